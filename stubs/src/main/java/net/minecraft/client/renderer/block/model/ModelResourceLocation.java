// Stand-in for the game (Minecraft 1.9.4 with Forge): a model's name and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String name;
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		// The game lowers the case of both parts and adds minecraft to a name without a domain;
		// this stub keeps them as given.
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return name + "#" + variant;
	}
}
