// Stand-in for Minecraft's ItemHoe, not the game.
package net.minecraft.item;

public class ItemHoe extends Item
{
	/**
	 * Material ignored; Minecraft's uses it.
	 */
	public ItemHoe(Item.ToolMaterial material)
	{
	}
}
