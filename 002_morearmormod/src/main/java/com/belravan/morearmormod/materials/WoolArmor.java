/*
 * Armor item with no extra behavior; material, render index and slot pass straight to ItemArmor.
 */
package com.belravan.morearmormod.materials;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolArmor extends ItemArmor {

	public WoolArmor(String name, ArmorMaterial materialIn, int renderIndexIn,
			EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}

}
