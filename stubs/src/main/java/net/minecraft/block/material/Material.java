// Stand-in for the game (Minecraft 1.9.4 with Forge): block materials.
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Grass. */
	public static final Material field_151577_b = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
