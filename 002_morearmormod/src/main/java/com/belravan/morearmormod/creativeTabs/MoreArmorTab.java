/*
 * Creative inventory tab keyed "tabMoreArmor" whose overridden method hands back the obsidian
 * chestplate item.
 */
package com.belravan.morearmormod.creativeTabs;

import com.belravan.morearmormod.init.MoreArmorItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MoreArmorTab extends CreativeTabs {

	public MoreArmorTab() {
		super("tabMoreArmor");
	}

	@Override
	public Item func_78016_d() {
		return MoreArmorItems.ObsidianChestplate;
	}

}
