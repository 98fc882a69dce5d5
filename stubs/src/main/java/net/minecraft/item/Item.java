// Stand-in for the game (Minecraft 1.9.4 with Forge): an item, with only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

public class Item {

	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	private String unlocalizedName;
	private String registryName;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab; only the drawn creative menu would show it. */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** Sets the registry name; without a domain the loading mod's id is put before it. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Launcher.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** The unlocalized name, "item." + name. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Adds tooltip lines; none by default. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	/** Called each tick for each worn piece; does nothing by default. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** The item of a block. */
	public static Item func_150898_a(Block block) {
		// This stub makes and keeps an item for any block, unlike the game, which gives null for a
		// block without one.
		Item item = BLOCK_ITEMS.get(block);
		if (item == null) {
			item = new Item();
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}
}
