// Stand-in for the game (Minecraft 1.9.4 with Forge): a block, with only the members the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;

public class Block {

	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}
	};

	private String unlocalizedName;
	private String registryName;

	/** The material, like hardness, light, sound, tab and harvest level below, only matters to what the stand-in does not do: drawing, mining time, tools. */
	public Block(Material material) {
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/** Sets the light value. */
	public Block func_149715_a(float light) {
		return this;
	}

	/** Sets the step sound. */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** Sets the registry name; without a domain the loading mod's id is put before it. */
	public Block setRegistryName(String name) {
		registryName = name.contains(":") ? name : Launcher.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** The tool and level needed to harvest. */
	public void setHarvestLevel(String tool, int level) {
	}

	/** The unlocalized name, "tile." + name. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** The default block state. */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** The item dropped when mined: its own item by default. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many items are dropped: 1 by default. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The host's mining: the dropped item and how many. */
	public ItemStack getDrops(IBlockState state, Random rand, int fortune) {
		// Gives one stack of all the items, while Forge's getDrops returns a list with one stack
		// per item dropped.
		return new ItemStack(func_180660_a(state, rand, fortune), func_149745_a(rand));
	}
}
