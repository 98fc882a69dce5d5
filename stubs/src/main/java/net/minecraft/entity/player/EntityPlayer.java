// Stand-in for the game (Minecraft 1.9.4 with Forge): the player, with armor and potion effects.
package net.minecraft.entity.player;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer {

	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<Potion, PotionEffect>();

	/** The active effect of a potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion);
	}

	/** Adds an effect, replacing one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// This stub replaces an effect of the same potion, unlike the game, which combines the two
		// effects.
		activeEffects.put(effect.getPotion(), effect);
	}

	/** The host's tick: each worn piece's armor tick, then each effect counts down and ends at 0. */
	public void onUpdate(World world) {
		for (int slot = 0; slot < 4; slot++) {
			ItemStack stack = field_71071_by.func_70440_f(slot);
			if (stack != null) {
				stack.func_77973_b().onArmorTick(world, this, stack);
			}
		}
		for (Iterator<PotionEffect> it = activeEffects.values().iterator(); it.hasNext();) {
			if (it.next().tick() <= 0) {
				it.remove();
			}
		}
	}

	/** The sum of the worn pieces' protection. */
	public int getTotalArmorValue() {
		int total = 0;
		for (ItemStack stack : field_71071_by.armorInventory) {
			if (stack != null && stack.func_77973_b() instanceof ItemArmor) {
				total += ((ItemArmor) stack.func_77973_b()).damageReduceAmount;
			}
		}
		return total;
	}
}
