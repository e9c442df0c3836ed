// Stand-in for Minecraft's ItemStack, not the game.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private final int size;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}

	@Override
	public String toString()
	{
		return size + "x" + item;
	}
}
