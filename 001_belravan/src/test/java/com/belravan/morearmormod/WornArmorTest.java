/*
 * Checks what worn armor does: OP effects, Stealth invisibility, bedrock slowness, armor values
 * and tooltips. wearing puts the pieces in a new player's armor slots, and tick calls onUpdate
 * once for each tick. The potions are looked up by id into named constants. Each test starts the
 * mod first, and the bedrock test uses edited settings.
 */
package com.belravan.morearmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.belravan.morearmormod.init.MoreArmorItems;
import com.belravan.morearmormod.items.EmeraldHelmet;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WornArmorTest {

	private static final Potion SPEED = Potion.func_188412_a(1);
	private static final Potion SLOWNESS = Potion.func_188412_a(2);
	private static final Potion JUMP_BOOST = Potion.func_188412_a(8);
	private static final Potion INVISIBILITY = Potion.func_188412_a(14);
	private static final Potion NIGHT_VISION = Potion.func_188412_a(16);
	private static final Potion HEALTH_BOOST = Potion.func_188412_a(21);

	@TempDir
	File gameDir;

	/**
	 * JUnit's default lifecycle makes a new instance for each test, so each test gets its own
	 * World.
	 */
	private final World world = new World();

	/** A player wearing pieces, given head first; null for an empty slot. */
	private static EntityPlayer wearing(Item head, Item chest, Item legs, Item feet) {
		EntityPlayer player = new EntityPlayer();
		// Armor slot 0 is the feet and slot 3 the head, so the head-first arguments are reversed.
		Item[] worn = { feet, legs, chest, head };
		for (int slot = 0; slot < 4; slot++) {
			// An empty slot is null, not an empty stack.
			player.field_71071_by.armorInventory[slot] = worn[slot] == null ? null : new ItemStack(worn[slot]);
		}
		return player;
	}

	private void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.onUpdate(world);
		}
	}

	@Test
	void opPiecesEachGiveTheirOwnEffect() throws Exception {
		Game.start("client", gameDir);

		EntityPlayer helmet = wearing(MoreArmorItems.OPHelmet, null, null, null);
		tick(helmet, 1);
		assertNotNull(helmet.func_70660_b(NIGHT_VISION));
		assertNull(helmet.func_70660_b(SPEED));
		assertNull(helmet.func_70660_b(HEALTH_BOOST));

		EntityPlayer legsAndBoots = wearing(null, null, MoreArmorItems.OPLeggings, MoreArmorItems.OPBoots);
		tick(legsAndBoots, 1);
		// Leggings and boots together give speed at amplifier 0 and jump boost at amplifier 1, but
		// no night vision.
		assertEquals(0, legsAndBoots.func_70660_b(SPEED).getAmplifier());
		assertEquals(1, legsAndBoots.func_70660_b(JUMP_BOOST).getAmplifier());
		assertNull(legsAndBoots.func_70660_b(NIGHT_VISION));

		// Health boost runs its 6000 ticks and is renewed only with one tick left.
		EntityPlayer chestplate = wearing(null, MoreArmorItems.OPChestplate, null, null);
		tick(chestplate, 2);
		// The 6000-tick effect reads 5998 after two ticks, so it counts down once per tick. After
		// 5997 more ticks it reads 1, and the next tick renews it and reads 5999.
		assertEquals(5998, chestplate.func_70660_b(HEALTH_BOOST).func_76459_b());
		tick(chestplate, 5997);
		assertEquals(1, chestplate.func_70660_b(HEALTH_BOOST).func_76459_b());
		tick(chestplate, 1);
		assertEquals(5999, chestplate.func_70660_b(HEALTH_BOOST).func_76459_b());
	}

	@Test
	void stealthSetGivesInvisibilityThatEndsWhenAPieceComesOff() throws Exception {
		Game.start("client", gameDir);

		EntityPlayer three = wearing(MoreArmorItems.StealthHelmet, MoreArmorItems.StealthChestplate, MoreArmorItems.StealthLeggings, null);
		// Three of the four pieces give no invisibility.
		tick(three, 5);
		assertNull(three.func_70660_b(INVISIBILITY));

		EntityPlayer player = wearing(MoreArmorItems.StealthHelmet, MoreArmorItems.StealthChestplate, MoreArmorItems.StealthLeggings, MoreArmorItems.StealthBoots);
		tick(player, 100);
		assertNotNull(player.func_70660_b(INVISIBILITY));
		// Slot 3 is the head, so this breaks the set by swapping in another helmet.
		player.field_71071_by.armorInventory[3] = new ItemStack(MoreArmorItems.ObsidianHelmet);
		// Once the set is broken, the remaining invisibility still lasts 18 ticks but is gone by
		// tick 20.
		tick(player, 18);
		assertNotNull(player.func_70660_b(INVISIBILITY));
		tick(player, 2);
		assertNull(player.func_70660_b(INVISIBILITY));
	}

	@Test
	void bedrockSlownessGrowsWithEachPieceWorn() throws Exception {
		// Sets the slowness amplifier for one worn piece to 2.
		Game.startWith(gameDir, "bedrockSlownessValueMin=2");
		Item[] bedrock = { MoreArmorItems.BedrockHelmet, MoreArmorItems.BedrockChestplate, MoreArmorItems.BedrockLeggings, MoreArmorItems.BedrockBoots };
		// The legs entry is null, so some combinations leave the legs slot empty.
		Item[] other = { MoreArmorItems.ObsidianHelmet, MoreArmorItems.ObsidianChestplate, null, MoreArmorItems.ObsidianBoots };

		// Every set of worn bedrock pieces; the other slots hold another piece or nothing.
		for (int worn = 1; worn < 16; worn++) {
			Item[] pieces = new Item[4];
			for (int i = 0; i < 4; i++) {
				pieces[i] = (worn & 1 << i) != 0 ? bedrock[i] : other[i];
			}
			EntityPlayer player = wearing(pieces[0], pieces[1], pieces[2], pieces[3]);
			tick(player, 3);
			PotionEffect slowness = player.func_70660_b(SLOWNESS);
			assertNotNull(slowness, "bedrock slots " + Integer.toBinaryString(worn));
			// The amplifier is the minimum plus one for each extra bedrock piece. For example,
			// worn = 5 (binary 101, head and legs) gives 2 + 2 - 1 = 3.
			assertEquals(2 + Integer.bitCount(worn) - 1, slowness.getAmplifier(), "bedrock slots " + Integer.toBinaryString(worn));
		}

		// The edit keeps bedrockSlownessValueMin=2 in the file and turns slowness off.
		Game.startWith(gameDir, "enableBedrockSlowness=false");
		EntityPlayer player = wearing(MoreArmorItems.BedrockHelmet, MoreArmorItems.BedrockChestplate, MoreArmorItems.BedrockLeggings, MoreArmorItems.BedrockBoots);
		tick(player, 1);
		assertNull(player.func_70660_b(SLOWNESS));
	}

	@Test
	void armorValueIsTheSumOfTheWornPieces() throws Exception {
		Game.start("client", gameDir);

		// 3 + 5 + 4 + 3 = 15 for the full obsidian set.
		assertEquals(3 + 5 + 4 + 3, wearing(MoreArmorItems.ObsidianHelmet, MoreArmorItems.ObsidianChestplate, MoreArmorItems.ObsidianLeggings, MoreArmorItems.ObsidianBoots).getTotalArmorValue());
		assertEquals(1 + 3, wearing(MoreArmorItems.StoneHelmet, null, MoreArmorItems.StoneLeggings, null).getTotalArmorValue());
		// A helmet built directly with new, not taken from MoreArmorItems, still counts 3.
		assertEquals(3, wearing(new EmeraldHelmet(), null, null, null).getTotalArmorValue());
	}

	@Test
	void tooltips() throws Exception {
		Game.start("client", gameDir);
		EntityPlayer player = new EntityPlayer();

		assertEquals(Arrays.asList("Have the strength of Iron Armor", "but still be able to show off your skin!"), new ItemStack(MoreArmorItems.InvisibleLeggings).getTooltip(player, false));
		assertEquals(Arrays.asList("Sneak through the night in", "this stealthy black suit!"), new ItemStack(MoreArmorItems.StealthBoots).getTooltip(player, false));
		assertEquals(Arrays.asList("Pro Tip: Actually the", " best armor in the mod!"), new ItemStack(MoreArmorItems.WorthlessHelmet).getTooltip(player, false));
		// A piece without a tooltip gives an empty list, not null.
		assertEquals(Collections.emptyList(), new ItemStack(MoreArmorItems.BrickHelmet).getTooltip(player, false));
	}
}
