/*
 * Builds an armor mod's materials, items, recipes, registry entries and item models, in phases
 * that have to run in a fixed order. The ArmorMaterial constants are created through EnumHelper
 * when the class loads. init then fills the public static Item fields with new armor pieces and,
 * reading those same fields, adds shaped crafting recipes and a clay smelting step. register hands
 * the filled fields to GameRegistry, and registerRenders binds them to inventory models through
 * the client Minecraft instance. The static fields are the only state these methods share, so init
 * has to run before both of the others.
 */
package com.belravan.morearmormod.init;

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
 * Every member is static. The Item fields start out null and take their values only when init
 * runs, while the material constants are ready as soon as the class is loaded.
 */
public class MoreArmorItems
{
	/**
	 * These fields are assigned in init and read afterwards by the recipe calls, by register and
	 * by registerRenders. Whatever object a field holds at each of those moments is the one that
	 * gets used, so reassigning a field later would leave the earlier object in the recipes and
	 * the registry.
	 */
	public static Item EmeraldHelmet;
	public static Item EmeraldChestplate;
	public static Item EmeraldLeggings;
	public static Item EmeraldBoots;
	
	/**
	 * Declaration order carries no meaning. init, register and registerRenders each name these
	 * fields explicitly, each in its own order, so a new set needs an entry in all three methods
	 * as well as a field here.
	 */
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
	
	/**
	 * init builds the Leaf, Cobble, Plank, Glass, SandStone, Wool, Brick, Netherrack and Quartz
	 * pieces from the WoodenArmor class, each with its own material constant. That is why the
	 * fields are typed as the general Item rather than a specific armor class.
	 */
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
	
	/**
	 * The groups from here through Cactus, together with Studded, are all built in init from the
	 * EmeraldArmor class. Only the material constant and the names passed in differ between them.
	 */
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
	 * init gives these four pieces no crafting recipe; each is produced by smelting the matching
	 * Clay piece. These fields must therefore be assigned before the addSmelting calls read them.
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
	 * Invisible, OP, Stealth and Worthless pieces each come from their own armor class in init.
	 * Their recipes combine several different ingredients instead of filling the pattern with one.
	 */
	public static Item InvisibleHelmet;
	public static Item InvisibleChestplate;
	public static Item InvisibleLeggings;
	public static Item InvisibleBoots;
	
	public static Item OPHelmet;
	public static Item OPChestplate;
	public static Item OPLeggings;
	public static Item OPBoots;
	
	public static Item StuddedHelmet;
	public static Item StuddedChestplate;
	public static Item StuddedLeggings;
	public static Item StuddedBoots;
	
	public static Item StealthHelmet;
	public static Item StealthChestplate;
	public static Item StealthLeggings;
	public static Item StealthBoots;
	
	public static Item WorthlessHelmet;
	public static Item WorthlessChestplate;
	public static Item WorthlessLeggings;
	public static Item WorthlessBoots;
	
	public static Item LavaHelmet;
	public static Item LavaChestplate;
	public static Item LavaLeggings;
	public static Item LavaBoots;
	
	public static Item WaterHelmet;
	public static Item WaterChestplate;
	public static Item WaterLeggings;
	public static Item WaterBoots;
	
	/**
	 * EnumHelper.addArmorMaterial adds a new ArmorMaterial enum constant at runtime. It takes a
	 * name, a texture name, a durability factor, a four-entry reduction array, an enchantability,
	 * an equip sound and a toughness. Vanilla reads the array by slot index, feet first, and
	 * multiplies the factor by 13, 15, 16 and 11 for feet, legs, chest and head. For Wood that
	 * gives boots 1 point and 65 uses, leggings 4 and 75, chestplate 3 and 80, and helmet 1 and
	 * 55, so a full set adds 9 armor points.
	 */
	public static final ItemArmor.ArmorMaterial Wood = EnumHelper.addArmorMaterial("Wood", "morevanillaarmor:Wood", 5, new int[] { 1, 4, 3, 1 }, 5, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Factor 10 gives 130, 150, 160 and 110 uses, and {2, 5, 3, 1} totals 11 points, with the
	 * leggings at index 1 carrying the most. The texture name uses the domain:name form. Unless
	 * the item class supplies its own texture, vanilla's armor layer rendering splits it at the
	 * colon and looks for morevanillaarmor:textures/models/armor/Stone_layer_1.png, with layer 2
	 * used for leggings.
	 */
	public static final ItemArmor.ArmorMaterial Stone = EnumHelper.addArmorMaterial("Stone", "morevanillaarmor:Stone", 10, new int[] { 2, 5, 3, 1 }, 6, SoundEvents.field_187722_q, 0.0F);
	/**
	 * Factor 2 gives only 26, 30, 32 and 22 uses, and {1, 2, 1, 1} totals 5 points. Clay below
	 * uses the identical array and enchantability 1 but a factor of 5, so a Clay chestplate lasts
	 * 80 uses against 32 here.
	 */
	public static final ItemArmor.ArmorMaterial Dirt = EnumHelper.addArmorMaterial("Dirt", "morevanillaarmor:Dirt", 2, new int[] { 1, 2, 1, 1 }, 1, SoundEvents.field_187728_s, 0.0F);
	/**
	 * The array {0, 1, 1, 0} gives the helmet and boots no armor at all, so the set totals 2
	 * points, and factor 2 gives 26, 30, 32 and 22 uses. With enchantability 0, vanilla enchanting
	 * builds no enchantment list for an ItemArmor of this material, because it returns early when
	 * enchantability is not above zero.
	 */
	public static final ItemArmor.ArmorMaterial Grass = EnumHelper.addArmorMaterial("Grass", "morevanillaarmor:Grass", 2, new int[] { 0, 1, 1, 0}, 0, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Factor 1 is the lowest positive value here and gives 13, 15, 16 and 11 uses. {0, 2, 1, 0}
	 * leaves the helmet and boots at zero and totals 3 points. These pieces are built from
	 * WoodenArmor, so only this constant separates their stats from Wood's.
	 */
	public static final ItemArmor.ArmorMaterial Leaf = EnumHelper.addArmorMaterial("Leaf", "morevanillaarmor:Leaf", 1, new int[] { 0, 2, 1, 0}, 2, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Factor 9 gives 117, 135, 144 and 99 uses. {1, 5, 2, 1} totals 9, the same as Wood, but puts
	 * 5 on the leggings and only 2 on the chestplate. The equip sound SoundEvents.field_187725_r
	 * is shared by SandStone, Brick, Stonebrick, HClay, Coal, Prismarine, Invisible and Stealth.
	 */
	public static final ItemArmor.ArmorMaterial Cobble = EnumHelper.addArmorMaterial("Cobble", "morevanillaarmor:Cobble", 9, new int[] { 1, 5, 2, 1 }, 5, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Factor 4 gives 52, 60, 64 and 44 uses, {1, 4, 4, 1} totals 10, and enchantability is 7.
	 * Slime further down repeats the same factor and array, differing only in enchantability 10
	 * and its equip sound.
	 */
	public static final ItemArmor.ArmorMaterial Plank = EnumHelper.addArmorMaterial("Plank", "morevanillaarmor:Plank", 4, new int[] { 1, 4, 4, 1}, 7, SoundEvents.field_187722_q, 0.0F);
	/**
	 * A factor of -1 makes every per-slot durability negative: -13, -15, -16 and -11. Vanilla
	 * treats an item as damageable only when its maximum damage is above zero. Reduction 10000 per
	 * slot, 40000 for a set, together with enchantability 10000 and toughness 10000.0F, puts every
	 * figure far above any other material here.
	 */
	public static final ItemArmor.ArmorMaterial Bedrock = EnumHelper.addArmorMaterial("Bedrock", "morevanillaarmor:Bedrock", -1, new int[] { 10000, 10000, 10000, 10000}, 10000, SoundEvents.field_187716_o, 10000.0F);
	/**
	 * Factor 1 gives the same 13, 15, 16 and 11 uses as Leaf, while {2, 4, 4, 1} totals 11 points.
	 * SandStone next reuses this array with factor 9, so a SandStone chestplate lasts 144 uses
	 * against 16 here.
	 */
	public static final ItemArmor.ArmorMaterial Glass = EnumHelper.addArmorMaterial("Glass", "morevanillaarmor:Glass", 1, new int[] { 2, 4, 4, 1}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Shares Glass's array, 11 points, but factor 9 gives 117, 135, 144 and 99 uses, with
	 * enchantability 4 and the Cobble equip sound. init registers two different blocks as
	 * ingredients for this set.
	 */
	public static final ItemArmor.ArmorMaterial SandStone = EnumHelper.addArmorMaterial("SandStone", "morevanillaarmor:SandStone", 9, new int[] { 2, 4, 4, 1}, 4, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Factor 3 gives 39, 45, 48 and 33 uses, and {2, 4, 2, 1} totals 9. The wool recipes in init
	 * accept only metadata 0 of their block, while Stealth draws on the same block at metadata 15.
	 */
	public static final ItemArmor.ArmorMaterial Wool = EnumHelper.addArmorMaterial("Wool", "morevanillaarmor:Wool", 3, new int[] { 2, 4, 2, 1}, 2, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Factor 6 gives 78, 90, 96 and 66 uses, and {2, 4, 3, 2} totals 11. Netherbrick reuses this
	 * array, and its factor of 8 lifts its chestplate to 128 uses.
	 */
	public static final ItemArmor.ArmorMaterial Brick = EnumHelper.addArmorMaterial("Brick", "morevanillaarmor:Brick", 6, new int[] { 2, 4, 3, 2}, 2, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Factor 10 gives 130, 150, 160 and 110 uses, and {3, 5, 4, 3} totals 15. Toughness 3.0F is
	 * the largest here apart from Bedrock and OP, whose values are far higher.
	 */
	public static final ItemArmor.ArmorMaterial Obsidian = EnumHelper.addArmorMaterial("Obsidian", "morevanillaarmor:Obsidian", 10, new int[] { 3, 5, 4, 3}, 7, SoundEvents.field_187716_o, 3.0F);
	/**
	 * Factor 3 gives 39, 45, 48 and 33 uses, {1, 3, 2, 1} totals 7, and enchantability is 8. Its
	 * equip sound, SoundEvents.field_187722_q, is also used by Stone, Plank, Quartz, Netherbrick,
	 * Ice and Bone.
	 */
	public static final ItemArmor.ArmorMaterial Netherrack = EnumHelper.addArmorMaterial("Netherrack", "morevanillaarmor:Netherrack", 3, new int[] { 1, 3, 2, 1}, 8, SoundEvents.field_187722_q, 0.0F);
	/**
	 * Factor 7 gives 91, 105, 112 and 77 uses, and {2, 5, 3, 2} totals 12. Toughness 2.0F puts
	 * Quartz alongside Endstone, Emerald, HClay, Redstone and Stealth.
	 */
	public static final ItemArmor.ArmorMaterial Quartz = EnumHelper.addArmorMaterial("Quartz", "morevanillaarmor:Quartz", 7, new int[] { 2, 5, 3, 2}, 5, SoundEvents.field_187722_q, 2.0F);
	/**
	 * Factor 8 gives 104, 120, 128 and 88 uses on Brick's array, 11 points. init builds these
	 * pieces from EmeraldArmor, so this constant is what keeps their stats apart from the Emerald
	 * set.
	 */
	public static final ItemArmor.ArmorMaterial Netherbrick = EnumHelper.addArmorMaterial("Netherbrick", "morevanillaarmor:Netherbrick", 8, new int[] { 2, 4, 3, 2}, 4, SoundEvents.field_187722_q, 0.0F);
	/**
	 * Factor 15, shared only with Invisible, gives 195, 225, 240 and 165 uses. {3, 5, 4, 2} totals
	 * 14, with toughness 2.0F.
	 */
	public static final ItemArmor.ArmorMaterial Endstone = EnumHelper.addArmorMaterial("Endstone", "morevanillaarmor:Endstone", 15, new int[] { 3, 5, 4, 2}, 5, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Factor 5 gives 65, 75, 80 and 55 uses. {2, 3, 3, 2} totals 10 and is spread more evenly than
	 * most, with no slot below 2.
	 */
	public static final ItemArmor.ArmorMaterial Stonebrick = EnumHelper.addArmorMaterial("Stonebrick", "morevanillaarmor:Stonebrick", 5, new int[] { 2, 3, 3, 2}, 4, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Factor 3 gives 39, 45, 48 and 33 uses. {2, 4, 3, 1} totals 10, the same array Cactus uses,
	 * and enchantability 9 ties with Prismarine.
	 */
	public static final ItemArmor.ArmorMaterial Soulsand = EnumHelper.addArmorMaterial("Soulsand", "morevanillaarmor:Soulsand", 3, new int[] { 2, 4, 3, 1}, 9, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Factor 55 gives 715, 825, 880 and 605 uses, the largest after OP. Because the array is read
	 * feet, legs, chest, head, {3, 8, 6, 3} gives the leggings 8 points and the chestplate 6,
	 * totalling 20. Enchantability 30 and toughness 2.0F complete it.
	 */
	public static final ItemArmor.ArmorMaterial Emerald = EnumHelper.addArmorMaterial("Emerald", "morevanillaarmor:Emerald", 55, new int[] { 3, 8, 6, 3}, 30, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Factor 5 gives 65, 75, 80 and 55 uses, and {1, 2, 1, 1} totals 5. Each Clay piece is the
	 * furnace input for its HClay counterpart, so these numbers describe the stage before
	 * smelting.
	 */
	public static final ItemArmor.ArmorMaterial Clay = EnumHelper.addArmorMaterial("Clay", "morevanillaarmor:Clay", 5, new int[] { 1, 2, 1, 1}, 1, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Smelting a Clay chestplate into this set lifts it from 80 uses and 1 point to 192 uses and 2
	 * points. Factor 12 gives 156, 180, 192 and 132 uses, {2, 3, 2, 1} totals 8, and toughness
	 * rises from 0 to 2.0F.
	 */
	public static final ItemArmor.ArmorMaterial HClay = EnumHelper.addArmorMaterial("HClay", "morevanillaarmor:HClay", 12, new int[] { 2, 3, 2, 1}, 6, SoundEvents.field_187725_r, 2.0F);
	/**
	 * Factor 8 gives 104, 120, 128 and 88 uses. {1, 4, 3, 1} is Wood's array again, 9 points, with
	 * enchantability 1.
	 */
	public static final ItemArmor.ArmorMaterial Coal = EnumHelper.addArmorMaterial("Coal", "morevanillaarmor:Coal", 8, new int[] { 1, 4, 3, 1}, 1, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Factor 2 gives 26, 30, 32 and 22 uses, as for Dirt and Grass. {2, 3, 2, 1} totals 8, and
	 * enchantability is 6.
	 */
	public static final ItemArmor.ArmorMaterial Ice = EnumHelper.addArmorMaterial("Ice", "morevanillaarmor:Ice", 2, new int[] { 2, 3, 2, 1}, 6, SoundEvents.field_187722_q, 0.0F);
	/**
	 * Factor 8 gives 104, 120, 128 and 88 uses, and {2, 3, 3, 1} totals 9, matching Studded.
	 * Toughness 1.5F is the only fractional toughness among these materials.
	 */
	public static final ItemArmor.ArmorMaterial Prismarine = EnumHelper.addArmorMaterial("Prismarine", "morevanillaarmor:Prismarine", 8, new int[] { 2, 3, 3, 1}, 9, SoundEvents.field_187725_r, 1.5F);
	/**
	 * Same factor and array as Plank, so 52, 60, 64 and 44 uses and 10 points. The differences are
	 * enchantability 10 and the equip sound Wood uses.
	 */
	public static final ItemArmor.ArmorMaterial Slime = EnumHelper.addArmorMaterial("Slime", "morevanillaarmor:Slime", 4, new int[] { 1, 4, 4, 1}, 10, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Factor 8 gives 104, 120, 128 and 88 uses. The array {2, 3, 2, 1}, 8 points, is shared with
	 * Ice and HClay, and this material adds toughness 2.0F.
	 */
	public static final ItemArmor.ArmorMaterial Redstone = EnumHelper.addArmorMaterial("Redstone", "morevanillaarmor:Redstone", 8, new int[] { 2, 3, 2, 1}, 1, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Factor 1 gives 13, 15, 16 and 11 uses, the base values themselves. {1, 2, 2, 1} totals 6
	 * points.
	 */
	public static final ItemArmor.ArmorMaterial Paper = EnumHelper.addArmorMaterial("Paper", "morevanillaarmor:Paper", 1, new int[] { 1, 2, 2, 1}, 1, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Factor 5 gives 65, 75, 80 and 55 uses. {2, 3, 2, 2} totals 9 and equals Stealth's array,
	 * though Stealth adds toughness 2.0F.
	 */
	public static final ItemArmor.ArmorMaterial Bone = EnumHelper.addArmorMaterial("Bone", "morevanillaarmor:Bone", 5, new int[] { 2, 3, 2, 2}, 5, SoundEvents.field_187722_q, 0.0F);
	/**
	 * Factor 3 gives 39, 45, 48 and 33 uses. {2, 4, 3, 1}, 10 points, equals Soulsand's array, and
	 * enchantability 5 sits below Soulsand's 9.
	 */
	public static final ItemArmor.ArmorMaterial Cactus = EnumHelper.addArmorMaterial("Cactus", "morevanillaarmor:Cactus", 3, new int[] { 2, 4, 3, 1}, 5, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Factor 15 gives 195, 225, 240 and 165 uses. In {2, 5, 6, 2} the chestplate, at index 2, gets
	 * 6 and the leggings 5, 15 points in all, with enchantability 9.
	 */
	public static final ItemArmor.ArmorMaterial Invisible = EnumHelper.addArmorMaterial("Invisible", "morevanillaarmor:Invisible", 15, new int[] { 2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Factor 100 gives 1300, 1500, 1600 and 1100 uses. 10 points in each slot makes 40 for a set,
	 * with enchantability 100 and toughness 10.0F.
	 */
	public static final ItemArmor.ArmorMaterial OP = EnumHelper.addArmorMaterial("OP", "morevanillaarmor:OP", 100, new int[] { 10, 10, 10, 10}, 100, SoundEvents.field_187716_o, 10.0F);
	/**
	 * Factor 6 gives 78, 90, 96 and 66 uses, and {2, 3, 3, 1} totals 9. Enchantability 15 is the
	 * highest among materials with a factor below 10.
	 */
	public static final ItemArmor.ArmorMaterial Studded = EnumHelper.addArmorMaterial("Studded", "morevanillaarmor:Studded", 6, new int[] { 2, 3, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Factor 5 gives 65, 75, 80 and 55 uses, and {2, 3, 2, 2} totals 9. Toughness 2.0F sets it
	 * apart from Bone, which has the same array.
	 */
	public static final ItemArmor.ArmorMaterial Stealth = EnumHelper.addArmorMaterial("Stealth", "morevanillaarmor:Stealth", 5, new int[] { 2, 3, 2, 2}, 5, SoundEvents.field_187725_r, 2.0F);
	/**
	 * Factor 1 gives 13, 15, 16 and 11 uses. In {0, 1, 0, 0} only index 1, the leggings, carries a
	 * point, and enchantability 0 leaves vanilla enchanting nothing to offer.
	 */
	public static final ItemArmor.ArmorMaterial Worthless = EnumHelper.addArmorMaterial("Worthless", "morevanillaarmor:Worthless", 1, new int[] { 0, 1, 0, 0}, 0, SoundEvents.field_187728_s, 0.0F);
	
	/**
	 * Runs in two parts whose order matters: the armor fields are assigned first, then the recipes
	 * are added, because each new ItemStack captures the Item its field holds at that moment. It
	 * must also run before register and registerRenders. Calling it twice would create fresh Item
	 * objects for every assigned field and add every recipe again, while the first objects stay in
	 * whatever recipes and registry entries were already made.
	 */
	public static void init()
	{
		/*Creates the armor items*/
		EmeraldHelmet = new EmeraldArmor("EmeraldHelmet", Emerald, 2, EntityEquipmentSlot.HEAD).func_77655_b("EmeraldHelmet").setRegistryName("EmeraldHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		// Each chain ends in an Item that is stored in the field. setRegistryName supplies the key
		// GameRegistry.register uses later, so these keys must not repeat anywhere in the list.
		// Every line passes the same MoreArmorMod.CREATIVE_TAB to func_77637_a.
		EmeraldChestplate = new EmeraldArmor("EmeraldChestplate", Emerald, 2, EntityEquipmentSlot.CHEST).func_77655_b("EmeraldChestplate").setRegistryName("EmeraldChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		EmeraldLeggings = new EmeraldArmor("EmeraldLeggings", Emerald, 2, EntityEquipmentSlot.LEGS).func_77655_b("EmeraldLeggings").setRegistryName("EmeraldLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		EmeraldBoots = new EmeraldArmor("EmeraldBoots", Emerald, 2, EntityEquipmentSlot.FEET).func_77655_b("EmeraldBoots").setRegistryName("EmeraldBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		// In the wooden set and every set after it, the third constructor argument is 2 for
		// chestplates and leggings and 1 for helmets and boots.
		WoodenChestplate = new WoodenArmor("WoodenChestplate", Wood, 2, EntityEquipmentSlot.CHEST).setRegistryName("WoodenChestplate").func_77655_b("WoodenChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WoodenLeggings = new WoodenArmor("WoodenLeggings", Wood, 2, EntityEquipmentSlot.LEGS).setRegistryName("WoodenLeggings").func_77655_b("WoodenLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WoodenHelmet = new WoodenArmor("WoodenHelmet", Wood, 1, EntityEquipmentSlot.HEAD).setRegistryName("WoodenHelmet").func_77655_b("WoodenHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WoodenBoots = new WoodenArmor("WoodenBoots", Wood, 1, EntityEquipmentSlot.FEET).setRegistryName("WoodenBoots").func_77655_b("WoodenBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StoneChestplate = new StoneArmor("StoneChestplate", Stone, 2, EntityEquipmentSlot.CHEST).setRegistryName("StoneChestplate").func_77655_b("StoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StoneLeggings = new StoneArmor("StoneLeggings", Stone, 2, EntityEquipmentSlot.LEGS).setRegistryName("StoneLeggings").func_77655_b("StoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StoneHelmet = new StoneArmor("StoneHelmet", Stone, 1, EntityEquipmentSlot.HEAD).setRegistryName("StoneHelmet").func_77655_b("StoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StoneBoots = new StoneArmor("StoneBoots", Stone, 1, EntityEquipmentSlot.FEET).setRegistryName("StoneBoots").func_77655_b("StoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		DirtChestplate = new DirtArmor("DirtChestplate", Dirt, 2, EntityEquipmentSlot.CHEST).setRegistryName("DirtChestplate").func_77655_b("DirtChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		DirtLeggings = new DirtArmor("DirtLeggings", Dirt, 2, EntityEquipmentSlot.LEGS).setRegistryName("DirtLeggings").func_77655_b("DirtLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		DirtHelmet = new DirtArmor("DirtHelmet", Dirt, 1, EntityEquipmentSlot.HEAD).setRegistryName("DirtHelmet").func_77655_b("DirtHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		DirtBoots = new DirtArmor("DirtBoots", Dirt, 1, EntityEquipmentSlot.FEET).setRegistryName("DirtBoots").func_77655_b("DirtBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		GrassChestplate = new GrassArmor("GrassChestplate", Grass, 2, EntityEquipmentSlot.CHEST).setRegistryName("GrassChestplate").func_77655_b("GrassChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		GrassLeggings = new GrassArmor("GrassLeggings", Grass, 2, EntityEquipmentSlot.LEGS).setRegistryName("GrassLeggings").func_77655_b("GrassLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		GrassHelmet = new GrassArmor("GrassHelmet", Grass, 1, EntityEquipmentSlot.HEAD).setRegistryName("GrassHelmet").func_77655_b("GrassHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		GrassBoots = new GrassArmor("GrassBoots", Grass, 1, EntityEquipmentSlot.FEET).setRegistryName("GrassBoots").func_77655_b("GrassBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		// Leaf pieces are instances of WoodenArmor, and the Leaf material alone gives them their
		// own stats and texture name, as far as those come from the material. The same holds for
		// Cobble, Plank, Glass, SandStone, Wool, Brick, Netherrack and Quartz below.
		LeafChestplate = new WoodenArmor("LeafChestplate", Leaf, 2, EntityEquipmentSlot.CHEST).setRegistryName("LeafChestplate").func_77655_b("LeafChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		LeafLeggings = new WoodenArmor("LeafLeggings", Leaf, 2, EntityEquipmentSlot.LEGS).setRegistryName("LeafLeggings").func_77655_b("LeafLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		LeafHelmet = new WoodenArmor("LeafHelmet", Leaf, 1, EntityEquipmentSlot.HEAD).setRegistryName("LeafHelmet").func_77655_b("LeafHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		LeafBoots = new WoodenArmor("LeafBoots", Leaf, 1, EntityEquipmentSlot.FEET).setRegistryName("LeafBoots").func_77655_b("LeafBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CobbleChestplate = new WoodenArmor("CobbleChestplate", Cobble, 2, EntityEquipmentSlot.CHEST).setRegistryName("CobbleChestplate").func_77655_b("CobbleChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CobbleLeggings = new WoodenArmor("CobbleLeggings", Cobble, 2, EntityEquipmentSlot.LEGS).setRegistryName("CobbleLeggings").func_77655_b("CobbleLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CobbleHelmet = new WoodenArmor("CobbleHelmet", Cobble, 1, EntityEquipmentSlot.HEAD).setRegistryName("CobbleHelmet").func_77655_b("CobbleHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CobbleBoots = new WoodenArmor("CobbleBoots", Cobble, 1, EntityEquipmentSlot.FEET).setRegistryName("CobbleBoots").func_77655_b("CobbleBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PlankChestplate = new WoodenArmor("PlankChestplate", Plank, 2, EntityEquipmentSlot.CHEST).setRegistryName("PlankChestplate").func_77655_b("PlankChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PlankLeggings = new WoodenArmor("PlankLeggings", Plank, 2, EntityEquipmentSlot.LEGS).setRegistryName("PlankLeggings").func_77655_b("PlankLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PlankHelmet = new WoodenArmor("PlankHelmet", Plank, 1, EntityEquipmentSlot.HEAD).setRegistryName("PlankHelmet").func_77655_b("PlankHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PlankBoots = new WoodenArmor("PlankBoots", Plank, 1, EntityEquipmentSlot.FEET).setRegistryName("PlankBoots").func_77655_b("PlankBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		GlassChestplate = new WoodenArmor("GlassChestplate", Glass, 2, EntityEquipmentSlot.CHEST).setRegistryName("GlassChestplate").func_77655_b("GlassChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		GlassLeggings = new WoodenArmor("GlassLeggings", Glass, 2, EntityEquipmentSlot.LEGS).setRegistryName("GlassLeggings").func_77655_b("GlassLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		GlassHelmet = new WoodenArmor("GlassHelmet", Glass, 1, EntityEquipmentSlot.HEAD).setRegistryName("GlassHelmet").func_77655_b("GlassHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		GlassBoots = new WoodenArmor("GlassBoots", Glass, 1, EntityEquipmentSlot.FEET).setRegistryName("GlassBoots").func_77655_b("GlassBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BedrockChestplate = new BedrockArmor("PlankChestplate", Bedrock, 2, EntityEquipmentSlot.CHEST).setRegistryName("BedrockChestplate").func_77655_b("BedrockChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BedrockLeggings = new BedrockArmor("PlankLeggings", Bedrock, 2, EntityEquipmentSlot.LEGS).setRegistryName("BedrockLeggings").func_77655_b("BedrockLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BedrockHelmet = new BedrockArmor("PlankHelmet", Bedrock, 1, EntityEquipmentSlot.HEAD).setRegistryName("BedrockHelmet").func_77655_b("BedrockHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BedrockBoots = new BedrockArmor("PlankBoots", Bedrock, 1, EntityEquipmentSlot.FEET).setRegistryName("BedrockBoots").func_77655_b("BedrockBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SandStoneChestplate = new WoodenArmor("SandStoneChestplate", SandStone, 2, EntityEquipmentSlot.CHEST).setRegistryName("SandStoneChestplate").func_77655_b("SandStoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SandStoneLeggings = new WoodenArmor("SandStoneLeggings", SandStone, 2, EntityEquipmentSlot.LEGS).setRegistryName("SandStoneLeggings").func_77655_b("SandStoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SandStoneHelmet = new WoodenArmor("SandStoneHelmet", SandStone, 1, EntityEquipmentSlot.HEAD).setRegistryName("SandStoneHelmet").func_77655_b("SandStoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SandStoneBoots = new WoodenArmor("SandStoneBoots", SandStone, 1, EntityEquipmentSlot.FEET).setRegistryName("SandStoneBoots").func_77655_b("SandStoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WoolChestplate = new WoodenArmor("WoolChestplate", Wool, 2, EntityEquipmentSlot.CHEST).setRegistryName("WoolChestplate").func_77655_b("WoolChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WoolLeggings = new WoodenArmor("WoolLeggings", Wool, 2, EntityEquipmentSlot.LEGS).setRegistryName("WoolLeggings").func_77655_b("WoolLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WoolHelmet = new WoodenArmor("WoolHelmet", Wool, 1, EntityEquipmentSlot.HEAD).setRegistryName("WoolHelmet").func_77655_b("WoolHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WoolBoots = new WoodenArmor("WoolBoots", Wool, 1, EntityEquipmentSlot.FEET).setRegistryName("WoolBoots").func_77655_b("WoolBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BrickChestplate = new WoodenArmor("BrickChestplate", Brick, 2, EntityEquipmentSlot.CHEST).setRegistryName("BrickChestplate").func_77655_b("BrickChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BrickLeggings = new WoodenArmor("BrickLeggings", Brick, 2, EntityEquipmentSlot.LEGS).setRegistryName("BrickLeggings").func_77655_b("BrickLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BrickHelmet = new WoodenArmor("BrickHelmet", Brick, 1, EntityEquipmentSlot.HEAD).setRegistryName("BrickHelmet").func_77655_b("BrickHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BrickBoots = new WoodenArmor("BrickBoots", Brick, 1, EntityEquipmentSlot.FEET).setRegistryName("BrickBoots").func_77655_b("BrickBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		// ObsidianArmor is used only for this set. The recipes later craft it from
		// Blocks.field_150343_Z, which is also the R ingredient of the OP recipes.
		ObsidianChestplate = new ObsidianArmor("ObsidianChestplate", Obsidian, 2, EntityEquipmentSlot.CHEST).setRegistryName("ObsidianChestplate").func_77655_b("ObsidianChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		ObsidianLeggings = new ObsidianArmor("ObsidianLeggings", Obsidian, 2, EntityEquipmentSlot.LEGS).setRegistryName("ObsidianLeggings").func_77655_b("ObsidianLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		ObsidianHelmet = new ObsidianArmor("ObsidianHelmet", Obsidian, 1, EntityEquipmentSlot.HEAD).setRegistryName("ObsidianHelmet").func_77655_b("ObsidianHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		ObsidianBoots = new ObsidianArmor("ObsidianBoots", Obsidian, 1, EntityEquipmentSlot.FEET).setRegistryName("ObsidianBoots").func_77655_b("ObsidianBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		NetherrackChestplate = new WoodenArmor("NetherrackChestplate", Netherrack, 2, EntityEquipmentSlot.CHEST).setRegistryName("NetherrackChestplate").func_77655_b("NetherrackChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		NetherrackLeggings = new WoodenArmor("NetherrackLeggings", Netherrack, 2, EntityEquipmentSlot.LEGS).setRegistryName("NetherrackLeggings").func_77655_b("NetherrackLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		NetherrackHelmet = new WoodenArmor("NetherrackHelmet", Netherrack, 1, EntityEquipmentSlot.HEAD).setRegistryName("NetherrackHelmet").func_77655_b("NetherrackHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		NetherrackBoots = new WoodenArmor("NetherrackBoots", Netherrack, 1, EntityEquipmentSlot.FEET).setRegistryName("NetherrackBoots").func_77655_b("NetherrackBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		QuartzChestplate = new WoodenArmor("QuartzChestplate", Quartz, 2, EntityEquipmentSlot.CHEST).setRegistryName("QuartzChestplate").func_77655_b("QuartzChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		QuartzLeggings = new WoodenArmor("QuartzLeggings", Quartz, 2, EntityEquipmentSlot.LEGS).setRegistryName("QuartzLeggings").func_77655_b("QuartzLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		QuartzHelmet = new WoodenArmor("QuartzHelmet", Quartz, 1, EntityEquipmentSlot.HEAD).setRegistryName("QuartzHelmet").func_77655_b("QuartzHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		QuartzBoots = new WoodenArmor("QuartzBoots", Quartz, 1, EntityEquipmentSlot.FEET).setRegistryName("QuartzBoots").func_77655_b("QuartzBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		// From here to the end, the sets are created helmet, boots, leggings, chestplate. That
		// order is free, because nothing reads these fields until the recipe section, which starts
		// only after the last piece exists.
		NetherbrickHelmet = new EmeraldArmor("NetherbrickHelmet", Netherbrick, 1, EntityEquipmentSlot.HEAD).setRegistryName("NetherbrickHelmet").func_77655_b("NetherbrickHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		NetherbrickBoots = new EmeraldArmor("NetherbrickBoots", Netherbrick, 1,EntityEquipmentSlot.FEET ).setRegistryName("NetherbrickBoots").func_77655_b("NetherbrickBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		NetherbrickLeggings = new EmeraldArmor("NetherbrickLeggings", Netherbrick, 2, EntityEquipmentSlot.LEGS).setRegistryName("NetherbrickLeggings").func_77655_b("NetherbrickLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		NetherbrickChestplate = new EmeraldArmor("NetherbrickChestplate", Netherbrick, 2, EntityEquipmentSlot.CHEST).setRegistryName("NetherbrickChestplate").func_77655_b("NetherbrickChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StonebrickHelmet = new EmeraldArmor("StonebrickHelmet", Stonebrick, 1,EntityEquipmentSlot.HEAD).setRegistryName("StonebrickHelmet").func_77655_b("StonebrickHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StonebrickBoots = new EmeraldArmor("StonebrickBoots", Stonebrick, 1, EntityEquipmentSlot.FEET).setRegistryName("StonebrickBoots").func_77655_b("StonebrickBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StonebrickLeggings = new EmeraldArmor("StonebrickLeggings", Stonebrick, 2, EntityEquipmentSlot.LEGS).setRegistryName("StonebrickLeggings").func_77655_b("StonebrickLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StonebrickChestplate = new EmeraldArmor("StonebrickChestplate", Stonebrick, 2, EntityEquipmentSlot.CHEST).setRegistryName("StonebrickChestplate").func_77655_b("StonebrickChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		EndstoneHelmet = new EmeraldArmor("EndstoneHelmet", Endstone, 1, EntityEquipmentSlot.HEAD).setRegistryName("EndstoneHelmet").func_77655_b("EndstoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		EndstoneBoots = new EmeraldArmor("EndstoneBoots", Endstone, 1, EntityEquipmentSlot.FEET).setRegistryName("EndstoneBoots").func_77655_b("EndstoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		EndstoneLeggings = new EmeraldArmor("EndstoneLeggings", Endstone, 2, EntityEquipmentSlot.LEGS).setRegistryName("EndstoneLeggings").func_77655_b("EndstoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		EndstoneChestplate = new EmeraldArmor("EndstoneChestplate", Endstone, 2, EntityEquipmentSlot.CHEST).setRegistryName("EndstoneChestplate").func_77655_b("EndstoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SoulsandHelmet = new EmeraldArmor("SoulsandHelmet", Soulsand, 1, EntityEquipmentSlot.HEAD).setRegistryName("SoulsandHelmet").func_77655_b("SoulsandHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SoulsandBoots = new EmeraldArmor("SoulsandBoots", Soulsand, 1, EntityEquipmentSlot.FEET).setRegistryName("SoulsandBoots").func_77655_b("SoulsandBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SoulsandLeggings = new EmeraldArmor("SoulsandLeggings", Soulsand, 2, EntityEquipmentSlot.LEGS).setRegistryName("SoulsandLeggings").func_77655_b("SoulsandLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SoulsandChestplate = new EmeraldArmor("SoulsandChestplate", Soulsand, 2, EntityEquipmentSlot.CHEST).setRegistryName("SoulsandChestplate").func_77655_b("SoulsandChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		// The HClay pieces created next must exist before the addSmelting calls further down.
		// Those calls use them as furnace outputs, paired slot by slot with these Clay pieces.
		ClayHelmet = new EmeraldArmor("ClayHelmet", Clay, 1, EntityEquipmentSlot.HEAD).setRegistryName("ClayHelmet").func_77655_b("ClayHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		ClayBoots = new EmeraldArmor("ClayBoots", Clay, 1, EntityEquipmentSlot.FEET).setRegistryName("ClayBoots").func_77655_b("ClayBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		ClayLeggings = new EmeraldArmor("ClayLeggings", Clay, 2, EntityEquipmentSlot.LEGS).setRegistryName("ClayLeggings").func_77655_b("ClayLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		ClayChestplate = new EmeraldArmor("ClayChestplate", Clay, 2, EntityEquipmentSlot.CHEST).setRegistryName("ClayChestplate").func_77655_b("ClayChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		HClayHelmet = new EmeraldArmor("HClayHelmet", HClay, 1, EntityEquipmentSlot.HEAD).setRegistryName("HClayHelmet").func_77655_b("HClayHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		HClayBoots = new EmeraldArmor("HClayBoots", HClay, 1, EntityEquipmentSlot.FEET).setRegistryName("HClayBoots").func_77655_b("HClayBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		HClayLeggings = new EmeraldArmor("HClayLeggings", HClay, 2, EntityEquipmentSlot.LEGS).setRegistryName("HClayLeggings").func_77655_b("HClayLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		HClayChestplate = new EmeraldArmor("HClayChestplate", HClay, 2, EntityEquipmentSlot.CHEST).setRegistryName("HClayChestplate").func_77655_b("HClayChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CoalHelmet = new EmeraldArmor("CoalHelmet", Coal, 1, EntityEquipmentSlot.HEAD).setRegistryName("CoalHelmet").func_77655_b("CoalHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CoalBoots = new EmeraldArmor("CoalBoots", Coal, 1, EntityEquipmentSlot.FEET).setRegistryName("CoalBoots").func_77655_b("CoalBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CoalLeggings = new EmeraldArmor("CoalLeggings", Coal, 2, EntityEquipmentSlot.LEGS).setRegistryName("CoalLeggings").func_77655_b("CoalLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CoalChestplate = new EmeraldArmor("CoalChestplate", Coal, 2, EntityEquipmentSlot.CHEST).setRegistryName("CoalChestplate").func_77655_b("CoalChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		IceHelmet = new EmeraldArmor("IceHelmet", Ice, 1, EntityEquipmentSlot.HEAD).setRegistryName("IceHelmet").func_77655_b("IceHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		IceBoots = new EmeraldArmor("IceBoots", Ice, 1, EntityEquipmentSlot.FEET).setRegistryName("IceBoots").func_77655_b("IceBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		IceLeggings = new EmeraldArmor("IceLeggings", Ice, 2, EntityEquipmentSlot.LEGS).setRegistryName("IceLeggings").func_77655_b("IceLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		IceChestplate = new EmeraldArmor("IceChestplate", Ice, 2, EntityEquipmentSlot.CHEST).setRegistryName("IceChestplate").func_77655_b("IceChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PrismarineHelmet = new EmeraldArmor("PrismarineHelmet", Prismarine, 1, EntityEquipmentSlot.HEAD).setRegistryName("PrismarineHelmet").func_77655_b("PrismarineHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PrismarineBoots = new EmeraldArmor("PrismarineBoots", Prismarine, 1, EntityEquipmentSlot.FEET).setRegistryName("PrismarineBoots").func_77655_b("PrismarineBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PrismarineLeggings = new EmeraldArmor("PrismarineLeggings", Prismarine, 2, EntityEquipmentSlot.LEGS).setRegistryName("PrismarineLeggings").func_77655_b("PrismarineLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PrismarineChestplate = new EmeraldArmor("PrismarineChestplate", Prismarine, 2, EntityEquipmentSlot.CHEST).setRegistryName("PrismarineChestplate").func_77655_b("PrismarineChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SlimeHelmet = new EmeraldArmor("SlimeHelmet", Slime, 1, EntityEquipmentSlot.HEAD).setRegistryName("SlimeHelmet").func_77655_b("SlimeHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SlimeBoots = new EmeraldArmor("SlimeBoots", Slime, 1, EntityEquipmentSlot.FEET).setRegistryName("SlimeBoots").func_77655_b("SlimeBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SlimeLeggings = new EmeraldArmor("SlimeLeggings", Slime, 2, EntityEquipmentSlot.LEGS).setRegistryName("SlimeLeggings").func_77655_b("SlimeLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		SlimeChestplate = new EmeraldArmor("SlimeChestplate", Slime, 2, EntityEquipmentSlot.CHEST).setRegistryName("SlimeChestplate").func_77655_b("SlimeChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		RedstoneHelmet = new EmeraldArmor("RedstoneHelmet", Redstone, 1, EntityEquipmentSlot.HEAD).setRegistryName("RedstoneHelmet").func_77655_b("RedstoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		RedstoneBoots = new EmeraldArmor("RedstoneBoots", Redstone, 1, EntityEquipmentSlot.FEET).setRegistryName("RedstoneBoots").func_77655_b("RedstoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		RedstoneLeggings = new EmeraldArmor("RedstoneLeggings", Redstone, 2, EntityEquipmentSlot.LEGS).setRegistryName("RedstoneLeggings").func_77655_b("RedstoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		RedstoneChestplate = new EmeraldArmor("RedstoneChestplate", Redstone, 2, EntityEquipmentSlot.CHEST).setRegistryName("RedstoneChestplate").func_77655_b("RedstoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PaperHelmet = new EmeraldArmor("PaperHelmet", Paper, 1, EntityEquipmentSlot.HEAD).setRegistryName("PaperHelmet").func_77655_b("PaperHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PaperBoots = new EmeraldArmor("PaperBoots", Paper, 1, EntityEquipmentSlot.FEET).setRegistryName("PaperBoots").func_77655_b("PaperBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PaperLeggings = new EmeraldArmor("PaperLeggings", Paper, 2, EntityEquipmentSlot.LEGS).setRegistryName("PaperLeggings").func_77655_b("PaperLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		PaperChestplate = new EmeraldArmor("PaperChestplate", Paper, 2, EntityEquipmentSlot.CHEST).setRegistryName("PaperChestplate").func_77655_b("PaperChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CactusHelmet = new EmeraldArmor("CactusHelmet", Cactus, 1, EntityEquipmentSlot.HEAD).setRegistryName("CactusHelmet").func_77655_b("CactusHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CactusBoots = new EmeraldArmor("CactusBoots", Cactus, 1, EntityEquipmentSlot.FEET).setRegistryName("CactusBoots").func_77655_b("CactusBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CactusLeggings = new EmeraldArmor("CactusLeggings", Cactus, 2, EntityEquipmentSlot.LEGS).setRegistryName("CactusLeggings").func_77655_b("CactusLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		CactusChestplate = new EmeraldArmor("CactusChestplate", Cactus, 2, EntityEquipmentSlot.CHEST).setRegistryName("CactusChestplate").func_77655_b("CactusChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BoneHelmet = new EmeraldArmor("BoneHelmet", Bone, 1, EntityEquipmentSlot.HEAD).setRegistryName("BoneHelmet").func_77655_b("BoneHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BoneBoots = new EmeraldArmor("BoneBoots", Bone, 1, EntityEquipmentSlot.FEET).setRegistryName("BoneBoots").func_77655_b("BoneBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BoneLeggings = new EmeraldArmor("BoneLeggings", Bone, 2, EntityEquipmentSlot.LEGS).setRegistryName("BoneLeggings").func_77655_b("BoneLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		BoneChestplate = new EmeraldArmor("BoneChestplate", Bone, 2, EntityEquipmentSlot.CHEST).setRegistryName("BoneChestplate").func_77655_b("BoneChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		// Each armor class in this and the following three groups serves a single set, so a change
		// to one of those classes affects only its own four pieces.
		InvisibleHelmet = new InvisibleArmor("InvisibleHelmet", Invisible, 1, EntityEquipmentSlot.HEAD).setRegistryName("InvisibleHelmet").func_77655_b("InvisibleHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		InvisibleBoots = new InvisibleArmor("InvisibleBoots", Invisible, 1, EntityEquipmentSlot.FEET).setRegistryName("InvisibleBoots").func_77655_b("InvisibleBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		InvisibleLeggings = new InvisibleArmor("InvisibleLeggings", Invisible, 2, EntityEquipmentSlot.LEGS).setRegistryName("InvisibleLeggings").func_77655_b("InvisibleLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		InvisibleChestplate = new InvisibleArmor("InvisibleChestplate", Invisible, 2, EntityEquipmentSlot.CHEST).setRegistryName("InvisibleChestplate").func_77655_b("InvisibleChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		OPHelmet = new OPArmor("OPHelmet", OP, 1, EntityEquipmentSlot.HEAD).setRegistryName("OPHelmet").func_77655_b("OPHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		OPBoots = new OPArmor("OPBoots", OP, 1, EntityEquipmentSlot.FEET).setRegistryName("OPBoots").func_77655_b("OPBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		OPLeggings = new OPArmor("OPLeggings", OP, 2, EntityEquipmentSlot.LEGS).setRegistryName("OPLeggings").func_77655_b("OPLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		OPChestplate = new OPArmor("OPChestplate", OP, 2, EntityEquipmentSlot.CHEST).setRegistryName("OPChestplate").func_77655_b("OPChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StuddedHelmet = new EmeraldArmor("StuddedHelmet", Studded, 1, EntityEquipmentSlot.HEAD).setRegistryName("StuddedHelmet").func_77655_b("StuddedHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StuddedBoots = new EmeraldArmor("StuddedBoots", Studded, 1, EntityEquipmentSlot.FEET).setRegistryName("StuddedBoots").func_77655_b("StuddedBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StuddedLeggings = new EmeraldArmor("StuddedLeggings", Studded, 2, EntityEquipmentSlot.LEGS).setRegistryName("StuddedLeggings").func_77655_b("StuddedLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StuddedChestplate = new EmeraldArmor("StuddedChestplate", Studded, 2, EntityEquipmentSlot.CHEST).setRegistryName("StuddedChestplate").func_77655_b("StuddedChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StealthHelmet = new StealthArmor("StealthHelmet", Stealth, 1, EntityEquipmentSlot.HEAD).setRegistryName("StealthHelmet").func_77655_b("StealthHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StealthBoots = new StealthArmor("StealthBoots", Stealth, 1, EntityEquipmentSlot.FEET).setRegistryName("StealthBoots").func_77655_b("StealthBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StealthLeggings = new StealthArmor("StealthLeggings", Stealth, 2, EntityEquipmentSlot.LEGS).setRegistryName("StealthLeggings").func_77655_b("StealthLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		StealthChestplate = new StealthArmor("StealthChestplate", Stealth, 2, EntityEquipmentSlot.CHEST).setRegistryName("StealthChestplate").func_77655_b("StealthChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WorthlessHelmet = new WorthlessArmor("WorthlessHelmet", Worthless, 1, EntityEquipmentSlot.HEAD).setRegistryName("WorthlessHelmet").func_77655_b("WorthlessHelmet").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WorthlessBoots = new WorthlessArmor("WorthlessBoots", Worthless, 1, EntityEquipmentSlot.FEET).setRegistryName("WorthlessBoots").func_77655_b("WorthlessBoots").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WorthlessLeggings = new WorthlessArmor("WorthlessLeggings", Worthless, 2, EntityEquipmentSlot.LEGS).setRegistryName("WorthlessLeggings").func_77655_b("WorthlessLeggings").func_77637_a(MoreArmorMod.CREATIVE_TAB);
		WorthlessChestplate = new WorthlessArmor("WorthlessChestplate", Worthless, 2, EntityEquipmentSlot.CHEST).setRegistryName("WorthlessChestplate").func_77655_b("WorthlessChestplate").func_77637_a(MoreArmorMod.CREATIVE_TAB);

		/*Crafting and smelting recipes*/
		GameRegistry.addRecipe(new ItemStack(WoodenChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150364_r });
	    // Each call is a shaped recipe: the strings are grid rows, followed by character and
	    // ingredient pairs, and a space is a slot that must stay empty. The pattern size comes
	    // from the strings, so three three-character rows make a 3x3 shape that fits only the
	    // crafting table, never the 2x2 inventory grid. The chestplate and leggings fill all three
	    // rows, so one call each covers them.
	    GameRegistry.addRecipe(new ItemStack(WoodenLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150364_r });
	    // Blank slots are part of the 3x3 shape, so this helmet matches only when placed in the
	    // top two rows with the bottom row empty. The next call repeats it shifted down. Together
	    // they cover both positions a two-row shape can take in a three-row grid.
	    GameRegistry.addRecipe(new ItemStack(WoodenHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150364_r });
	    GameRegistry.addRecipe(new ItemStack(WoodenHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150364_r });
	    // The boots follow the helmet's scheme: this call matches them in the bottom two rows and
	    // the next one in the top two. Each of the four R slots must hold the recipe's block, so
	    // four are consumed.
	    GameRegistry.addRecipe(new ItemStack(WoodenBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150364_r });
	    GameRegistry.addRecipe(new ItemStack(WoodenBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150364_r });
	    // The same six recipes are added again with Blocks.field_150363_s, so either block crafts
	    // the wooden set. One grid cannot mix the two blocks, because each recipe maps R to a
	    // single ingredient. A bare Block is turned by the crafting manager into a stack with the
	    // wildcard metadata 32767, so any variant of each block is accepted.
	    GameRegistry.addRecipe(new ItemStack(WoodenChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150363_s });
	    GameRegistry.addRecipe(new ItemStack(WoodenLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150363_s });
	    GameRegistry.addRecipe(new ItemStack(WoodenHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150363_s });
	    GameRegistry.addRecipe(new ItemStack(WoodenHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150363_s });
	    GameRegistry.addRecipe(new ItemStack(WoodenBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150363_s });
	    GameRegistry.addRecipe(new ItemStack(WoodenBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150363_s });
	    // new ItemStack(block, 0) uses the amount constructor, giving stack size 0 and metadata 0;
	    // only the metadata matters when the grid is matched. So this chestplate accepts only
	    // metadata 0 of Blocks.field_150348_b. The other five stone recipes pass the bare block
	    // and, through the wildcard 32767, accept any variant of it.
	    GameRegistry.addRecipe(new ItemStack(StoneChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), new ItemStack(Blocks.field_150348_b, 0) });
	    GameRegistry.addRecipe(new ItemStack(StoneLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150348_b });
	    GameRegistry.addRecipe(new ItemStack(StoneHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150348_b });
	    GameRegistry.addRecipe(new ItemStack(StoneHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150348_b });
	    GameRegistry.addRecipe(new ItemStack(StoneBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150348_b });
	    GameRegistry.addRecipe(new ItemStack(StoneBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150348_b });
	    // Blocks.field_150346_d, passed bare, matches all its variants. The Worthless recipes at
	    // the end use the same block as their D ingredient, so one stack can feed either set.
	    GameRegistry.addRecipe(new ItemStack(DirtChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150346_d });
	    GameRegistry.addRecipe(new ItemStack(DirtLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150346_d });
	    GameRegistry.addRecipe(new ItemStack(DirtHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150346_d });
	    GameRegistry.addRecipe(new ItemStack(DirtHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150346_d });
	    GameRegistry.addRecipe(new ItemStack(DirtBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150346_d });
	    GameRegistry.addRecipe(new ItemStack(DirtBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150346_d });
	    // Two blocks craft the grass set: Blocks.field_150329_H in these six calls and
	    // Blocks.field_150349_c in the six after them. Each ingredient needs its own full set of
	    // shapes, since one recipe maps R to a single ingredient.
	    GameRegistry.addRecipe(new ItemStack(GrassChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150329_H });
	    GameRegistry.addRecipe(new ItemStack(GrassLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150329_H });
	    GameRegistry.addRecipe(new ItemStack(GrassHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150329_H });
	    GameRegistry.addRecipe(new ItemStack(GrassHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150329_H });
	    GameRegistry.addRecipe(new ItemStack(GrassBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150329_H });
	    GameRegistry.addRecipe(new ItemStack(GrassBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150329_H });
	    GameRegistry.addRecipe(new ItemStack(GrassChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150349_c });
	    GameRegistry.addRecipe(new ItemStack(GrassLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150349_c });
	    GameRegistry.addRecipe(new ItemStack(GrassHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150349_c });
	    GameRegistry.addRecipe(new ItemStack(GrassHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150349_c });
	    GameRegistry.addRecipe(new ItemStack(GrassBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150349_c });
	    GameRegistry.addRecipe(new ItemStack(GrassBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150349_c });
	    // The leaf set likewise takes either this block or, in the next six calls,
	    // Blocks.field_150361_u. The Worthless chestplate and leggings repeat the same two-block
	    // split for their L ingredient.
	    GameRegistry.addRecipe(new ItemStack(LeafChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150362_t });
	    GameRegistry.addRecipe(new ItemStack(LeafLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150362_t });
	    GameRegistry.addRecipe(new ItemStack(LeafHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150362_t });
	    GameRegistry.addRecipe(new ItemStack(LeafHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150362_t });
	    GameRegistry.addRecipe(new ItemStack(LeafBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150362_t });
	    GameRegistry.addRecipe(new ItemStack(LeafBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150362_t });
	    GameRegistry.addRecipe(new ItemStack(LeafChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150361_u });
	    GameRegistry.addRecipe(new ItemStack(LeafLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150361_u });
	    GameRegistry.addRecipe(new ItemStack(LeafHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150361_u });
	    GameRegistry.addRecipe(new ItemStack(LeafHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150361_u });
	    GameRegistry.addRecipe(new ItemStack(LeafBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150361_u });
	    GameRegistry.addRecipe(new ItemStack(LeafBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150361_u });
	    // Every single-ingredient set reuses the same six shapes, so the ingredient alone decides
	    // which set a filled grid produces. Two sets sharing one ingredient would make the same
	    // grid match two recipes.
	    GameRegistry.addRecipe(new ItemStack(CobbleChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150347_e });
	    GameRegistry.addRecipe(new ItemStack(CobbleLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150347_e });
	    GameRegistry.addRecipe(new ItemStack(CobbleHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150347_e });
	    GameRegistry.addRecipe(new ItemStack(CobbleHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150347_e });
	    GameRegistry.addRecipe(new ItemStack(CobbleBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150347_e });
	    GameRegistry.addRecipe(new ItemStack(CobbleBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150347_e });
	    // Plank pieces come from Blocks.field_150344_f, a different block from the two the wooden
	    // set accepts, so the two sets never compete for a grid.
	    GameRegistry.addRecipe(new ItemStack(PlankChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150344_f });
	    GameRegistry.addRecipe(new ItemStack(PlankLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150344_f });
	    GameRegistry.addRecipe(new ItemStack(PlankHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150344_f });
	    GameRegistry.addRecipe(new ItemStack(PlankHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150344_f });
	    GameRegistry.addRecipe(new ItemStack(PlankBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150344_f });
	    GameRegistry.addRecipe(new ItemStack(PlankBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150344_f });
	    // Bedrock pieces use the same six shapes with Blocks.field_150357_h. Their unusual numbers
	    // come entirely from the Bedrock material, not from the recipe.
	    GameRegistry.addRecipe(new ItemStack(BedrockChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150357_h });
	    GameRegistry.addRecipe(new ItemStack(BedrockLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150357_h });
	    GameRegistry.addRecipe(new ItemStack(BedrockHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150357_h });
	    GameRegistry.addRecipe(new ItemStack(BedrockHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150357_h });
	    GameRegistry.addRecipe(new ItemStack(BedrockBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150357_h });
	    GameRegistry.addRecipe(new ItemStack(BedrockBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150357_h });
	    // Glass uses Blocks.field_150359_w passed bare, so every metadata variant of that block is
	    // accepted.
	    GameRegistry.addRecipe(new ItemStack(GlassChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150359_w });
	    GameRegistry.addRecipe(new ItemStack(GlassLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150359_w });
	    GameRegistry.addRecipe(new ItemStack(GlassHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150359_w });
	    GameRegistry.addRecipe(new ItemStack(GlassHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150359_w });
	    GameRegistry.addRecipe(new ItemStack(GlassBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150359_w });
	    GameRegistry.addRecipe(new ItemStack(GlassBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150359_w });
	    // Like grass and leaf, the sandstone set is registered twice: with Blocks.field_150322_A
	    // here and with Blocks.field_180395_cM in the next six calls.
	    GameRegistry.addRecipe(new ItemStack(SandStoneChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150322_A });
	    GameRegistry.addRecipe(new ItemStack(SandStoneLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150322_A });
	    GameRegistry.addRecipe(new ItemStack(SandStoneHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150322_A });
	    GameRegistry.addRecipe(new ItemStack(SandStoneHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150322_A });
	    GameRegistry.addRecipe(new ItemStack(SandStoneBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150322_A });
	    GameRegistry.addRecipe(new ItemStack(SandStoneBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150322_A });
	    GameRegistry.addRecipe(new ItemStack(SandStoneChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_180395_cM });
	    GameRegistry.addRecipe(new ItemStack(SandStoneLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_180395_cM });
	    GameRegistry.addRecipe(new ItemStack(SandStoneHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_180395_cM });
	    GameRegistry.addRecipe(new ItemStack(SandStoneHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_180395_cM });
	    GameRegistry.addRecipe(new ItemStack(SandStoneBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_180395_cM });
	    GameRegistry.addRecipe(new ItemStack(SandStoneBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_180395_cM });
	    // All six wool recipes wrap the block as new ItemStack(block, 0), which fixes metadata 0.
	    // The Stealth recipes ask for the same block at metadata 15, so stacks meant for one set
	    // never match the other.
	    GameRegistry.addRecipe(new ItemStack(WoolChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
	    GameRegistry.addRecipe(new ItemStack(WoolLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
	    GameRegistry.addRecipe(new ItemStack(WoolHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
	    GameRegistry.addRecipe(new ItemStack(WoolHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
	    GameRegistry.addRecipe(new ItemStack(WoolBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
	    GameRegistry.addRecipe(new ItemStack(WoolBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
	    // Brick, Obsidian, Netherrack and Quartz follow the same six-call scheme, each with one
	    // bare block, so any metadata variant of that block is accepted.
	    GameRegistry.addRecipe(new ItemStack(BrickChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150336_V });
	    GameRegistry.addRecipe(new ItemStack(BrickLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150336_V });
	    GameRegistry.addRecipe(new ItemStack(BrickHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150336_V });
	    GameRegistry.addRecipe(new ItemStack(BrickHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150336_V });
	    GameRegistry.addRecipe(new ItemStack(BrickBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150336_V });
	    GameRegistry.addRecipe(new ItemStack(BrickBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150336_V });
	    GameRegistry.addRecipe(new ItemStack(ObsidianChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150343_Z });
	    GameRegistry.addRecipe(new ItemStack(ObsidianLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150343_Z });
	    GameRegistry.addRecipe(new ItemStack(ObsidianHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150343_Z });
	    GameRegistry.addRecipe(new ItemStack(ObsidianHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150343_Z });
	    GameRegistry.addRecipe(new ItemStack(ObsidianBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150343_Z });
	    GameRegistry.addRecipe(new ItemStack(ObsidianBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150343_Z });
	    GameRegistry.addRecipe(new ItemStack(NetherrackChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150424_aL });
	    GameRegistry.addRecipe(new ItemStack(NetherrackLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150424_aL });
	    GameRegistry.addRecipe(new ItemStack(NetherrackHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150424_aL });
	    GameRegistry.addRecipe(new ItemStack(NetherrackHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150424_aL });
	    GameRegistry.addRecipe(new ItemStack(NetherrackBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150424_aL });
	    GameRegistry.addRecipe(new ItemStack(NetherrackBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150424_aL });
	    GameRegistry.addRecipe(new ItemStack(QuartzChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150371_ca });
	    GameRegistry.addRecipe(new ItemStack(QuartzLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150371_ca });
	    GameRegistry.addRecipe(new ItemStack(QuartzHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150371_ca });
	    GameRegistry.addRecipe(new ItemStack(QuartzHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150371_ca });
	    GameRegistry.addRecipe(new ItemStack(QuartzBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150371_ca });
	    GameRegistry.addRecipe(new ItemStack(QuartzBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150371_ca });
	    // From Emerald on, each set lists boots, helmet, the shifted boots and helmet, then
	    // chestplate and leggings. The six shapes never overlap, so listing order does not change
	    // which recipe a grid matches. Items.field_151166_bC is an Item, which the crafting
	    // manager wraps with metadata 0, unlike a bare Block's wildcard.
	    GameRegistry.addRecipe(new ItemStack(EmeraldBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Items.field_151166_bC });
	    GameRegistry.addRecipe(new ItemStack(EmeraldHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Items.field_151166_bC });
	    GameRegistry.addRecipe(new ItemStack(EmeraldBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Items.field_151166_bC });
	    GameRegistry.addRecipe(new ItemStack(EmeraldHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Items.field_151166_bC });
	    GameRegistry.addRecipe(new ItemStack(EmeraldChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Items.field_151166_bC });
	    GameRegistry.addRecipe(new ItemStack(EmeraldLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Items.field_151166_bC });
	    // net.minecraft.init.Blocks written out in full is the same class as the imported Blocks.
	    // Netherbrick, Endstone, Stonebrick and Soulsand each use one bare block in the six
	    // shapes.
	    GameRegistry.addRecipe(new ItemStack(NetherbrickBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150385_bj });
	    GameRegistry.addRecipe(new ItemStack(NetherbrickHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150385_bj });
	    GameRegistry.addRecipe(new ItemStack(NetherbrickBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150385_bj });
	    GameRegistry.addRecipe(new ItemStack(NetherbrickHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150385_bj });
	    GameRegistry.addRecipe(new ItemStack(NetherbrickChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_150385_bj });
	    GameRegistry.addRecipe(new ItemStack(NetherbrickLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150385_bj });
	    GameRegistry.addRecipe(new ItemStack(EndstoneBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150377_bs });
	    GameRegistry.addRecipe(new ItemStack(EndstoneHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150377_bs });
	    GameRegistry.addRecipe(new ItemStack(EndstoneBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150377_bs });
	    GameRegistry.addRecipe(new ItemStack(EndstoneHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150377_bs });
	    GameRegistry.addRecipe(new ItemStack(EndstoneChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_150377_bs });
	    GameRegistry.addRecipe(new ItemStack(EndstoneLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150377_bs });
	    GameRegistry.addRecipe(new ItemStack(StonebrickBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150417_aV });
	    GameRegistry.addRecipe(new ItemStack(StonebrickHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150417_aV });
	    GameRegistry.addRecipe(new ItemStack(StonebrickBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150417_aV });
	    GameRegistry.addRecipe(new ItemStack(StonebrickHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150417_aV });
	    GameRegistry.addRecipe(new ItemStack(StonebrickChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_150417_aV });
	    GameRegistry.addRecipe(new ItemStack(StonebrickLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150417_aV });
	    GameRegistry.addRecipe(new ItemStack(SoulsandBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150425_aM });
	    GameRegistry.addRecipe(new ItemStack(SoulsandHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150425_aM });
	    GameRegistry.addRecipe(new ItemStack(SoulsandBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150425_aM });
	    GameRegistry.addRecipe(new ItemStack(SoulsandHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150425_aM });
	    GameRegistry.addRecipe(new ItemStack(SoulsandChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_150425_aM });
	    GameRegistry.addRecipe(new ItemStack(SoulsandLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150425_aM });
	    // The Clay pieces crafted here are the only furnace inputs added in init. Each one smelts
	    // into the HClay piece for the same slot further down.
	    GameRegistry.addRecipe(new ItemStack(ClayBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150435_aG });
	    GameRegistry.addRecipe(new ItemStack(ClayHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150435_aG });
	    GameRegistry.addRecipe(new ItemStack(ClayBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150435_aG });
	    GameRegistry.addRecipe(new ItemStack(ClayHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150435_aG });
	    GameRegistry.addRecipe(new ItemStack(ClayChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_150435_aG });
	    GameRegistry.addRecipe(new ItemStack(ClayLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150435_aG });
	    // Coal, Ice, Prismarine and Slime each follow the same six shapes with a single bare block
	    // from net.minecraft.init.Blocks.
	    GameRegistry.addRecipe(new ItemStack(CoalBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150402_ci });
	    GameRegistry.addRecipe(new ItemStack(CoalHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150402_ci });
	    GameRegistry.addRecipe(new ItemStack(CoalBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150402_ci });
	    GameRegistry.addRecipe(new ItemStack(CoalHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150402_ci });
	    GameRegistry.addRecipe(new ItemStack(CoalChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_150402_ci });
	    GameRegistry.addRecipe(new ItemStack(CoalLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150402_ci });
	    GameRegistry.addRecipe(new ItemStack(IceBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150432_aD });
	    GameRegistry.addRecipe(new ItemStack(IceHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150432_aD });
	    GameRegistry.addRecipe(new ItemStack(IceBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150432_aD });
	    GameRegistry.addRecipe(new ItemStack(IceHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150432_aD });
	    GameRegistry.addRecipe(new ItemStack(IceChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_150432_aD });
	    GameRegistry.addRecipe(new ItemStack(IceLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150432_aD });
	    GameRegistry.addRecipe(new ItemStack(PrismarineBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_180397_cI });
	    GameRegistry.addRecipe(new ItemStack(PrismarineHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_180397_cI });
	    GameRegistry.addRecipe(new ItemStack(PrismarineBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_180397_cI });
	    GameRegistry.addRecipe(new ItemStack(PrismarineHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_180397_cI });
	    GameRegistry.addRecipe(new ItemStack(PrismarineChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_180397_cI });
	    GameRegistry.addRecipe(new ItemStack(PrismarineLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_180397_cI });
	    GameRegistry.addRecipe(new ItemStack(SlimeBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_180399_cE });
	    GameRegistry.addRecipe(new ItemStack(SlimeHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_180399_cE });
	    GameRegistry.addRecipe(new ItemStack(SlimeBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_180399_cE });
	    GameRegistry.addRecipe(new ItemStack(SlimeHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_180399_cE });
	    GameRegistry.addRecipe(new ItemStack(SlimeChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_180399_cE });
	    GameRegistry.addRecipe(new ItemStack(SlimeLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_180399_cE });
	    // addSmelting takes an input Item, an output stack and experience, and the furnace recipe
	    // list wraps that input with the wildcard metadata 32767. Because armor keeps its wear in
	    // the metadata, a worn Clay helmet still matches. The output, new ItemStack(HClayHelmet,
	    // 1), is unworn, so a Clay helmet at any wear becomes an HClay helmet with its full 132
	    // uses, plus 0.5 experience.
	    GameRegistry.addSmelting(ClayHelmet, new ItemStack(HClayHelmet, 1), 0.5F);
	    GameRegistry.addSmelting(ClayChestplate, new ItemStack(HClayChestplate, 1), 0.5F);
	    GameRegistry.addSmelting(ClayLeggings, new ItemStack(HClayLeggings, 1), 0.5F);
	    GameRegistry.addSmelting(ClayBoots, new ItemStack(HClayBoots, 1), 0.5F);
	    // Redstone, Cactus, Bone and Paper complete the single-ingredient sets. Bone and Paper use
	    // Items entries, which match only metadata 0.
	    GameRegistry.addRecipe(new ItemStack(RedstoneBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150451_bX });
	    GameRegistry.addRecipe(new ItemStack(RedstoneHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150451_bX });
	    GameRegistry.addRecipe(new ItemStack(RedstoneBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150451_bX });
	    GameRegistry.addRecipe(new ItemStack(RedstoneHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150451_bX });
	    GameRegistry.addRecipe(new ItemStack(RedstoneChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_150451_bX });
	    GameRegistry.addRecipe(new ItemStack(RedstoneLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150451_bX });
	    GameRegistry.addRecipe(new ItemStack(CactusBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150434_aF });
	    GameRegistry.addRecipe(new ItemStack(CactusHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150434_aF });
	    GameRegistry.addRecipe(new ItemStack(CactusBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), net.minecraft.init.Blocks.field_150434_aF });
	    GameRegistry.addRecipe(new ItemStack(CactusHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150434_aF });
	    GameRegistry.addRecipe(new ItemStack(CactusChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), net.minecraft.init.Blocks.field_150434_aF });
	    GameRegistry.addRecipe(new ItemStack(CactusLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), net.minecraft.init.Blocks.field_150434_aF });
	    GameRegistry.addRecipe(new ItemStack(BoneBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Items.field_151103_aS });
	    GameRegistry.addRecipe(new ItemStack(BoneHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Items.field_151103_aS });
	    GameRegistry.addRecipe(new ItemStack(BoneBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Items.field_151103_aS });
	    GameRegistry.addRecipe(new ItemStack(BoneHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Items.field_151103_aS });
	    GameRegistry.addRecipe(new ItemStack(BoneChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Items.field_151103_aS });
	    GameRegistry.addRecipe(new ItemStack(BoneLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Items.field_151103_aS });
	    // Items.field_151121_aF is also the R ingredient in every Worthless recipe, so the same
	    // stack can feed either set.
	    GameRegistry.addRecipe(new ItemStack(PaperBoots, 1), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Items.field_151121_aF });
	    GameRegistry.addRecipe(new ItemStack(PaperHelmet, 1), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Items.field_151121_aF });
	    GameRegistry.addRecipe(new ItemStack(PaperBoots, 1), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Items.field_151121_aF });
	    GameRegistry.addRecipe(new ItemStack(PaperHelmet, 1), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Items.field_151121_aF });
	    GameRegistry.addRecipe(new ItemStack(PaperChestplate, 1), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Items.field_151121_aF });
	    GameRegistry.addRecipe(new ItemStack(PaperLeggings, 1), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Items.field_151121_aF });
	    // Two keys are used: R for Items.field_151042_j and P for Items.field_151150_bK. The boots
	    // take two of each, the helmet four R and one P, the leggings six R and one P, and the
	    // chestplate seven R around one P. As with the other sets, the helmet and boots each get a
	    // top and a bottom variant.
	    GameRegistry.addRecipe(new ItemStack(InvisibleBoots, 1), new Object[] { "   ", "R R", "P P", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
	    GameRegistry.addRecipe(new ItemStack(InvisibleHelmet, 1), new Object[] { "RPR", "R R", "   ", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
	    GameRegistry.addRecipe(new ItemStack(InvisibleBoots, 1), new Object[] { "R R", "P P", "   ", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
	    GameRegistry.addRecipe(new ItemStack(InvisibleHelmet, 1), new Object[] { "   ", "RPR", "R R", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
	    GameRegistry.addRecipe(new ItemStack(InvisibleChestplate, 1), new Object[] { "R R", "RPR", "RRR", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
	    GameRegistry.addRecipe(new ItemStack(InvisibleLeggings, 1), new Object[] { "RPR", "R R", "R R", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
	    // Three keys are used: R is Blocks.field_150343_Z, passed bare so any of its variants
	    // counts; G is Items.field_151073_bk; and S is Items.field_151156_bN. Every piece takes
	    // exactly one S. The chestplate, for instance, needs four R, three G and one S.
	    GameRegistry.addRecipe(new ItemStack(OPBoots, 1), new Object[] { "   ", "RSR", "G G", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
	    GameRegistry.addRecipe(new ItemStack(OPHelmet, 1), new Object[] { "GSG", "R R", "   ", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
	    GameRegistry.addRecipe(new ItemStack(OPBoots, 1), new Object[] { "RSR", "G G", "   ", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
	    GameRegistry.addRecipe(new ItemStack(OPHelmet, 1), new Object[] { "   ", "GSG", "R R", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
	    GameRegistry.addRecipe(new ItemStack(OPChestplate, 1), new Object[] { "R R", "GSG", "RGR", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
	    GameRegistry.addRecipe(new ItemStack(OPLeggings, 1), new Object[] { "RSR", "R R", "G G", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
	    GameRegistry.addRecipe(new ItemStack(StuddedBoots, 1), new Object[] { "   ", "I I", "R R", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
	    GameRegistry.addRecipe(new ItemStack(StuddedHelmet, 1), new Object[] { "RIR", "I I", "   ", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
	    GameRegistry.addRecipe(new ItemStack(StuddedBoots, 1), new Object[] { "I I", "R R", "   ", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
	    GameRegistry.addRecipe(new ItemStack(StuddedHelmet, 1), new Object[] { "   ", "RIR", "I I", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
	    GameRegistry.addRecipe(new ItemStack(StuddedChestplate, 1), new Object[] { "R R", "IRI", "RIR", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
	    GameRegistry.addRecipe(new ItemStack(StuddedLeggings, 1), new Object[] { "RRR", "I I", "R R", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
	    // The B ingredient is new ItemStack(block, 1, 15), so only metadata 15 of
	    // Blocks.field_150325_L matches, whereas the wool set takes only metadata 0. The
	    // chestplate uses five B and three R.
	    GameRegistry.addRecipe(new ItemStack(StealthBoots, 1), new Object[] { "   ", "B B", "R R", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
	    GameRegistry.addRecipe(new ItemStack(StealthHelmet, 1), new Object[] { "BBB", "R R", "   ", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
	    GameRegistry.addRecipe(new ItemStack(StealthBoots, 1), new Object[] { "B B", "R R", "   ", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
	    GameRegistry.addRecipe(new ItemStack(StealthHelmet, 1), new Object[] { "   ", "BBB", "R R", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
	    GameRegistry.addRecipe(new ItemStack(StealthChestplate, 1), new Object[] { "B B", "BRB", "RBR", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
	    GameRegistry.addRecipe(new ItemStack(StealthLeggings, 1), new Object[] { "BRB", "R R", "B B", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
	
	    // A key lists only the characters its pattern uses: these boots need one each of R, S, F
	    // and D, and the helmet adds C. Both still get a top and a bottom variant, because their
	    // shapes keep a blank row.
	    GameRegistry.addRecipe(new ItemStack(WorthlessBoots, 1), new Object[] { "   ", "S R", "F D", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d });
	    GameRegistry.addRecipe(new ItemStack(WorthlessHelmet, 1), new Object[] { "FSR", "D C", "   ", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h });
	    GameRegistry.addRecipe(new ItemStack(WorthlessBoots, 1), new Object[] { "S R", "F D", "   ", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d });
	    GameRegistry.addRecipe(new ItemStack(WorthlessHelmet, 1), new Object[] { "   ", "FSR", "D C", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h });
	    // This pattern fills all three rows, with only the top middle slot blank, so one position
	    // suffices. Its eight keys each map to one ingredient. The two calls differ only in L:
	    // Blocks.field_150362_t here and Blocks.field_150361_u next, the same pair the leaf set
	    // accepts.
	    GameRegistry.addRecipe(new ItemStack(WorthlessChestplate, 1), new Object[] { "R C", "SFD", "3LP", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h, Character.valueOf('P'), Items.field_151174_bG, Character.valueOf('3'), Items.field_151096_cd, Character.valueOf('L'), Blocks.field_150362_t });
	    GameRegistry.addRecipe(new ItemStack(WorthlessChestplate, 1), new Object[] { "R C", "SFD", "3LP", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h, Character.valueOf('P'), Items.field_151174_bG, Character.valueOf('3'), Items.field_151096_cd, Character.valueOf('L'), Blocks.field_150361_u });
	    // The leggings repeat that split in the other order, with field_150361_u first. Their
	    // pattern uses seven keys, has no 3 key, and leaves only the centre slot blank.
	    GameRegistry.addRecipe(new ItemStack(WorthlessLeggings, 1), new Object[] { "DLC", "P R", "S F", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h, Character.valueOf('P'), Items.field_151174_bG, Character.valueOf('L'), Blocks.field_150361_u });
	    GameRegistry.addRecipe(new ItemStack(WorthlessLeggings, 1), new Object[] { "DLC", "P R", "S F", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h, Character.valueOf('P'), Items.field_151174_bG, Character.valueOf('L'), Blocks.field_150362_t });
	}
	
	/**
	 * Hands each armor field to GameRegistry.register, which files the item under the registry
	 * name set in init; run before init, it would receive null fields. Every set here is grouped
	 * helmet, chestplate, leggings, boots, whatever order init created the pieces in.
	 */
	public static void register()
	{
		/*Registers the items*/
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
		
		GameRegistry.register(BedrockHelmet);
		GameRegistry.register(BedrockChestplate);
		GameRegistry.register(BedrockLeggings);
		GameRegistry.register(BedrockBoots);
		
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
		
		// These four are registered like every other set, even though their only source in init is
		// smelting Clay pieces.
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
		
		GameRegistry.register(InvisibleHelmet);
		GameRegistry.register(InvisibleChestplate);
		GameRegistry.register(InvisibleLeggings);
		GameRegistry.register(InvisibleBoots);
		
		GameRegistry.register(OPHelmet);
		GameRegistry.register(OPChestplate);
		GameRegistry.register(OPLeggings);
		GameRegistry.register(OPBoots);
		
		GameRegistry.register(StuddedHelmet);
		GameRegistry.register(StuddedChestplate);
		GameRegistry.register(StuddedLeggings);
		GameRegistry.register(StuddedBoots);
		
		GameRegistry.register(StealthHelmet);
		GameRegistry.register(StealthChestplate);
		GameRegistry.register(StealthLeggings);
		GameRegistry.register(StealthBoots);
		
		GameRegistry.register(WorthlessHelmet);
		GameRegistry.register(WorthlessChestplate);
		GameRegistry.register(WorthlessLeggings);
		GameRegistry.register(WorthlessBoots);
	}
	
	/**
	 * Goes through registerRender, which reaches the client Minecraft instance, so this belongs on
	 * the client side only and after init has filled the fields. It names the same items as
	 * register, so an item added to one list needs adding to the other.
	 */
	public static void registerRenders()
	{
		/*Registers the items renders*/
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
		
		registerRender(BedrockChestplate);
		registerRender(BedrockLeggings);
		registerRender(BedrockHelmet);
		registerRender(BedrockBoots);
		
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
		
		// Each call binds metadata 0 only. Vanilla's item model lookup uses metadata 0 for any
		// stack whose item has a positive maximum damage, so worn pieces still find this model.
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
		
		registerRender(InvisibleHelmet);
		registerRender(InvisibleChestplate);
		registerRender(InvisibleLeggings);
		registerRender(InvisibleBoots);
		
		registerRender(OPHelmet);
		registerRender(OPChestplate);
		registerRender(OPLeggings);
		registerRender(OPBoots);
		
		registerRender(StuddedHelmet);
		registerRender(StuddedChestplate);
		registerRender(StuddedLeggings);
		registerRender(StuddedBoots);
		
		registerRender(StealthHelmet);
		registerRender(StealthChestplate);
		registerRender(StealthLeggings);
		registerRender(StealthBoots);
		
		registerRender(WorthlessHelmet);
		registerRender(WorthlessChestplate);
		registerRender(WorthlessLeggings);
		registerRender(WorthlessBoots);
	}
	
	/*The method for registration of renders */
	private static void registerRender(Item item)
	{
		// Binds metadata 0 of the item to a model in the morevanillaarmor domain with the
		// inventory variant. The path is the string from func_77658_a with its first five
		// characters removed, so a value of abcdeFoo gives morevanillaarmor:Foo#inventory. A
		// string shorter than five characters throws StringIndexOutOfBoundsException. The domain
		// has to name the asset folder that holds the model files, the same domain the material
		// texture names use.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("morevanillaarmor:" + item.func_77658_a().substring(5), "inventory"));
	}
}
