// Stand-in for the game (Minecraft 1.9.4 with Forge): a chunk generator, passed through only.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
