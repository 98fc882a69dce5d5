package com.belravan.morearmormod.creativeTabs;

import com.belravan.morearmormod.init.MoreArmorItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the titanium ingot.
 */
public class MiscTab extends CreativeTabs {
	
	public MiscTab() {
		super("MiscTab");
	} //end MiscTab()
	
	@Override
	public Item func_78016_d() {
		return MoreArmorItems.TitaniumIngot;
	} //end func_78016_d()
	
} //end MiscTab extends CreativeTabs
