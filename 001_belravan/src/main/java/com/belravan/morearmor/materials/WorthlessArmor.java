/*
 * Armor item that adds a two-line tooltip and otherwise behaves as plain ItemArmor.
 */
package com.belravan.morearmor.materials;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorthlessArmor extends ItemArmor
{

	public WorthlessArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int equipmentSlot) 
	{
		super(material, renderIndex, equipmentSlot);
		
	}
	
	/**
	 * Client-only through SideOnly. The second string starts with a space, so its line shows with
	 * a leading gap.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) 
    {
        toolTip.add("Pro Tip: Actually the");
        toolTip.add(" best armor in the mod!");
    }
}
