// Stand-in for the game (Minecraft 1.9.4 with Forge): block step sounds.
package net.minecraft.block;

public class SoundType {

	/** Plant. */
	public static final SoundType field_185850_c = new SoundType();
}
