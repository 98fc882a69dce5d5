package com.belravan.morearmormod.OreGen;

import com.belravan.morearmormod.ConfigHandler;
import com.belravan.morearmormod.init.MoreArmorBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of titanium ore in the stone of each new chunk, as the config sets.
 */
public class TitaniumOreGen implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		runGenerator(MoreArmorBlocks.TitaniumOre, world, random, chunkX, chunkZ, ConfigHandler.chancesToSpawnTitanium, ConfigHandler.titaniumSpawnHeightMIN, ConfigHandler.titaniumSpawnHeightMAX, ConfigHandler.titaniumVeinSize);
	} //end generate
	
	/**
	 * Each try starts a vein at a random x and z inside the chunk and a random y from minHeight to maxHeight, then
	 * steps veinSize times to a neighbouring block, turning stone into the ore. The steps stay inside the chunk
	 * and the heights, so a vein holds up to veinSize blocks.
	 */
	static void runGenerator(Block ore, World world, Random random, int chunkX, int chunkZ, int chancesToSpawn, int minHeight, int maxHeight, int veinSize) {
		for (int i = 0; i < chancesToSpawn; i++) {
			// A chunk covers sixteen blocks from chunkX * 16. For example, chunk 2 covers x 32 to
			// 47 and chunk -3 covers z -48 to -33.
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt needs a positive bound, so maxHeight must not be below minHeight. Equal
			// values give one height: 5 and 5 always gives y = 5.
			int y = minHeight + random.nextInt(maxHeight - minHeight + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int j = 0; j < veinSize; j++) {
				BlockPos pos = new BlockPos(x, y, z);
				// Only stone is replaced, so steps into air or other blocks are lost and a vein
				// can hold fewer than veinSize blocks.
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
					// Flag 2 sends the change to clients.
					world.func_180501_a(pos, ore.func_176223_P(), 2);
				}
				// Each step moves -1, 0 or +1 on each axis and is clamped, so the vein never
				// leaves this chunk or the height range.
				x = Math.min(Math.max(x + random.nextInt(3) - 1, chunkX * 16), chunkX * 16 + 15);
				y = Math.min(Math.max(y + random.nextInt(3) - 1, minHeight), maxHeight);
				z = Math.min(Math.max(z + random.nextInt(3) - 1, chunkZ * 16), chunkZ * 16 + 15);
			}
		}
	} //end runGenerator
	
} //end TitaniumOreGen
