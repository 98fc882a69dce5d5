/*
 * Armor item whose per-tick hook slows its wearer more as more Bedrock pieces are worn, driven by
 * settings read from ConfigHandler. onArmorTick reads the four armor slots: indices 3, 2, 1 and 0
 * are compared against MoreArmorItems.BedrockHelmet, BedrockChestplate, BedrockLeggings and
 * BedrockBoots. It then walks fifteen nested checks, one for each non-empty combination of pieces.
 * The matching check passes ConfigHandler.bedrockSlownessValueMin plus the piece count minus one
 * to effectPlayer, along with the potion that Potion.func_188412_a returns for id 2. effectPlayer
 * adds a new effect only when none is active or the active one is about to run out.
 */
package com.belravan.morearmormod.materials;

import com.belravan.morearmormod.ConfigHandler;
import com.belravan.morearmormod.init.MoreArmorItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BedrockArmor extends ItemArmor {
	
	public BedrockArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
	}
	
	
	
	/**
	 * Each of the fifteen blocks below tests all four slots, each one as either holding its
	 * Bedrock piece or not. So for any worn combination at most one block matches, and
	 * effectPlayer runs at most once per call; with no Bedrock piece worn, none match. For
	 * example, with base 0 and only helmet and boots worn, only the helmet-and-boots block is
	 * reached, giving amplifier 0 + 1 = 1.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Both static flags, set by ConfigHandler.syncConfig, must be true; with allowBedrockArmor
		// false, no slowness is applied even when enableBedrockSlowness is true.
		if (ConfigHandler.enableBedrockSlowness && ConfigHandler.allowBedrockArmor) {
			//full set: base amplifier + 3
			if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == MoreArmorItems.BedrockHelmet) {
				// Reached only with the Bedrock helmet in index 3; each nested level adds one more
				// slot that must hold its Bedrock piece.
				if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == MoreArmorItems.BedrockBoots) {		
							
							// All four pieces give base plus 3, so the default base of 0 gives
							// amplifier 3 and the configured maximum of 254 gives 257.
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 3);	
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}
			
			//***********One piece: base amplifier************
			
			//helmet only
			if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == MoreArmorItems.BedrockHelmet) {
				// Since && binds tighter than ||, this reads as an empty index 2 or one holding
				// anything other than the Bedrock chestplate; the same pattern marks a slot as not
				// Bedrock in every block below.
				if (player.field_71071_by.func_70440_f(2) == null || player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() != MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) == null || player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() != MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) == null || player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() != MoreArmorItems.BedrockBoots) {
							
							// Helmet alone uses the single-piece amplifier, which is the
							// configured base unchanged (0 by default).
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin);
						
						}//end boots check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//leggings only
			if ((player.field_71071_by.func_70440_f(3) == null || player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() != MoreArmorItems.BedrockHelmet)) {
				// This block needs the helmet and chestplate slots to be non-Bedrock, with only
				// the leggings in index 1 matching.
				if (player.field_71071_by.func_70440_f(2) == null || player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() != MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) == null || player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() != MoreArmorItems.BedrockBoots) {
							
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin);
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//chestplate only
			if ((player.field_71071_by.func_70440_f(3) == null || player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() != MoreArmorItems.BedrockHelmet)) {
				// Here index 2 alone must hold the chestplate, while the helmet, leggings and
				// boots slots are each empty or non-Bedrock.
				if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) == null || player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() != MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) == null || player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() != MoreArmorItems.BedrockBoots) {
							
							// Same base amplifier as every other single piece; which piece is worn
							// does not change it.
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin);
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//boots only
			if ((player.field_71071_by.func_70440_f(3) == null || player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() != MoreArmorItems.BedrockHelmet)) {
				// Boots only: three not-Bedrock tests on indices 3, 2 and 1, then the boots in
				// index 0.
				if ((player.field_71071_by.func_70440_f(2) == null || player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() != MoreArmorItems.BedrockChestplate)) {
					if (player.field_71071_by.func_70440_f(1) == null || player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() != MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == MoreArmorItems.BedrockBoots) {
							
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin);
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			
			//***************************Two pieces: base amplifier + 1****************************
			
			//helmet and chestplate
			if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == MoreArmorItems.BedrockHelmet) {
				// Two pieces from here on: each of the six pairs fixes two slots to Bedrock and
				// the other two to not-Bedrock, so no pair block overlaps another pair or the
				// single-piece blocks.
				if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) == null || player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() != MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) == null || player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() != MoreArmorItems.BedrockBoots) {
							
							// Amplifier is base + 1, so with a base of 2 a helmet and chestplate
							// give 3.
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 1);
						
						}//end boots check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//helmet and leggings
			if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == MoreArmorItems.BedrockHelmet) {
				if (player.field_71071_by.func_70440_f(2) == null || player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() != MoreArmorItems.BedrockChestplate) {
					// Leggings in index 1 with the helmet already matched; the chestplate and
					// boots checks keep a full or three-piece set out of this block.
					if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) == null || player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() != MoreArmorItems.BedrockBoots) {
							
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 1);	
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//helmet and boots
			if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == MoreArmorItems.BedrockHelmet) {
				if (player.field_71071_by.func_70440_f(2) == null || player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() != MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) == null || player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() != MoreArmorItems.BedrockLeggings) {
						// Boots must match here while the chestplate and leggings did not, pairing
						// the two outer slots.
						if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == MoreArmorItems.BedrockBoots) {
							
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 1);
							
						}
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//chestplate and leggings
			if (player.field_71071_by.func_70440_f(3) == null || player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() != MoreArmorItems.BedrockHelmet) {
				if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == MoreArmorItems.BedrockLeggings) {
						// Boots are excluded so that three pieces including boots do not also land
						// in this pair block.
						if (player.field_71071_by.func_70440_f(0) == null || player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() != MoreArmorItems.BedrockBoots) {
							
							// Same +1 as every pair; which two pieces are worn does not matter.
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 1);
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//chestplate and boots
			if (player.field_71071_by.func_70440_f(3) == null || player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() != MoreArmorItems.BedrockHelmet) {
				if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) == null || player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() != MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == MoreArmorItems.BedrockBoots) {
							
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 1);
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//leggings and boots
			if (player.field_71071_by.func_70440_f(3) == null || player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() != MoreArmorItems.BedrockHelmet) {
				if (player.field_71071_by.func_70440_f(2) == null || player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() != MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == MoreArmorItems.BedrockLeggings) {
						// Leggings and boots both Bedrock, with indices 3 and 2 not, gives base +
						// 1.
						if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == MoreArmorItems.BedrockBoots) {
							
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 1);
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//******************Three pieces: base amplifier + 2*******************************
			
			//everything except boots
			if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == MoreArmorItems.BedrockHelmet) {
				// Three pieces from here on: each block requires three Bedrock slots and exactly
				// one slot that is empty or holds something else, and adds 2 to the base.
				if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == MoreArmorItems.BedrockLeggings) {
						// Boots excluded; without this test a full set would match here as well as
						// in the full-set block.
						if (player.field_71071_by.func_70440_f(0) == null || player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() != MoreArmorItems.BedrockBoots) {
							
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 2);
						
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//everything except leggings
			if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == MoreArmorItems.BedrockHelmet) {
				if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == MoreArmorItems.BedrockChestplate) {
					// The leggings slot is the one allowed to be non-Bedrock in this combination.
					if (player.field_71071_by.func_70440_f(1) == null || player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() != MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == MoreArmorItems.BedrockBoots) {
							
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 2);
							
						}
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//everything except chestplate
			if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == MoreArmorItems.BedrockHelmet) {
				if (player.field_71071_by.func_70440_f(2) == null || player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() != MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == MoreArmorItems.BedrockBoots) {
							
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 2);
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
			//everything except helmet
			if (player.field_71071_by.func_70440_f(3) == null || player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() != MoreArmorItems.BedrockHelmet) {
				// The helmet is excluded by the outer test, so the chestplate, leggings and boots
				// must all be Bedrock.
				if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == MoreArmorItems.BedrockChestplate) {
					if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == MoreArmorItems.BedrockLeggings) {
						if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == MoreArmorItems.BedrockBoots) {
							
							// Base + 2, so a base of 1 gives 3, one less than the full set's 4.
							effectPlayer(player, Potion.func_188412_a(2), ConfigHandler.bedrockSlownessValueMin + 2);
							
						}//end boot check
					}//end leggings check
				}//end chestplate check
			}//end helmet check
			
		}//end of if config file check
	}//end of onArmorTick
	
	//only reapply the effect once the current one is about to run out
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
		// A null from func_70660_b is treated as no active effect, and the || short-circuits, so
		// func_76459_b is only called on a non-null result. A new effect goes on only when that
		// value is 1 or less, so a change in piece count shows up only once the current effect
		// reaches 1.
		if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
			// The new effect has length 2 and the given amplifier, with both boolean flags false.
			// Because it is so short, the slowness lasts only as long as onArmorTick keeps
			// renewing it.
			player.func_70690_d(new PotionEffect(potion, 2, amplifier, false, false));
		} 
	}
	
}
