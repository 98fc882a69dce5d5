// Stand-in for the game (Minecraft 1.9.4 with Forge): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** Stone; metadata 1 granite, 3 diorite, 5 andesite. */
	public static final Block field_150348_b = block();
	/** Grass block. */
	public static final Block field_150349_c = block();
	/** Dirt. */
	public static final Block field_150346_d = block();
	/** Cobblestone. */
	public static final Block field_150347_e = block();
	/** Planks. */
	public static final Block field_150344_f = block();
	/** Bedrock. */
	public static final Block field_150357_h = block();
	/** Log. */
	public static final Block field_150364_r = block();
	/** Log (acacia, dark oak). */
	public static final Block field_150363_s = block();
	/** Leaves. */
	public static final Block field_150362_t = block();
	/** Leaves (acacia, dark oak). */
	public static final Block field_150361_u = block();
	/** Sponge. */
	public static final Block field_150360_v = block();
	/** Glass. */
	public static final Block field_150359_w = block();
	/** Sandstone. */
	public static final Block field_150322_A = block();
	/** Wool; metadata is the colour, 0 white, 15 black. */
	public static final Block field_150325_L = block();
	/** Tall grass. */
	public static final Block field_150329_H = block();
	/** Brick block. */
	public static final Block field_150336_V = block();
	/** Obsidian. */
	public static final Block field_150343_Z = block();
	/** Ice. */
	public static final Block field_150432_aD = block();
	/** Cactus. */
	public static final Block field_150434_aF = block();
	/** Clay block. */
	public static final Block field_150435_aG = block();
	/** Netherrack. */
	public static final Block field_150424_aL = block();
	/** Soul sand. */
	public static final Block field_150425_aM = block();
	/** Stone bricks. */
	public static final Block field_150417_aV = block();
	/** Nether brick. */
	public static final Block field_150385_bj = block();
	/** End stone. */
	public static final Block field_150377_bs = block();
	/** Redstone block. */
	public static final Block field_150451_bX = block();
	/** Quartz block. */
	public static final Block field_150371_ca = block();
	/** Coal block. */
	public static final Block field_150402_ci = block();
	/** Slime block. */
	public static final Block field_180399_cE = block();
	/** Prismarine. */
	public static final Block field_180397_cI = block();
	/** Red sandstone. */
	public static final Block field_180395_cM = block();

	private static Block block() {
		// Every block here gets the rock material, unlike the game, where grass, dirt, glass and
		// wool each have their own.
		return new Block(Material.field_151576_e);
	}
}
