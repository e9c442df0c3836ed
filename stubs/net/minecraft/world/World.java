// Stand-in for Minecraft's World, not the game: stone below height 64, and each block placed in it kept. One object serves as the world and its provider.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final World field_73011_w = this;
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();
	private final int dimension;

	public World(int dimension)
	{
		this.dimension = dimension;
	}

	public int getDimension()
	{
		return dimension;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = placed.get(pos);
		// Above 63, unset gives null; Minecraft gives air.
		return state == null && pos.y < 64 ? Blocks.field_150348_b.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		placed.put(pos, state);
		return true;
	}
}
