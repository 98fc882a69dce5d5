/*
 * Checks the mod's crafting and smelting recipes after a full start. Each test starts the mod in
 * its own temporary game folder through Game, lays out a 3x3 crafting grid from three row strings
 * with grid, and asks GameRegistry.craft for the resulting item through craft. assertSet covers
 * the six shapes of a plain armor set for one material. The other tests cover recipes that fix an
 * ingredient's metadata, recipes with several ingredients, recipes switched on or off by config
 * settings, and smelting. Tests that change settings use Game.startWith, which edits the config
 * file that an earlier start wrote and then starts again.
 */
package com.belravan.morearmormod;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belravan.morearmormod.init.MoreArmorBlocks;
import com.belravan.morearmormod.init.MoreArmorItems;

import java.io.File;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CraftingTest {

	/**
	 * JUnit gives each test a new empty folder, so the first start in a test always writes and
	 * reads a default config.
	 */
	@TempDir
	File gameDir;

	/** Nine cells from three rows; each letter stands for the stack given after it, a space for an empty cell. */
	private static ItemStack[] grid(String row1, String row2, String row3, Object... keys) {
		// The nine characters run row by row, so cell i is row i / 3, column i % 3. Each row must
		// be exactly three characters long, or the cells shift or charAt throws.
		String rows = row1 + row2 + row3;
		ItemStack[] cells = new ItemStack[9];
		// Keys alternate a Character and its ItemStack, and the casts throw if that order breaks.
		// A space or an unlisted letter leaves the cell null. If a letter is listed twice, the
		// later stack wins. For example, "R R" puts the stack in cells 0 and 2 and leaves cell 1
		// null.
		for (int i = 0; i < 9; i++) {
			for (int k = 0; k < keys.length; k += 2) {
				if (rows.charAt(i) == (Character) keys[k]) {
					cells[i] = (ItemStack) keys[k + 1];
				}
			}
		}
		return cells;
	}

	/**
	 * Returns null when no recipe matches, otherwise only the result's item. The tests therefore
	 * compare items and ignore stack size and metadata.
	 */
	private static Item craft(ItemStack[] grid) {
		ItemStack result = GameRegistry.craft(grid);
		return result == null ? null : result.func_77973_b();
	}

	/** Asserts the six patterns of a plain set: chestplate, leggings, helmet and boots in the top and bottom rows. */
	private static void assertSet(ItemStack material, Item helmet, Item chestplate, Item leggings, Item boots) {
		// The helmet and boots shapes are each checked in both the top and the bottom two rows, so
		// the recipes must match wherever the shape sits vertically.
		assertSame(chestplate, craft(grid("R R", "RRR", "RRR", 'R', material)));
		assertSame(leggings, craft(grid("RRR", "R R", "R R", 'R', material)));
		assertSame(helmet, craft(grid("RRR", "R R", "   ", 'R', material)));
		assertSame(helmet, craft(grid("   ", "RRR", "R R", 'R', material)));
		assertSame(boots, craft(grid("   ", "R R", "R R", 'R', material)));
		assertSame(boots, craft(grid("R R", "R R", "   ", 'R', material)));
	}

	@Test
	void armorCraftsFromItsMaterialInEachPattern() throws Exception {
		// The recipes exist only after the mod has started, so every test starts it before
		// crafting.
		Game.start("client", gameDir);

		assertSet(new ItemStack(Blocks.field_150336_V), MoreArmorItems.BrickHelmet, MoreArmorItems.BrickChestplate, MoreArmorItems.BrickLeggings, MoreArmorItems.BrickBoots);
		// Both kinds of log, in any metadata.
		assertSet(new ItemStack(Blocks.field_150364_r, 1, 2), MoreArmorItems.WoodenHelmet, MoreArmorItems.WoodenChestplate, MoreArmorItems.WoodenLeggings, MoreArmorItems.WoodenBoots);
		assertSet(new ItemStack(Blocks.field_150363_s), MoreArmorItems.WoodenHelmet, MoreArmorItems.WoodenChestplate, MoreArmorItems.WoodenLeggings, MoreArmorItems.WoodenBoots);
		assertSet(new ItemStack(MoreArmorItems.TitaniumIngot), MoreArmorItems.TitaniumHelmet, MoreArmorItems.TitaniumChestplate, MoreArmorItems.TitaniumLeggings, MoreArmorItems.TitaniumBoots);
		assertSet(new ItemStack(MoreArmorBlocks.Earth), MoreArmorItems.EarthHelmet, MoreArmorItems.EarthChestplate, MoreArmorItems.EarthLeggings, MoreArmorItems.EarthBoots);
		ItemStack ingot = new ItemStack(MoreArmorItems.TitaniumIngot);
		// Nine ingots fill the grid and give the item that Item.func_150898_a returns for
		// TitaniumBlock.
		assertSame(Item.func_150898_a(MoreArmorBlocks.TitaniumBlock), craft(grid("RRR", "RRR", "RRR", 'R', ingot)));

		// A chestplate pattern missing one cell.
		assertNull(craft(grid("R R", "RRR", "RR ", 'R', new ItemStack(Blocks.field_150336_V))));
	}

	@Test
	void ingredientsPinnedToMetadataTakeOnlyTheirOwn() throws Exception {
		Game.start("client", gameDir);

		// Metadata 0, 1, 3 and 5 of field_150348_b each give a different chestplate, so each of
		// these recipes matches its own metadata only.
		assertSame(MoreArmorItems.StoneChestplate, craft(grid("R R", "RRR", "RRR", 'R', new ItemStack(Blocks.field_150348_b))));
		assertSame(MoreArmorItems.GraniteChestplate, craft(grid("R R", "RRR", "RRR", 'R', new ItemStack(Blocks.field_150348_b, 1, 1))));
		assertSame(MoreArmorItems.DioriteChestplate, craft(grid("R R", "RRR", "RRR", 'R', new ItemStack(Blocks.field_150348_b, 1, 3))));
		assertSame(MoreArmorItems.AndesiteChestplate, craft(grid("R R", "RRR", "RRR", 'R', new ItemStack(Blocks.field_150348_b, 1, 5))));
		// Default metadata 0 of field_150325_L gives leggings, while metadata 15 in the same shape
		// gives nothing. The plain recipe is therefore tied to metadata 0.
		assertSame(MoreArmorItems.WoolLeggings, craft(grid("RRR", "R R", "R R", 'R', new ItemStack(Blocks.field_150325_L))));

		ItemStack black = new ItemStack(Blocks.field_150325_L, 1, 15);
		ItemStack iron = new ItemStack(Items.field_151042_j);
		assertNull(craft(grid("RRR", "R R", "R R", 'R', black)));
		// Metadata 15 is accepted only in the Stealth shapes, which also need field_151042_j in
		// the R cells.
		assertSame(MoreArmorItems.StealthChestplate, craft(grid("B B", "BRB", "RBR", 'R', iron, 'B', black)));
		assertSame(MoreArmorItems.StealthHelmet, craft(grid("   ", "BBB", "R R", 'R', iron, 'B', black)));
		// The Stealth pattern in white wool.
		assertNull(craft(grid("B B", "BRB", "RBR", 'R', iron, 'B', new ItemStack(Blocks.field_150325_L))));
	}

	@Test
	void recipesWithSeveralIngredients() throws Exception {
		Game.start("client", gameDir);
		ItemStack iron = new ItemStack(Items.field_151042_j);

		assertSame(MoreArmorItems.InvisibleChestplate, craft(grid("R R", "RPR", "RRR", 'R', iron, 'P', new ItemStack(Items.field_151150_bK))));
		assertSame(MoreArmorItems.OPChestplate, craft(grid("R R", "GSG", "RGR", 'R', new ItemStack(Blocks.field_150343_Z), 'G', new ItemStack(Items.field_151073_bk), 'S', new ItemStack(Items.field_151156_bN))));
		assertSame(MoreArmorItems.StuddedLeggings, craft(grid("RRR", "I I", "R R", 'R', new ItemStack(Items.field_151116_aA), 'I', iron)));
		// Either kind of leaves.
		for (ItemStack leaves : new ItemStack[] { new ItemStack(Blocks.field_150362_t), new ItemStack(Blocks.field_150361_u) }) {
			// Nine cells, one of them empty, each hold a different ingredient. The loop shows that
			// the L cell accepts either leaves stack.
			assertSame(MoreArmorItems.WorthlessChestplate, craft(grid("R C", "SFD", "3LP", 'R', new ItemStack(Items.field_151121_aF), 'C', new ItemStack(Items.field_151044_h),
					'S', new ItemStack(Items.field_151055_y), 'F', new ItemStack(Items.field_151078_bh), 'D', new ItemStack(Blocks.field_150346_d),
					'3', new ItemStack(Items.field_151096_cd), 'L', leaves, 'P', new ItemStack(Items.field_151174_bG))));
		}
	}

	@Test
	void settingsDecideWhichSetsHaveRecipes() throws Exception {
		ItemStack bedrock = new ItemStack(Blocks.field_150357_h);
		Game.start("client", gameDir);
		// The default config leaves this recipe off, so the chestplate shape gives nothing.
		assertNull(craft(grid("R R", "RRR", "RRR", 'R', bedrock)));

		// The config already exists here, so startWith only edits the line and starts again.
		Game.startWith(gameDir, "enableBedrockArmorRecipe=true");
		assertSet(bedrock, MoreArmorItems.BedrockHelmet, MoreArmorItems.BedrockChestplate, MoreArmorItems.BedrockLeggings, MoreArmorItems.BedrockBoots);

		// The file still holds enableBedrockArmorRecipe=true from the previous edit, yet the
		// bedrock set gives nothing. Turning off allowBedrockArmor therefore removes the recipe
		// even when the recipe is enabled.
		Game.startWith(gameDir, "allowBedrockArmor=false", "allowInvisibleArmor=false", "allowOPArmor=false", "allowStealthArmor=false");
		ItemStack iron = new ItemStack(Items.field_151042_j);
		assertNull(craft(grid("R R", "RRR", "RRR", 'R', bedrock)));
		assertNull(craft(grid("R R", "RPR", "RRR", 'R', iron, 'P', new ItemStack(Items.field_151150_bK))));
		assertNull(craft(grid("R R", "GSG", "RGR", 'R', new ItemStack(Blocks.field_150343_Z), 'G', new ItemStack(Items.field_151073_bk), 'S', new ItemStack(Items.field_151156_bN))));
		assertNull(craft(grid("B B", "BRB", "RBR", 'R', iron, 'B', new ItemStack(Blocks.field_150325_L, 1, 15))));
	}

	@Test
	void smelting() throws Exception {
		Game.start("client", gameDir);

		// GameRegistry.smelt returns a stack, and only its item is compared.
		assertSame(MoreArmorItems.HClayHelmet, GameRegistry.smelt(new ItemStack(MoreArmorItems.ClayHelmet)).func_77973_b());
		assertSame(MoreArmorItems.HClayChestplate, GameRegistry.smelt(new ItemStack(MoreArmorItems.ClayChestplate)).func_77973_b());
		assertSame(MoreArmorItems.HClayLeggings, GameRegistry.smelt(new ItemStack(MoreArmorItems.ClayLeggings)).func_77973_b());
		assertSame(MoreArmorItems.HClayBoots, GameRegistry.smelt(new ItemStack(MoreArmorItems.ClayBoots)).func_77973_b());
		assertSame(MoreArmorItems.TitaniumIngot, GameRegistry.smelt(new ItemStack(MoreArmorItems.TitaniumRaw)).func_77973_b());
		assertSame(MoreArmorItems.TitaniumIngot, GameRegistry.smelt(new ItemStack(MoreArmorBlocks.TitaniumOre)).func_77973_b());
		// A hardened piece has no further smelting recipe, so smelt returns null.
		assertNull(GameRegistry.smelt(new ItemStack(MoreArmorItems.HClayHelmet)));
	}
}
