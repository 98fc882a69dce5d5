/*
 * Builds the mod's armor materials, armor pieces and two plain crafting items, adds shaped and
 * furnace recipes, registers the items and, on the client, binds inventory models, holding every
 * item in a public static field that other classes read. The materials are made through Forge's
 * EnumHelper when the class first initialises; init constructs and names the items and adds the
 * recipes, register hands them to GameRegistry, and registerRenders attaches models. That order is
 * required, since the item fields stay null until init runs. Four sets, Bedrock, Invisible, OP and
 * Stealth, hang on a ConfigHandler flag that each of the three methods tests again.
 */
package com.belravan.morearmormod.init;

import com.belravan.morearmormod.ConfigHandler;
import com.belravan.morearmormod.MoreArmorMod;
import com.belravan.morearmormod.materials.BedrockArmor;
import com.belravan.morearmormod.materials.DirtArmor;
import com.belravan.morearmormod.materials.EmeraldArmor;
import com.belravan.morearmormod.materials.GrassArmor;
import com.belravan.morearmormod.materials.InvisibleArmor;
import com.belravan.morearmormod.materials.OPArmor;
import com.belravan.morearmormod.materials.ObsidianArmor;
import com.belravan.morearmormod.materials.StealthArmor;
import com.belravan.morearmormod.materials.StoneArmor;
import com.belravan.morearmormod.materials.WoodenArmor;
import com.belravan.morearmormod.materials.WorthlessArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item fields are mutable statics that init assigns, while the armor materials are static finals
 * built at class initialisation, so a material can be read at any time but an item only after
 * init. A field read before init, or one belonging to a set whose ConfigHandler flag is off, is
 * null, so every recipe, registration and render call that touches such a field has to sit behind
 * the same condition.
 */
public class MoreArmorItems {

    /**
     * Each item field is assigned once by init and read later by register and registerRenders.
     * Those later methods take whatever object the field holds when they run, while the recipes
     * built in init hold stacks made from the object present at that moment, so reassigning a
     * field between the calls would split the two.
     */
    public static Item EmeraldHelmet;
    public static Item EmeraldChestplate;
    public static Item EmeraldLeggings;
    public static Item EmeraldBoots;

    public static Item WoodenChestplate;
    public static Item WoodenLeggings;
    public static Item WoodenHelmet;
    public static Item WoodenBoots;

    public static Item StoneChestplate;
    public static Item StoneLeggings;
    public static Item StoneHelmet;
    public static Item StoneBoots;

    public static Item DirtChestplate;
    public static Item DirtLeggings;
    public static Item DirtHelmet;
    public static Item DirtBoots;

    public static Item GrassChestplate;
    public static Item GrassLeggings;
    public static Item GrassHelmet;
    public static Item GrassBoots;

    public static Item LeafChestplate;
    public static Item LeafLeggings;
    public static Item LeafHelmet;
    public static Item LeafBoots;

    public static Item CobbleChestplate;
    public static Item CobbleLeggings;
    public static Item CobbleHelmet;
    public static Item CobbleBoots;

    public static Item PlankChestplate;
    public static Item PlankLeggings;
    public static Item PlankHelmet;
    public static Item PlankBoots;

    /**
     * Assigned only when ConfigHandler.allowBedrockArmor is true; with the flag off these four
     * stay null for the whole run.
     */
    public static Item BedrockChestplate;
    public static Item BedrockLeggings;
    public static Item BedrockHelmet;
    public static Item BedrockBoots;

    public static Item GlassChestplate;
    public static Item GlassLeggings;
    public static Item GlassHelmet;
    public static Item GlassBoots;

    public static Item SandStoneChestplate;
    public static Item SandStoneLeggings;
    public static Item SandStoneHelmet;
    public static Item SandStoneBoots;

    public static Item WoolChestplate;
    public static Item WoolLeggings;
    public static Item WoolHelmet;
    public static Item WoolBoots;

    public static Item BrickChestplate;
    public static Item BrickLeggings;
    public static Item BrickHelmet;
    public static Item BrickBoots;

    public static Item ObsidianChestplate;
    public static Item ObsidianLeggings;
    public static Item ObsidianHelmet;
    public static Item ObsidianBoots;

    public static Item NetherrackChestplate;
    public static Item NetherrackLeggings;
    public static Item NetherrackHelmet;
    public static Item NetherrackBoots;

    public static Item QuartzChestplate;
    public static Item QuartzLeggings;
    public static Item QuartzHelmet;
    public static Item QuartzBoots;

    public static Item NetherbrickHelmet;
    public static Item NetherbrickChestplate;
    public static Item NetherbrickLeggings;
    public static Item NetherbrickBoots;

    public static Item EndstoneHelmet;
    public static Item EndstoneChestplate;
    public static Item EndstoneLeggings;
    public static Item EndstoneBoots;

    public static Item StonebrickHelmet;
    public static Item StonebrickChestplate;
    public static Item StonebrickLeggings;
    public static Item StonebrickBoots;

    public static Item SoulsandHelmet;
    public static Item SoulsandChestplate;
    public static Item SoulsandLeggings;
    public static Item SoulsandBoots;

    public static Item ClayHelmet;
    public static Item ClayChestplate;
    public static Item ClayLeggings;
    public static Item ClayBoots;

    /**
     * The HClay pieces get no shaped recipe; init makes them obtainable only as the furnace output
     * of the matching Clay pieces.
     */
    public static Item HClayHelmet;
    public static Item HClayChestplate;
    public static Item HClayLeggings;
    public static Item HClayBoots;

    public static Item CoalHelmet;
    public static Item CoalChestplate;
    public static Item CoalLeggings;
    public static Item CoalBoots;

    public static Item IceHelmet;
    public static Item IceChestplate;
    public static Item IceLeggings;
    public static Item IceBoots;

    public static Item PrismarineHelmet;
    public static Item PrismarineChestplate;
    public static Item PrismarineLeggings;
    public static Item PrismarineBoots;

    public static Item SlimeHelmet;
    public static Item SlimeChestplate;
    public static Item SlimeLeggings;
    public static Item SlimeBoots;

    public static Item RedstoneHelmet;
    public static Item RedstoneChestplate;
    public static Item RedstoneLeggings;
    public static Item RedstoneBoots;

    public static Item PaperHelmet;
    public static Item PaperChestplate;
    public static Item PaperLeggings;
    public static Item PaperBoots;

    public static Item BoneHelmet;
    public static Item BoneChestplate;
    public static Item BoneLeggings;
    public static Item BoneBoots;

    public static Item CactusHelmet;
    public static Item CactusChestplate;
    public static Item CactusLeggings;
    public static Item CactusBoots;

    /**
     * Null unless ConfigHandler.allowInvisibleArmor is true when init runs.
     */
    public static Item InvisibleHelmet;
    public static Item InvisibleChestplate;
    public static Item InvisibleLeggings;
    public static Item InvisibleBoots;

    /**
     * Null unless ConfigHandler.allowOPArmor is true when init runs.
     */
    public static Item OPHelmet;
    public static Item OPChestplate;
    public static Item OPLeggings;
    public static Item OPBoots;

    public static Item StuddedHelmet;
    public static Item StuddedChestplate;
    public static Item StuddedLeggings;
    public static Item StuddedBoots;

    /**
     * Null unless ConfigHandler.allowStealthArmor is true when init runs.
     */
    public static Item StealthHelmet;
    public static Item StealthChestplate;
    public static Item StealthLeggings;
    public static Item StealthBoots;

    public static Item WorthlessHelmet;
    public static Item WorthlessChestplate;
    public static Item WorthlessLeggings;
    public static Item WorthlessBoots;

    /**
     * Plain Item instances rather than armor: TitaniumRaw smelts into TitaniumIngot, and the ingot
     * is the ingredient of the Titanium armor recipes and of the MoreArmorBlocks.TitaniumBlock
     * recipe.
     */
    public static Item TitaniumRaw;
    public static Item TitaniumIngot;

    public static Item SpongeHelmet;
    public static Item SpongeChestplate;
    public static Item SpongeLeggings;
    public static Item SpongeBoots;

    public static Item GraniteHelmet;
    public static Item GraniteChestplate;
    public static Item GraniteLeggings;
    public static Item GraniteBoots;

    public static Item AndesiteHelmet;
    public static Item AndesiteChestplate;
    public static Item AndesiteLeggings;
    public static Item AndesiteBoots;

    public static Item DioriteHelmet;
    public static Item DioriteChestplate;
    public static Item DioriteLeggings;
    public static Item DioriteBoots;

    /**
     * Crafted only from TitaniumIngot, so their recipes depend on that field being assigned
     * earlier in init.
     */
    public static Item TitaniumHelmet;
    public static Item TitaniumChestplate;
    public static Item TitaniumLeggings;
    public static Item TitaniumBoots;

    public static Item EarthHelmet;
    public static Item EarthChestplate;
    public static Item EarthLeggings;
    public static Item EarthBoots;



    //Water and lava


    public static Item LavaHelmet;
    public static Item LavaChestplate;
    public static Item LavaLeggings;
    public static Item LavaBoots;

    public static Item WaterHelmet;
    public static Item WaterChestplate;
    public static Item WaterLeggings;
    public static Item WaterBoots;


    /**
     * Forge's EnumHelper adds one ArmorMaterial enum constant per call, taking the enum name, the
     * armor texture name (with the morevanillaarmor domain that registerRender also uses), a
     * durability factor, armor points per slot in the order feet, legs, chest, head,
     * enchantability, an equip sound and toughness. A piece's maximum damage is the factor times
     * 13, 15, 16 or 11 for feet, legs, chest and head, so Wood's 9 gives boots 117, leggings 135,
     * chestplate 144 and helmet 99, and a full set gives 1+3+4+1 = 9 armor points.
     */
    public static final ItemArmor.ArmorMaterial Wood = EnumHelper.addArmorMaterial("Wood", "morevanillaarmor:Wood", 9, new int[]{1,3,4,1}, 5, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 12 gives 156, 180, 192 and 132 maximum damage for boots, leggings, chestplate and
     * helmet, and the points sum to 2+3+5+1 = 11. The Granite, Andesite and Diorite lines below
     * repeat these numbers, enchantability and sound exactly.
     */
    public static final ItemArmor.ArmorMaterial Stone = EnumHelper.addArmorMaterial("Stone", "morevanillaarmor:Stone", 12, new int[]{2,3,5,1}, 6, SoundEvents.field_187722_q, 0F);
    /**
     * Factor 2 gives only 26, 30, 32 and 22 uses per piece; the set totals 1+1+2+1 = 5 points with
     * enchantability 1.
     */
    public static final ItemArmor.ArmorMaterial Dirt = EnumHelper.addArmorMaterial("Dirt", "morevanillaarmor:Dirt", 2, new int[]{1,1,2,1}, 1, SoundEvents.field_187728_s, 0F);
    /**
     * Boots and helmet carry 0 points, so only the leggings and chestplate protect, 1+1 = 2 for
     * the set. Enchantability 0 leaves the enchanting table nothing to offer, because vanilla's
     * enchantment selection returns no enchantments for a value of 0 or below.
     */
    public static final ItemArmor.ArmorMaterial Grass = EnumHelper.addArmorMaterial("Grass", "morevanillaarmor:Grass", 2, new int[]{0,1,1,0}, 0, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 1 makes maximum damage exactly the base numbers 13, 15, 16 and 11; boots and helmet
     * again give 0 points, for a set total of 0+1+2+0 = 3.
     */
    public static final ItemArmor.ArmorMaterial Leaf = EnumHelper.addArmorMaterial("Leaf", "morevanillaarmor:Leaf", 1, new int[]{0,1,2,0}, 2, SoundEvents.field_187728_s, 0F);
    /**
     * Same factor as Wood, so the same 117, 135, 144 and 99 maximum damage, with the points
     * shifted toward the chestplate: 1+2+5+1 = 9.
     */
    public static final ItemArmor.ArmorMaterial Cobble = EnumHelper.addArmorMaterial("Cobble", "morevanillaarmor:Cobble", 9, new int[]{1,2,5,1}, 5, SoundEvents.field_187725_r, 0F);
    /**
     * Factor 8 gives 104, 120, 128 and 88; leggings and chestplate each give 4, for 1+4+4+1 = 10
     * points, and enchantability is 7.
     */
    public static final ItemArmor.ArmorMaterial Plank = EnumHelper.addArmorMaterial("Plank", "morevanillaarmor:Plank", 8, new int[]{1,4,4,1}, 7, SoundEvents.field_187722_q, 0F);
    /**
     * A factor of -1 multiplies out to negative maximum damage, -13, -15, -16 and -11, so no piece
     * has a positive durability. Each slot carries 10000 points and 10000 toughness, but vanilla's
     * damage formula clamps effective armor at 20, so for 10 damage that armor applies to, a full
     * set still lets 10 × (1 - 20/25) = 2 through, as any set reaching the cap does.
     */
    public static final ItemArmor.ArmorMaterial Bedrock = EnumHelper.addArmorMaterial("Bedrock", "morevanillaarmor:Bedrock", -1, new int[]{10000,10000,10000,10000}, 10000, SoundEvents.field_187716_o, 10000F);
    /**
     * Factor 2 gives 26, 30, 32 and 22 uses despite 2+4+4+1 = 11 points; enchantability is 10.
     */
    public static final ItemArmor.ArmorMaterial Glass = EnumHelper.addArmorMaterial("Glass", "morevanillaarmor:Glass", 2, new int[]{2,4,4,1}, 10, SoundEvents.field_187716_o, 0F);
    /**
     * Factor 13 gives 169, 195, 208 and 143; the point array matches Glass, 11 in all, with
     * enchantability 4.
     */
    public static final ItemArmor.ArmorMaterial SandStone = EnumHelper.addArmorMaterial("SandStone", "morevanillaarmor:SandStone", 13, new int[]{2,4,4,1}, 4, SoundEvents.field_187725_r, 0F);
    /**
     * Factor 3 gives 39, 45, 48 and 33; points 2+2+4+1 = 9, enchantability 2.
     */
    public static final ItemArmor.ArmorMaterial Wool = EnumHelper.addArmorMaterial("Wool", "morevanillaarmor:Wool", 3, new int[]{2,2,4,1}, 2, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 18 gives 234, 270, 288 and 198; points 2+3+4+2 = 11 with enchantability 2.
     */
    public static final ItemArmor.ArmorMaterial Brick = EnumHelper.addArmorMaterial("Brick", "morevanillaarmor:Brick", 18, new int[]{2,3,4,2}, 2, SoundEvents.field_187725_r, 0F);
    /**
     * Factor 35, the largest after OP, gives 455, 525, 560 and 385. A full set has 15 points and 4
     * × 3 = 12 toughness, so for 10 damage the formula's divisor is 2 + 12/4 = 5, effective armor
     * is 15 - 10/5 = 13, and 10 × (1 - 13/25) = 4.8 damage gets through.
     */
    public static final ItemArmor.ArmorMaterial Obsidian = EnumHelper.addArmorMaterial("Obsidian", "morevanillaarmor:Obsidian", 35, new int[]{3,4,5,3}, 7, SoundEvents.field_187716_o, 3F);
    /**
     * Factor 3 gives 39, 45, 48 and 33; points 1+2+3+1 = 7 with enchantability 8.
     */
    public static final ItemArmor.ArmorMaterial Netherrack = EnumHelper.addArmorMaterial("Netherrack", "morevanillaarmor:Netherrack", 3, new int[]{1,2,3,1}, 8, SoundEvents.field_187722_q, 0F);
    /**
     * Factor 16 gives 208, 240, 256 and 176; points 2+3+5+2 = 12, and 2 toughness per piece makes
     * 8 for a full set.
     */
    public static final ItemArmor.ArmorMaterial Quartz = EnumHelper.addArmorMaterial("Quartz", "morevanillaarmor:Quartz", 16, new int[]{2,3,5,2}, 5, SoundEvents.field_187722_q, 2F);
    /**
     * Factor 11 gives 143, 165, 176 and 121; points 2+3+4+2 = 11, no toughness.
     */
    public static final ItemArmor.ArmorMaterial Netherbrick = EnumHelper.addArmorMaterial("Netherbrick", "morevanillaarmor:Netherbrick", 11, new int[]{2,3,4,2}, 4, SoundEvents.field_187722_q, 0F);
    /**
     * Factor 20 gives the same 260, 300, 320 and 220 as Emerald; points 3+4+5+2 = 14 and 2
     * toughness per piece.
     */
    public static final ItemArmor.ArmorMaterial Endstone = EnumHelper.addArmorMaterial("Endstone", "morevanillaarmor:Endstone", 20, new int[]{3,4,5,2}, 5, SoundEvents.field_187716_o, 2F);
    /**
     * Factor 10 gives 130, 150, 160 and 110; points 2+3+3+2 = 10 with enchantability 4.
     */
    public static final ItemArmor.ArmorMaterial Stonebrick = EnumHelper.addArmorMaterial("Stonebrick", "morevanillaarmor:Stonebrick", 10, new int[]{2,3,3,2}, 4, SoundEvents.field_187725_r, 0F);
    /**
     * Factor 3 gives 39, 45, 48 and 33; points 2+3+4+1 = 10 with enchantability 9.
     */
    public static final ItemArmor.ArmorMaterial Soulsand = EnumHelper.addArmorMaterial("Soulsand", "morevanillaarmor:Soulsand", 3, new int[]{2,3,4,1}, 9, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 20 gives 260, 300, 320 and 220; the set has 3+6+8+3 = 20 points, 8 toughness and
     * enchantability 30, the highest here after OP and Bedrock. For 10 damage: divisor 2 + 8/4 =
     * 4, effective armor 20 - 2.5 = 17.5, so 10 × (1 - 17.5/25) = 3 gets through.
     */
    public static final ItemArmor.ArmorMaterial Emerald = EnumHelper.addArmorMaterial("Emerald", "morevanillaarmor:Emerald", 20, new int[]{3,6,8,3}, 30, SoundEvents.field_187716_o, 2F);
    /**
     * Factor 6 gives 78, 90, 96 and 66 with 1+1+2+1 = 5 points; smelting these pieces into HClay
     * doubles the factor to 12 and raises the set to 8 points.
     */
    public static final ItemArmor.ArmorMaterial Clay = EnumHelper.addArmorMaterial("Clay", "morevanillaarmor:Clay", 6, new int[]{1,1,2,1}, 1, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 12 gives 156, 180, 192 and 132, the same durability as Stone; points 2+2+3+1 = 8 and
     * 2 toughness per piece.
     */
    public static final ItemArmor.ArmorMaterial HClay = EnumHelper.addArmorMaterial("HClay", "morevanillaarmor:HClay", 12, new int[]{2,2,3,1}, 6, SoundEvents.field_187725_r, 2F);
    /**
     * Same factor and point array as Wood, so 117, 135, 144 and 99 with 9 points; it differs in
     * enchantability 1 and its equip sound.
     */
    public static final ItemArmor.ArmorMaterial Coal = EnumHelper.addArmorMaterial("Coal", "morevanillaarmor:Coal", 9, new int[]{1,3,4,1}, 1, SoundEvents.field_187725_r, 0F);
    /**
     * Factor 2 gives 26, 30, 32 and 22; points 2+2+3+1 = 8 with enchantability 6.
     */
    public static final ItemArmor.ArmorMaterial Ice = EnumHelper.addArmorMaterial("Ice", "morevanillaarmor:Ice", 2, new int[]{2,2,3,1}, 6, SoundEvents.field_187722_q, 0F);
    /**
     * Factor 13 gives 169, 195, 208 and 143; points 2+3+3+1 = 9, and 1.5 toughness per piece makes
     * 6 for a full set.
     */
    public static final ItemArmor.ArmorMaterial Prismarine = EnumHelper.addArmorMaterial("Prismarine", "morevanillaarmor:Prismarine", 13, new int[]{2,3,3,1}, 9, SoundEvents.field_187725_r, 1.5F);
    /**
     * Factor 4 gives 52, 60, 64 and 44; points 1+4+4+1 = 10 with enchantability 10.
     */
    public static final ItemArmor.ArmorMaterial Slime = EnumHelper.addArmorMaterial("Slime", "morevanillaarmor:Slime", 4, new int[]{1,4,4,1}, 10, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 11 gives 143, 165, 176 and 121; points 2+2+3+1 = 8, 2 toughness per piece and
     * enchantability 1.
     */
    public static final ItemArmor.ArmorMaterial Redstone = EnumHelper.addArmorMaterial("Redstone", "morevanillaarmor:Redstone", 11, new int[]{2,2,3,1}, 1, SoundEvents.field_187716_o, 2F);
    /**
     * Factor 2 gives 26, 30, 32 and 22; points 1+2+2+1 = 6 with enchantability 1.
     */
    public static final ItemArmor.ArmorMaterial Paper = EnumHelper.addArmorMaterial("Paper", "morevanillaarmor:Paper", 2, new int[]{1,2,2,1}, 1, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 7 gives 91, 105, 112 and 77; points 2+2+3+2 = 9 with enchantability 5.
     */
    public static final ItemArmor.ArmorMaterial Bone = EnumHelper.addArmorMaterial("Bone", "morevanillaarmor:Bone", 7, new int[]{2,2,3,2}, 5, SoundEvents.field_187722_q, 0F);
    /**
     * Factor 3 gives 39, 45, 48 and 33; the point array is the same as Soulsand's, 10 in all, with
     * enchantability 5.
     */
    public static final ItemArmor.ArmorMaterial Cactus = EnumHelper.addArmorMaterial("Cactus", "morevanillaarmor:Cactus", 3, new int[]{2,3,4,1}, 5, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 15 gives 195, 225, 240 and 165; points 2+5+6+2 = 15 with enchantability 9.
     */
    public static final ItemArmor.ArmorMaterial Invisible = EnumHelper.addArmorMaterial("Invisible", "morevanillaarmor:Invisible", 15, new int[]{2,5,6,2}, 9, SoundEvents.field_187725_r, 0F);
    /**
     * Factor 100 gives 1300, 1500, 1600 and 1100 maximum damage. A full set lists 40 points and 40
     * toughness, but effective armor in the damage formula cannot exceed 20, so 10 damage still
     * becomes 10 × (1 - 20/25) = 2, the same as the Bedrock case.
     */
    public static final ItemArmor.ArmorMaterial OP = EnumHelper.addArmorMaterial("OP", "morevanillaarmor:OP", 100, new int[]{10, 10, 10, 10}, 100, SoundEvents.field_187716_o, 10F);
    /**
     * Factor 6 gives 78, 90, 96 and 66; points 2+3+3+1 = 9 with enchantability 15.
     */
    public static final ItemArmor.ArmorMaterial Studded = EnumHelper.addArmorMaterial("Studded", "morevanillaarmor:Studded", 6, new int[]{2,3,3,1}, 15, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 10 gives 130, 150, 160 and 110; points 2+2+3+2 = 9 and 2 toughness per piece.
     */
    public static final ItemArmor.ArmorMaterial Stealth = EnumHelper.addArmorMaterial("Stealth", "morevanillaarmor:Stealth", 10, new int[]{2,2,3,2}, 5, SoundEvents.field_187725_r, 2F);
    /**
     * Factor 1 gives 13, 15, 16 and 11; only the chestplate gives a point, so the set totals 1,
     * and enchantability 0 leaves the table nothing to offer.
     */
    public static final ItemArmor.ArmorMaterial Worthless = EnumHelper.addArmorMaterial("Worthless", "morevanillaarmor:Worthless", 1, new int[]{0,0,1,0}, 0, SoundEvents.field_187728_s, 0F);
    /**
     * Factor 9 gives 117, 135, 144 and 99; each slot gives 2, for 8 in all.
     */
    public static final ItemArmor.ArmorMaterial Sponge = EnumHelper.addArmorMaterial("Sponge", "morevanillaarmor:Sponge", 9, new int[]{2,2,2,2}, 8, SoundEvents.field_187728_s, 0F);
    /**
     * Same factor, points, enchantability and sound as Stone: 156, 180, 192 and 132 uses and 11
     * points.
     */
    public static final ItemArmor.ArmorMaterial Granite = EnumHelper.addArmorMaterial("Granite", "morevanillaarmor:Granite", 12, new int[]{2,3,5,1}, 6, SoundEvents.field_187722_q, 0F);
    /**
     * Identical numbers to Granite; only the enum and texture names differ.
     */
    public static final ItemArmor.ArmorMaterial Andesite = EnumHelper.addArmorMaterial("Andesite", "morevanillaarmor:Andesite", 12, new int[]{2,3,5,1}, 6, SoundEvents.field_187722_q, 0F);
    /**
     * Identical numbers to Granite and Andesite; only the names differ.
     */
    public static final ItemArmor.ArmorMaterial Diorite = EnumHelper.addArmorMaterial("Diorite", "morevanillaarmor:Diorite", 12, new int[]{2,3,5,1}, 6, SoundEvents.field_187722_q, 0F);
    /**
     * Factor 19 gives 247, 285, 304 and 209; points 3+6+6+2 = 17 with enchantability 9.
     */
    public static final ItemArmor.ArmorMaterial Titanium = EnumHelper.addArmorMaterial("Titanium", "morevanillaarmor:Titanium", 19, new int[]{3,6,6,2}, 9, SoundEvents.field_187725_r, 0F);
    /**
     * Factor 10 gives 130, 150, 160 and 110; points 1+4+5+1 = 11 with enchantability 15.
     */
    public static final ItemArmor.ArmorMaterial Earth = EnumHelper.addArmorMaterial("Earth", "morevanillaarmor:Earth", 10, new int[]{1,4,5,1}, 15, SoundEvents.field_187728_s, 0F);


    /**
     * Constructs the items, then adds the recipes, in one pass. The recipe half reads fields the
     * first half assigned, so a recipe line moved above its item's construction would build its
     * stack from a still-null field. It also reads ConfigHandler flags and the MoreArmorBlocks
     * fields Earth, TitaniumOre and TitaniumBlock, which need their values before this runs.
     * Running it twice would construct new items and add the recipes a second time.
     */
    public static void init(){

        // For these four lines the constructor, func_77655_b and setRegistryName all receive the
        // same string, and func_77637_a receives MoreArmorMod.CREATIVE_TAB. Emerald is the one set
        // whose helmet and boots pass 2 as the third constructor argument; every other set passes
        // 2 for chestplate and leggings and 1 for helmet and boots. Here func_77655_b comes before
        // setRegistryName, while the remaining lines call them the other way round.
        EmeraldHelmet = new EmeraldArmor("EmeraldHelmet", Emerald, 2, EntityEquipmentSlot.HEAD).func_77655_b("EmeraldHelmet").setRegistryName("EmeraldHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        EmeraldChestplate = new EmeraldArmor("EmeraldChestplate", Emerald, 2, EntityEquipmentSlot.CHEST).func_77655_b("EmeraldChestplate").setRegistryName("EmeraldChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        EmeraldLeggings = new EmeraldArmor("EmeraldLeggings", Emerald, 2, EntityEquipmentSlot.LEGS).func_77655_b("EmeraldLeggings").setRegistryName("EmeraldLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        EmeraldBoots = new EmeraldArmor("EmeraldBoots", Emerald, 2, EntityEquipmentSlot.FEET).func_77655_b("EmeraldBoots").setRegistryName("EmeraldBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // WoodenArmor builds this set and also Leaf, Cobble, Plank, Glass, SandStone, Wool, Brick,
        // Netherrack and Quartz, each with its own material, so a change in that class reaches all
        // ten sets.
        WoodenChestplate = new WoodenArmor("WoodenChestplate", Wood, 2, EntityEquipmentSlot.CHEST).setRegistryName("WoodenChestplate").func_77655_b("WoodenChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        WoodenLeggings = new WoodenArmor("WoodenLeggings", Wood, 2, EntityEquipmentSlot.LEGS).setRegistryName("WoodenLeggings").func_77655_b("WoodenLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        WoodenHelmet = new WoodenArmor("WoodenHelmet", Wood, 1, EntityEquipmentSlot.HEAD).setRegistryName("WoodenHelmet").func_77655_b("WoodenHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        WoodenBoots = new WoodenArmor("WoodenBoots", Wood, 1, EntityEquipmentSlot.FEET).setRegistryName("WoodenBoots").func_77655_b("WoodenBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // StoneArmor is used by this set only; Granite, Andesite and Diorite share Stone's
        // material numbers but are built with EmeraldArmor.
        StoneChestplate = new StoneArmor("StoneChestplate", Stone, 2, EntityEquipmentSlot.CHEST).setRegistryName("StoneChestplate").func_77655_b("StoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        StoneLeggings = new StoneArmor("StoneLeggings", Stone, 2, EntityEquipmentSlot.LEGS).setRegistryName("StoneLeggings").func_77655_b("StoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        StoneHelmet = new StoneArmor("StoneHelmet", Stone, 1, EntityEquipmentSlot.HEAD).setRegistryName("StoneHelmet").func_77655_b("StoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        StoneBoots = new StoneArmor("StoneBoots", Stone, 1, EntityEquipmentSlot.FEET).setRegistryName("StoneBoots").func_77655_b("StoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // DirtArmor appears only here; the Dirt material's factor of 2 gives these pieces 22 to 32
        // uses.
        DirtChestplate = new DirtArmor("DirtChestplate", Dirt, 2, EntityEquipmentSlot.CHEST).setRegistryName("DirtChestplate").func_77655_b("DirtChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        DirtLeggings = new DirtArmor("DirtLeggings", Dirt, 2, EntityEquipmentSlot.LEGS).setRegistryName("DirtLeggings").func_77655_b("DirtLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        DirtHelmet = new DirtArmor("DirtHelmet", Dirt, 1, EntityEquipmentSlot.HEAD).setRegistryName("DirtHelmet").func_77655_b("DirtHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        DirtBoots = new DirtArmor("DirtBoots", Dirt, 1, EntityEquipmentSlot.FEET).setRegistryName("DirtBoots").func_77655_b("DirtBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // GrassArmor is used by this set alone; its recipes further down accept either of two
        // blocks.
        GrassChestplate = new GrassArmor("GrassChestplate", Grass, 2, EntityEquipmentSlot.CHEST).setRegistryName("GrassChestplate").func_77655_b("GrassChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        GrassLeggings = new GrassArmor("GrassLeggings", Grass, 2, EntityEquipmentSlot.LEGS).setRegistryName("GrassLeggings").func_77655_b("GrassLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        GrassHelmet = new GrassArmor("GrassHelmet", Grass, 1, EntityEquipmentSlot.HEAD).setRegistryName("GrassHelmet").func_77655_b("GrassHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        GrassBoots = new GrassArmor("GrassBoots", Grass, 1, EntityEquipmentSlot.FEET).setRegistryName("GrassBoots").func_77655_b("GrassBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // Built with WoodenArmor but the Leaf material, so durability and protection come from
        // Leaf while the class behaviour is shared with the Wooden set.
        LeafChestplate = new WoodenArmor("LeafChestplate", Leaf, 2, EntityEquipmentSlot.CHEST).setRegistryName("LeafChestplate").func_77655_b("LeafChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        LeafLeggings = new WoodenArmor("LeafLeggings", Leaf, 2, EntityEquipmentSlot.LEGS).setRegistryName("LeafLeggings").func_77655_b("LeafLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        LeafHelmet = new WoodenArmor("LeafHelmet", Leaf, 1, EntityEquipmentSlot.HEAD).setRegistryName("LeafHelmet").func_77655_b("LeafHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        LeafBoots = new WoodenArmor("LeafBoots", Leaf, 1, EntityEquipmentSlot.FEET).setRegistryName("LeafBoots").func_77655_b("LeafBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // WoodenArmor with the Cobble material, whose factor of 9 matches Wood, so these pieces
        // last 99 to 144 uses.
        CobbleChestplate = new WoodenArmor("CobbleChestplate", Cobble, 2, EntityEquipmentSlot.CHEST).setRegistryName("CobbleChestplate").func_77655_b("CobbleChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        CobbleLeggings = new WoodenArmor("CobbleLeggings", Cobble, 2, EntityEquipmentSlot.LEGS).setRegistryName("CobbleLeggings").func_77655_b("CobbleLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        CobbleHelmet = new WoodenArmor("CobbleHelmet", Cobble, 1, EntityEquipmentSlot.HEAD).setRegistryName("CobbleHelmet").func_77655_b("CobbleHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        CobbleBoots = new WoodenArmor("CobbleBoots", Cobble, 1, EntityEquipmentSlot.FEET).setRegistryName("CobbleBoots").func_77655_b("CobbleBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // WoodenArmor with the Plank material, 10 armor points for the set.
        PlankChestplate = new WoodenArmor("PlankChestplate", Plank, 2, EntityEquipmentSlot.CHEST).setRegistryName("PlankChestplate").func_77655_b("PlankChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        PlankLeggings = new WoodenArmor("PlankLeggings", Plank, 2, EntityEquipmentSlot.LEGS).setRegistryName("PlankLeggings").func_77655_b("PlankLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        PlankHelmet = new WoodenArmor("PlankHelmet", Plank, 1, EntityEquipmentSlot.HEAD).setRegistryName("PlankHelmet").func_77655_b("PlankHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        PlankBoots = new WoodenArmor("PlankBoots", Plank, 1, EntityEquipmentSlot.FEET).setRegistryName("PlankBoots").func_77655_b("PlankBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // WoodenArmor with the Glass material, whose factor of 2 gives 22 to 32 uses per piece.
        GlassChestplate = new WoodenArmor("GlassChestplate", Glass, 2, EntityEquipmentSlot.CHEST).setRegistryName("GlassChestplate").func_77655_b("GlassChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        GlassLeggings = new WoodenArmor("GlassLeggings", Glass, 2, EntityEquipmentSlot.LEGS).setRegistryName("GlassLeggings").func_77655_b("GlassLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        GlassHelmet = new WoodenArmor("GlassHelmet", Glass, 1, EntityEquipmentSlot.HEAD).setRegistryName("GlassHelmet").func_77655_b("GlassHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        GlassBoots = new WoodenArmor("GlassBoots", Glass, 1, EntityEquipmentSlot.FEET).setRegistryName("GlassBoots").func_77655_b("GlassBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // The Bedrock set is built only when allowBedrockArmor is on; its recipes additionally
        // need enableBedrockArmorRecipe, so the set can exist on the creative tab with no crafting
        // recipe.
        if(ConfigHandler.allowBedrockArmor)
        {
            // BedrockArmor is used only for these four pieces, each taking the Bedrock material
            // with its negative maximum damage.
            BedrockChestplate = new BedrockArmor("PlankChestplate", Bedrock, 2, EntityEquipmentSlot.CHEST).setRegistryName("BedrockChestplate").func_77655_b("BedrockChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            BedrockLeggings = new BedrockArmor("PlankLeggings", Bedrock, 2, EntityEquipmentSlot.LEGS).setRegistryName("BedrockLeggings").func_77655_b("BedrockLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            BedrockHelmet = new BedrockArmor("PlankHelmet", Bedrock, 1, EntityEquipmentSlot.HEAD).setRegistryName("BedrockHelmet").func_77655_b("BedrockHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            BedrockBoots = new BedrockArmor("PlankBoots", Bedrock, 1, EntityEquipmentSlot.FEET).setRegistryName("BedrockBoots").func_77655_b("BedrockBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        }

        // WoodenArmor with the SandStone material; the recipes below accept either of two blocks
        // for this set.
        SandStoneChestplate = new WoodenArmor("SandStoneChestplate", SandStone, 2, EntityEquipmentSlot.CHEST).setRegistryName("SandStoneChestplate").func_77655_b("SandStoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SandStoneLeggings = new WoodenArmor("SandStoneLeggings", SandStone, 2, EntityEquipmentSlot.LEGS).setRegistryName("SandStoneLeggings").func_77655_b("SandStoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SandStoneHelmet = new WoodenArmor("SandStoneHelmet", SandStone, 1, EntityEquipmentSlot.HEAD).setRegistryName("SandStoneHelmet").func_77655_b("SandStoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SandStoneBoots = new WoodenArmor("SandStoneBoots", SandStone, 1, EntityEquipmentSlot.FEET).setRegistryName("SandStoneBoots").func_77655_b("SandStoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // WoodenArmor with the Wool material; its recipes restrict the ingredient to damage value
        // 0 of the block.
        WoolChestplate = new WoodenArmor("WoolChestplate", Wool, 2, EntityEquipmentSlot.CHEST).setRegistryName("WoolChestplate").func_77655_b("WoolChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        WoolLeggings = new WoodenArmor("WoolLeggings", Wool, 2, EntityEquipmentSlot.LEGS).setRegistryName("WoolLeggings").func_77655_b("WoolLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        WoolHelmet = new WoodenArmor("WoolHelmet", Wool, 1, EntityEquipmentSlot.HEAD).setRegistryName("WoolHelmet").func_77655_b("WoolHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        WoolBoots = new WoodenArmor("WoolBoots", Wool, 1, EntityEquipmentSlot.FEET).setRegistryName("WoolBoots").func_77655_b("WoolBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // WoodenArmor with the Brick material, factor 18.
        BrickChestplate =  new WoodenArmor("BrickChestplate", Brick,2, EntityEquipmentSlot.CHEST).setRegistryName("BrickChestplate").func_77655_b("BrickChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        BrickLeggings = new WoodenArmor("BrickLeggings", Brick, 2, EntityEquipmentSlot.LEGS).setRegistryName("BrickLeggings").func_77655_b("BrickLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        BrickHelmet = new WoodenArmor("BrickHelmet", Brick, 1, EntityEquipmentSlot.HEAD).setRegistryName("BrickHelmet").func_77655_b("BrickHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        BrickBoots = new WoodenArmor("BrickBoots", Brick, 1, EntityEquipmentSlot.FEET).setRegistryName("BrickBoots").func_77655_b("BrickBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // ObsidianArmor appears only in this set.
        ObsidianChestplate = new ObsidianArmor("ObsidianChestplate", Obsidian, 2, EntityEquipmentSlot.CHEST).setRegistryName("ObsidianChestplate").func_77655_b("ObsidianChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        ObsidianLeggings = new ObsidianArmor("ObsidianLeggings", Obsidian, 2, EntityEquipmentSlot.LEGS).setRegistryName("ObsidianLeggings").func_77655_b("ObsidianLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        ObsidianHelmet = new ObsidianArmor("ObsidianHelmet", Obsidian, 1, EntityEquipmentSlot.HEAD).setRegistryName("ObsidianHelmet").func_77655_b("ObsidianHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        ObsidianBoots = new ObsidianArmor("ObsidianBoots", Obsidian, 1, EntityEquipmentSlot.FEET).setRegistryName("ObsidianBoots").func_77655_b("ObsidianBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // WoodenArmor with the Netherrack material.
        NetherrackChestplate =  new WoodenArmor("NetherrackChestplate", Netherrack, 2, EntityEquipmentSlot.CHEST).setRegistryName("NetherrackChestplate").func_77655_b("NetherrackChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        NetherrackLeggings =  new WoodenArmor("NetherrackLeggings", Netherrack, 2, EntityEquipmentSlot.LEGS).setRegistryName("NetherrackLeggings").func_77655_b("NetherrackLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        NetherrackHelmet =  new WoodenArmor("NetherrackHelmet", Netherrack, 1, EntityEquipmentSlot.HEAD).setRegistryName("NetherrackHelmet").func_77655_b("NetherrackHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        NetherrackBoots =  new WoodenArmor("NetherrackBoots", Netherrack, 1, EntityEquipmentSlot.FEET).setRegistryName("NetherrackBoots").func_77655_b("NetherrackBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // WoodenArmor with the Quartz material, the one WoodenArmor set with toughness.
        QuartzChestplate = new WoodenArmor("QuartzChestplate", Quartz, 2, EntityEquipmentSlot.CHEST).setRegistryName("QuartzChestplate").func_77655_b("QuartzChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        QuartzLeggings = new WoodenArmor("QuartzLeggings", Quartz, 2, EntityEquipmentSlot.LEGS).setRegistryName("QuartzLeggings").func_77655_b("QuartzLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        QuartzHelmet =  new WoodenArmor("QuartzHelmet", Quartz, 1, EntityEquipmentSlot.HEAD).setRegistryName("QuartzHelmet").func_77655_b("QuartzHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        QuartzBoots =  new WoodenArmor("QuartzBoots", Quartz, 1, EntityEquipmentSlot.FEET).setRegistryName("QuartzBoots").func_77655_b("QuartzBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // From here most sets use EmeraldArmor and build helmet, boots, leggings, chestplate in
        // that order; since recipes are added only after all construction, that order has no
        // effect on them.
        NetherbrickHelmet = new EmeraldArmor("NetherbrickHelmet", Netherbrick, 1, EntityEquipmentSlot.HEAD).setRegistryName("NetherbrickHelmet").func_77655_b("NetherbrickHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        NetherbrickBoots = new EmeraldArmor("NetherbrickBoots", Netherbrick, 1, EntityEquipmentSlot.FEET).setRegistryName("NetherbrickBoots").func_77655_b("NetherbrickBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        NetherbrickLeggings = new EmeraldArmor("NetherbrickLeggings", Netherbrick, 2, EntityEquipmentSlot.LEGS).setRegistryName("NetherbrickLeggings").func_77655_b("NetherbrickLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        NetherbrickChestplate = new EmeraldArmor("NetherbrickChestplate", Netherbrick, 2, EntityEquipmentSlot.CHEST).setRegistryName("NetherbrickChestplate").func_77655_b("NetherbrickChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Stonebrick material.
        StonebrickHelmet =  new EmeraldArmor("StonebrickHelmet", Stonebrick, 1, EntityEquipmentSlot.HEAD).setRegistryName("StonebrickHelmet").func_77655_b("StonebrickHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        StonebrickBoots = new EmeraldArmor("StonebrickBoots", Stonebrick, 1, EntityEquipmentSlot.FEET).setRegistryName("StonebrickBoots").func_77655_b("StonebrickBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        StonebrickLeggings = new EmeraldArmor("StonebrickLeggings", Stonebrick, 2, EntityEquipmentSlot.LEGS).setRegistryName("StonebrickLeggings").func_77655_b("StonebrickLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        StonebrickChestplate = new EmeraldArmor("StonebrickChestplate", Stonebrick, 2, EntityEquipmentSlot.CHEST).setRegistryName("StonebrickChestplate").func_77655_b("StonebrickChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Endstone material, which shares Emerald's durability factor of 20.
        EndstoneHelmet = new EmeraldArmor("EndstoneHelmet", Endstone, 1, EntityEquipmentSlot.HEAD).setRegistryName("EndstoneHelmet").func_77655_b("EndstoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        EndstoneBoots = new EmeraldArmor("EndstoneBoots", Endstone, 1, EntityEquipmentSlot.FEET).setRegistryName("EndstoneBoots").func_77655_b("EndstoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        EndstoneLeggings = new EmeraldArmor("EndstoneLeggings", Endstone, 2, EntityEquipmentSlot.LEGS).setRegistryName("EndstoneLeggings").func_77655_b("EndstoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        EndstoneChestplate = new EmeraldArmor("EndstoneChestplate", Endstone, 2, EntityEquipmentSlot.CHEST).setRegistryName("EndstoneChestplate").func_77655_b("EndstoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Soulsand material.
        SoulsandHelmet =  new EmeraldArmor("SoulsandHelmet", Soulsand, 1, EntityEquipmentSlot.HEAD).setRegistryName("SoulsandHelmet").func_77655_b("SoulsandHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SoulsandBoots =  new EmeraldArmor("SoulsandBoots", Soulsand, 1, EntityEquipmentSlot.FEET).setRegistryName("SoulsandBoots").func_77655_b("SoulsandBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SoulsandLeggings =  new EmeraldArmor("SoulsandLeggings", Soulsand, 2, EntityEquipmentSlot.LEGS).setRegistryName("SoulsandLeggings").func_77655_b("SoulsandLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SoulsandChestplate = new EmeraldArmor("SoulsandChestplate", Soulsand, 2, EntityEquipmentSlot.CHEST).setRegistryName("SoulsandChestplate").func_77655_b("SoulsandChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // The Clay pieces are the input side of the four furnace recipes that produce the HClay
        // pieces.
        ClayHelmet =  new EmeraldArmor("ClayHelmet", Clay, 1, EntityEquipmentSlot.HEAD).setRegistryName("ClayHelmet").func_77655_b("ClayHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        ClayBoots =  new EmeraldArmor("ClayBoots", Clay, 1, EntityEquipmentSlot.FEET).setRegistryName("ClayBoots").func_77655_b("ClayBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        ClayLeggings =  new EmeraldArmor("ClayLeggings", Clay, 2, EntityEquipmentSlot.LEGS).setRegistryName("ClayLeggings").func_77655_b("ClayLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        ClayChestplate = new EmeraldArmor("ClayChestplate", Clay, 2, EntityEquipmentSlot.CHEST).setRegistryName("ClayChestplate").func_77655_b("ClayChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // HClay pieces are the furnace output for the Clay pieces and have no crafting recipe of
        // their own.
        HClayHelmet =  new EmeraldArmor("HClayHelmet", HClay, 1, EntityEquipmentSlot.HEAD).setRegistryName("HClayHelmet").func_77655_b("HClayHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        HClayBoots =  new EmeraldArmor("HClayBoots", HClay, 1, EntityEquipmentSlot.FEET).setRegistryName("HClayBoots").func_77655_b("HClayBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        HClayLeggings =  new EmeraldArmor("HClayLeggings", HClay, 2, EntityEquipmentSlot.LEGS).setRegistryName("HClayLeggings").func_77655_b("HClayLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        HClayChestplate = new EmeraldArmor("HClayChestplate", HClay, 2, EntityEquipmentSlot.CHEST).setRegistryName("HClayChestplate").func_77655_b("HClayChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Coal material.
        CoalHelmet =  new EmeraldArmor("CoalHelmet", Coal, 1, EntityEquipmentSlot.HEAD).setRegistryName("CoalHelmet").func_77655_b("CoalHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        CoalBoots =  new EmeraldArmor("CoalBoots", Coal, 1, EntityEquipmentSlot.FEET).setRegistryName("CoalBoots").func_77655_b("CoalBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        CoalLeggings =  new EmeraldArmor("CoalLeggings", Coal, 2, EntityEquipmentSlot.LEGS).setRegistryName("CoalLeggings").func_77655_b("CoalLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        CoalChestplate = new EmeraldArmor("CoalChestplate", Coal, 2, EntityEquipmentSlot.CHEST).setRegistryName("CoalChestplate").func_77655_b("CoalChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Ice material.
        IceHelmet =  new EmeraldArmor("IceHelmet", Ice, 1, EntityEquipmentSlot.HEAD).setRegistryName("IceHelmet").func_77655_b("IceHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        IceBoots =  new EmeraldArmor("IceBoots", Ice, 1, EntityEquipmentSlot.FEET).setRegistryName("IceBoots").func_77655_b("IceBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        IceLeggings =  new EmeraldArmor("IceLeggings", Ice, 2, EntityEquipmentSlot.LEGS).setRegistryName("IceLeggings").func_77655_b("IceLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        IceChestplate = new EmeraldArmor("IceChestplate", Ice, 2, EntityEquipmentSlot.CHEST).setRegistryName("IceChestplate").func_77655_b("IceChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Prismarine material.
        PrismarineHelmet =  new EmeraldArmor("PrismarineHelmet", Prismarine, 1, EntityEquipmentSlot.HEAD).setRegistryName("PrismarineHelmet").func_77655_b("PrismarineHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        PrismarineBoots =  new EmeraldArmor("PrismarineBoots", Prismarine, 1, EntityEquipmentSlot.FEET).setRegistryName("PrismarineBoots").func_77655_b("PrismarineBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        PrismarineLeggings =  new EmeraldArmor("PrismarineLeggings", Prismarine, 2, EntityEquipmentSlot.LEGS).setRegistryName("PrismarineLeggings").func_77655_b("PrismarineLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        PrismarineChestplate = new EmeraldArmor("PrismarineChestplate", Prismarine, 2, EntityEquipmentSlot.CHEST).setRegistryName("PrismarineChestplate").func_77655_b("PrismarineChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Slime material.
        SlimeHelmet =  new EmeraldArmor("SlimeHelmet", Slime, 1, EntityEquipmentSlot.HEAD).setRegistryName("SlimeHelmet").func_77655_b("SlimeHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SlimeBoots =  new EmeraldArmor("SlimeBoots", Slime, 1, EntityEquipmentSlot.FEET).setRegistryName("SlimeBoots").func_77655_b("SlimeBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SlimeLeggings =  new EmeraldArmor("SlimeLeggings", Slime, 2, EntityEquipmentSlot.LEGS).setRegistryName("SlimeLeggings").func_77655_b("SlimeLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SlimeChestplate = new EmeraldArmor("SlimeChestplate", Slime, 2, EntityEquipmentSlot.CHEST).setRegistryName("SlimeChestplate").func_77655_b("SlimeChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Redstone material.
        RedstoneHelmet =  new EmeraldArmor("RedstoneHelmet", Redstone, 1, EntityEquipmentSlot.HEAD).setRegistryName("RedstoneHelmet").func_77655_b("RedstoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        RedstoneBoots =  new EmeraldArmor("RedstoneBoots", Redstone, 1, EntityEquipmentSlot.FEET).setRegistryName("RedstoneBoots").func_77655_b("RedstoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        RedstoneLeggings =  new EmeraldArmor("RedstoneLeggings", Redstone, 2, EntityEquipmentSlot.LEGS).setRegistryName("RedstoneLeggings").func_77655_b("RedstoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        RedstoneChestplate = new EmeraldArmor("RedstoneChestplate", Redstone, 2, EntityEquipmentSlot.CHEST).setRegistryName("RedstoneChestplate").func_77655_b("RedstoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Paper material.
        PaperHelmet =  new EmeraldArmor("PaperHelmet", Paper, 1, EntityEquipmentSlot.HEAD).setRegistryName("PaperHelmet").func_77655_b("PaperHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        PaperBoots =  new EmeraldArmor("PaperBoots", Paper, 1, EntityEquipmentSlot.FEET).setRegistryName("PaperBoots").func_77655_b("PaperBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        PaperLeggings =  new EmeraldArmor("PaperLeggings", Paper, 2, EntityEquipmentSlot.LEGS).setRegistryName("PaperLeggings").func_77655_b("PaperLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        PaperChestplate = new EmeraldArmor("PaperChestplate", Paper, 2, EntityEquipmentSlot.CHEST).setRegistryName("PaperChestplate").func_77655_b("PaperChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Cactus material.
        CactusHelmet =  new EmeraldArmor("CactusHelmet", Cactus, 1, EntityEquipmentSlot.HEAD).setRegistryName("CactusHelmet").func_77655_b("CactusHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        CactusBoots =  new EmeraldArmor("CactusBoots", Cactus, 1, EntityEquipmentSlot.FEET).setRegistryName("CactusBoots").func_77655_b("CactusBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        CactusLeggings =  new EmeraldArmor("CactusLeggings", Cactus, 2, EntityEquipmentSlot.LEGS).setRegistryName("CactusLeggings").func_77655_b("CactusLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        CactusChestplate = new EmeraldArmor("CactusChestplate", Cactus, 2, EntityEquipmentSlot.CHEST).setRegistryName("CactusChestplate").func_77655_b("CactusChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Bone material.
        BoneHelmet =  new EmeraldArmor("BoneHelmet", Bone, 1, EntityEquipmentSlot.HEAD).setRegistryName("BoneHelmet").func_77655_b("BoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        BoneBoots =  new EmeraldArmor("BoneBoots", Bone, 1, EntityEquipmentSlot.FEET).setRegistryName("BoneBoots").func_77655_b("BoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        BoneLeggings =  new EmeraldArmor("BoneLeggings", Bone, 2, EntityEquipmentSlot.LEGS).setRegistryName("BoneLeggings").func_77655_b("BoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        BoneChestplate = new EmeraldArmor("BoneChestplate", Bone, 2, EntityEquipmentSlot.CHEST).setRegistryName("BoneChestplate").func_77655_b("BoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // Invisible pieces exist only with allowInvisibleArmor on and are built with
        // InvisibleArmor rather than EmeraldArmor.
        if(ConfigHandler.allowInvisibleArmor)
        {
            InvisibleHelmet =  new InvisibleArmor("InvisibleHelmet", Invisible, 1, EntityEquipmentSlot.HEAD).setRegistryName("InvisibleHelmet").func_77655_b("InvisibleHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            InvisibleBoots =  new InvisibleArmor("InvisibleBoots", Invisible, 1, EntityEquipmentSlot.FEET).setRegistryName("InvisibleBoots").func_77655_b("InvisibleBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            InvisibleLeggings =  new InvisibleArmor("InvisibleLeggings", Invisible, 2, EntityEquipmentSlot.LEGS).setRegistryName("InvisibleLeggings").func_77655_b("InvisibleLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            InvisibleChestplate = new InvisibleArmor("InvisibleChestplate", Invisible, 2, EntityEquipmentSlot.CHEST).setRegistryName("InvisibleChestplate").func_77655_b("InvisibleChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        }

        // OP pieces exist only with allowOPArmor on and are built with OPArmor.
        if(ConfigHandler.allowOPArmor)
        {
            OPHelmet =  new OPArmor("OPHelmet", OP, 1, EntityEquipmentSlot.HEAD).setRegistryName("OPHelmet").func_77655_b("OPHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            OPBoots =  new OPArmor("OPBoots", OP, 1, EntityEquipmentSlot.FEET).setRegistryName("OPBoots").func_77655_b("OPBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            OPLeggings =  new OPArmor("OPLeggings", OP, 2, EntityEquipmentSlot.LEGS).setRegistryName("OPLeggings").func_77655_b("OPLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            OPChestplate = new OPArmor("OPChestplate", OP, 2, EntityEquipmentSlot.CHEST).setRegistryName("OPChestplate").func_77655_b("OPChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        }

        // EmeraldArmor with the Studded material; its recipes mix two ingredients.
        StuddedHelmet = new EmeraldArmor("StuddedHelmet", Studded, 1, EntityEquipmentSlot.HEAD).setRegistryName("StuddedHelmet").func_77655_b("StuddedHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        StuddedBoots = new EmeraldArmor("StuddedBoots", Studded, 1, EntityEquipmentSlot.FEET).setRegistryName("StuddedBoots").func_77655_b("StuddedBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        StuddedLeggings = new EmeraldArmor("StuddedLeggings", Studded, 2, EntityEquipmentSlot.LEGS).setRegistryName("StuddedLeggings").func_77655_b("StuddedLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        StuddedChestplate = new EmeraldArmor("StuddedChestplate", Studded, 2, EntityEquipmentSlot.CHEST).setRegistryName("StuddedChestplate").func_77655_b("StuddedChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // Stealth pieces exist only with allowStealthArmor on and are built with StealthArmor.
        if(ConfigHandler.allowStealthArmor)
        {
            StealthHelmet = new StealthArmor("StealthHelmet", Stealth, 1, EntityEquipmentSlot.HEAD).setRegistryName("StealthHelmet").func_77655_b("StealthHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            StealthBoots = new StealthArmor("StealthBoots", Stealth, 1, EntityEquipmentSlot.FEET).setRegistryName("StealthBoots").func_77655_b("StealthBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            StealthLeggings = new StealthArmor("StealthLeggings", Stealth, 2, EntityEquipmentSlot.LEGS).setRegistryName("StealthLeggings").func_77655_b("StealthLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
            StealthChestplate = new StealthArmor("StealthChestplate", Stealth, 2, EntityEquipmentSlot.CHEST).setRegistryName("StealthChestplate").func_77655_b("StealthChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        }

        // WorthlessArmor appears only in this set.
        WorthlessHelmet = new WorthlessArmor("WorthlessHelmet", Worthless, 1, EntityEquipmentSlot.HEAD).setRegistryName("WorthlessHelmet").func_77655_b("WorthlessHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        WorthlessBoots = new WorthlessArmor("WorthlessBoots", Worthless, 1, EntityEquipmentSlot.FEET).setRegistryName("WorthlessBoots").func_77655_b("WorthlessBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        WorthlessLeggings = new WorthlessArmor("WorthlessLeggings", Worthless, 2, EntityEquipmentSlot.LEGS).setRegistryName("WorthlessLeggings").func_77655_b("WorthlessLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        WorthlessChestplate = new WorthlessArmor("WorthlessChestplate", Worthless, 2, EntityEquipmentSlot.CHEST).setRegistryName("WorthlessChestplate").func_77655_b("WorthlessChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // The two plain items use new Item() and go on MoreArmorMod.Misc instead of CREATIVE_TAB.
        // TitaniumIngot is assigned here, ahead of the Titanium armor and block recipes further
        // down that use it as their ingredient.
        TitaniumRaw = (new Item()).setRegistryName("TitaniumRaw").func_77655_b("TitaniumRaw").func_77637_a(MoreArmorMod.Misc);
        TitaniumIngot = (new Item()).setRegistryName("TitaniumIngot").func_77655_b("TitaniumIngot").func_77637_a(MoreArmorMod.Misc);


        // EmeraldArmor with the Sponge material.
        SpongeHelmet = new EmeraldArmor("SpongeHelmet", Sponge, 1, EntityEquipmentSlot.HEAD).setRegistryName("SpongeHelmet").func_77655_b("SpongeHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SpongeBoots = new EmeraldArmor("SpongeBoots", Sponge, 1, EntityEquipmentSlot.FEET).setRegistryName("SpongeBoots").func_77655_b("SpongeBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SpongeLeggings = new EmeraldArmor("SpongeLeggings", Sponge, 2, EntityEquipmentSlot.LEGS).setRegistryName("SpongeLeggings").func_77655_b("SpongeLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        SpongeChestplate = new EmeraldArmor("SpongeChestplate", Sponge, 2, EntityEquipmentSlot.CHEST).setRegistryName("SpongeChestplate").func_77655_b("SpongeChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Granite material.
        GraniteHelmet = new EmeraldArmor("GraniteHelmet", Granite, 1, EntityEquipmentSlot.HEAD).setRegistryName("GraniteHelmet").func_77655_b("GraniteHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        GraniteBoots = new EmeraldArmor("GraniteBoots", Granite, 1, EntityEquipmentSlot.FEET).setRegistryName("GraniteBoots").func_77655_b("GraniteBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        GraniteLeggings = new EmeraldArmor("GraniteLeggings", Granite, 2, EntityEquipmentSlot.LEGS).setRegistryName("GraniteLeggings").func_77655_b("GraniteLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        GraniteChestplate = new EmeraldArmor("GraniteChestplate", Granite, 2, EntityEquipmentSlot.CHEST).setRegistryName("GraniteChestplate").func_77655_b("GraniteChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Andesite material.
        AndesiteHelmet = new EmeraldArmor("AndesiteHelmet", Andesite, 1, EntityEquipmentSlot.HEAD).setRegistryName("AndesiteHelmet").func_77655_b("AndesiteHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        AndesiteBoots = new EmeraldArmor("AndesiteBoots", Andesite, 1, EntityEquipmentSlot.FEET).setRegistryName("AndesiteBoots").func_77655_b("AndesiteBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        AndesiteLeggings = new EmeraldArmor("AndesiteLeggings", Andesite, 2, EntityEquipmentSlot.LEGS).setRegistryName("AndesiteLeggings").func_77655_b("AndesiteLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        AndesiteChestplate = new EmeraldArmor("AndesiteChestplate", Andesite, 2, EntityEquipmentSlot.CHEST).setRegistryName("AndesiteChestplate").func_77655_b("AndesiteChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Diorite material.
        DioriteHelmet = new EmeraldArmor("DioriteHelmet", Diorite, 1, EntityEquipmentSlot.HEAD).setRegistryName("DioriteHelmet").func_77655_b("DioriteHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        DioriteBoots = new EmeraldArmor("DioriteBoots", Diorite, 1, EntityEquipmentSlot.FEET).setRegistryName("DioriteBoots").func_77655_b("DioriteBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        DioriteLeggings = new EmeraldArmor("DioriteLeggings", Diorite, 2, EntityEquipmentSlot.LEGS).setRegistryName("DioriteLeggings").func_77655_b("DioriteLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        DioriteChestplate = new EmeraldArmor("DioriteChestplate", Diorite, 2, EntityEquipmentSlot.CHEST).setRegistryName("DioriteChestplate").func_77655_b("DioriteChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Titanium material.
        TitaniumHelmet = new EmeraldArmor("TitaniumHelmet", Titanium, 1, EntityEquipmentSlot.HEAD).setRegistryName("TitaniumHelmet").func_77655_b("TitaniumHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        TitaniumBoots = new EmeraldArmor("TitaniumBoots", Titanium, 1, EntityEquipmentSlot.FEET).setRegistryName("TitaniumBoots").func_77655_b("TitaniumBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        TitaniumLeggings = new EmeraldArmor("TitaniumLeggings", Titanium, 2, EntityEquipmentSlot.LEGS).setRegistryName("TitaniumLeggings").func_77655_b("TitaniumLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        TitaniumChestplate = new EmeraldArmor("TitaniumChestplate", Titanium, 2, EntityEquipmentSlot.CHEST).setRegistryName("TitaniumChestplate").func_77655_b("TitaniumChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

        // EmeraldArmor with the Earth material.
        EarthHelmet = new EmeraldArmor("EarthHelmet", Earth, 1, EntityEquipmentSlot.HEAD).setRegistryName("EarthHelmet").func_77655_b("EarthHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        EarthBoots = new EmeraldArmor("EarthBoots", Earth, 1, EntityEquipmentSlot.FEET).setRegistryName("EarthBoots").func_77655_b("EarthBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        EarthLeggings = new EmeraldArmor("EarthLeggings", Earth, 2, EntityEquipmentSlot.LEGS).setRegistryName("EarthLeggings").func_77655_b("EarthLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
        EarthChestplate = new EmeraldArmor("EarthChestplate", Earth, 2, EntityEquipmentSlot.CHEST).setRegistryName("EarthChestplate").func_77655_b("EarthChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);



        // Shaped recipes: each string is a grid row, a space is an empty slot, and 'R' is mapped
        // to the ingredient that follows it. The chestplate takes 8 ingredients and the leggings
        // 7. A Block passed directly is turned by vanilla into a wildcard stack, so any damage
        // value of that block matches.
        GameRegistry.addRecipe(new ItemStack(WoodenChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150364_r});
        GameRegistry.addRecipe(new ItemStack(WoodenLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150364_r});
        // The helmet needs two rows, but the explicit blank third row makes the pattern 3x3, which
        // fits the grid in only one position; the next line adds the same shape shifted down so it
        // also works in the lower two rows. A helmet takes 5 ingredients.
        GameRegistry.addRecipe(new ItemStack(WoodenHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150364_r});
        GameRegistry.addRecipe(new ItemStack(WoodenHelmet), new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150364_r});
        // Boots take 4 ingredients and, for the same blank-row reason, get one recipe for the
        // lower two rows and one for the upper two.
        GameRegistry.addRecipe(new ItemStack(WoodenBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150364_r});
        GameRegistry.addRecipe(new ItemStack(WoodenBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150364_r});

        // The same six shapes again with a second block, so either block crafts the same Wooden
        // pieces.
        GameRegistry.addRecipe(new ItemStack(WoodenChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150363_s});
        GameRegistry.addRecipe(new ItemStack(WoodenLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150363_s});
        GameRegistry.addRecipe(new ItemStack(WoodenHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150363_s});
        GameRegistry.addRecipe(new ItemStack(WoodenHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150363_s});
        GameRegistry.addRecipe(new ItemStack(WoodenBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150363_s});
        GameRegistry.addRecipe(new ItemStack(WoodenBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150363_s});

        // Stone recipes wrap the block in an ItemStack with damage value 0, so only that variant
        // matches; Granite, Diorite and Andesite further down use damage values 1, 3 and 5 of the
        // same block, keeping the four sets from sharing a recipe.
        GameRegistry.addRecipe(new ItemStack(StoneChestplate), new Object[] {"R R", "RRR", "RRR", 'R', new ItemStack(Blocks.field_150348_b, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(StoneLeggings), new Object[] {"RRR", "R R", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(StoneHelmet), new Object[] {"RRR", "R R", "   ", 'R',new ItemStack(Blocks.field_150348_b, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(StoneHelmet), new Object[] {"   ", "RRR", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(StoneBoots), new Object[] {"   ", "R R", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(StoneBoots), new Object[] {"R R", "R R", "   ", 'R', new ItemStack(Blocks.field_150348_b, 1, 0)});

        // Dirt recipes pass the block itself, so any damage value of it matches.
        GameRegistry.addRecipe(new ItemStack(DirtChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150346_d});
        GameRegistry.addRecipe(new ItemStack(DirtLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150346_d});
        GameRegistry.addRecipe(new ItemStack(DirtHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150346_d});
        GameRegistry.addRecipe(new ItemStack(DirtHelmet), new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150346_d});
        GameRegistry.addRecipe(new ItemStack(DirtBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150346_d});
        GameRegistry.addRecipe(new ItemStack(DirtBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150346_d});

        // First of two ingredient blocks for the Grass set.
        GameRegistry.addRecipe(new ItemStack(GrassChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150329_H});
        GameRegistry.addRecipe(new ItemStack(GrassLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150329_H});
        GameRegistry.addRecipe(new ItemStack(GrassHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150329_H});
        GameRegistry.addRecipe(new ItemStack(GrassHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150329_H});
        GameRegistry.addRecipe(new ItemStack(GrassBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150329_H});
        GameRegistry.addRecipe(new ItemStack(GrassBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150329_H});

        // Second Grass ingredient block; either one crafts the same pieces.
        GameRegistry.addRecipe(new ItemStack(GrassChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150349_c});
        GameRegistry.addRecipe(new ItemStack(GrassLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150349_c});
        GameRegistry.addRecipe(new ItemStack(GrassHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150349_c});
        GameRegistry.addRecipe(new ItemStack(GrassHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150349_c});
        GameRegistry.addRecipe(new ItemStack(GrassBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150349_c});
        GameRegistry.addRecipe(new ItemStack(GrassBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150349_c});

        // First of two blocks for the Leaf set; the Worthless recipes further down use the same
        // two blocks as their 'L'.
        GameRegistry.addRecipe(new ItemStack(LeafChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(LeafLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(LeafHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(LeafHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(LeafBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150362_t});
        GameRegistry.addRecipe(new ItemStack(LeafBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150362_t});

        // Second Leaf block; the shapes and outputs are the same as the six lines above.
        GameRegistry.addRecipe(new ItemStack(LeafChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(LeafLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(LeafHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(LeafHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(LeafBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(LeafBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150361_u});
        // Cobble set, one block and the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(CobbleChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(CobbleLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(CobbleHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(CobbleHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(CobbleBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(CobbleBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150347_e});

        // Plank set, one block and the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(PlankChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(PlankLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(PlankHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(PlankHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(PlankBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(PlankBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150344_f});

        // Both flags are needed: with allowBedrockArmor off the Bedrock fields are null, and
        // enableBedrockArmorRecipe decides whether the built pieces can be crafted at all.
        if(ConfigHandler.enableBedrockArmorRecipe && ConfigHandler.allowBedrockArmor) {
            GameRegistry.addRecipe(new ItemStack(BedrockChestplate), new Object[]{"R R", "RRR", "RRR", 'R', Blocks.field_150357_h});
            GameRegistry.addRecipe(new ItemStack(BedrockLeggings), new Object[]{"RRR", "R R", "R R", 'R', Blocks.field_150357_h});
            GameRegistry.addRecipe(new ItemStack(BedrockHelmet), new Object[]{"RRR", "R R", "   ", 'R', Blocks.field_150357_h});
            GameRegistry.addRecipe(new ItemStack(BedrockHelmet), new Object[]{"   ", "RRR", "R R", 'R', Blocks.field_150357_h});
            GameRegistry.addRecipe(new ItemStack(BedrockBoots), new Object[]{"   ", "R R", "R R", 'R', Blocks.field_150357_h});
            GameRegistry.addRecipe(new ItemStack(BedrockBoots), new Object[]{"R R", "R R", "   ", 'R', Blocks.field_150357_h});
        }

        // Glass set, one block and the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(GlassChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(GlassLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(GlassHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(GlassHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(GlassBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(GlassBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150359_w});

        // First of two blocks for the SandStone set.
        GameRegistry.addRecipe(new ItemStack(SandStoneChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150322_A});
        GameRegistry.addRecipe(new ItemStack(SandStoneLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150322_A});
        GameRegistry.addRecipe(new ItemStack(SandStoneHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150322_A});
        GameRegistry.addRecipe(new ItemStack(SandStoneHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150322_A});
        GameRegistry.addRecipe(new ItemStack(SandStoneBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150322_A});
        GameRegistry.addRecipe(new ItemStack(SandStoneBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150322_A});

        // Second SandStone block; either crafts the same pieces.
        GameRegistry.addRecipe(new ItemStack(SandStoneChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_180395_cM});
        GameRegistry.addRecipe(new ItemStack(SandStoneLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_180395_cM});
        GameRegistry.addRecipe(new ItemStack(SandStoneHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_180395_cM});
        GameRegistry.addRecipe(new ItemStack(SandStoneHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_180395_cM});
        GameRegistry.addRecipe(new ItemStack(SandStoneBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_180395_cM});
        GameRegistry.addRecipe(new ItemStack(SandStoneBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_180395_cM});

        // Damage value 0 pins the wool block to one variant; passing the block alone would accept
        // every variant, and the Stealth recipes use damage value 15 of this same block.
        GameRegistry.addRecipe(new ItemStack(WoolChestplate), new Object[] {"R R", "RRR", "RRR", 'R', new ItemStack(Blocks.field_150325_L, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(WoolLeggings), new Object[] {"RRR", "R R", "R R", 'R', new ItemStack(Blocks.field_150325_L, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(WoolHelmet), new Object[] {"RRR", "R R", "   ", 'R',new ItemStack(Blocks.field_150325_L, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(WoolHelmet),  new Object[] {"   ", "RRR", "R R", 'R', new ItemStack(Blocks.field_150325_L, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(WoolBoots),  new Object[] {"   ", "R R", "R R", 'R', new ItemStack(Blocks.field_150325_L, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(WoolBoots),  new Object[] {"R R", "R R", "   ", 'R', new ItemStack(Blocks.field_150325_L, 1, 0)});

        // Brick set, one block and the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(BrickChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150336_V});
        GameRegistry.addRecipe(new ItemStack(BrickLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150336_V});
        GameRegistry.addRecipe(new ItemStack(BrickHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150336_V});
        GameRegistry.addRecipe(new ItemStack(BrickHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150336_V});
        GameRegistry.addRecipe(new ItemStack(BrickBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150336_V});
        GameRegistry.addRecipe(new ItemStack(BrickBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150336_V});

        // The block used here is also the 'R' ingredient of the OP recipes.
        GameRegistry.addRecipe(new ItemStack(ObsidianChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(ObsidianBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150343_Z});

        // Netherrack set, one block and the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(NetherrackChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackHelmet),  new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(NetherrackBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150424_aL});

        // Quartz set, one block and the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(QuartzChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150371_ca});
        GameRegistry.addRecipe(new ItemStack(QuartzLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150371_ca});
        GameRegistry.addRecipe(new ItemStack(QuartzHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150371_ca});
        GameRegistry.addRecipe(new ItemStack(QuartzHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150371_ca});
        GameRegistry.addRecipe(new ItemStack(QuartzBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150371_ca});
        GameRegistry.addRecipe(new ItemStack(QuartzBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150371_ca});

        // Emerald recipes pass an Item, which vanilla turns into a stack of damage value 0, so
        // only that value matches. The shapes are the usual six, listed boots and helmet first.
        GameRegistry.addRecipe(new ItemStack(EmeraldBoots), new Object[] {"   ", "R R", "R R", 'R', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(EmeraldHelmet), new Object[] {"RRR", "R R", "   ", 'R', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(EmeraldBoots), new Object[] {"R R", "R R", "   ", 'R', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(EmeraldHelmet), new Object[] {"   ", "RRR", "R R", 'R', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(EmeraldChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(EmeraldLeggings), new Object[] {"RRR", "R R", "R R", 'R', Items.field_151166_bC});

        // Netherbrick set, the usual six shapes listed boots and helmet first.
        GameRegistry.addRecipe(new ItemStack(NetherbrickBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150385_bj});
        GameRegistry.addRecipe(new ItemStack(NetherbrickHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150385_bj});
        GameRegistry.addRecipe(new ItemStack(NetherbrickBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150385_bj});
        GameRegistry.addRecipe(new ItemStack(NetherbrickHelmet), new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150385_bj});
        GameRegistry.addRecipe(new ItemStack(NetherbrickChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150385_bj});
        GameRegistry.addRecipe(new ItemStack(NetherbrickLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150385_bj});

        // Endstone set, the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(EndstoneBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150377_bs});
        GameRegistry.addRecipe(new ItemStack(EndstoneHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150377_bs});
        GameRegistry.addRecipe(new ItemStack(EndstoneBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150377_bs});
        GameRegistry.addRecipe(new ItemStack(EndstoneHelmet), new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150377_bs});
        GameRegistry.addRecipe(new ItemStack(EndstoneChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150377_bs});
        GameRegistry.addRecipe(new ItemStack(EndstoneLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150377_bs});

        // Stonebrick set, the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(StonebrickBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150417_aV});
        GameRegistry.addRecipe(new ItemStack(StonebrickHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150417_aV});
        GameRegistry.addRecipe(new ItemStack(StonebrickBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150417_aV});
        GameRegistry.addRecipe(new ItemStack(StonebrickHelmet), new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150417_aV});
        GameRegistry.addRecipe(new ItemStack(StonebrickChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150417_aV});
        GameRegistry.addRecipe(new ItemStack(StonebrickLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150417_aV});

        // Soulsand set, the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(SoulsandBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150425_aM});
        GameRegistry.addRecipe(new ItemStack(SoulsandHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150425_aM});
        GameRegistry.addRecipe(new ItemStack(SoulsandBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150425_aM});
        GameRegistry.addRecipe(new ItemStack(SoulsandHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150425_aM});
        GameRegistry.addRecipe(new ItemStack(SoulsandChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150425_aM});
        GameRegistry.addRecipe(new ItemStack(SoulsandLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150425_aM});

        // Clay pieces crafted here are what the furnace recipes further down turn into HClay
        // pieces.
        GameRegistry.addRecipe(new ItemStack(ClayBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150435_aG});
        GameRegistry.addRecipe(new ItemStack(ClayHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150435_aG});
        GameRegistry.addRecipe(new ItemStack(ClayBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150435_aG});
        GameRegistry.addRecipe(new ItemStack(ClayHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150435_aG});
        GameRegistry.addRecipe(new ItemStack(ClayChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150435_aG});
        GameRegistry.addRecipe(new ItemStack(ClayLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150435_aG});



        // Coal set, the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(CoalBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150402_ci});
        GameRegistry.addRecipe(new ItemStack(CoalHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150402_ci});
        GameRegistry.addRecipe(new ItemStack(CoalBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150402_ci});
        GameRegistry.addRecipe(new ItemStack(CoalHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150402_ci});
        GameRegistry.addRecipe(new ItemStack(CoalChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150402_ci});
        GameRegistry.addRecipe(new ItemStack(CoalLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150402_ci});

        // Ice set, the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(IceBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150432_aD});
        GameRegistry.addRecipe(new ItemStack(IceHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150432_aD});
        GameRegistry.addRecipe(new ItemStack(IceBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150432_aD});
        GameRegistry.addRecipe(new ItemStack(IceHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150432_aD});
        GameRegistry.addRecipe(new ItemStack(IceChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150432_aD});
        GameRegistry.addRecipe(new ItemStack(IceLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150432_aD});


        // Prismarine set, the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(PrismarineBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_180397_cI});
        GameRegistry.addRecipe(new ItemStack(PrismarineHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_180397_cI});
        GameRegistry.addRecipe(new ItemStack(PrismarineBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_180397_cI});
        GameRegistry.addRecipe(new ItemStack(PrismarineHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_180397_cI});
        GameRegistry.addRecipe(new ItemStack(PrismarineChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_180397_cI});
        GameRegistry.addRecipe(new ItemStack(PrismarineLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_180397_cI});


        // Slime set, the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(SlimeBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_180399_cE});
        GameRegistry.addRecipe(new ItemStack(SlimeHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_180399_cE});
        GameRegistry.addRecipe(new ItemStack(SlimeBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_180399_cE});
        GameRegistry.addRecipe(new ItemStack(SlimeHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_180399_cE});
        GameRegistry.addRecipe(new ItemStack(SlimeChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_180399_cE});
        GameRegistry.addRecipe(new ItemStack(SlimeLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_180399_cE});

        // The Item overload of addSmelting matches the input at any damage value, so a worn Clay
        // piece also smelts into a fresh HClay piece, giving 0.5 experience each.
        GameRegistry.addSmelting(ClayHelmet, new ItemStack(HClayHelmet), 0.5F);
        GameRegistry.addSmelting(ClayChestplate, new ItemStack(HClayChestplate), 0.5F);
        GameRegistry.addSmelting(ClayLeggings, new ItemStack(HClayLeggings), 0.5F);
        GameRegistry.addSmelting(ClayBoots, new ItemStack(HClayBoots), 0.5F);


        // Redstone set, the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(RedstoneBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150451_bX});
        GameRegistry.addRecipe(new ItemStack(RedstoneHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150451_bX});
        GameRegistry.addRecipe(new ItemStack(RedstoneBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150451_bX});
        GameRegistry.addRecipe(new ItemStack(RedstoneHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150451_bX});
        GameRegistry.addRecipe(new ItemStack(RedstoneChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150451_bX});
        GameRegistry.addRecipe(new ItemStack(RedstoneLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150451_bX});

        // Cactus set, the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(CactusBoots), new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150434_aF});
        GameRegistry.addRecipe(new ItemStack(CactusHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150434_aF});
        GameRegistry.addRecipe(new ItemStack(CactusBoots), new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150434_aF});
        GameRegistry.addRecipe(new ItemStack(CactusHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150434_aF});
        GameRegistry.addRecipe(new ItemStack(CactusChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150434_aF});
        GameRegistry.addRecipe(new ItemStack(CactusLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150434_aF});

        // Bone recipes pass an Item ingredient, so only damage value 0 of it matches.
        GameRegistry.addRecipe(new ItemStack(BoneBoots), new Object[] {"   ", "R R", "R R", 'R', Items.field_151103_aS});
        GameRegistry.addRecipe(new ItemStack(BoneHelmet), new Object[] {"RRR", "R R", "   ", 'R',Items.field_151103_aS});
        GameRegistry.addRecipe(new ItemStack(BoneBoots), new Object[] {"R R", "R R", "   ", 'R',Items.field_151103_aS});
        GameRegistry.addRecipe(new ItemStack(BoneHelmet), new Object[] {"   ", "RRR", "R R", 'R', Items.field_151103_aS});
        GameRegistry.addRecipe(new ItemStack(BoneChestplate), new Object[] {"R R", "RRR", "RRR",'R', Items.field_151103_aS});
        GameRegistry.addRecipe(new ItemStack(BoneLeggings), new Object[] {"RRR", "R R", "R R", 'R', Items.field_151103_aS});

        // The Paper ingredient is also the 'R' of the Worthless recipes.
        GameRegistry.addRecipe(new ItemStack(PaperBoots), new Object[] {"   ", "R R", "R R", 'R', Items.field_151121_aF});
        GameRegistry.addRecipe(new ItemStack(PaperHelmet), new Object[] {"RRR", "R R", "   ", 'R',Items.field_151121_aF});
        GameRegistry.addRecipe(new ItemStack(PaperBoots), new Object[] {"R R", "R R", "   ", 'R',Items.field_151121_aF});
        GameRegistry.addRecipe(new ItemStack(PaperHelmet), new Object[] {"   ", "RRR", "R R", 'R', Items.field_151121_aF});
        GameRegistry.addRecipe(new ItemStack(PaperChestplate), new Object[] {"R R", "RRR", "RRR",'R', Items.field_151121_aF});
        GameRegistry.addRecipe(new ItemStack(PaperLeggings), new Object[] {"RRR", "R R", "R R", 'R', Items.field_151121_aF});

        // Same allowInvisibleArmor gate as in init, since the Invisible fields are null when it is
        // off.
        if(ConfigHandler.allowInvisibleArmor)
        {
            // Two ingredients fill different cells: the boots use 2 'R' and 2 'P', the helmet 4
            // 'R' and 1 'P', the chestplate 7 'R' and 1 'P', and the leggings 6 'R' and 1 'P'. The
            // 'R' item is also the 'I' of the Studded recipes and the 'R' of the Stealth ones.
            GameRegistry.addRecipe(new ItemStack(InvisibleBoots), new Object[]{"   ", "R R", "P P", 'R', Items.field_151042_j, 'P', Items.field_151150_bK});
            GameRegistry.addRecipe(new ItemStack(InvisibleHelmet), new Object[]{"RPR", "R R", "   ", 'R', Items.field_151042_j, 'P', Items.field_151150_bK});
            GameRegistry.addRecipe(new ItemStack(InvisibleBoots), new Object[]{"R R", "P P", "   ", 'R', Items.field_151042_j, 'P', Items.field_151150_bK});
            GameRegistry.addRecipe(new ItemStack(InvisibleHelmet), new Object[]{"   ", "RPR", "R R", 'R', Items.field_151042_j, 'P', Items.field_151150_bK});
            GameRegistry.addRecipe(new ItemStack(InvisibleChestplate), new Object[]{"R R", "RPR", "RRR", 'R', Items.field_151042_j, 'P', Items.field_151150_bK});
            GameRegistry.addRecipe(new ItemStack(InvisibleLeggings), new Object[]{"RPR", "R R", "R R", 'R', Items.field_151042_j, 'P', Items.field_151150_bK});
        }

        // Same allowOPArmor gate as in init, since the OP fields are null when it is off.
        if(ConfigHandler.allowOPArmor)
        {

            // Three ingredients: 'R' is the block the Obsidian recipes use, and 'G' and 'S' are
            // items. Boots take 2 R, 1 S and 2 G; the helmet 2 G, 1 S and 2 R; the chestplate 4 R,
            // 3 G and 1 S; the leggings 4 R, 1 S and 2 G.
            GameRegistry.addRecipe(new ItemStack(OPBoots), new Object[]{"   ", "RSR", "G G", 'R', Blocks.field_150343_Z, 'G', Items.field_151073_bk, 'S', Items.field_151156_bN});
            GameRegistry.addRecipe(new ItemStack(OPHelmet), new Object[]{"GSG", "R R", "   ", 'R', Blocks.field_150343_Z, 'G', Items.field_151073_bk, 'S', Items.field_151156_bN});
            GameRegistry.addRecipe(new ItemStack(OPBoots), new Object[]{"RSR", "G G", "   ", 'R', Blocks.field_150343_Z, 'G', Items.field_151073_bk, 'S', Items.field_151156_bN});
            GameRegistry.addRecipe(new ItemStack(OPHelmet), new Object[]{"   ", "GSG", "R R", 'R', Blocks.field_150343_Z, 'G', Items.field_151073_bk, 'S', Items.field_151156_bN});
            GameRegistry.addRecipe(new ItemStack(OPChestplate), new Object[]{"R R", "GSG", "RGR", 'R', Blocks.field_150343_Z, 'G', Items.field_151073_bk, 'S', Items.field_151156_bN});
            GameRegistry.addRecipe(new ItemStack(OPLeggings), new Object[]{"RSR", "R R", "G G", 'R', Blocks.field_150343_Z, 'G', Items.field_151073_bk, 'S', Items.field_151156_bN});
        }

        GameRegistry.addRecipe(new ItemStack(StuddedBoots), new Object[] {"   ", "I I", "R R", 'R', Items.field_151116_aA, 'I', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(StuddedHelmet), new Object[] {"RIR", "I I", "   ", 'R', Items.field_151116_aA, 'I', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(StuddedBoots), new Object[] {"I I", "R R", "   ", 'R', Items.field_151116_aA, 'I', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(StuddedHelmet), new Object[] {"   ", "RIR", "I I", 'R', Items.field_151116_aA, 'I', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(StuddedChestplate), new Object[] {"R R", "IRI", "RIR", 'R', Items.field_151116_aA, 'I', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(StuddedLeggings), new Object[] {"RRR", "I I", "R R", 'R',Items.field_151116_aA, 'I', Items.field_151042_j});

        // 'B' is damage value 15 of the block Wool recipes use with 0, so only that variant fits.
        // Boots take 2 B and 2 R, the helmet 3 B and 2 R, the chestplate 5 B and 3 R, the leggings
        // 4 B and 3 R.
        if(ConfigHandler.allowStealthArmor) {
            GameRegistry.addRecipe(new ItemStack(StealthBoots), new Object[]{"   ", "B B", "R R", 'R', Items.field_151042_j, 'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(StealthHelmet), new Object[]{"BBB", "R R", "   ", 'R', Items.field_151042_j, 'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(StealthBoots), new Object[]{"B B", "R R", "   ", 'R', Items.field_151042_j, 'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(StealthHelmet), new Object[]{"   ", "BBB", "R R", 'R', Items.field_151042_j, 'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(StealthChestplate), new Object[]{"B B", "BRB", "RBR", 'R', Items.field_151042_j, 'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(StealthLeggings), new Object[]{"BRB", "R R", "B B", 'R', Items.field_151042_j, 'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
        }

        // Each key fills a single cell, so the boots take one each of four different ingredients,
        // and 'D' is the block the Dirt recipes use.
        GameRegistry.addRecipe(new ItemStack(WorthlessBoots), new Object[] {"   ", "S R", "F D", 'R', Items.field_151121_aF, 'S', Items.field_151055_y, 'F', Items.field_151078_bh, 'D', Blocks.field_150346_d});
        // The helmet adds 'C' to the boots' four keys, five single ingredients in two rows; the
        // next lines repeat helmet and boots shifted to the other row pair.
        GameRegistry.addRecipe(new ItemStack(WorthlessHelmet), new Object[] {"FSR", "D C", "   ", 'R', Items.field_151121_aF, 'S', Items.field_151055_y, 'F', Items.field_151078_bh, 'D', Blocks.field_150346_d, 'C', Items.field_151044_h});
        GameRegistry.addRecipe(new ItemStack(WorthlessBoots), new Object[] {"S R", "F D", "   ", 'R', Items.field_151121_aF, 'S', Items.field_151055_y, 'F', Items.field_151078_bh, 'D', Blocks.field_150346_d});
        GameRegistry.addRecipe(new ItemStack(WorthlessHelmet), new Object[] {"   ", "FSR", "D C", 'R', Items.field_151121_aF, 'S', Items.field_151055_y, 'F', Items.field_151078_bh, 'D', Blocks.field_150346_d, 'C', Items.field_151044_h});
        // The key '3' is just another character; any non-space character can name an ingredient.
        // This chestplate fills eight cells with eight different ingredients, 'L' being the first
        // Leaf block.
        GameRegistry.addRecipe(new ItemStack(WorthlessChestplate), new Object[] {"R C", "SFD", "3LP", 'R', Items.field_151121_aF, 'S', Items.field_151055_y, 'F', Items.field_151078_bh, 'D', Blocks.field_150346_d, 'C', Items.field_151044_h, 'P', Items.field_151174_bG, '3', Items.field_151096_cd, 'L', Blocks.field_150362_t});
        // Same chestplate with 'L' set to the second Leaf block, so either leaf block works.
        GameRegistry.addRecipe(new ItemStack(WorthlessChestplate), new Object[] {"R C", "SFD", "3LP", 'R', Items.field_151121_aF, 'S', Items.field_151055_y, 'F', Items.field_151078_bh, 'D', Blocks.field_150346_d, 'C', Items.field_151044_h, 'P', Items.field_151174_bG, '3', Items.field_151096_cd, 'L', Blocks.field_150361_u});
        // Leggings fill eight cells with eight different ingredients; the next line repeats them
        // with the other Leaf block.
        GameRegistry.addRecipe(new ItemStack(WorthlessLeggings), new Object[] {"DLC", "P R", "S F", 'R', Items.field_151121_aF, 'S', Items.field_151055_y, 'F', Items.field_151078_bh, 'D', Blocks.field_150346_d, 'C', Items.field_151044_h, 'P', Items.field_151174_bG, 'L',  Blocks.field_150361_u});
        GameRegistry.addRecipe(new ItemStack(WorthlessLeggings), new Object[] {"DLC", "P R", "S F", 'R', Items.field_151121_aF, 'S', Items.field_151055_y, 'F', Items.field_151078_bh, 'D', Blocks.field_150346_d, 'C', Items.field_151044_h, 'P', Items.field_151174_bG, 'L',  Blocks.field_150362_t});

        // Sponge set, one block and the usual six shapes.
        GameRegistry.addRecipe(new ItemStack(SpongeChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Blocks.field_150360_v});
        GameRegistry.addRecipe(new ItemStack(SpongeLeggings), new Object[] {"RRR", "R R", "R R", 'R', Blocks.field_150360_v});
        GameRegistry.addRecipe(new ItemStack(SpongeHelmet), new Object[] {"RRR", "R R", "   ", 'R', Blocks.field_150360_v});
        GameRegistry.addRecipe(new ItemStack(SpongeHelmet),  new Object[] {"   ", "RRR", "R R", 'R', Blocks.field_150360_v});
        GameRegistry.addRecipe(new ItemStack(SpongeBoots),  new Object[] {"   ", "R R", "R R", 'R', Blocks.field_150360_v});
        GameRegistry.addRecipe(new ItemStack(SpongeBoots),  new Object[] {"R R", "R R", "   ", 'R', Blocks.field_150360_v});


        // Damage value 1 of the Stone recipes' block, so only that variant crafts Granite pieces.
        GameRegistry.addRecipe(new ItemStack(GraniteChestplate), new Object[] {"R R", "RRR", "RRR", 'R',new ItemStack(Blocks.field_150348_b, 1, 1 )});
        GameRegistry.addRecipe(new ItemStack(GraniteLeggings), new Object[] {"RRR", "R R", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(GraniteHelmet), new Object[] {"RRR", "R R", "   ", 'R',new ItemStack(Blocks.field_150348_b, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(GraniteHelmet),  new Object[] {"   ", "RRR", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(GraniteBoots),  new Object[] {"   ", "R R", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(GraniteBoots),  new Object[] {"R R", "R R", "   ", 'R', new ItemStack(Blocks.field_150348_b, 1, 1)});

        // Damage value 3 of the same block feeds the Diorite set.
        GameRegistry.addRecipe(new ItemStack(DioriteChestplate), new Object[] {"R R", "RRR", "RRR", 'R',new ItemStack(Blocks.field_150348_b, 1, 3 )});
        GameRegistry.addRecipe(new ItemStack(DioriteLeggings), new Object[] {"RRR", "R R", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DioriteHelmet), new Object[] {"RRR", "R R", "   ", 'R',new ItemStack(Blocks.field_150348_b, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DioriteHelmet),  new Object[] {"   ", "RRR", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DioriteBoots),  new Object[] {"   ", "R R", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DioriteBoots),  new Object[] {"R R", "R R", "   ", 'R', new ItemStack(Blocks.field_150348_b, 1, 3)});

        // Damage value 5 of the same block feeds the Andesite set.
        GameRegistry.addRecipe(new ItemStack(AndesiteChestplate), new Object[] {"R R", "RRR", "RRR", 'R',new ItemStack(Blocks.field_150348_b, 1, 5 )});
        GameRegistry.addRecipe(new ItemStack(AndesiteLeggings), new Object[] {"RRR", "R R", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(AndesiteHelmet), new Object[] {"RRR", "R R", "   ", 'R',new ItemStack(Blocks.field_150348_b, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(AndesiteHelmet),  new Object[] {"   ", "RRR", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(AndesiteBoots),  new Object[] {"   ", "R R", "R R", 'R', new ItemStack(Blocks.field_150348_b, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(AndesiteBoots),  new Object[] {"R R", "R R", "   ", 'R', new ItemStack(Blocks.field_150348_b, 1, 5)});


        // TitaniumIngot was assigned earlier in init; as an Item ingredient only damage value 0
        // matches.
        GameRegistry.addRecipe(new ItemStack(TitaniumChestplate), new Object[] {"R R", "RRR", "RRR", 'R',TitaniumIngot });
        GameRegistry.addRecipe(new ItemStack(TitaniumLeggings), new Object[] {"RRR", "R R", "R R", 'R', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumHelmet), new Object[] {"RRR", "R R", "   ", 'R',TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumHelmet),  new Object[] {"   ", "RRR", "R R", 'R', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumBoots),  new Object[] {"   ", "R R", "R R", 'R', TitaniumIngot});
        GameRegistry.addRecipe(new ItemStack(TitaniumBoots),  new Object[] {"R R", "R R", "   ", 'R', TitaniumIngot});

        // MoreArmorBlocks.Earth has to hold its block before init runs, since the recipe takes
        // whatever the field holds at this point.
        GameRegistry.addRecipe(new ItemStack(EarthChestplate), new Object[] {"R R", "RRR", "RRR", 'R',MoreArmorBlocks.Earth });
        GameRegistry.addRecipe(new ItemStack(EarthLeggings), new Object[] {"RRR", "R R", "R R", 'R', MoreArmorBlocks.Earth});
        GameRegistry.addRecipe(new ItemStack(EarthHelmet), new Object[] {"RRR", "R R", "   ", 'R',MoreArmorBlocks.Earth});
        GameRegistry.addRecipe(new ItemStack(EarthHelmet),  new Object[] {"   ", "RRR", "R R", 'R', MoreArmorBlocks.Earth});
        GameRegistry.addRecipe(new ItemStack(EarthBoots),  new Object[] {"   ", "R R", "R R", 'R', MoreArmorBlocks.Earth});
        GameRegistry.addRecipe(new ItemStack(EarthBoots),  new Object[] {"R R", "R R", "   ", 'R', MoreArmorBlocks.Earth});

        // Smelting MoreArmorBlocks.TitaniumOre yields one ingot and 0.8 experience.
        GameRegistry.addSmelting(MoreArmorBlocks.TitaniumOre, new ItemStack(TitaniumIngot), 0.8F);
        // The raw item smelts into the same ingot for less experience, 0.3.
        GameRegistry.addSmelting(TitaniumRaw, new ItemStack(TitaniumIngot), 0.3F);

        // Nine ingots, a full 3x3 grid, craft one MoreArmorBlocks.TitaniumBlock; the full grid
        // leaves only one placement.
        GameRegistry.addRecipe(new ItemStack(MoreArmorBlocks.TitaniumBlock), new Object[] {"RRR", "RRR", "RRR", 'R',TitaniumIngot });



    }

    /**
     * Hands each constructed item to GameRegistry under the registry name init gave it, so it must
     * run after init. Each flag test here has to match the one in init, because a disabled set's
     * fields are still null. The registry names set in init must stay distinct, since two items
     * under one name would collide.
     */
    public static void register(){

        GameRegistry.register(EmeraldHelmet);
        GameRegistry.register(EmeraldChestplate);
        GameRegistry.register(EmeraldLeggings);
        GameRegistry.register(EmeraldBoots);

        GameRegistry.register(WoodenHelmet);
        GameRegistry.register(WoodenChestplate);
        GameRegistry.register(WoodenLeggings);
        GameRegistry.register(WoodenBoots);

        GameRegistry.register(StoneHelmet);
        GameRegistry.register(StoneChestplate);
        GameRegistry.register(StoneLeggings);
        GameRegistry.register(StoneBoots);

        GameRegistry.register(DirtHelmet);
        GameRegistry.register(DirtChestplate);
        GameRegistry.register(DirtLeggings);
        GameRegistry.register(DirtBoots);

        GameRegistry.register(GrassHelmet);
        GameRegistry.register(GrassChestplate);
        GameRegistry.register(GrassLeggings);
        GameRegistry.register(GrassBoots);

        GameRegistry.register(LeafHelmet);
        GameRegistry.register(LeafChestplate);
        GameRegistry.register(LeafLeggings);
        GameRegistry.register(LeafBoots);

        GameRegistry.register(CobbleHelmet);
        GameRegistry.register(CobbleChestplate);
        GameRegistry.register(CobbleLeggings);
        GameRegistry.register(CobbleBoots);

        GameRegistry.register(PlankHelmet);
        GameRegistry.register(PlankChestplate);
        GameRegistry.register(PlankLeggings);
        GameRegistry.register(PlankBoots);

        // Same allowBedrockArmor gate as in init.
        if(ConfigHandler.allowBedrockArmor)
        {
            GameRegistry.register(BedrockHelmet);
            GameRegistry.register(BedrockChestplate);
            GameRegistry.register(BedrockLeggings);
            GameRegistry.register(BedrockBoots);
        }

        GameRegistry.register(GlassHelmet);
        GameRegistry.register(GlassChestplate);
        GameRegistry.register(GlassLeggings);
        GameRegistry.register(GlassBoots);

        GameRegistry.register(SandStoneHelmet);
        GameRegistry.register(SandStoneChestplate);
        GameRegistry.register(SandStoneLeggings);
        GameRegistry.register(SandStoneBoots);

        GameRegistry.register(WoolHelmet);
        GameRegistry.register(WoolChestplate);
        GameRegistry.register(WoolLeggings);
        GameRegistry.register(WoolBoots);

        GameRegistry.register(BrickHelmet);
        GameRegistry.register(BrickChestplate);
        GameRegistry.register(BrickLeggings);
        GameRegistry.register(BrickBoots);

        GameRegistry.register(ObsidianHelmet);
        GameRegistry.register(ObsidianChestplate);
        GameRegistry.register(ObsidianLeggings);
        GameRegistry.register(ObsidianBoots);

        GameRegistry.register(NetherrackHelmet);
        GameRegistry.register(NetherrackChestplate);
        GameRegistry.register(NetherrackLeggings);
        GameRegistry.register(NetherrackBoots);

        GameRegistry.register(QuartzHelmet);
        GameRegistry.register(QuartzChestplate);
        GameRegistry.register(QuartzLeggings);
        GameRegistry.register(QuartzBoots);

        GameRegistry.register(NetherbrickHelmet);
        GameRegistry.register(NetherbrickChestplate);
        GameRegistry.register(NetherbrickLeggings);
        GameRegistry.register(NetherbrickBoots);

        GameRegistry.register(EndstoneHelmet);
        GameRegistry.register(EndstoneChestplate);
        GameRegistry.register(EndstoneLeggings);
        GameRegistry.register(EndstoneBoots);

        GameRegistry.register(StonebrickHelmet);
        GameRegistry.register(StonebrickChestplate);
        GameRegistry.register(StonebrickLeggings);
        GameRegistry.register(StonebrickBoots);

        GameRegistry.register(SoulsandHelmet);
        GameRegistry.register(SoulsandChestplate);
        GameRegistry.register(SoulsandLeggings);
        GameRegistry.register(SoulsandBoots);

        GameRegistry.register(ClayHelmet);
        GameRegistry.register(ClayChestplate);
        GameRegistry.register(ClayLeggings);
        GameRegistry.register(ClayBoots);

        GameRegistry.register(HClayHelmet);
        GameRegistry.register(HClayChestplate);
        GameRegistry.register(HClayLeggings);
        GameRegistry.register(HClayBoots);

        GameRegistry.register(CoalHelmet);
        GameRegistry.register(CoalChestplate);
        GameRegistry.register(CoalLeggings);
        GameRegistry.register(CoalBoots);

        GameRegistry.register(IceHelmet);
        GameRegistry.register(IceChestplate);
        GameRegistry.register(IceLeggings);
        GameRegistry.register(IceBoots);

        GameRegistry.register(PrismarineHelmet);
        GameRegistry.register(PrismarineChestplate);
        GameRegistry.register(PrismarineLeggings);
        GameRegistry.register(PrismarineBoots);

        GameRegistry.register(SlimeHelmet);
        GameRegistry.register(SlimeChestplate);
        GameRegistry.register(SlimeLeggings);
        GameRegistry.register(SlimeBoots);

        GameRegistry.register(RedstoneHelmet);
        GameRegistry.register(RedstoneChestplate);
        GameRegistry.register(RedstoneLeggings);
        GameRegistry.register(RedstoneBoots);

        GameRegistry.register(PaperHelmet);
        GameRegistry.register(PaperChestplate);
        GameRegistry.register(PaperLeggings);
        GameRegistry.register(PaperBoots);

        GameRegistry.register(CactusHelmet);
        GameRegistry.register(CactusChestplate);
        GameRegistry.register(CactusLeggings);
        GameRegistry.register(CactusBoots);

        GameRegistry.register(BoneHelmet);
        GameRegistry.register(BoneChestplate);
        GameRegistry.register(BoneLeggings);
        GameRegistry.register(BoneBoots);

        // Same allowInvisibleArmor gate as in init.
        if(ConfigHandler.allowInvisibleArmor)
        {
            GameRegistry.register(InvisibleHelmet);
            GameRegistry.register(InvisibleChestplate);
            GameRegistry.register(InvisibleLeggings);
            GameRegistry.register(InvisibleBoots);
        }

        // Same allowOPArmor gate as in init.
        if(ConfigHandler.allowOPArmor)
        {
            GameRegistry.register(OPHelmet);
            GameRegistry.register(OPChestplate);
            GameRegistry.register(OPLeggings);
            GameRegistry.register(OPBoots);
        }

        GameRegistry.register(StuddedHelmet);
        GameRegistry.register(StuddedChestplate);
        GameRegistry.register(StuddedLeggings);
        GameRegistry.register(StuddedBoots);

        // Same allowStealthArmor gate as in init.
        if(ConfigHandler.allowStealthArmor)
        {
            GameRegistry.register(StealthHelmet);
            GameRegistry.register(StealthChestplate);
            GameRegistry.register(StealthLeggings);
            GameRegistry.register(StealthBoots);
        }

        GameRegistry.register(WorthlessHelmet);
        GameRegistry.register(WorthlessChestplate);
        GameRegistry.register(WorthlessLeggings);
        GameRegistry.register(WorthlessBoots);

        // The two plain items are registered here too, so the ingot used by the Titanium and
        // TitaniumBlock recipes is a registered item.
        GameRegistry.register(TitaniumIngot);
        GameRegistry.register(TitaniumRaw);

        GameRegistry.register(SpongeHelmet);
        GameRegistry.register(SpongeChestplate);
        GameRegistry.register(SpongeLeggings);
        GameRegistry.register(SpongeBoots);

        GameRegistry.register(GraniteHelmet);
        GameRegistry.register(GraniteChestplate);
        GameRegistry.register(GraniteLeggings);
        GameRegistry.register(GraniteBoots);

        GameRegistry.register(DioriteHelmet);
        GameRegistry.register(DioriteChestplate);
        GameRegistry.register(DioriteLeggings);
        GameRegistry.register(DioriteBoots);

        GameRegistry.register(AndesiteHelmet);
        GameRegistry.register(AndesiteChestplate);
        GameRegistry.register(AndesiteLeggings);
        GameRegistry.register(AndesiteBoots);

        GameRegistry.register(TitaniumHelmet);
        GameRegistry.register(TitaniumChestplate);
        GameRegistry.register(TitaniumLeggings);
        GameRegistry.register(TitaniumBoots);

        GameRegistry.register(EarthHelmet);
        GameRegistry.register(EarthChestplate);
        GameRegistry.register(EarthLeggings);
        GameRegistry.register(EarthBoots);
    }

    /**
     * Binds inventory models for the items through registerRender, which reaches the Minecraft
     * client class, so this can only run where that class is present. It must follow init so the
     * fields are set, and it skips the same four flagged sets as register.
     */
    public static void registerRenders(){

        registerRender(EmeraldHelmet);
        registerRender(EmeraldChestplate);
        registerRender(EmeraldLeggings);
        registerRender(EmeraldBoots);

        registerRender(WoodenChestplate);
        registerRender(WoodenLeggings);
        registerRender(WoodenHelmet);
        registerRender(WoodenBoots);

        registerRender(StoneChestplate);
        registerRender(StoneLeggings);
        registerRender(StoneHelmet);
        registerRender(StoneBoots);

        registerRender(DirtChestplate);
        registerRender(DirtLeggings);
        registerRender(DirtHelmet);
        registerRender(DirtBoots);

        registerRender(GrassChestplate);
        registerRender(GrassLeggings);
        registerRender(GrassHelmet);
        registerRender(GrassBoots);

        registerRender(LeafChestplate);
        registerRender(LeafLeggings);
        registerRender(LeafHelmet);
        registerRender(LeafBoots);

        registerRender(CobbleChestplate);
        registerRender(CobbleLeggings);
        registerRender(CobbleHelmet);
        registerRender(CobbleBoots);

        registerRender(PlankChestplate);
        registerRender(PlankLeggings);
        registerRender(PlankHelmet);
        registerRender(PlankBoots);

        // Same allowBedrockArmor gate as in init and register.
        if(ConfigHandler.allowBedrockArmor)
        {
            registerRender(BedrockChestplate);
            registerRender(BedrockLeggings);
            registerRender(BedrockHelmet);
            registerRender(BedrockBoots);
        }

        registerRender(GlassChestplate);
        registerRender(GlassLeggings);
        registerRender(GlassHelmet);
        registerRender(GlassBoots);

        registerRender(SandStoneChestplate);
        registerRender(SandStoneLeggings);
        registerRender(SandStoneHelmet);
        registerRender(SandStoneBoots);

        registerRender(WoolChestplate);
        registerRender(WoolLeggings);
        registerRender(WoolHelmet);
        registerRender(WoolBoots);

        registerRender(BrickChestplate);
        registerRender(BrickLeggings);
        registerRender(BrickHelmet);
        registerRender(BrickBoots);

        registerRender(ObsidianChestplate);
        registerRender(ObsidianLeggings);
        registerRender(ObsidianHelmet);
        registerRender(ObsidianBoots);

        registerRender(NetherrackChestplate);
        registerRender(NetherrackLeggings);
        registerRender(NetherrackHelmet);
        registerRender(NetherrackBoots);

        registerRender(QuartzChestplate);
        registerRender(QuartzLeggings);
        registerRender(QuartzHelmet);
        registerRender(QuartzBoots);

        registerRender(NetherbrickHelmet);
        registerRender(NetherbrickChestplate);
        registerRender(NetherbrickLeggings);
        registerRender(NetherbrickBoots);

        registerRender(EndstoneHelmet);
        registerRender(EndstoneChestplate);
        registerRender(EndstoneLeggings);
        registerRender(EndstoneBoots);

        registerRender(StonebrickHelmet);
        registerRender(StonebrickChestplate);
        registerRender(StonebrickLeggings);
        registerRender(StonebrickBoots);

        registerRender(SoulsandHelmet);
        registerRender(SoulsandChestplate);
        registerRender(SoulsandLeggings);
        registerRender(SoulsandBoots);

        registerRender(ClayHelmet);
        registerRender(ClayChestplate);
        registerRender(ClayLeggings);
        registerRender(ClayBoots);

        registerRender(HClayHelmet);
        registerRender(HClayChestplate);
        registerRender(HClayLeggings);
        registerRender(HClayBoots);

        registerRender(CoalHelmet);
        registerRender(CoalChestplate);
        registerRender(CoalLeggings);
        registerRender(CoalBoots);

        registerRender(IceHelmet);
        registerRender(IceChestplate);
        registerRender(IceLeggings);
        registerRender(IceBoots);

        registerRender(PrismarineHelmet);
        registerRender(PrismarineChestplate);
        registerRender(PrismarineLeggings);
        registerRender(PrismarineBoots);

        registerRender(SlimeHelmet);
        registerRender(SlimeChestplate);
        registerRender(SlimeLeggings);
        registerRender(SlimeBoots);

        registerRender(RedstoneHelmet);
        registerRender(RedstoneChestplate);
        registerRender(RedstoneLeggings);
        registerRender(RedstoneBoots);

        registerRender(PaperHelmet);
        registerRender(PaperChestplate);
        registerRender(PaperLeggings);
        registerRender(PaperBoots);

        registerRender(CactusHelmet);
        registerRender(CactusChestplate);
        registerRender(CactusLeggings);
        registerRender(CactusBoots);

        registerRender(BoneHelmet);
        registerRender(BoneChestplate);
        registerRender(BoneLeggings);
        registerRender(BoneBoots);

        // Same allowInvisibleArmor gate as in init and register.
        if(ConfigHandler.allowInvisibleArmor)
        {
            registerRender(InvisibleHelmet);
            registerRender(InvisibleChestplate);
            registerRender(InvisibleLeggings);
            registerRender(InvisibleBoots);
        }

        // Same allowOPArmor gate as in init and register.
        if(ConfigHandler.allowOPArmor)
        {
            registerRender(OPHelmet);
            registerRender(OPChestplate);
            registerRender(OPLeggings);
            registerRender(OPBoots);
        }

        registerRender(StuddedHelmet);
        registerRender(StuddedChestplate);
        registerRender(StuddedLeggings);
        registerRender(StuddedBoots);

        // Same allowStealthArmor gate as in init and register.
        if(ConfigHandler.allowStealthArmor)
        {
            registerRender(StealthHelmet);
            registerRender(StealthChestplate);
            registerRender(StealthLeggings);
            registerRender(StealthBoots);
        }

        registerRender(WorthlessHelmet);
        registerRender(WorthlessChestplate);
        registerRender(WorthlessLeggings);
        registerRender(WorthlessBoots);

        // The plain items get models the same way as the armor.
        registerRender(TitaniumIngot);
        registerRender(TitaniumRaw);

        registerRender(SpongeHelmet);
        registerRender(SpongeChestplate);
        registerRender(SpongeLeggings);
        registerRender(SpongeBoots);

        registerRender(GraniteHelmet);
        registerRender(GraniteChestplate);
        registerRender(GraniteLeggings);
        registerRender(GraniteBoots);

        registerRender(DioriteHelmet);
        registerRender(DioriteChestplate);
        registerRender(DioriteLeggings);
        registerRender(DioriteBoots);

        registerRender(AndesiteHelmet);
        registerRender(AndesiteChestplate);
        registerRender(AndesiteLeggings);
        registerRender(AndesiteBoots);

        registerRender(TitaniumHelmet);
        registerRender(TitaniumChestplate);
        registerRender(TitaniumLeggings);
        registerRender(TitaniumBoots);

        registerRender(EarthHelmet);
        registerRender(EarthChestplate);
        registerRender(EarthLeggings);
        registerRender(EarthBoots);
    }

    // substring(5) drops the "item." prefix of the unlocalized name
    private static void registerRender(Item item){
        // If func_77658_a returns "item.EmeraldHelmet", the location becomes
        // morevanillaarmor:EmeraldHelmet with variant inventory, registered for damage value 0
        // through the chain that starts at Minecraft.func_71410_x(). A name shorter than five
        // characters would make substring(5) throw StringIndexOutOfBoundsException, and a null
        // item would throw NullPointerException at the func_77658_a call.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("morevanillaarmor:"+(item.func_77658_a().substring(5)), "inventory"));
    }
}
