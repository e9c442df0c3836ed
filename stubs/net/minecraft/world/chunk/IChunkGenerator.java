// Stand-in for Minecraft's IChunkGenerator, not the game.
package net.minecraft.world.chunk;

public interface IChunkGenerator
{
}
