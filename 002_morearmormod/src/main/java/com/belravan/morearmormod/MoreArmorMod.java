/*
 * Entry point that Forge loads as a mod. Forge fills in instance and proxy, then runs the three
 * handlers in order: pre-init creates and registers the items, init hands off to the proxy for the
 * current side, and post-init does nothing. The tab is built when the class loads, so items made
 * during pre-init can already point to it.
 */
package com.belravan.morearmormod;

import com.belravan.morearmormod.creativeTabs.MoreArmorTab;
import com.belravan.morearmormod.init.MoreArmorItems;
import com.belravan.morearmormod.proxy.CommonProxy;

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
	
	/**
	 * Forge injects the client or server proxy class named in Refrence, depending on which side is
	 * running.
	 */
	@SidedProxy(clientSide = Refrence.CLIENT_PROXY_CLASS, serverSide = Refrence.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final CreativeTabs CREATIVE_TAB = new MoreArmorTab();
	
    //instead of doing registry here, we pass it to registry
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		MoreArmorItems.init();
		MoreArmorItems.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		
	}
	
}
