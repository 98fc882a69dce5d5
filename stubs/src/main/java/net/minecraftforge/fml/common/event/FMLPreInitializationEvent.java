// Stand-in for the game (Minecraft 1.9.4 with Forge): the pre-initialization event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File configDir;

	public FMLPreInitializationEvent(File configDir) {
		this.configDir = configDir;
	}

	/** The game's config folder. */
	public File getModConfigurationDirectory() {
		return configDir;
	}
}
