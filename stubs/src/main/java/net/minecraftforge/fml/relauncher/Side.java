// Stand-in for the game (Minecraft 1.9.4 with Forge): client or server.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
