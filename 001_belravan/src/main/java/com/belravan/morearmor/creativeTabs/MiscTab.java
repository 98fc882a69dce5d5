/*
 * Creative tab labelled "MiscTab" whose func_78016_d returns whatever moreArmorItems.TitaniumIngot
 * holds at the time of each call.
 */
package com.belravan.morearmor.creativeTabs;

import com.belravan.morearmor.init.moreArmorItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MiscTab extends CreativeTabs {

	public MiscTab() {
		super("MiscTab");
	}

	@Override
	public Item func_78016_d() {
		return moreArmorItems.TitaniumIngot;
	}
}
