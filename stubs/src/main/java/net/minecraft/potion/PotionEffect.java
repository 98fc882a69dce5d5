// Stand-in for the game (Minecraft 1.9.4 with Forge): a potion effect that counts down.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private int duration;
	private final int amplifier;

	/** Ambient and particles only change how the effect is drawn. */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** Ticks left. */
	public int func_76459_b() {
		return duration;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Counts down one tick; returns the ticks left. */
	public int tick() {
		return --duration;
	}
}
