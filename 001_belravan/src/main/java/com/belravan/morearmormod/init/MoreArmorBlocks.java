/*
 * Creates the mod's three blocks, keeps them in public static fields, registers them with
 * GameRegistry and binds an inventory model to each. init must run first: it builds the blocks and
 * registers the ore and earth world generators. register and registerRenders only read the fields
 * init sets, and before init those fields are null.
 */
package com.belravan.morearmormod.init;

import com.belravan.morearmormod.MoreArmorMod;
import com.belravan.morearmormod.OreGen.EarthGen;
import com.belravan.morearmormod.OreGen.TitaniumOreGen;
import com.belravan.morearmormod.blocks.BlockTitaniumOre;
import com.belravan.morearmormod.blocks.EarthBlock;
import com.belravan.morearmormod.blocks.TitBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreArmorBlocks {

	public static Block TitaniumOre;
	public static Block Earth;
	public static Block TitaniumBlock;
	
	public static void registerRender(Block block) {
		
		// substring(5) drops the first five characters of the func_149739_a name and prefixes
		// "morevanillaarmor:", so a name shorter than five characters throws
		// StringIndexOutOfBoundsException. The model is bound for metadata 0 only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("morevanillaarmor:" + block.func_149739_a().substring(5), "inventory"));
	}
	
	public static void init() {
		
		TitaniumOre = new BlockTitaniumOre().func_149663_c("TitaniumOre").setRegistryName("TitaniumOre").func_149647_a(MoreArmorMod.Misc);
		Earth = new EarthBlock(Material.field_151577_b).func_149663_c("Earth").setRegistryName("Earth").func_149647_a(MoreArmorMod.Misc);
		TitaniumBlock = new TitBlock(Material.field_151573_f).func_149663_c("TitaniumBlock").setRegistryName("TitaniumBlock").func_149647_a(MoreArmorMod.Misc);
		
		// A second init call builds new block instances and registers both generators again.
		GameRegistry.registerWorldGenerator(new TitaniumOreGen(), 0);
		GameRegistry.registerWorldGenerator(new EarthGen(), 0);
	}
	
	public static void register() {
		
		GameRegistry.registerBlock(TitaniumOre);	
		GameRegistry.registerBlock(Earth);
		GameRegistry.registerBlock(TitaniumBlock);
	}
	
	public static void registerRenders() {
		
		registerRender(TitaniumOre);
		registerRender(Earth);
		registerRender(TitaniumBlock);
	}
}
