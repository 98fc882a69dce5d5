// Stand-in for the game (Minecraft 1.9.4 with Forge): makes new armor materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {

	/** A new armor material; of its values only the protection array counts here, nothing is drawn or worn down. */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ArmorMaterial(reductionAmounts);
	}
}
