// Stand-in for the game (Minecraft 1.9.4 with Forge): a stack of an item with a count and metadata.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {

	private final Item item;
	public final int stackSize;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	/** The item of this stack. */
	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	/** The host's tooltip: the lines the item adds. */
	public List<String> getTooltip(EntityPlayer player, boolean advanced) {
		// Unlike the game, the list starts without the stack's name.
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(this, player, lines, advanced);
		return lines;
	}
}
