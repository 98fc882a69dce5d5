// Stand-in for the game (Minecraft 1.9.4 with Forge): the armor slots, indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Unlike the game's enum, this one has no hand slots, so FEET is ordinal 0 here.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
