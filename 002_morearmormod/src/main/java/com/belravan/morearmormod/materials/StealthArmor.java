/*
 * Armor set that grants one potion effect while the player wears all four stealth pieces, and adds
 * a two-line tooltip on the client. The tick handler checks the player's armor inventory. When the
 * full set is present it calls a helper that keeps a short effect topped up.
 */
package com.belravan.morearmormod.materials;

import com.belravan.morearmormod.init.MoreArmorItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StealthArmor extends ItemArmor {

	public StealthArmor(String name, ArmorMaterial materialIn, int renderIndexIn,
			EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}
	
    // The effect is applied only while the full set is worn
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {	
    	// Index 3 is compared against the helmet, 2 against the chestplate, 1 against the leggings
    	// and 0 against the boots. Each slot is null-checked before its item is read, so an empty
    	// slot skips the effect rather than throwing. The handler runs once per worn piece, so the
    	// full set makes it run four times per tick.
    	if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == MoreArmorItems.StealthHelmet) {
	    	if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == MoreArmorItems.StealthChestplate) {
		    	if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == MoreArmorItems.StealthLeggings) {
			    	if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == MoreArmorItems.StealthBoots) {
			    		effectPlayer(player, Potion.func_188412_a(14), 0);
			    	}
		    	}
	    	}
    	}	
    }
    
	/**
	 * Renews the 20-count effect once 19 or less remains. Across the four calls in one tick, the
	 * first sees 19 and renews it to 20, and the other three see 20 and skip, so the effect never
	 * stacks.
	 */
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
		if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 19) {
			player.func_70690_d(new PotionEffect(potion, 20, amplifier, false, false));
		}
	}
    
	/**
	 * Runs on the client only; the two lines are appended in order to the tooltip list.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced)
    {
        toolTip.add("Sneak through the night in");
        toolTip.add("this stealthy black suit!");
    }

}
