/*
 * Block of caller-chosen material that, like the titanium ore, requires a pickaxe of harvest level
 * 2.
 */
package com.belravan.morearmor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TitBlock extends Block {

	public TitBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.1F);
	}

}
