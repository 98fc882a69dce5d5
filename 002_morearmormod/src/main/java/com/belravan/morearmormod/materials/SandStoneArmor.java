/*
 * Armor item with no extra behavior; the material, render index and slot are passed directly to
 * ItemArmor.
 */
package com.belravan.morearmormod.materials;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class SandStoneArmor extends ItemArmor {

	public SandStoneArmor(String name, ArmorMaterial materialIn, int renderIndexIn,
			EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}

}
