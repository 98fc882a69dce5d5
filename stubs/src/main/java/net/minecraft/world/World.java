// Stand-in for the game (Minecraft 1.9.4 with Forge): a world made of stone that keeps the blocks placed in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

	private final Map<BlockPos, IBlockState> placed = new HashMap<BlockPos, IBlockState>();

	/** The block state at a position: what was placed there, else stone. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = placed.get(pos);
		return state != null ? state : Blocks.field_150348_b.func_176223_P();
	}

	/** Places a block state; the flags only tell the game whom to update, and there is no one here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// This stub always succeeds, unlike the game, which refuses a position outside the build
		// height and returns false.
		placed.put(pos, state);
		return true;
	}
}
