/*
 * Armor item that adds only a two-line tooltip on top of plain ItemArmor behaviour.
 */
package com.belravan.morearmor.materials;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InvisibleArmor extends ItemArmor
{

	public InvisibleArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int equipmentSlot) 
	{
		super(material, renderIndex, equipmentSlot);
		
	}
	/**
	 * Appends two fixed lines to the given list; SideOnly keeps this method out of the dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) 
    {
        toolTip.add("Have the strength of Iron Armor");
        toolTip.add("but still be able to show off your skin!");
    }
}
