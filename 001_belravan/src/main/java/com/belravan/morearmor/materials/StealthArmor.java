/*
 * Armor item that gives its wearer a short potion effect only while all four stealth pieces are
 * worn, and adds a two-line tooltip. The effect is renewed while the full set stays on and runs
 * out within 20 ticks once any piece comes off.
 */
package com.belravan.morearmor.materials;

import com.belravan.morearmor.init.moreArmorItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StealthArmor extends ItemArmor
{

	public StealthArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int equipmentSlot) 
	{
		super(material, renderIndex, equipmentSlot);
		
	}
	
	/**
     * Called each tick while this piece is worn; the effect applies only with the full stealth set on.
     */
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {	
		// Slots 3 down to 0 hold helmet through boots. Each null check comes before its item
		// comparison, so an empty slot fails the test instead of throwing.
		if (player.field_71071_by.func_70440_f(3) != null
                && player.field_71071_by.func_70440_f(3).func_77973_b() == moreArmorItems.StealthHelmet
                && player.field_71071_by.func_70440_f(2) != null
                && player.field_71071_by.func_70440_f(2).func_77973_b() == moreArmorItems.StealthChestplate
                && player.field_71071_by.func_70440_f(1) != null
                && player.field_71071_by.func_70440_f(1).func_77973_b() == moreArmorItems.StealthLeggings
                && player.field_71071_by.func_70440_f(0) != null
                && player.field_71071_by.func_70440_f(0).func_77973_b() == moreArmorItems.StealthBoots) 
		{
			effectPlayer(player, Potion.field_76441_p, 0);
		}
	}
				
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
	{
			// Every worn piece runs the tick, so a full set calls this four times a tick. The
			// first call sets 20 ticks, and the other three see 20, which is above 19, and skip.
			if (player.func_70660_b(potion) == null ||
				player.func_70660_b(potion).func_76459_b() <= 19) 
				{
					player.func_70690_d(new PotionEffect(potion.field_76415_H, 20, amplifier, false, false));
				}
	}
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) 
    {
        toolTip.add("Sneak through the night in");
        toolTip.add("this stealthy black suit!");
    }
}
