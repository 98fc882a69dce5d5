/*
 * Checks what mined titanium ore drops and where the two world generators place their blocks.
 * generate runs GameRegistry.generateWorld for chunk (2, -3) in a new World, then scans that chunk
 * and one chunk on each side, from below to above the height range. It collects the heights of one
 * block type and fails on any block found outside the chunk. The height test checks the default
 * config, then edits the heights and spawn chances and checks again.
 */
package com.belravan.morearmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belravan.morearmormod.init.MoreArmorBlocks;
import com.belravan.morearmormod.init.MoreArmorItems;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OreTest {

	@TempDir
	File gameDir;

	@Test
	void miningTitaniumOreGivesOneOrTwoRawTitanium() throws Exception {
		Game.start("server", gameDir);
		Block ore = MoreArmorBlocks.TitaniumOre;

		Set<Integer> counts = new HashSet<Integer>();
		// A fixed seed makes the fifty drops repeatable, and the set of counts must be exactly {1,
		// 2}.
		Random random = new Random(1);
		for (int i = 0; i < 50; i++) {
			ItemStack drop = ore.getDrops(ore.func_176223_P(), random, 0);
			assertSame(MoreArmorItems.TitaniumRaw, drop.func_77973_b());
			counts.add(drop.stackSize);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
	}

	/** The heights of the blocks found in and around chunk (2, -3) after it is generated; fails on any outside it. */
	private static List<Integer> generate(Block block) {
		World world = new World();
		GameRegistry.generateWorld(2, -3, world);
		List<Integer> heights = new ArrayList<Integer>();
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33, matching chunkX * 16 plus 0 to 15 in
		// runGenerator. The scan goes 16 blocks further on each side so that any leak outside the
		// chunk is found.
		for (int x = 16; x < 64; x++) {
			for (int z = -64; z < -16; z++) {
				// Scanning y from -4 to 259 runs past every configured height, so a vein stepping
				// beyond its clamp would be caught.
				for (int y = -4; y < 260; y++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
						assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32, x + " " + z);
						heights.add(y);
					}
				}
			}
		}
		return heights;
	}

	@Test
	void oreAppearsOnlyInTheChunkAtItsHeights() throws Exception {
		Game.start("server", gameDir);
		List<Integer> titanium = generate(MoreArmorBlocks.TitaniumOre);
		List<Integer> earth = generate(MoreArmorBlocks.Earth);
		assertFalse(titanium.isEmpty());
		assertFalse(earth.isEmpty());
		// These are the default height ranges, 1 to 20 for titanium and 50 to 255 for Earth.
		assertTrue(titanium.stream().allMatch(y -> y >= 1 && y <= 20), titanium.toString());
		assertTrue(earth.stream().allMatch(y -> y >= 50 && y <= 255), earth.toString());

		// With earth min and max both 5, the start height is 5 + nextInt(1) and the clamp holds
		// every step at 5.
		Game.startWith(gameDir, "titaniumSpawnHeightMIN=100", "titaniumSpawnHeightMAX=104", "chancesToSpawnTitanium=20", "earthSpawnHeightMIN=5", "earthSpawnHeightMAX=5");
		titanium = generate(MoreArmorBlocks.TitaniumOre);
		earth = generate(MoreArmorBlocks.Earth);
		assertTrue(titanium.size() > 16, titanium.toString());
		assertTrue(titanium.stream().allMatch(y -> y >= 100 && y <= 104), titanium.toString());
		assertFalse(earth.isEmpty());
		assertTrue(earth.stream().allMatch(y -> y == 5), earth.toString());
	}
}
