/*
 * Plain block whose material is chosen by the caller, with its other settings fixed in the
 * constructor.
 */
package com.belravan.morearmor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EarthBlock extends Block {

	public EarthBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(0.5F);
		this.func_149672_a(Block.field_149779_h);
	}
}
