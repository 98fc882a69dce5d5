package com.belravan.morearmormod.OreGen;

import com.belravan.morearmormod.ConfigHandler;
import com.belravan.morearmormod.init.MoreArmorBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of Earth blocks in the stone of each new chunk, as the config sets.
 */
public class EarthGen implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Shares the titanium vein code with its own block and config values. Earth must already
		// be set by MoreArmorBlocks.init(), since it is read at each call.
		TitaniumOreGen.runGenerator(MoreArmorBlocks.Earth, world, random, chunkX, chunkZ, ConfigHandler.chancesToSpawnEarth, ConfigHandler.earthSpawnHeightMIN, ConfigHandler.earthSpawnHeightMAX, ConfigHandler.earthVeinSize);
	} //end generate
	
} //end EarthGen
