/*
 * Loads and saves the mod's settings through a Forge Configuration, and exposes each value as a
 * public static field that other classes read directly; for example, BedrockArmor reads the
 * slowness flags and the base amplifier. init must run first. It builds the Configuration for the
 * given file and then calls syncConfig. syncConfig reads every key into its field under one of
 * four categories and saves the file. Calling syncConfig before init would dereference a null
 * config.
 */
package com.belravan.morearmormod;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	
	/**
	 * Set once by init and reused by every syncConfig call, so it is null until init has run.
	 */
	public static Configuration config;
	
	/**
	 * Armor toggles from the first category, each defaulting to true.
	 */
	public static boolean allowOPArmor;
	public static boolean allowStealthArmor;
	public static boolean allowInvisibleArmor;
	public static boolean allowBedrockArmor;
	
	public static boolean enableBedrockArmorRecipe;
	
	/**
	 * Titanium settings: tries 1-200, y-range 1-255 and vein size, defaulting to 2 tries, y 1 to
	 * 20 and vein size 8.
	 */
	public static int chancesToSpawnTitanium;
	public static int titaniumSpawnHeightMIN;
	public static int titaniumSpawnHeightMAX;
	public static int titaniumVeinSize;
	
	/**
	 * Earth settings use the same ranges, defaulting to 5 tries, y 50 to 255 and vein size 3.
	 */
	public static int chancesToSpawnEarth;
	public static int earthSpawnHeightMIN;
	public static int earthSpawnHeightMAX;
	public static int earthVeinSize;
	
	public static boolean enableBedrockSlowness;
	public static boolean enableSoulsandSlowness;
	/**
	 * Base amplifiers in 0-254; BedrockArmor adds 0 to 3 to bedrockSlownessValueMin depending on
	 * how many pieces are worn.
	 */
	public static int bedrockSlownessValueMin;
	public static int soulsandSlownessValueMin;
	
	public static void init(File file) {
		config = new Configuration(file);
		syncConfig();
	} //end init
	
	public static void syncConfig() {
		// category is reassigned before each group, so every get call files its key under the most
		// recent heading.
		String category = "Armor Enabling/Disabling";
		config.addCustomCategoryComment(category, "General settings");
			allowOPArmor = config.getBoolean("allowOPArmor", category, true, "Enables Overpowered Armor");
			allowStealthArmor = config.getBoolean("allowStealthArmor", category, true, "Enables Stealth Armor");
			allowInvisibleArmor = config.getBoolean("allowInvisibleArmor", category, true, "Enables Invisible Armor");
			allowBedrockArmor = config.getBoolean("allowBedrockArmor", category, true, "Enables Bedrock Armor");
		
		category = "Recipe Enabling/Disabling";
			enableBedrockArmorRecipe = config.getBoolean("enableBedrockArmorRecipe", category, false, "Enables The Bedrock Armor Recipe");
		
		category = "Ore Spawn Heights";
			// getInt takes the default, then the lower and upper bound; MIN and MAX are bounded
			// separately, and nothing here checks that MIN stays below MAX.
			chancesToSpawnTitanium = config.getInt("chancesToSpawnTitanium", category, 2, 1, 200, "How many times will Minecraft try to spawn titanium? (1-200)");
			titaniumSpawnHeightMIN = config.getInt("titaniumSpawnHeightMIN", category, 1, 1, 255, "What is the smallest y-value that titanium will spawn at? (1-255)");
			titaniumSpawnHeightMAX = config.getInt("titaniumSpawnHeightMAX", category, 20, 1, 255, "What is the largest y-value that titanium will spawn at? (1-255 but greater than MIN)");
			titaniumVeinSize = config.getInt("titaniumVeinSize", category, 8, 1, 255, "How many blocks on average are in the vein of ore? (1-255)");
			chancesToSpawnEarth = config.getInt("chancesToSpawnEarth", category, 5, 1, 200, "How many times will Minecraft try to spawn earth? (1-200)");
			earthSpawnHeightMIN = config.getInt("earthSpawnHeightMIN", category, 50, 1, 255, "What is the smallest y-value that earth will spawn at? (1-255)");
			earthSpawnHeightMAX = config.getInt("earthSpawnHeightMAX", category, 255, 1, 255, "What is the largest y-value that earth will spawn at? (1-255 but greater than MIN)");
			earthVeinSize = config.getInt("earthVeinSize", category, 3, 1, 255, "How many blocks on average are in the vein of ore? (1-255)");
		
		category = "Other";
			enableBedrockSlowness = config.getBoolean("enableBedrockSlowness", category, true, "Enables Bedrock Armor to have slowness");
			enableSoulsandSlowness = config.getBoolean("enableSoulsandSlowness", category, true, "Enables Soulsand Armor to have slowness");
			bedrockSlownessValueMin = config.getInt("bedrockSlownessValueMin", category, 0, 0, 254, "Base Amplifier for 1 peice of Bedrock Armor (0-254 but you can't move over an amplifier of 5)");
			soulsandSlownessValueMin = config.getInt("soulsandSlownessValueMin", category, 0, 0, 254, "Base Amplifier for 1 peice of soulsand Armor (0-254 but you can't move over an amplifier of 5)");
			
		
		
		// Writes the configuration back to the file given to init.
		config.save();
	} //end syncConfig
	
} //end ConfigHandler
