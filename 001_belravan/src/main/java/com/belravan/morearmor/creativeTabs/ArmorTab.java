/*
 * Creative tab whose item method returns the brick chestplate from moreArmorItems, which must be
 * set before the tab is drawn.
 */
package com.belravan.morearmor.creativeTabs;

import com.belravan.morearmor.init.moreArmorItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ArmorTab extends CreativeTabs 
{
	public ArmorTab(String label) 
	{
		super(label);
		this.func_78025_a("items.png");
	}
	
	public Item func_78016_d()
	{
		return moreArmorItems.BrickChestplate;
		
	}
}
