// Stand-in for the game (Minecraft 1.9.4 with Forge): the registries, and the host's crafting, smelting and chunk generation over them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/** An ingredient's metadata when any metadata matches. */
	public static final int WILDCARD = Short.MAX_VALUE;

	public static final List<Item> ITEMS = new ArrayList<Item>();
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	/** In the order registered; the mod gives each the same weight, which only orders them. */
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();

	/** A shaped recipe: its rows may stand anywhere in the 3x3 grid, with every other cell empty. */
	public static class ShapedRecipe {
		final int width;
		final int height;
		/** Row by row; null for an empty cell. */
		final ItemStack[] input;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		/** The grid is nine cells, row by row, null where empty. */
		public boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++) {
				for (int dy = 0; dy <= 3 - height; dy++) {
					// A layout flipped left to right does not match here, unlike the game's shaped
					// recipes, which try both.
					if (matchesAt(grid, dx, dy)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
					ItemStack want = inside ? input[(y - dy) * width + x - dx] : null;
					ItemStack have = grid[y * 3 + x];
					if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b()
							|| want.getMetadata() != WILDCARD && want.getMetadata() != have.getMetadata()) {
						return false;
					}
				}
			}
			return true;
		}
	}

	/** Registers an item. */
	public static Item register(Item item) {
		ITEMS.add(item);
		return item;
	}

	/** Registers a block; its item is Item.func_150898_a(block). */
	public static Block registerBlock(Block block) {
		BLOCKS.add(block);
		return block;
	}

	/** Adds a shaped recipe: 1 to 3 row strings, then character and ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				input[y * width + x] = keys.get(rows.get(y).charAt(x));
			}
		}
		RECIPES.add(new ShapedRecipe(width, rows.size(), input, output));
	}

	/** A bare Block or Item takes any metadata; an ItemStack only its own. */
	private static ItemStack ingredient(Object o) {
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, WILDCARD);
		}
		if (o instanceof Item) {
			return new ItemStack((Item) o, 1, WILDCARD);
		}
		return (ItemStack) o;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GENERATORS.add(generator);
	}

	/** The host's crafting: the first recipe that matches the nine cells gives its result, else null. */
	public static ItemStack craft(ItemStack[] grid) {
		for (ShapedRecipe recipe : RECIPES) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/** The host's furnace: the result for an input, else null. */
	public static ItemStack smelt(ItemStack input) {
		return SMELTING.get(input.func_77973_b());
	}

	/** The host's chunk generation: each registered generator runs on the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// One Random, seeded only from the chunk, runs through all generators here, so each sees
		// the draws the last left; Forge reseeds it from the world seed for each generator.
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : GENERATORS) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
