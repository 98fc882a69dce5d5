// Stand-in for the game (Minecraft 1.9.4 with Forge): the armor equip sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/** Equip diamond armor. */
	public static final SoundEvent field_187716_o = new SoundEvent();
	/** Equip gold armor. */
	public static final SoundEvent field_187722_q = new SoundEvent();
	/** Equip iron armor. */
	public static final SoundEvent field_187725_r = new SoundEvent();
	/** Equip leather armor. */
	public static final SoundEvent field_187728_s = new SoundEvent();
}
