// Stand-in for the game (Minecraft 1.9.4 with Forge): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** Iron ingot. */
	public static final Item field_151042_j = new Item();
	/** Coal. */
	public static final Item field_151044_h = new Item();
	/** Stick. */
	public static final Item field_151055_y = new Item();
	/** Ghast tear. */
	public static final Item field_151073_bk = new Item();
	/** Rotten flesh. */
	public static final Item field_151078_bh = new Item();
	/** Music disc "13". */
	public static final Item field_151096_cd = new Item();
	/** Bone. */
	public static final Item field_151103_aS = new Item();
	/** Leather. */
	public static final Item field_151116_aA = new Item();
	/** Paper. */
	public static final Item field_151121_aF = new Item();
	/** Golden carrot. */
	public static final Item field_151150_bK = new Item();
	/** Nether star. */
	public static final Item field_151156_bN = new Item();
	/** Emerald. */
	public static final Item field_151166_bC = new Item();
	/** Potato. */
	public static final Item field_151174_bG = new Item();
}
