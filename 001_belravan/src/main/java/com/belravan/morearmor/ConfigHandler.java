/*
 * Loads the mod's General on/off switches from a Forge config file into static fields that other
 * code reads after init. init creates the Configuration and syncs once. syncConfig reads each key,
 * falling back to its default, then saves so any missing keys are written back to the file.
 */
package com.belravan.morearmor;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

    public static Configuration config;

    //Categories
    //General
    public static boolean allowOPArmor;
    public static boolean allowStealthArmor;
    public static boolean allowInvisibleArmor;
    public static boolean allowBedrockArmor;
    public static boolean enableBedrockArmorRecipe;

    public static void init(File file) {

        config = new Configuration(file);
        syncConfig();
    }

    public static void syncConfig() {

        final String GENERAL = "General";

        config.addCustomCategoryComment(GENERAL, "General settings");
        allowOPArmor = config.getBoolean("allowOPArmor", GENERAL, true, "Enables Overpowered Armor");
        allowStealthArmor = config.getBoolean("allowStealthArmor", GENERAL, true, "Enables Stealth Armor");
        allowInvisibleArmor = config.getBoolean("allowInvisibleArmor", GENERAL, true, "Enables Invisible Armor");
        allowBedrockArmor = config.getBoolean("allowBedrockArmor", GENERAL, true, "Enables Bedrock Armor");
        // Defaults to false, unlike the four allow switches above, which all default to true.
        enableBedrockArmorRecipe = config.getBoolean("enableBedrockArmorRecipe", GENERAL, false, "Enables The Bedrock Armor Recipe");

        config.save();
    }

}
