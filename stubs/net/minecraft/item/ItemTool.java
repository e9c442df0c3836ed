// Stand-in for Minecraft's ItemTool, not the game: its efficiency is its material's.
package net.minecraft.item;

public class ItemTool extends Item
{
	/**
	 * The stub's speed check ignores it, unlike Minecraft's tools.
	 */
	protected float field_77864_a;

	protected ItemTool(Item.ToolMaterial material)
	{
		field_77864_a = material.efficiency;
	}
}
