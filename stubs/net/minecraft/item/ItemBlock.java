// Stand-in for Minecraft's ItemBlock, not the game: Item.func_150898_a finds it from its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return block.func_149739_a();
	}
}
