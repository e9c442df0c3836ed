// Stand-in for Minecraft's Block, not the game: a block serves as its own default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState
{
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	/**
	 * Drops its hardness argument, unlike Minecraft's Block, which keeps it; resistance and
	 * harvest level are dropped too.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public IBlockState func_176223_P()
	{
		return this;
	}

	@Override
	public Material func_185904_a()
	{
		return material;
	}
}
