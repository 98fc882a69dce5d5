/*
 * Plain armor item: passes material, render index and equipment slot unchanged to ItemArmor.
 */
package com.belravan.morearmor.materials;

import net.minecraft.item.ItemArmor;

public class SoulsandArmor extends ItemArmor
{

	public SoulsandArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int equipmentSlot) 
	{
		super(material, renderIndex, equipmentSlot);
		
	}
}
