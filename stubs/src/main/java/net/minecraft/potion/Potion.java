// Stand-in for the game (Minecraft 1.9.4 with Forge): the potions the mod asks for by id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {

	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();

	static {
		// Ids outside these six give null here, even ones the game has a potion for.
		new Potion(1); // speed
		new Potion(2); // slowness
		new Potion(8); // jump boost
		new Potion(14); // invisibility
		new Potion(16); // night vision
		new Potion(21); // health boost
	}

	private Potion(int id) {
		BY_ID.put(id, this);
	}

	/** The potion with an id, or null. */
	public static Potion func_188412_a(int id) {
		return BY_ID.get(id);
	}
}
