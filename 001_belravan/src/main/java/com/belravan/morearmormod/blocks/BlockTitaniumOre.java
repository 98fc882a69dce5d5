/*
 * Rock-material ore block that needs a level-2 pickaxe and drops MoreArmorItems.TitaniumRaw
 * instead of itself.
 */
package com.belravan.morearmormod.blocks;

import com.belravan.morearmormod.init.MoreArmorItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockTitaniumOre extends Block {
	
	public BlockTitaniumOre() {
		super(Material.field_151576_e); //Tells that it's a rock type
		func_149711_c(2.0F);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.1F);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
  {
    return MoreArmorItems.TitaniumRaw;
  }
	
	public int func_149745_a(Random random)
  {
    // nextInt(2) gives 0 or 1, so the count is 1 or 2; no fortune input reaches this count.
    return 1 + random.nextInt(2);
  }

	
}
