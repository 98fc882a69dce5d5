/*
 * Forge mod entry point. In pre-initialization it makes a per-mod config folder and loads the
 * config, then creates and registers blocks before items. In initialization it hands off to
 * whichever proxy Forge injected for the running side.
 */
package com.belravan.morearmormod;

import com.belravan.morearmormod.creativeTabs.MiscTab;
import com.belravan.morearmormod.creativeTabs.MoreArmorTab;
import com.belravan.morearmormod.init.MoreArmorBlocks;
import com.belravan.morearmormod.init.MoreArmorItems;
import com.belravan.morearmormod.proxy.CommonProxy;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Refrence.MOD_ID, name = Refrence.NAME, version = Refrence.VERSION, acceptedMinecraftVersions = Refrence.ACCEPTED_VERSION)
public class MoreArmorMod {
	
	@Mod.Instance
	public static MoreArmorMod instance;
	
	@SidedProxy(clientSide = Refrence.CLIENT_PROXY_CLASS,
			        serverSide = Refrence.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final CreativeTabs CREATIVE_TAB = new MoreArmorTab();
	public static final CreativeTabs Misc = new MiscTab();
	
	private static File configDir;
	
	@Mod.EventHandler
	public void  preinit(FMLPreInitializationEvent event) {
		// The folder is the Forge config directory plus MOD_ID, and mkdirs just returns false if
		// it already exists; the file inside is MOD_ID.cfg.
		configDir = new File(event.getModConfigurationDirectory() + "/" + Refrence.MOD_ID);
		configDir.mkdirs();
		ConfigHandler.init(new File(configDir.getPath(), Refrence.MOD_ID + ".cfg"));
		
		// The config is loaded above first, so ConfigHandler's fields are already set when blocks
		// and items are created.
		MoreArmorBlocks.init();
		MoreArmorBlocks.register();
		MoreArmorItems.init();
		MoreArmorItems.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
	
	@Mod.EventHandler
	public void  postinit(FMLPostInitializationEvent event) {
		
	}

}
