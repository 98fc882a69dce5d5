// Stand-in for the game (Minecraft 1.9.4 with Forge): a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	/** The block of this state. */
	Block func_177230_c();
}
