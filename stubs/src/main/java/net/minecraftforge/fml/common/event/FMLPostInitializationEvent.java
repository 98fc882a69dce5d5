// Stand-in for the game (Minecraft 1.9.4 with Forge): the event of the loading phase it names.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
