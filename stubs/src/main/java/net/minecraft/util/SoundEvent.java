// Stand-in for the game (Minecraft 1.9.4 with Forge): a sound.
package net.minecraft.util;

public class SoundEvent {
}
