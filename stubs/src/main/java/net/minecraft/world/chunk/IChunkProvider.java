// Stand-in for the game (Minecraft 1.9.4 with Forge): a chunk provider, passed through only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
