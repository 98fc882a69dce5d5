// Stand-in for the game (Minecraft 1.9.4 with Forge): the player's worn armor.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/** Worn stacks, slot 0 feet to 3 head; null when empty. */
	public final ItemStack[] armorInventory = new ItemStack[4];

	/** The worn stack in an armor slot, null when empty. */
	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}
}
