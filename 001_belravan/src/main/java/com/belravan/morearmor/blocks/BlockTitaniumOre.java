/*
 * Ore block that needs a pickaxe of harvest level 2 and yields TitaniumRaw, one or two at a time.
 */
package com.belravan.morearmor.blocks;

import com.belravan.morearmor.init.moreArmorItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockTitaniumOre extends Block {
	
	public BlockTitaniumOre() {
		super(Material.field_151576_e);
		this.func_149711_c(2F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.1F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Ignores state, rand and fortune, so every call gives the same item.
		return moreArmorItems.TitaniumRaw;
	}
	
	@Override
	public int func_149745_a(Random random) {
		// nextInt(2) gives 0 or 1, so this returns 1 or 2.
		return 1 + random.nextInt(2);
	}
}
