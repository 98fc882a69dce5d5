/*
 * Block of caller-chosen material that needs a level-2 pickaxe and uses the same 2.0F and 0.1F
 * calls as BlockTitaniumOre.
 */
package com.belravan.morearmormod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TitBlock extends Block {
	
	public TitBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.1F);
	} //end TitBlock(Material materialIn)
	
}
