/*
 * Starts the mod on the client and on the server in empty game folders. It checks the launcher's
 * printed lines, the config file written on first start, the registered items and blocks, and the
 * item models bound on each side. A second test edits settings, starts again and checks that fewer
 * items and recipes are built. builtItems uses reflection to collect the Item fields of
 * MoreArmorItems that are not null after a start.
 */
package com.belravan.morearmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belravan.morearmormod.init.MoreArmorBlocks;
import com.belravan.morearmormod.init.MoreArmorItems;
import com.belravan.morearmormod.materials.OPArmor;
import com.belravan.morearmormod.proxy.ClientProxy;
import com.belravan.morearmormod.proxy.ServerProxy;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {

	@TempDir
	File gameDir;

	/** Every Item field of MoreArmorItems that the start built. */
	private static List<Item> builtItems() throws IllegalAccessException {
		List<Item> items = new ArrayList<Item>();
		for (Field field : MoreArmorItems.class.getFields()) {
			// Fields left null, for pieces the config disallows, are not counted.
			if (field.getType() == Item.class && field.get(null) != null) {
				items.add((Item) field.get(null));
			}
		}
		return items;
	}

	@Test
	void startsOnClientAndServerInAnEmptyGameFolder() throws Exception {
		for (String side : new String[] { "client", "server" }) {
			// Each side gets its own subfolder, so the server writes a new config rather than
			// reading the client's.
			File dir = new File(gameDir, side);
			// "\\R" splits on any line break, whatever the platform prints.
			List<String> lines = Arrays.asList(Game.start(side, dir).split("\\R"));

			assertEquals("mod morevanillaarmor (MoreVanillaArmor) 0.5, " + side, lines.get(0));
			// The expected path uses the platform's separator, so it also matches where that is a
			// backslash.
			assertTrue(lines.contains("config file config/morevanillaarmor/morevanillaarmor.cfg".replace('/', File.separatorChar)));
			String config = new String(Files.readAllBytes(Game.config(dir).toPath()), StandardCharsets.UTF_8);
			for (String written : new String[] { "\"Armor Enabling/Disabling\" {", "\"Recipe Enabling/Disabling\" {", "\"Ore Spawn Heights\" {", "\"Other\" {",
					"B:allowOPArmor=true", "B:enableBedrockArmorRecipe=false", "I:titaniumVeinSize=8", "I:bedrockSlownessValueMin=0" }) {
				assertTrue(config.contains(written), written);
			}

			List<Item> items = builtItems();
			// The default config builds 166 items. The registry holding the same number shows that
			// nothing is registered beyond these fields.
			assertEquals(166, items.size());
			assertTrue(items.contains(MoreArmorItems.TitaniumRaw) && items.contains(MoreArmorItems.TitaniumIngot));
			assertEquals(items.size(), GameRegistry.ITEMS.size());
			for (Item item : items) {
				assertTrue(GameRegistry.ITEMS.contains(item), item.getRegistryName());
				assertTrue(lines.contains("item " + item.getRegistryName()), item.getRegistryName());
			}
			// The three blocks must be registered in exactly this order.
			assertEquals(Arrays.asList(MoreArmorBlocks.TitaniumOre, MoreArmorBlocks.Earth, MoreArmorBlocks.TitaniumBlock), GameRegistry.BLOCKS);
			assertTrue(lines.contains("block morevanillaarmor:TitaniumBlock"));
			assertTrue(lines.contains("recipes 261"));
			assertTrue(lines.contains("smelting 6"));
			assertTrue(lines.contains("world generator com.belravan.morearmormod.OreGen.TitaniumOreGen"));
			assertTrue(lines.contains("world generator com.belravan.morearmormod.OreGen.EarthGen"));
			assertTrue(lines.contains("creative tab tabMoreArmor icon morevanillaarmor:ObsidianChestplate"));
			assertTrue(lines.contains("creative tab MiscTab icon morevanillaarmor:TitaniumIngot"));

			boolean client = side.equals("client");
			assertEquals(client ? ClientProxy.class : ServerProxy.class, MoreArmorMod.proxy.getClass());
			// On the client, 169 models are bound: 166 items plus 3 blocks. The server binds none.
			assertEquals(client ? 169 : 0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
			if (client) {
				for (Item item : items) {
					// substring(5) drops the first five characters of the unlocalized name, such
					// as the "tile." that Block.func_149739_a adds for blocks.
					assertTrue(lines.contains("model morevanillaarmor:" + item.func_77658_a().substring(5) + "#inventory"), item.getRegistryName());
				}
				for (Block block : GameRegistry.BLOCKS) {
					assertTrue(lines.contains("model morevanillaarmor:" + block.func_149739_a().substring(5) + "#inventory"), block.getRegistryName());
				}
			} else {
				assertFalse(lines.stream().anyMatch(line -> line.startsWith("model ")));
			}
		}
	}

	@Test
	void aSecondStartReadsTheEditedSettings() throws Exception {
		// No config exists yet, so startWith starts once to write it, then edits it and starts
		// again.
		Game.startWith(gameDir, "allowOPArmor=false", "titaniumVeinSize=500");

		assertFalse(ConfigHandler.allowOPArmor);
		// The written 500 is read back as 255.
		assertEquals(255, ConfigHandler.titaniumVeinSize);
		// 162 items is the default 166 minus the four OP pieces. The OP recipes are gone as well.
		assertEquals(162, GameRegistry.ITEMS.size());
		assertFalse(GameRegistry.ITEMS.stream().anyMatch(item -> item instanceof OPArmor));
		assertFalse(GameRegistry.RECIPES.stream().anyMatch(recipe -> recipe.output.func_77973_b() instanceof OPArmor));
	}
}
