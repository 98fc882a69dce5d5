// Stand-in for the game (Minecraft 1.9.4 with Forge): an armor piece and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	/** Protection of this piece: the material's array at the slot's index. */
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.damageReduceAmount = material.reductionAmounts[armorType.getIndex()];
	}

	/** A material; made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {

		final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
