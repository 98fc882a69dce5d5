/*
 * Armor whose pieces each apply a potion effect while worn. On each armor tick the stack's item is
 * compared against the four OP pieces, and only the matching branch runs. Pieces therefore act
 * independently: wearing only the boots gives just the boots' effect, at amplifier 1.
 */
package com.belravan.morearmormod.materials;

import com.belravan.morearmormod.init.MoreArmorItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class OPArmor extends ItemArmor{

	public OPArmor(String name, ArmorMaterial materialIn, int renderIndexIn,
			EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}
	
	// Each piece grants its own effect, selected by vanilla potion id
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{	
		if ( itemStack.func_77973_b() == MoreArmorItems.OPHelmet) {
			effectPlayer(player, Potion.func_188412_a(16), 0);
		}
		
		if ( itemStack.func_77973_b() == MoreArmorItems.OPChestplate) {
			// The chestplate uses the long-lasting variant, while the other three pieces use the
			// short refreshing one.
			effectPlayerLasting(player, Potion.func_188412_a(21), 0);
		}
		
		if ( itemStack.func_77973_b() == MoreArmorItems.OPLeggings) {
			effectPlayer(player, Potion.func_188412_a(1), 0);
		}
		
		if ( itemStack.func_77973_b() == MoreArmorItems.OPBoots) {
			effectPlayer(player, Potion.func_188412_a(8), 1);
		}
		
	}
	
	/**
	 * Tops the effect back up to 300 once its remaining count falls to 299 or below. After one
	 * tick 300 becomes 299, so the effect is reapplied and stays near full while worn.
	 */
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
		if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 299) {
			player.func_70690_d(new PotionEffect(potion, 300, amplifier, false, false));
		}
	}
	
	private void effectPlayerLasting(EntityPlayer player, Potion potion, int amplifier) {
		// Renews to 6000 only when none is active or at most 1 remains, so one application runs
		// almost fully before it is replaced.
		if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
			player.func_70690_d(new PotionEffect(potion, 6000, amplifier, false, false));
		}
	}
	
}
