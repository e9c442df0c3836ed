// Stand-in for Minecraft's IBlockState, not the game.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockState
{
	public Material func_185904_a();
}
