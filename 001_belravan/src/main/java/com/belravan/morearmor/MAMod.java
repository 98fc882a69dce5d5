/*
 * Forge entry point. The preInit handler makes the mod's config folder, loads the settings, then
 * creates and registers the armor items. The init handler then has the side-specific proxy set up
 * rendering, and postInit does nothing.
 */
package com.belravan.morearmor;

import com.belravan.morearmor.creativeTabs.ArmorTab;
import com.belravan.morearmor.init.moreArmorItems;
import com.belravan.morearmor.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Refrence.MOD_ID,
     name = Refrence.MOD_NAME,
     version = Refrence.VERSION,
     acceptedMinecraftVersions = "[1.8.9]") //This tells versions this mod will work with.
public class MAMod 
{
    /**
     * Forge fills this with the client or server proxy by class name, so the names in Refrence
     * must match real classes.
     */
    @SidedProxy(clientSide = Refrence.CLIENT_PROXY_CLASS, serverSide = Refrence.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    
    public static final ArmorTab tabArmor = new ArmorTab("tabArmor");
    
    private static File configDir;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
        //Pre-initialization phase: config, then items
        configDir = new File(event.getModConfigurationDirectory() + "/" + Refrence.MOD_ID);
        configDir.mkdirs();
        ConfigHandler.init(new File(configDir.getPath() , Refrence.MOD_ID + ".cfg"));
        moreArmorItems.init();

        moreArmorItems.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) 
    {
       
        // Runs after preInit, so the items already exist when render setup happens.
        proxy.registerRenders();
        proxy.RenderingRegistry();
        
    }

    @Mod.EventHandler //Last of the three available phases
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
    
    
}
