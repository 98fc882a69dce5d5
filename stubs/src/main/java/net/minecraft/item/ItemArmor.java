// Stand-in for the game (Minecraft 1.9.4 with Forge): an armor piece and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot armorType;
	/** Protection of this piece: the material's array at the slot's index. */
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType.getIndex()];
	}

	/** A material; made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {

		public final String name;
		final int[] reductionAmounts;

		public ArmorMaterial(String name, int[] reductionAmounts) {
			this.name = name;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
