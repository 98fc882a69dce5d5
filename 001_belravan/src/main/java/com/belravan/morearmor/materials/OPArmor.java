/*
 * Armor item that, on each tick it is worn, gives the wearer one potion effect chosen by which of
 * the four OP pieces this stack holds. The short effects are topped up every tick. The
 * chestplate's effect is long and is renewed only when nearly gone, after about 6000 ticks.
 */
package com.belravan.morearmor.materials;

import com.belravan.morearmor.init.moreArmorItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class OPArmor extends ItemArmor
{

	public OPArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int equipmentSlot) 
	{
		super(material, renderIndex, equipmentSlot);
	}
	
	/**
     * Called each tick while this piece is worn; each OP piece grants its own potion effect.
     */
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {	
		// Compares against the shared item instances in moreArmorItems; a stack matching none of
		// the four does nothing.
		if(itemStack.func_77973_b() == moreArmorItems.OPHelmet)
		{
			effectPlayer(player, Potion.field_76439_r, 0);
		}
		if(itemStack.func_77973_b() == moreArmorItems.OPChestplate)
		{
			effectPlayerLasting(player, Potion.field_180152_w, 0);
		}
		if(itemStack.func_77973_b() == moreArmorItems.OPLeggings)
		{
			effectPlayer(player, Potion.field_76424_c, 0);
		}		
		if(itemStack.func_77973_b() == moreArmorItems.OPBoots)
		{
			// Amplifier 1 means level II; the other pieces use 0, level I.
			effectPlayer(player, Potion.field_76430_j, 1);
		}
	
	}
	
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
	{
		// Once 300 ticks are applied, the next tick sees 299 and renews it, so the effect stays
		// near 300 ticks while worn.
		if (player.func_70660_b(potion) == null ||
				player.func_70660_b(potion).func_76459_b() <= 299) 
		{
					player.func_70690_d(new PotionEffect(potion.field_76415_H, 300, amplifier, false, false));
		}		
	}
	
	private void effectPlayerLasting(EntityPlayer player, Potion potion, int amplifier)
	{
		if (player.func_70660_b(potion) == null ||
				player.func_70660_b(potion).func_76459_b() <= 1) 
		{
			
					player.func_70690_d(new PotionEffect(potion.field_76415_H, 6000, amplifier, false, false));
		}		
	}
}
