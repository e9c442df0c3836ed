// Stand-in for Minecraft's IChunkProvider, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
