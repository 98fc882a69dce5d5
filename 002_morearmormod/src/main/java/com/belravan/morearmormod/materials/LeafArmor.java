/*
 * Armor item with no behavior of its own; material, render index and slot go straight to
 * ItemArmor.
 */
package com.belravan.morearmormod.materials;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class LeafArmor extends ItemArmor {

	public LeafArmor(String name, ArmorMaterial materialIn, int renderIndexIn,
			EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}

}
