/*
 * A block whose constructor sets its strength, a level-2 pickaxe requirement and a faint light,
 * and whose overrides return MoreArmorItems.TitaniumRaw as the item along with a small random
 * count.
 */
package com.belravan.morearmormod.blocks;

import com.belravan.morearmormod.init.MoreArmorItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TitaniumOre extends Block {
    public TitaniumOre(Material materialIn) {
        super(materialIn);
        this.func_149711_c(2F); // hardness

        // harvest tool
        this.setHarvestLevel("pickaxe", 2); // iron = 2, diamond = 3

        // light level
        this.func_149715_a(0.1F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // State, rand and fortune are ignored, so every call returns this same item.
        return MoreArmorItems.TitaniumRaw;
    }

    @Override
    public int func_149745_a(Random random) {
        // nextInt(2) yields 0 or 1, so the result is always 1 or 2.
        return 1+random.nextInt(2);
    }
}
