/*
 * Block built on whatever Material the caller passes, with 0.5 given to func_149711_c and a fixed
 * SoundType.
 */
package com.belravan.morearmormod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EarthBlock extends Block {
	
	public EarthBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(0.5F);
		this.func_149672_a(SoundType.field_185850_c);
	} //end EarthBlock(Material materialIn)
	
}
