/*
 * Helmet made from the Emerald material with render index 2 for the head slot. It takes both of
 * its names from Refrence's enum and joins the mod's creative tab.
 */
package com.belravan.morearmormod.items;

import com.belravan.morearmormod.MoreArmorMod;
import com.belravan.morearmormod.Refrence;
import com.belravan.morearmormod.init.MoreArmorItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class EmeraldHelmet extends ItemArmor {

	public EmeraldHelmet() {
		super(MoreArmorItems.Emerald, 2, EntityEquipmentSlot.HEAD);
		this.func_77655_b(Refrence.MoreArmorItems.EMERALDHELMET.getUnlocalizedName());
		this.setRegistryName(Refrence.MoreArmorItems.EMERALDHELMET.getRegistryName());
		this.func_77637_a(MoreArmorMod.CREATIVE_TAB);
	}
	
}
