/*
 * Defines the mod's armor materials and armor item sets and wires them into the game in three
 * stages. The static materials are created when the class is first loaded. init then builds each
 * piece into a public static field, adds the shaped crafting recipes and the four smelting entries
 * that read those fields, and checks ConfigHandler flags for four of the sets. register hands each
 * built item to GameRegistry under a name derived from the item, and registerRenders gives each
 * item an inventory model on the client. register and registerRenders both dereference the fields,
 * so init must run before either, and all three must see the same flag values.
 */
package com.belravan.morearmor.init;

import com.belravan.morearmor.ConfigHandler;
import com.belravan.morearmor.MAMod;
import com.belravan.morearmor.materials.BedrockArmor;
import com.belravan.morearmor.materials.EmeraldArmor;
import com.belravan.morearmor.materials.InvisibleArmor;
import com.belravan.morearmor.materials.OPArmor;
import com.belravan.morearmor.materials.ObsidianArmor;
import com.belravan.morearmor.materials.StealthArmor;
import com.belravan.morearmor.materials.WoodenArmor;
import com.belravan.morearmor.materials.WorthlessArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static-only holder with no instance state. Callers use the class through its three public entry
 * points, and the fields are read by other code through direct static access.
 */
public class moreArmorItems {
	
	/**
	 * There is one public static Item field per armor piece and four per set, 140 in all. Each
	 * starts as null and only init assigns it. For the Bedrock, Invisible, OP and Stealth sets the
	 * assignment is skipped when the matching ConfigHandler flag is false, so those fields stay
	 * null for the whole run. Recipes, register and registerRenders all read these fields, which
	 * is why init has to run first.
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
	 * These four are set only when ConfigHandler.allowBedrockArmor is true during init. Every
	 * later read of them sits behind that same flag, and the recipe step additionally requires
	 * enableBedrockArmorRecipe.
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
	public static ItemStack ObsidianChestplateStack;
	public static ItemStack ObsidianLeggingsStack;
	public static ItemStack ObsidianHelmetStack;
	public static ItemStack ObsidianBootsStack;
	/**
	 * The Netherrack through Quartz fields are built with the WoodenArmor class, the same as the
	 * earlier stone and wood sets. What separates these sets from each other is only the material
	 * they are given.
	 */
	public static Item NetherrackChestplate;
	public static Item NetherrackLeggings;
	public static Item NetherrackHelmet;
	public static Item NetherrackBoots;
	public static Item QuartzChestplate;
	public static Item QuartzLeggings;
	public static Item QuartzHelmet;
	public static Item QuartzBoots;
	public static Item emeraldHelmet;
	public static Item emeraldChestplate;
	public static Item emeraldLeggings;
	public static Item emeraldBoots;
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
	 * No shaped recipe in init produces these HClay pieces. The four addSmelting calls turn each
	 * Clay piece into its HClay counterpart instead, so these fields must be assigned before those
	 * calls build their output stacks.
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
	 * These stay null unless ConfigHandler.allowInvisibleArmor is true when init runs. init,
	 * register and registerRenders test that flag around every use, so the flag has to read the
	 * same in all three calls. If it were true only at register time, register would call a method
	 * on a null field and throw NullPointerException.
	 */
	public static Item InvisibleHelmet;
	public static Item InvisibleChestplate;
	public static Item InvisibleLeggings;
	public static Item InvisibleBoots;
	/**
	 * The OP pieces follow the same rule under ConfigHandler.allowOPArmor. They are built, given
	 * recipes, registered and rendered only while that flag is true, and stay null otherwise.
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
	 * The Stealth pieces are gated by ConfigHandler.allowStealthArmor in all three stages, exactly
	 * like the Invisible and OP sets.
	 */
	public static Item StealthHelmet;
	public static Item StealthChestplate;
	public static Item StealthLeggings;
	public static Item StealthBoots;
	/**
	 * Unlike the four gated sets, the Worthless pieces are always built, given recipes, registered
	 * and rendered. Their recipe lines and their first register line are indented or placed as if
	 * inside the preceding if blocks, but they sit outside them.
	 */
	public static Item WorthlessHelmet;
	public static Item WorthlessChestplate;
	public static Item WorthlessLeggings;
	public static Item WorthlessBoots;
	
	/**
	 * EnumHelper.addArmorMaterial adds a new ArmorMaterial constant. Its arguments are the
	 * constant name, the texture name "morearmor:Wood", a durability factor, four damage-reduction
	 * values ordered helmet, chestplate, leggings, boots, and an enchantability. For Wood that is
	 * factor 9; reductions 1, 4, 3 and 1, a set total of 9; and enchantability 5. Being static
	 * final initializers, all 35 of these run the first time the class is touched, before init and
	 * without reading any ConfigHandler flag.
	 */
	public static final ArmorMaterial Wood = EnumHelper.addArmorMaterial("Wood", "morearmor:Wood", 9, new int[] { 1, 4, 3, 1 }, 5);
	/**
	 * Stone raises Wood's numbers slightly: factor 12, reductions 2, 5, 3, 1 for a total of 11,
	 * and enchantability 6.
	 */
	public static final ArmorMaterial Stone = EnumHelper.addArmorMaterial("Stone", "morearmor:Stone", 12, new int[] { 2, 5, 3, 1 }, 6);
	/**
	 * Dirt is among the weakest: factor 2, reductions 1, 2, 1, 1 for a total of 5, and
	 * enchantability 1.
	 */
	public static final ArmorMaterial Dirt = EnumHelper.addArmorMaterial("Dirt", "morearmor:Dirt", 2, new int[] { 1, 2, 1, 1 }, 1);
	/**
	 * Grass gives 0 reduction in the helmet and boots slots and 1 in each of the other two, so a
	 * full set totals 2. Its enchantability is 0.
	 */
	public static final ArmorMaterial Grass = EnumHelper.addArmorMaterial("Grass", "morearmor:Grass", 2, new int[] { 0, 1, 1, 0 }, 0);
	/**
	 * Leaf's durability factor of 1 is the lowest positive value among the materials, shared only
	 * with Worthless. Its reductions total 3.
	 */
	public static final ArmorMaterial Leaf = EnumHelper.addArmorMaterial("Leaf", "morearmor:Leaf", 1, new int[] { 0, 2, 1, 0 }, 2);
	/**
	 * Cobble shares Wood's factor of 9 and enchantability of 5. It shifts one reduction point from
	 * the leggings slot to the chestplate slot, giving 1, 5, 2, 1.
	 */
	public static final ArmorMaterial Cobble = EnumHelper.addArmorMaterial("Cobble", "morearmor:Cobble", 9, new int[] { 1, 5, 2, 1 }, 5);
	/**
	 * Plank has factor 8, reductions 1, 4, 4, 1 for a total of 10, and enchantability 7.
	 */
	public static final ArmorMaterial Plank = EnumHelper.addArmorMaterial("Plank", "morearmor:Plank", 8, new int[] { 1, 4, 4, 1 }, 7);
	/**
	 * Bedrock's -1 is the only negative durability factor here, and its four reductions and its
	 * enchantability are each 10000. This constant exists even when allowBedrockArmor is false,
	 * because the static initializer does not consult the config; the flag only controls whether
	 * items using it are built.
	 */
	public static final ArmorMaterial Bedrock = EnumHelper.addArmorMaterial("Bedrock", "morearmor:Bedrock", -1, new int[] { 10000, 10000, 10000, 10000 }, 10000);
	/**
	 * Glass pairs a low factor of 2 with reductions of 2, 4, 4, 1, a total of 11. Its
	 * enchantability of 10 is among the higher values for the ungated materials.
	 */
	public static final ArmorMaterial Glass = EnumHelper.addArmorMaterial("Glass", "morearmor:Glass", 2, new int[] { 2, 4, 4, 1 }, 10);
	public static final ArmorMaterial SandStone = EnumHelper.addArmorMaterial("SandStone", "morearmor:SandStone", 13, new int[] { 2, 4, 4, 1 }, 4);
	public static final ArmorMaterial Wool = EnumHelper.addArmorMaterial("Wool", "morearmor:Wool", 3, new int[] { 2, 4, 2, 1 }, 2);
	public static final ArmorMaterial Brick = EnumHelper.addArmorMaterial("Brick", "morearmor:Brick", 18, new int[] { 2, 4, 3, 2 }, 2);
	/**
	 * Obsidian's factor of 35 is the largest among the sets that no flag controls. Its reductions
	 * 3, 5, 4, 3 total 15 and its enchantability is 7.
	 */
	public static final ArmorMaterial Obsidian = EnumHelper.addArmorMaterial("Obsidian", "morearmor:Obsidian", 35, new int[] { 3, 5, 4, 3 }, 7);
	/**
	 * Netherrack has a factor of 3 but enchantability 8. Its reductions 1, 3, 2, 1 total 7.
	 */
	public static final ArmorMaterial Netherrack = EnumHelper.addArmorMaterial("Netherrack", "morearmor:Netherrack", 3, new int[] { 1, 3, 2, 1 }, 8);
	public static final ArmorMaterial Quartz = EnumHelper.addArmorMaterial("Quartz", "morearmor:Quartz", 16, new int[] { 2, 5, 3, 2 }, 5);
	public static final ArmorMaterial Netherbrick = EnumHelper.addArmorMaterial("Netherbrick", "morearmor:Netherbrick", 11, new int[] { 2, 4, 3, 2 }, 4);
	/**
	 * Endstone and Emerald share a factor of 20. Endstone's reductions 3, 5, 4, 2 total 14.
	 */
	public static final ArmorMaterial Endstone = EnumHelper.addArmorMaterial("Endstone", "morearmor:Endstone", 20, new int[] { 3, 5, 4, 2 }, 5);
	public static final ArmorMaterial Stonebrick = EnumHelper.addArmorMaterial("Stonebrick", "morearmor:Stonebrick", 10, new int[] { 2, 3, 3, 2 }, 4);
	public static final ArmorMaterial Soulsand = EnumHelper.addArmorMaterial("Soulsand", "morearmor:Soulsand", 3, new int[] { 2, 4, 3, 1 }, 9);
	/**
	 * Emerald has reductions 3, 8, 6, 3, totalling 20, the highest among ungated materials. Its
	 * enchantability of 30 is likewise the highest outside the gated Bedrock and OP sets.
	 */
	public static final ArmorMaterial Emerald = EnumHelper.addArmorMaterial("Emerald", "morearmor:Emerald", 20, new int[] { 3, 8, 6, 3 }, 30);
	/**
	 * Clay is the unfired starting point: factor 6, reductions 1, 2, 1, 1 totalling 5, and
	 * enchantability 1.
	 */
	public static final ArmorMaterial Clay = EnumHelper.addArmorMaterial("Clay", "morearmor:Clay", 6, new int[] { 1, 2, 1, 1 }, 1);
	/**
	 * HClay is what smelting turns Clay pieces into. It doubles Clay's factor to 12, raises the
	 * reduction total from 5 to 8 (2, 3, 2, 1) and raises enchantability from 1 to 6.
	 */
	public static final ArmorMaterial HClay = EnumHelper.addArmorMaterial("HClay", "morearmor:HClay", 12, new int[] { 2, 3, 2, 1 }, 6);
	public static final ArmorMaterial Coal = EnumHelper.addArmorMaterial("Coal", "morearmor:Coal", 9, new int[] { 1, 4, 3, 1 }, 1);
	/**
	 * Ice has reductions totalling 8 but a durability factor of only 2.
	 */
	public static final ArmorMaterial Ice = EnumHelper.addArmorMaterial("Ice", "morearmor:Ice", 2, new int[] { 2, 3, 2, 1 }, 6);
	public static final ArmorMaterial Prismarine = EnumHelper.addArmorMaterial("Prismarine", "morearmor:Prismarine", 13, new int[] { 2, 3, 3, 1 }, 9);
	/**
	 * Slime has factor 4, reductions 1, 4, 4, 1 totalling 10, and enchantability 10.
	 */
	public static final ArmorMaterial Slime = EnumHelper.addArmorMaterial("Slime", "morearmor:Slime", 4, new int[] { 1, 4, 4, 1 }, 10);
	public static final ArmorMaterial Redstone = EnumHelper.addArmorMaterial("Redstone", "morearmor:Redstone", 11, new int[] { 2, 3, 2, 1 }, 1);
	public static final ArmorMaterial Paper = EnumHelper.addArmorMaterial("Paper", "morearmor:Paper", 2, new int[] { 1, 2, 2, 1 }, 1);
	public static final ArmorMaterial Bone = EnumHelper.addArmorMaterial("Bone", "morearmor:Bone", 7, new int[] { 2, 3, 2, 2 }, 5);
	public static final ArmorMaterial Cactus = EnumHelper.addArmorMaterial("Cactus", "morearmor:Cactus", 3, new int[] { 2, 4, 3, 1 }, 5);
	/**
	 * Invisible puts its largest reduction in the leggings slot: 6 there against 5 in the
	 * chestplate slot, for a total of 15. Like every material here it is created even when the
	 * items that use it are switched off.
	 */
	public static final ArmorMaterial Invisible = EnumHelper.addArmorMaterial("Invisible", "morearmor:Invisible", 15, new int[] { 2, 5, 6, 2 }, 9);
	/**
	 * OP has factor 100, a flat 10 in each slot for a total of 40, and enchantability 100. Apart
	 * from Bedrock's values these are the largest numbers in the table.
	 */
	public static final ArmorMaterial OP = EnumHelper.addArmorMaterial("OP", "morearmor:OP", 100, new int[] { 10, 10, 10, 10 }, 100);
	/**
	 * Studded's enchantability of 15 is second only to Emerald among the ungated materials. Its
	 * reductions 2, 3, 3, 1 total 9.
	 */
	public static final ArmorMaterial Studded = EnumHelper.addArmorMaterial("Studded", "morearmor:Studded", 6, new int[] { 2, 3, 3, 1 }, 15);
	/**
	 * Stealth has factor 10 and reductions 2, 3, 2, 2 totalling 9.
	 */
	public static final ArmorMaterial Stealth = EnumHelper.addArmorMaterial("Stealth", "morearmor:Stealth", 10, new int[] { 2, 3, 2, 2 }, 5);
	/**
	 * Worthless gives a single reduction point in the chestplate slot and none elsewhere. Its
	 * factor is 1 and its enchantability is 0.
	 */
	public static final ArmorMaterial Worthless = EnumHelper.addArmorMaterial("Worthless", "morearmor:Worthless", 1, new int[] { 0, 1, 0, 0 }, 0);
			
		/**
		 * Builds every armor piece first and every recipe after. new ItemStack(field) reads the
		 * field's value at the moment it is evaluated, so a recipe added before its item was
		 * assigned would receive null instead of the item. Gated sets are built and given recipes
		 * only when their ConfigHandler flags are true. Every ungated set that appears on the left
		 * of a recipe line is assigned earlier in this method.
		 */
		public static void init() {
			
			// Each piece is made by the armor class's constructor from a name, a material and two
			// ints. The result is then passed through func_77655_b with the same name and through
			// func_77637_a with MAMod.tabArmor, and whatever the chain returns is stored in the
			// field. Throughout init the third int is 1 for helmets and boots and 2 for
			// chestplates and leggings. The fourth int is 0 for helmets, 1 chestplates, 2 leggings
			// and 3 boots.
			moreArmorItems.WoodenChestplate = (new WoodenArmor("WoodenChestplate", Wood, 2, 1).func_77655_b("WoodenChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.WoodenLeggings = (new WoodenArmor("WoodenLeggings", Wood, 2, 2).func_77655_b("WoodenLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.WoodenHelmet = (new WoodenArmor("WoodenHelmet", Wood, 1, 0).func_77655_b("WoodenHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.WoodenBoots = (new WoodenArmor("WoodenBoots", Wood, 1, 3).func_77655_b("WoodenBoots").func_77637_a(MAMod.tabArmor));
			// Stone uses WoodenArmor, as does every set from Wooden through Quartz except Bedrock
			// and Obsidian. Only the material and the names differ between these sets, so any
			// behaviour WoodenArmor supplies is shared by all of them.
			moreArmorItems.StoneChestplate = (new WoodenArmor("StoneChestplate", Stone, 2, 1).func_77655_b("StoneChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.StoneLeggings = (new WoodenArmor("StoneLeggings", Stone, 2, 2).func_77655_b("StoneLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.StoneHelmet = (new WoodenArmor("StoneHelmet", Stone, 1, 0).func_77655_b("StoneHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.StoneBoots = (new WoodenArmor("StoneBoots", Stone, 1, 3).func_77655_b("StoneBoots").func_77637_a(MAMod.tabArmor));
			// Dirt pieces follow the same constructor pattern. The Dirt block reappears later as
			// the D ingredient of the Worthless recipes, alongside the Dirt set's own recipes.
			moreArmorItems.DirtChestplate = (new WoodenArmor("DirtChestplate", Dirt, 2, 1).func_77655_b("DirtChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.DirtLeggings = (new WoodenArmor("DirtLeggings", Dirt, 2, 2).func_77655_b("DirtLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.DirtHelmet = (new WoodenArmor("DirtHelmet", Dirt, 1, 0).func_77655_b("DirtHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.DirtBoots = (new WoodenArmor("DirtBoots", Dirt, 1, 3).func_77655_b("DirtBoots").func_77637_a(MAMod.tabArmor));
			moreArmorItems.GrassChestplate = (new WoodenArmor("GrassChestplate", Grass, 2, 1).func_77655_b("GrassChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.GrassLeggings = (new WoodenArmor("GrassLeggings", Grass, 2, 2).func_77655_b("GrassLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.GrassHelmet = (new WoodenArmor("GrassHelmet", Grass, 1, 0).func_77655_b("GrassHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.GrassBoots = (new WoodenArmor("GrassBoots", Grass, 1, 3).func_77655_b("GrassBoots").func_77637_a(MAMod.tabArmor));
			// The Leaf pieces are later given recipes from two different blocks, each producing
			// the full set.
			moreArmorItems.LeafChestplate = (new WoodenArmor("LeafChestplate", Leaf, 2, 1).func_77655_b("LeafChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.LeafLeggings = (new WoodenArmor("LeafLeggings", Leaf, 2, 2).func_77655_b("LeafLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.LeafHelmet = (new WoodenArmor("LeafHelmet", Leaf, 1, 0).func_77655_b("LeafHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.LeafBoots = (new WoodenArmor("LeafBoots", Leaf, 1, 3).func_77655_b("LeafBoots").func_77637_a(MAMod.tabArmor));
			moreArmorItems.CobbleChestplate = (new WoodenArmor("CobbleChestplate", Cobble, 2, 1).func_77655_b("CobbleChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.CobbleLeggings = (new WoodenArmor("CobbleLeggings", Cobble, 2, 2).func_77655_b("CobbleLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.CobbleHelmet = (new WoodenArmor("CobbleHelmet", Cobble, 1, 0).func_77655_b("CobbleHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.CobbleBoots = (new WoodenArmor("CobbleBoots", Cobble, 1, 3).func_77655_b("CobbleBoots").func_77637_a(MAMod.tabArmor));
			moreArmorItems.PlankChestplate = (new WoodenArmor("PlankChestplate", Plank, 2, 1).func_77655_b("PlankChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.PlankLeggings = (new WoodenArmor("PlankLeggings", Plank, 2, 2).func_77655_b("PlankLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.PlankHelmet = (new WoodenArmor("PlankHelmet", Plank, 1, 0).func_77655_b("PlankHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.PlankBoots = (new WoodenArmor("PlankBoots", Plank, 1, 3).func_77655_b("PlankBoots").func_77637_a(MAMod.tabArmor));
			// Glass is the last WoodenArmor set before the Bedrock block. The SandStone lines
			// after it continue the same pattern.
			moreArmorItems.GlassChestplate = (new WoodenArmor("GlassChestplate", Glass, 2, 1).func_77655_b("GlassChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.GlassLeggings = (new WoodenArmor("GlassLeggings", Glass, 2, 2).func_77655_b("GlassLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.GlassHelmet = (new WoodenArmor("GlassHelmet", Glass, 1, 0).func_77655_b("GlassHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.GlassBoots = (new WoodenArmor("GlassBoots", Glass, 1, 3).func_77655_b("GlassBoots").func_77637_a(MAMod.tabArmor));
			// The Bedrock set is built with BedrockArmor only when allowBedrockArmor is true. With
			// the flag false the four fields stay null, and register, registerRenders and the
			// Bedrock recipe block all skip them by testing the same flag.
			if(ConfigHandler.allowBedrockArmor) {
				moreArmorItems.BedrockChestplate = (new BedrockArmor("PlankChestplate", Bedrock, 2, 1).func_77655_b("BedrockChestplate").func_77637_a(MAMod.tabArmor));
				moreArmorItems.BedrockLeggings = (new BedrockArmor("PlankLeggings", Bedrock, 2, 2).func_77655_b("BedrockLeggings").func_77637_a(MAMod.tabArmor));
				moreArmorItems.BedrockHelmet = (new BedrockArmor("PlankHelmet", Bedrock, 1, 0).func_77655_b("BedrockHelmet").func_77637_a(MAMod.tabArmor));
				moreArmorItems.BedrockBoots = (new BedrockArmor("PlankBoots", Bedrock, 1, 3).func_77655_b("BedrockBoots").func_77637_a(MAMod.tabArmor));
			}
			// SandStone through Quartz resume the WoodenArmor pattern, except for Obsidian.
			moreArmorItems.SandStoneChestplate = (new WoodenArmor("SandStoneChestplate", SandStone, 2, 1).func_77655_b("SandStoneChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.SandStoneLeggings = (new WoodenArmor("SandStoneLeggings", SandStone, 2, 2).func_77655_b("SandStoneLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.SandStoneHelmet = (new WoodenArmor("SandStoneHelmet", SandStone, 1, 0).func_77655_b("SandStoneHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.SandStoneBoots = (new WoodenArmor("SandStoneBoots", SandStone, 1, 3).func_77655_b("SandStoneBoots").func_77637_a(MAMod.tabArmor));
			moreArmorItems.WoolChestplate = (new WoodenArmor("WoolChestplate", Wool, 2, 1).func_77655_b("WoolChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.WoolLeggings = (new WoodenArmor("WoolLeggings", Wool, 2, 2).func_77655_b("WoolLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.WoolHelmet = (new WoodenArmor("WoolHelmet", Wool, 1, 0).func_77655_b("WoolHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.WoolBoots = (new WoodenArmor("WoolBoots", Wool, 1, 3).func_77655_b("WoolBoots").func_77637_a(MAMod.tabArmor));
			moreArmorItems.BrickChestplate = (new WoodenArmor("BrickChestplate", Brick, 2, 1).func_77655_b("BrickChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.BrickLeggings = (new WoodenArmor("BrickLeggings", Brick, 2, 2).func_77655_b("BrickLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.BrickHelmet = (new WoodenArmor("BrickHelmet", Brick, 1, 0).func_77655_b("BrickHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.BrickBoots = (new WoodenArmor("BrickBoots", Brick, 1, 3).func_77655_b("BrickBoots").func_77637_a(MAMod.tabArmor));
			// Obsidian is the only set built with ObsidianArmor. It uses the same slot ints as the
			// others, and the same Obsidian block later serves as the R ingredient of the OP
			// recipes.
			moreArmorItems.ObsidianChestplate = (new ObsidianArmor("ObsidianChestplate", Obsidian, 2, 1).func_77655_b("ObsidianChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.ObsidianLeggings = (new ObsidianArmor("ObsidianLeggings", Obsidian, 2, 2).func_77655_b("ObsidianLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.ObsidianHelmet = (new ObsidianArmor("ObsidianHelmet", Obsidian, 1, 0).func_77655_b("ObsidianHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.ObsidianBoots = (new ObsidianArmor("ObsidianBoots", Obsidian, 1, 3).func_77655_b("ObsidianBoots").func_77637_a(MAMod.tabArmor));
			moreArmorItems.NetherrackChestplate = (new WoodenArmor("NetherrackChestplate", Netherrack, 2, 1).func_77655_b("NetherrackChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.NetherrackLeggings = (new WoodenArmor("NetherrackLeggings", Netherrack, 2, 2).func_77655_b("NetherrackLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.NetherrackHelmet = (new WoodenArmor("NetherrackHelmet", Netherrack, 1, 0).func_77655_b("NetherrackHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.NetherrackBoots = (new WoodenArmor("NetherrackBoots", Netherrack, 1, 3).func_77655_b("NetherrackBoots").func_77637_a(MAMod.tabArmor));
			moreArmorItems.QuartzChestplate = (new WoodenArmor("QuartzChestplate", Quartz, 2, 1).func_77655_b("QuartzChestplate").func_77637_a(MAMod.tabArmor));
			moreArmorItems.QuartzLeggings = (new WoodenArmor("QuartzLeggings", Quartz, 2, 2).func_77655_b("QuartzLeggings").func_77637_a(MAMod.tabArmor));
			moreArmorItems.QuartzHelmet = (new WoodenArmor("QuartzHelmet", Quartz, 1, 0).func_77655_b("QuartzHelmet").func_77637_a(MAMod.tabArmor));
			moreArmorItems.QuartzBoots = (new WoodenArmor("QuartzBoots", Quartz, 1, 3).func_77655_b("QuartzBoots").func_77637_a(MAMod.tabArmor));
			// The constructor is wrapped in its own parentheses and the chain continues outside
			// them, which evaluates the same as the earlier form. EmeraldArmor serves Emerald and
			// every set down to Bone, plus Studded. These sets are assigned in the order helmet,
			// boots, leggings, chestplate. That order has no effect, since nothing reads the
			// fields until the recipe section.
			moreArmorItems.emeraldHelmet = (new EmeraldArmor("emeraldHelmet", Emerald, 1, 0)).func_77655_b("emeraldHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.emeraldBoots = (new EmeraldArmor("emeraldBoots", Emerald, 1, 3)).func_77655_b("emeraldBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.emeraldLeggings = (new EmeraldArmor("emeraldLeggings", Emerald, 2, 2)).func_77655_b("emeraldLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.emeraldChestplate = (new EmeraldArmor("emeraldChestplate", Emerald, 2, 1)).func_77655_b("emeraldChestplate").func_77637_a(MAMod.tabArmor);
			// Netherbrick, Stonebrick, Endstone and Soulsand all reuse EmeraldArmor. They differ
			// from Emerald only in material and names.
			moreArmorItems.NetherbrickHelmet = (new EmeraldArmor("NetherbrickHelmet", Netherbrick, 1, 0)).func_77655_b("NetherbrickHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.NetherbrickBoots = (new EmeraldArmor("NetherbrickBoots", Netherbrick, 1, 3)).func_77655_b("NetherbrickBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.NetherbrickLeggings = (new EmeraldArmor("NetherbrickLeggings", Netherbrick, 2, 2)).func_77655_b("NetherbrickLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.NetherbrickChestplate = (new EmeraldArmor("NetherbrickChestplate", Netherbrick, 2, 1)).func_77655_b("NetherbrickChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.StonebrickHelmet = (new EmeraldArmor("StonebrickHelmet", Stonebrick, 1, 0)).func_77655_b("StonebrickHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.StonebrickBoots = (new EmeraldArmor("StonebrickBoots", Stonebrick, 1, 3)).func_77655_b("StonebrickBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.StonebrickLeggings = (new EmeraldArmor("StonebrickLeggings", Stonebrick, 2, 2)).func_77655_b("StonebrickLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.StonebrickChestplate = (new EmeraldArmor("StonebrickChestplate", Stonebrick, 2, 1)).func_77655_b("StonebrickChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.EndstoneHelmet = (new EmeraldArmor("EndstoneHelmet", Endstone, 1, 0)).func_77655_b("EndstoneHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.EndstoneBoots = (new EmeraldArmor("EndstoneBoots", Endstone, 1, 3)).func_77655_b("EndstoneBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.EndstoneLeggings = (new EmeraldArmor("EndstoneLeggings", Endstone, 2, 2)).func_77655_b("EndstoneLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.EndstoneChestplate = (new EmeraldArmor("EndstoneChestplate", Endstone, 2, 1)).func_77655_b("EndstoneChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.SoulsandHelmet = (new EmeraldArmor("SoulsandHelmet", Soulsand, 1, 0)).func_77655_b("SoulsandHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.SoulsandBoots = (new EmeraldArmor("SoulsandBoots", Soulsand, 1, 3)).func_77655_b("SoulsandBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.SoulsandLeggings = (new EmeraldArmor("SoulsandLeggings", Soulsand, 2, 2)).func_77655_b("SoulsandLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.SoulsandChestplate = (new EmeraldArmor("SoulsandChestplate", Soulsand, 2, 1)).func_77655_b("SoulsandChestplate").func_77637_a(MAMod.tabArmor);
			// The Clay pieces must be assigned before the addSmelting calls near the end of init,
			// because those calls pass the fields directly as furnace inputs.
			moreArmorItems.ClayHelmet = (new EmeraldArmor("ClayHelmet", Clay, 1, 0)).func_77655_b("ClayHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.ClayBoots = (new EmeraldArmor("ClayBoots", Clay, 1, 3)).func_77655_b("ClayBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.ClayLeggings = (new EmeraldArmor("ClayLeggings", Clay, 2, 2)).func_77655_b("ClayLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.ClayChestplate = (new EmeraldArmor("ClayChestplate", Clay, 2, 1)).func_77655_b("ClayChestplate").func_77637_a(MAMod.tabArmor);
			// The HClay pieces are only ever the output of smelting, so they are built here
			// without any recipe of their own.
			moreArmorItems.HClayHelmet = (new EmeraldArmor("HClayHelmet", HClay, 1, 0)).func_77655_b("HClayHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.HClayBoots = (new EmeraldArmor("HClayBoots", HClay, 1, 3)).func_77655_b("HClayBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.HClayLeggings = (new EmeraldArmor("HClayLeggings", HClay, 2, 2)).func_77655_b("HClayLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.HClayChestplate = (new EmeraldArmor("HClayChestplate", HClay, 2, 1)).func_77655_b("HClayChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.CoalHelmet = (new EmeraldArmor("CoalHelmet", Coal, 1, 0)).func_77655_b("CoalHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.CoalBoots = (new EmeraldArmor("CoalBoots", Coal, 1, 3)).func_77655_b("CoalBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.CoalLeggings = (new EmeraldArmor("CoalLeggings", Coal, 2, 2)).func_77655_b("CoalLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.CoalChestplate = (new EmeraldArmor("CoalChestplate", Coal, 2, 1)).func_77655_b("CoalChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.IceHelmet = (new EmeraldArmor("IceHelmet", Ice, 1, 0)).func_77655_b("IceHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.IceBoots = (new EmeraldArmor("IceBoots", Ice, 1, 3)).func_77655_b("IceBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.IceLeggings = (new EmeraldArmor("IceLeggings", Ice, 2, 2)).func_77655_b("IceLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.IceChestplate = (new EmeraldArmor("IceChestplate", Ice, 2, 1)).func_77655_b("IceChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.PrismarineHelmet = (new EmeraldArmor("PrismarineHelmet", Prismarine, 1, 0)).func_77655_b("PrismarineHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.PrismarineBoots = (new EmeraldArmor("PrismarineBoots", Prismarine, 1, 3)).func_77655_b("PrismarineBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.PrismarineLeggings = (new EmeraldArmor("PrismarineLeggings", Prismarine, 2, 2)).func_77655_b("PrismarineLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.PrismarineChestplate = (new EmeraldArmor("PrismarineChestplate", Prismarine, 2, 1)).func_77655_b("PrismarineChestplate").func_77637_a(MAMod.tabArmor);
			// The Slime, Redstone, Paper, Cactus and Bone sets continue the EmeraldArmor pattern
			// with their own materials.
			moreArmorItems.SlimeHelmet = (new EmeraldArmor("SlimeHelmet", Slime, 1, 0)).func_77655_b("SlimeHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.SlimeBoots = (new EmeraldArmor("SlimeBoots", Slime, 1, 3)).func_77655_b("SlimeBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.SlimeLeggings = (new EmeraldArmor("SlimeLeggings", Slime, 2, 2)).func_77655_b("SlimeLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.SlimeChestplate = (new EmeraldArmor("SlimeChestplate", Slime, 2, 1)).func_77655_b("SlimeChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.RedstoneHelmet = (new EmeraldArmor("RedstoneHelmet", Redstone, 1, 0)).func_77655_b("RedstoneHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.RedstoneBoots = (new EmeraldArmor("RedstoneBoots", Redstone, 1, 3)).func_77655_b("RedstoneBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.RedstoneLeggings = (new EmeraldArmor("RedstoneLeggings", Redstone, 2, 2)).func_77655_b("RedstoneLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.RedstoneChestplate = (new EmeraldArmor("RedstoneChestplate", Redstone, 2, 1)).func_77655_b("RedstoneChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.PaperHelmet = (new EmeraldArmor("PaperHelmet", Paper, 1, 0)).func_77655_b("PaperHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.PaperBoots = (new EmeraldArmor("PaperBoots", Paper, 1, 3)).func_77655_b("PaperBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.PaperLeggings = (new EmeraldArmor("PaperLeggings", Paper, 2, 2)).func_77655_b("PaperLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.PaperChestplate = (new EmeraldArmor("PaperChestplate", Paper, 2, 1)).func_77655_b("PaperChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.CactusHelmet = (new EmeraldArmor("CactusHelmet", Cactus, 1, 0)).func_77655_b("CactusHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.CactusBoots = (new EmeraldArmor("CactusBoots", Cactus, 1, 3)).func_77655_b("CactusBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.CactusLeggings = (new EmeraldArmor("CactusLeggings", Cactus, 2, 2)).func_77655_b("CactusLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.CactusChestplate = (new EmeraldArmor("CactusChestplate", Cactus, 2, 1)).func_77655_b("CactusChestplate").func_77637_a(MAMod.tabArmor);
			moreArmorItems.BoneHelmet = (new EmeraldArmor("BoneHelmet", Bone, 1, 0)).func_77655_b("BoneHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.BoneBoots = (new EmeraldArmor("BoneBoots", Bone, 1, 3)).func_77655_b("BoneBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.BoneLeggings = (new EmeraldArmor("BoneLeggings", Bone, 2, 2)).func_77655_b("BoneLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.BoneChestplate = (new EmeraldArmor("BoneChestplate", Bone, 2, 1)).func_77655_b("BoneChestplate").func_77637_a(MAMod.tabArmor);
			// Invisible pieces use InvisibleArmor and are built only when allowInvisibleArmor is
			// true. Their recipes further down sit behind the same test.
			if(ConfigHandler.allowInvisibleArmor) {
				moreArmorItems.InvisibleHelmet = (new InvisibleArmor("InvisibleHelmet", Invisible, 1, 0).func_77655_b("InvisibleHelmet").func_77637_a(MAMod.tabArmor));
				moreArmorItems.InvisibleBoots = (new InvisibleArmor("InvisibleBoots", Invisible, 1, 3).func_77655_b("InvisibleBoots").func_77637_a(MAMod.tabArmor));
				moreArmorItems.InvisibleLeggings = (new InvisibleArmor("InvisibleLeggings", Invisible, 2, 2).func_77655_b("InvisibleLeggings").func_77637_a(MAMod.tabArmor));
				moreArmorItems.InvisibleChestplate = (new InvisibleArmor("InvisibleChestplate", Invisible, 2, 1).func_77655_b("InvisibleChestplate").func_77637_a(MAMod.tabArmor));
			}
			// The OP set is built with OPArmor behind allowOPArmor. With the flag off these four
			// fields remain null.
			if(ConfigHandler.allowOPArmor) {
				moreArmorItems.OPHelmet = (new OPArmor("OPHelmet", OP, 1, 0)).func_77655_b("OPHelmet").func_77637_a(MAMod.tabArmor);
				moreArmorItems.OPBoots = (new OPArmor("OPBoots", OP, 1, 3)).func_77655_b("OPBoots").func_77637_a(MAMod.tabArmor);
				moreArmorItems.OPLeggings = (new OPArmor("OPLeggings", OP, 2, 2)).func_77655_b("OPLeggings").func_77637_a(MAMod.tabArmor);
				moreArmorItems.OPChestplate = (new OPArmor("OPChestplate", OP, 2, 1)).func_77655_b("OPChestplate").func_77637_a(MAMod.tabArmor);
			}
			// The Studded set has no flag and always uses EmeraldArmor, with the Studded material
			// supplying its stats.
			moreArmorItems.StuddedHelmet = (new EmeraldArmor("StuddedHelmet", Studded, 1, 0)).func_77655_b("StuddedHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.StuddedBoots = (new EmeraldArmor("StuddedBoots", Studded, 1, 3)).func_77655_b("StuddedBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.StuddedLeggings = (new EmeraldArmor("StuddedLeggings", Studded, 2, 2)).func_77655_b("StuddedLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.StuddedChestplate = (new EmeraldArmor("StuddedChestplate", Studded, 2, 1)).func_77655_b("StuddedChestplate").func_77637_a(MAMod.tabArmor);
			// Stealth pieces use StealthArmor and exist only while allowStealthArmor is true.
			if(ConfigHandler.allowStealthArmor) {
				moreArmorItems.StealthHelmet = (new StealthArmor("StealthHelmet", Stealth, 1, 0)).func_77655_b("StealthHelmet").func_77637_a(MAMod.tabArmor);
				moreArmorItems.StealthBoots = (new StealthArmor("StealthBoots", Stealth, 1, 3)).func_77655_b("StealthBoots").func_77637_a(MAMod.tabArmor);
				moreArmorItems.StealthLeggings = (new StealthArmor("StealthLeggings", Stealth, 2, 2)).func_77655_b("StealthLeggings").func_77637_a(MAMod.tabArmor);
				moreArmorItems.StealthChestplate = (new StealthArmor("StealthChestplate", Stealth, 2, 1)).func_77655_b("StealthChestplate").func_77637_a(MAMod.tabArmor);
			}
			// The Worthless set uses WorthlessArmor and is built unconditionally. It is the last
			// group of items assigned before the recipe section begins.
			moreArmorItems.WorthlessHelmet = (new WorthlessArmor("WorthlessHelmet", Worthless, 1, 0)).func_77655_b("WorthlessHelmet").func_77637_a(MAMod.tabArmor);
			moreArmorItems.WorthlessBoots = (new WorthlessArmor("WorthlessBoots", Worthless, 1, 3)).func_77655_b("WorthlessBoots").func_77637_a(MAMod.tabArmor);
			moreArmorItems.WorthlessLeggings = (new WorthlessArmor("WorthlessLeggings", Worthless, 2, 2)).func_77655_b("WorthlessLeggings").func_77637_a(MAMod.tabArmor);
			moreArmorItems.WorthlessChestplate = (new WorthlessArmor("WorthlessChestplate", Worthless, 2, 1)).func_77655_b("WorthlessChestplate").func_77637_a(MAMod.tabArmor);
			// GameRegistry.addRecipe registers a shaped recipe from three row strings followed by
			// character-and-ingredient pairs, with a space meaning an empty slot. The chestplate
			// pattern "R R","RRR","RRR" takes 8 of the ingredient and the leggings pattern takes
			// 7. Every R in a recipe maps to one ingredient, so the grid must be filled with a
			// single kind. Mixing the two ingredients offered for the Wooden set does not match.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150364_r });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150364_r });
			// Helmets and boots fill only two rows. The all-blank third row is part of the 3x3
			// pattern, so each variant matches in one vertical position only. Registering one
			// pattern with the blank row last and one with it first lets the 5-item helmet be made
			// in either the top two rows or the bottom two.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150364_r });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150364_r });
			// The boots use the same pairing as the helmet: 4 items in the lower two rows here and
			// in the upper two rows on the next line.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150364_r });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150364_r });
			// A second block, Blocks.field_150363_s, yields the same six Wooden recipes, so either
			// block alone can make any piece. The Wooden set thus has 12 shaped recipes, 6 per
			// ingredient.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150363_s });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150363_s });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150363_s });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150363_s });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150363_s });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoodenBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150363_s });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StoneChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), new ItemStack(Blocks.field_150348_b, 0) });
			// The Stone recipes follow the standard six-recipe layout: chestplate, leggings, and
			// two placements each for helmet and boots.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StoneLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150348_b });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StoneHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150348_b });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StoneHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150348_b });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StoneBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150348_b });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StoneBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150348_b });
			// Dirt uses a single block for all six recipes.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.DirtChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150346_d });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.DirtLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150346_d });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.DirtHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150346_d });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.DirtHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150346_d });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.DirtBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150346_d });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.DirtBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150346_d });
			// Grass is another set with two alternative blocks, field_150329_H here and
			// field_150349_c from the next group on. Each block yields the complete six recipes.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150329_H });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150329_H });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150329_H });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150329_H });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150329_H });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150329_H });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150349_c });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150349_c });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150349_c });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150349_c });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150349_c });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GrassBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150349_c });
			// Leaf likewise accepts either field_150362_t or field_150361_u. The Worthless
			// chestplate and leggings recipes later use the same two blocks as their L ingredient.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150362_t });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150362_t });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150362_t });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150362_t });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150362_t });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150362_t });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150361_u });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150361_u });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150361_u });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150361_u });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150361_u });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.LeafBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150361_u });
			// Cobble, Plank, Glass and the later block sets each repeat the six-recipe layout with
			// one block as R.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CobbleChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150347_e });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CobbleLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150347_e });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CobbleHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150347_e });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CobbleHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150347_e });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CobbleBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150347_e });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CobbleBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150347_e });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PlankChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150344_f });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PlankLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150344_f });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PlankHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150344_f });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PlankHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150344_f });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PlankBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150344_f });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PlankBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150344_f });
			// Both flags must be true. enableBedrockArmorRecipe alone is not enough, because with
			// allowBedrockArmor false the Bedrock fields were never assigned and the ItemStacks
			// built here would wrap null.
			if(ConfigHandler.enableBedrockArmorRecipe && ConfigHandler.allowBedrockArmor) {
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.BedrockChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150357_h });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.BedrockLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150357_h });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.BedrockHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150357_h });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.BedrockHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150357_h });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.BedrockBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150357_h });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.BedrockBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150357_h });
			}
			// Glass returns to an ungated single-block set.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GlassChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150359_w });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GlassLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150359_w });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GlassHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150359_w });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GlassHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150359_w });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GlassBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150359_w });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.GlassBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150359_w });
			// SandStone accepts two blocks, field_150322_A and then field_180395_cM, each giving
			// the full six recipes.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150322_A });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150322_A });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150322_A });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150322_A });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150322_A });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150322_A });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_180395_cM });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_180395_cM });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_180395_cM });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_180395_cM });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_180395_cM });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SandStoneBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_180395_cM });
			// Wool's ingredient is given as an ItemStack of the block rather than the block
			// itself, in all six Wool recipes alike.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoolChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoolLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoolHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoolHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoolBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.WoolBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), new ItemStack(Blocks.field_150325_L, 0) });
			// Brick uses one block for all six of its recipes.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BrickChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150336_V });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BrickLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150336_V });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BrickHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150336_V });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BrickHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150336_V });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BrickBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150336_V });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BrickBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150336_V });
			// The Obsidian block drives the six Obsidian recipes here and is reused as R in the
			// gated OP recipes.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ObsidianChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150343_Z });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ObsidianLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150343_Z });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ObsidianHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150343_Z });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ObsidianHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150343_Z });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ObsidianBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150343_Z });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ObsidianBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150343_Z });			
			// Netherrack and Quartz each use a single block.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherrackChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150424_aL });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherrackLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150424_aL });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherrackHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150424_aL });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherrackHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150424_aL });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherrackBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150424_aL });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherrackBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150424_aL });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.QuartzChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150371_ca });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.QuartzLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150371_ca });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.QuartzHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150371_ca });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.QuartzHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150371_ca });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.QuartzBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150371_ca });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.QuartzBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150371_ca });
			// Emerald is the first set whose ingredient comes from Items rather than Blocks. This
			// and the following EmeraldArmor sets list boots and helmet recipes before chestplate
			// and leggings, but the order of addRecipe calls does not change which recipe matches.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.emeraldBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Items.field_151166_bC });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.emeraldHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Items.field_151166_bC });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.emeraldBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Items.field_151166_bC });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.emeraldHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Items.field_151166_bC });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.emeraldChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Items.field_151166_bC });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.emeraldLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Items.field_151166_bC });
			// Netherbrick through Slime each register the same six shaped recipes, keyed on a
			// single block.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherbrickBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150385_bj });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherbrickHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150385_bj });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherbrickBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150385_bj });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherbrickHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150385_bj });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherbrickChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150385_bj });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.NetherbrickLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150385_bj });		
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.EndstoneBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150377_bs });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.EndstoneHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150377_bs });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.EndstoneBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150377_bs });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.EndstoneHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150377_bs });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.EndstoneChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150377_bs });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.EndstoneLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150377_bs });	
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StonebrickBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150417_aV });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StonebrickHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150417_aV });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StonebrickBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150417_aV });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StonebrickHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150417_aV });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StonebrickChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150417_aV });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.StonebrickLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150417_aV });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SoulsandBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150425_aM });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SoulsandHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150425_aM });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SoulsandBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150425_aM });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SoulsandHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150425_aM });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SoulsandChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150425_aM });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SoulsandLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150425_aM });
			// The Clay set is crafted from its block here and can then be fired into HClay through
			// the smelting entries below.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ClayBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150435_aG });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ClayHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150435_aG });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ClayBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150435_aG });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ClayHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150435_aG });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ClayChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150435_aG });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.ClayLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150435_aG });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CoalBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150402_ci });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CoalHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150402_ci });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CoalBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150402_ci });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CoalHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150402_ci });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CoalChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150402_ci });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CoalLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150402_ci });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.IceBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150432_aD });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.IceHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150432_aD });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.IceBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150432_aD });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.IceHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150432_aD });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.IceChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150432_aD });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.IceLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150432_aD });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PrismarineBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_180397_cI });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PrismarineHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_180397_cI });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PrismarineBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_180397_cI });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PrismarineHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_180397_cI });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PrismarineChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_180397_cI });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PrismarineLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_180397_cI });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SlimeBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_180399_cE });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SlimeHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_180399_cE });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SlimeBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_180399_cE });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SlimeHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_180399_cE });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SlimeChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_180399_cE });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.SlimeLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_180399_cE });
			// Each smelting entry turns one Clay piece into the matching HClay piece and awards
			// 0.5 experience. These calls read both the Clay and HClay fields, so they must stay
			// after the items are built in init.
			GameRegistry.addSmelting(ClayHelmet, new ItemStack(HClayHelmet), 0.5f);
			GameRegistry.addSmelting(ClayChestplate, new ItemStack(HClayChestplate), 0.5f);
			GameRegistry.addSmelting(ClayLeggings, new ItemStack(HClayLeggings), 0.5f);
			GameRegistry.addSmelting(ClayBoots, new ItemStack(HClayBoots), 0.5f);
			// Redstone and Cactus return to single-block shaped recipes.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.RedstoneBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150451_bX });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.RedstoneHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150451_bX });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.RedstoneBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150451_bX });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.RedstoneHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150451_bX });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.RedstoneChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150451_bX });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.RedstoneLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150451_bX });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CactusBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Blocks.field_150434_aF });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CactusHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Blocks.field_150434_aF });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CactusBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Blocks.field_150434_aF });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CactusHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Blocks.field_150434_aF });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CactusChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Blocks.field_150434_aF });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.CactusLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Blocks.field_150434_aF });
			// Bone and Paper use Items entries as R. Items.field_151121_aF, the Paper ingredient,
			// also appears as R in the Worthless recipes.
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BoneBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Items.field_151103_aS });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BoneHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Items.field_151103_aS });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BoneBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Items.field_151103_aS });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BoneHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Items.field_151103_aS });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BoneChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Items.field_151103_aS });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.BoneLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Items.field_151103_aS });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PaperBoots), new Object[] { "   ", "R R", "R R", Character.valueOf('R'), Items.field_151121_aF });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PaperHelmet), new Object[] { "RRR", "R R", "   ", Character.valueOf('R'), Items.field_151121_aF });			
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PaperBoots), new Object[] { "R R", "R R", "   ", Character.valueOf('R'), Items.field_151121_aF });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PaperHelmet), new Object[] { "   ", "RRR", "R R", Character.valueOf('R'), Items.field_151121_aF });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PaperChestplate), new Object[] { "R R", "RRR", "RRR", Character.valueOf('R'), Items.field_151121_aF });
			GameRegistry.addRecipe(new ItemStack(moreArmorItems.PaperLeggings), new Object[] { "RRR", "R R", "R R", Character.valueOf('R'), Items.field_151121_aF });
			// Invisible recipes use two ingredients: R from Items.field_151042_j and P from
			// Items.field_151150_bK. They are added only under allowInvisibleArmor, because
			// otherwise the output fields are null.
			if(ConfigHandler.allowInvisibleArmor) {
				// The boots take 2 R and 2 P. The P row sits at the bottom in this variant and at
				// the top of the pair in the next.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.InvisibleBoots), new Object[] { "   ", "R R", "P P", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
				// The helmet takes 4 R and a single P, placed in the middle of the top row.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.InvisibleHelmet), new Object[] { "RPR", "R R", "   ", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.InvisibleBoots), new Object[] { "R R", "P P", "   ", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.InvisibleHelmet), new Object[] { "   ", "RPR", "R R", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
				// The chestplate takes 7 R and 1 P at the centre of the grid. The leggings below
				// take 6 R with one P centred on the top row.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.InvisibleChestplate), new Object[] { "R R", "RPR", "RRR", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });			
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.InvisibleLeggings), new Object[] { "RPR", "R R", "R R", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('P'), Items.field_151150_bK });
			}
			// OP recipes combine three ingredients: the Obsidian block as R, Items.field_151073_bk
			// as G and Items.field_151156_bN as S. Each piece uses exactly one S.
			if(ConfigHandler.allowOPArmor) {
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.OPBoots), new Object[] { "   ", "RSR", "G G", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.OPHelmet), new Object[] { "GSG", "R R", "   ", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });			
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.OPBoots), new Object[] { "RSR", "G G", "   ", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.OPHelmet), new Object[] { "   ", "GSG", "R R", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
				// The chestplate takes 4 R in the corners, 3 G and the S at the centre, filling 8
				// slots. The helmet and boots take 2 R, 2 G and 1 S each; the leggings take 4 R, 2
				// G and 1 S.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.OPChestplate), new Object[] { "R R", "GSG", "RGR", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });			
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.OPLeggings), new Object[] { "RSR", "R R", "G G", Character.valueOf('R'), Blocks.field_150343_Z, Character.valueOf('G'), Items.field_151073_bk, Character.valueOf('S'), Items.field_151156_bN });
			}
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StuddedBoots), new Object[] { "   ", "I I", "R R", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
				// The helmet takes 2 R and 3 I. The boots take 2 of each, in the bottom pair of
				// rows here and the top pair on the previous alternate.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StuddedHelmet), new Object[] { "RIR", "I I", "   ", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });			
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StuddedBoots), new Object[] { "I I", "R R", "   ", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StuddedHelmet), new Object[] { "   ", "RIR", "I I", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StuddedChestplate), new Object[] { "R R", "IRI", "RIR", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StuddedLeggings), new Object[] { "RRR", "I I", "R R", Character.valueOf('R'), Items.field_151116_aA, Character.valueOf('I'), Items.field_151042_j });
			// Stealth recipes run only under allowStealthArmor. B is an ItemStack of
			// Blocks.field_150325_L with count 1 and metadata 15, so only that metadata variant of
			// the block matches.
			if(ConfigHandler.allowStealthArmor) {
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StealthBoots), new Object[] { "   ", "B B", "R R", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
				// The helmet takes 3 B over 2 R. The chestplate takes 5 B and 3 R, and the
				// leggings 4 B and 3 R.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StealthHelmet), new Object[] { "BBB", "R R", "   ", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });			
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StealthBoots), new Object[] { "B B", "R R", "   ", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StealthHelmet), new Object[] { "   ", "BBB", "R R", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StealthChestplate), new Object[] { "B B", "BRB", "RBR", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.StealthLeggings), new Object[] { "BRB", "R R", "B B", Character.valueOf('R'), Items.field_151042_j, Character.valueOf('B'), new ItemStack(Blocks.field_150325_L, 1, 15) });
			}
				// Worthless recipes also run unconditionally and mix several ingredients. R is
				// Paper's item, S is Items.field_151055_y, F is Items.field_151078_bh and D is the
				// Dirt block. The boots use one each of S, R, F and D.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.WorthlessBoots), new Object[] { "   ", "S R", "F D", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d });
				// The helmet adds C, Items.field_151044_h, for 5 slots filled with F, S, R, D and
				// C.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.WorthlessHelmet), new Object[] { "FSR", "D C", "   ", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h });			
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.WorthlessBoots), new Object[] { "S R", "F D", "   ", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.WorthlessHelmet), new Object[] { "   ", "FSR", "D C", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h });
				// The chestplate needs 8 different ingredients, adding P (Items.field_151174_bG),
				// the digit key '3' (Items.field_151096_cd) and L. Any character can serve as a
				// key, so '3' works like a letter. Here L is the first of the two Leaf blocks.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.WorthlessChestplate), new Object[] { "R C", "SFD", "3LP", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h, Character.valueOf('P'), Items.field_151174_bG, Character.valueOf('3'), Items.field_151096_cd, Character.valueOf('L'), Blocks.field_150362_t });			
				// This is the same pattern with L bound to the other Leaf block, so either block
				// completes the Worthless chestplate.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.WorthlessChestplate), new Object[] { "R C", "SFD", "3LP", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h, Character.valueOf('P'), Items.field_151174_bG, Character.valueOf('3'), Items.field_151096_cd, Character.valueOf('L'), Blocks.field_150361_u });
				// The leggings fill 7 slots with D, L, C, P, R, S and F. This line and the next
				// give them one variant per Leaf block, in the opposite order from the chestplate
				// pair.
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.WorthlessLeggings), new Object[] { "DLC", "P R", "S F", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h, Character.valueOf('P'), Items.field_151174_bG, Character.valueOf('L'), Blocks.field_150361_u });
				GameRegistry.addRecipe(new ItemStack(moreArmorItems.WorthlessLeggings), new Object[] { "DLC", "P R", "S F", Character.valueOf('R'), Items.field_151121_aF, Character.valueOf('S'), Items.field_151055_y, Character.valueOf('F'), Items.field_151078_bh, Character.valueOf('D'), Blocks.field_150346_d, Character.valueOf('C'), Items.field_151044_h, Character.valueOf('P'), Items.field_151174_bG, Character.valueOf('L'), Blocks.field_150362_t });
		}
			
		/**
		 * Registers each built item with GameRegistry.registerItem, using as its name the string
		 * from func_77658_a with the first five characters removed. The call order follows the
		 * field declarations, and the gated sets are skipped under the same flags init used. If a
		 * field were still null, calling func_77658_a on it would throw NullPointerException, so
		 * init must have run first.
		 */
		public static void register() {
			// substring(5) keeps everything after the fifth character. For a 21-character result
			// it keeps the last 16, and it throws StringIndexOutOfBoundsException if the string is
			// shorter than 5 characters. Pieces whose names give the same trimmed text would be
			// offered to registerItem under the same name.
			GameRegistry.registerItem(WoodenChestplate, WoodenChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(WoodenLeggings, WoodenLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(WoodenHelmet, WoodenHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(WoodenBoots, WoodenBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(StoneChestplate, StoneChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(StoneLeggings, StoneLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(StoneHelmet, StoneHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(StoneBoots, StoneBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(DirtChestplate, DirtChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(DirtLeggings, DirtLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(DirtHelmet, DirtHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(DirtBoots, DirtBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(GrassChestplate, GrassChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(GrassLeggings, GrassLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(GrassHelmet, GrassHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(GrassBoots, GrassBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(LeafChestplate, LeafChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(LeafLeggings, LeafLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(LeafHelmet, LeafHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(LeafBoots, LeafBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(CobbleChestplate, CobbleChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(CobbleLeggings, CobbleLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(CobbleHelmet, CobbleHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(CobbleBoots, CobbleBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(PlankChestplate, PlankChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(PlankLeggings, PlankLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(PlankHelmet, PlankHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(PlankBoots, PlankBoots.func_77658_a().substring(5));
			// Bedrock items are registered only when allowBedrockArmor is true, matching the
			// branch in init that created them.
			if(ConfigHandler.allowBedrockArmor) {
				GameRegistry.registerItem(BedrockChestplate, BedrockChestplate.func_77658_a().substring(5));
				GameRegistry.registerItem(BedrockLeggings, BedrockLeggings.func_77658_a().substring(5));
				GameRegistry.registerItem(BedrockHelmet, BedrockHelmet.func_77658_a().substring(5));
				GameRegistry.registerItem(BedrockBoots, BedrockBoots.func_77658_a().substring(5));
			}
			// Glass through Bone are registered unconditionally, in the same grouping as their
			// declarations.
			GameRegistry.registerItem(GlassChestplate, GlassChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(GlassLeggings, GlassLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(GlassHelmet, GlassHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(GlassBoots, GlassBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(SandStoneChestplate, SandStoneChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(SandStoneLeggings, SandStoneLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(SandStoneHelmet, SandStoneHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(SandStoneBoots, SandStoneBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(WoolChestplate, WoolChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(WoolLeggings, WoolLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(WoolHelmet, WoolHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(WoolBoots, WoolBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(BrickChestplate, BrickChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(BrickLeggings, BrickLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(BrickHelmet, BrickHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(BrickBoots, BrickBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(ObsidianChestplate, ObsidianChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(ObsidianLeggings, ObsidianLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(ObsidianHelmet, ObsidianHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(ObsidianBoots, ObsidianBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(NetherrackChestplate, NetherrackChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(NetherrackLeggings, NetherrackLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(NetherrackHelmet, NetherrackHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(NetherrackBoots, NetherrackBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(QuartzChestplate, QuartzChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(QuartzLeggings, QuartzLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(QuartzHelmet, QuartzHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(QuartzBoots, QuartzBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(emeraldChestplate, emeraldChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(emeraldLeggings, emeraldLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(NetherbrickHelmet, NetherbrickHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(NetherbrickChestplate, NetherbrickChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(NetherbrickLeggings, NetherbrickLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(NetherbrickBoots, NetherbrickBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(EndstoneHelmet, EndstoneHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(EndstoneChestplate, EndstoneChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(EndstoneLeggings, EndstoneLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(EndstoneBoots, EndstoneBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(StonebrickHelmet, StonebrickHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(StonebrickChestplate, StonebrickChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(StonebrickLeggings, StonebrickLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(StonebrickBoots, StonebrickBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(SoulsandHelmet, SoulsandHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(SoulsandChestplate, SoulsandChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(SoulsandLeggings, SoulsandLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(SoulsandBoots, SoulsandBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(ClayHelmet, ClayHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(ClayChestplate, ClayChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(ClayLeggings, ClayLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(ClayBoots, ClayBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(HClayHelmet, HClayHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(HClayChestplate, HClayChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(HClayLeggings, HClayLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(HClayBoots, HClayBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(CoalHelmet, CoalHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(CoalChestplate, CoalChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(CoalLeggings, CoalLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(CoalBoots, CoalBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(IceHelmet, IceHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(IceChestplate, IceChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(IceLeggings, IceLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(IceBoots, IceBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(PrismarineHelmet, PrismarineHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(PrismarineChestplate, PrismarineChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(PrismarineLeggings, PrismarineLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(PrismarineBoots, PrismarineBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(SlimeHelmet, SlimeHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(SlimeChestplate, SlimeChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(SlimeLeggings, SlimeLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(SlimeBoots, SlimeBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(RedstoneHelmet, RedstoneHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(RedstoneChestplate, RedstoneChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(RedstoneLeggings, RedstoneLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(RedstoneBoots, RedstoneBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(PaperHelmet, PaperHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(PaperChestplate, PaperChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(PaperLeggings, PaperLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(PaperBoots, PaperBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(CactusHelmet, CactusHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(CactusChestplate, CactusChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(CactusLeggings, CactusLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(CactusBoots, CactusBoots.func_77658_a().substring(5));
			GameRegistry.registerItem(BoneHelmet, BoneHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(BoneChestplate, BoneChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(BoneLeggings, BoneLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(BoneBoots, BoneBoots.func_77658_a().substring(5));
			// This skip matches init's allowInvisibleArmor branch. Without it, registerItem would
			// receive a null item and the name lookup would throw first.
			if(ConfigHandler.allowInvisibleArmor) {
				GameRegistry.registerItem(InvisibleHelmet, InvisibleHelmet.func_77658_a().substring(5));
				GameRegistry.registerItem(InvisibleChestplate, InvisibleChestplate.func_77658_a().substring(5));
				GameRegistry.registerItem(InvisibleLeggings, InvisibleLeggings.func_77658_a().substring(5));
				GameRegistry.registerItem(InvisibleBoots, InvisibleBoots.func_77658_a().substring(5));
			}
			// OP registration follows allowOPArmor, mirroring init.
			if(ConfigHandler.allowOPArmor) {
				GameRegistry.registerItem(OPHelmet, OPHelmet.func_77658_a().substring(5));
				GameRegistry.registerItem(OPChestplate, OPChestplate.func_77658_a().substring(5));
				GameRegistry.registerItem(OPLeggings, OPLeggings.func_77658_a().substring(5));
				GameRegistry.registerItem(OPBoots, OPBoots.func_77658_a().substring(5));
			}
			// Studded is ungated and is registered every time.
			GameRegistry.registerItem(StuddedHelmet, StuddedHelmet.func_77658_a().substring(5));
			GameRegistry.registerItem(StuddedChestplate, StuddedChestplate.func_77658_a().substring(5));
			GameRegistry.registerItem(StuddedLeggings, StuddedLeggings.func_77658_a().substring(5));
			GameRegistry.registerItem(StuddedBoots, StuddedBoots.func_77658_a().substring(5));
			// Stealth registration follows allowStealthArmor.
			if(ConfigHandler.allowStealthArmor) {
				GameRegistry.registerItem(StealthHelmet, StealthHelmet.func_77658_a().substring(5));
				GameRegistry.registerItem(StealthChestplate, StealthChestplate.func_77658_a().substring(5));
				GameRegistry.registerItem(StealthLeggings, StealthLeggings.func_77658_a().substring(5));
				GameRegistry.registerItem(StealthBoots, StealthBoots.func_77658_a().substring(5));
			}	GameRegistry.registerItem(WorthlessHelmet, WorthlessHelmet.func_77658_a().substring(5));
				// The Worthless registrations start on the line that closes the Stealth block,
				// after its brace, so they always run regardless of allowStealthArmor.
				GameRegistry.registerItem(WorthlessChestplate, WorthlessChestplate.func_77658_a().substring(5));
				GameRegistry.registerItem(WorthlessLeggings, WorthlessLeggings.func_77658_a().substring(5));
				GameRegistry.registerItem(WorthlessBoots, WorthlessBoots.func_77658_a().substring(5));
		}
		
		/**
		 * Gives every built item its inventory model through registerRender, skipping the four
		 * gated sets under the same flags as init and register. It reaches
		 * net.minecraft.client.Minecraft, so it belongs on the client side only. It also needs
		 * init to have run, because registerRender dereferences each item.
		 */
		public static void registerRenders() {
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
			// Bedrock models are registered only when the Bedrock items exist.
			if(ConfigHandler.allowBedrockArmor) {
				registerRender(BedrockChestplate);
				registerRender(BedrockLeggings);
				registerRender(BedrockHelmet);
				registerRender(BedrockBoots);
			}
			// The ungated sets from Glass through Bone are rendered unconditionally, in
			// declaration order.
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
			registerRender(emeraldHelmet);
			registerRender(emeraldChestplate);
			registerRender(emeraldLeggings);
			registerRender(emeraldBoots);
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
			// Invisible, OP and Stealth render registration each repeat the flag test used at
			// build time, so registerRender is never handed a null item.
			if(ConfigHandler.allowInvisibleArmor) {
				registerRender(InvisibleHelmet);
				registerRender(InvisibleChestplate);
				registerRender(InvisibleLeggings);
				registerRender(InvisibleBoots);
			}
			if(ConfigHandler.allowOPArmor) {
				registerRender(OPHelmet);
				registerRender(OPChestplate);
				registerRender(OPLeggings);
				registerRender(OPBoots);
			}
			// Studded is ungated and is always rendered.
			registerRender(StuddedHelmet);
			registerRender(StuddedChestplate);
			registerRender(StuddedLeggings);
			registerRender(StuddedBoots);
			if(ConfigHandler.allowStealthArmor) {
				registerRender(StealthHelmet);
				registerRender(StealthChestplate);
				registerRender(StealthLeggings);
				registerRender(StealthBoots);
			}
			// Worthless items are always rendered. The method's closing brace shares the last
			// call's line.
			registerRender(WorthlessHelmet);
			registerRender(WorthlessChestplate);
			registerRender(WorthlessLeggings);
			registerRender(WorthlessBoots);}
		
		/**
		 * Starting from Minecraft.func_71410_x(), calls two further getters and passes the item,
		 * metadata value 0 and a ModelResourceLocation to func_178086_a. Only metadata 0 is given
		 * a model here. A null item throws NullPointerException when its name is read, before any
		 * of these calls.
		 */
		public static void registerRender(Item item){
			// The model location is "MoreArmor:" followed by the same trimmed name used in
			// register, with variant "inventory". An item whose func_77658_a text after the fifth
			// character is WoodenChestplate resolves to MoreArmor:WoodenChestplate with the
			// inventory variant. Renaming an item therefore changes its registry name and its
			// model path together.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MoreArmor:" + item.func_77658_a().substring(5), "inventory"));
		}
	}
