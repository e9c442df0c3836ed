// Stand-in for Minecraft's Item, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> blockItems = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}

	public boolean func_150897_b(IBlockState state)
	{
		return false;
	}

	/**
	 * Keeps only efficiency, unlike Minecraft's ToolMaterial enum, which also holds harvest level,
	 * uses, damage and enchantability.
	 */
	public static class ToolMaterial
	{
		final float efficiency;

		public ToolMaterial(float efficiency)
		{
			this.efficiency = efficiency;
		}
	}
}
