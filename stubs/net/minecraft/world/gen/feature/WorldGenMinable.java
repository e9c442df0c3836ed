// Stand-in for Minecraft's WorldGenMinable, not the game: up to its size of blocks in a short random walk, only where the world holds stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size)
	{
		this.state = state;
		this.size = size;
	}

	/**
	 * Random walk here; Minecraft carves a rounded vein.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		for (int i = 0; i < size; i++)
		{
			if (world.func_180495_p(pos) == Blocks.field_150348_b.func_176223_P())
				world.func_180501_a(pos, state, 2);
			pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return true;
	}
}
