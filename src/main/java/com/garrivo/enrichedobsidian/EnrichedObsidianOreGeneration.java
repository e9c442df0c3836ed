/*
 * Places enriched obsidian ore as each chunk is decorated. In dimension 0 only, it starts two
 * veins of size 4, each at a random spot in that chunk's lowest 16 layers.
 */
package com.garrivo.enrichedobsidian;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class EnrichedObsidianOreGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld, so the nether (-1) and every other dimension get no ore.
		if (world.field_73011_w.getDimension() == 0)
		{
			for (int i = 0; i < 2; i++)
			{
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(16);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(BlockManager.enrichedObsidianOre.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
	}
}
