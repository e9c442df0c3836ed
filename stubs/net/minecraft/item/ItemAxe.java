// Stand-in for Minecraft's ItemAxe, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	/**
	 * Damage and speed ignored, unlike Minecraft.
	 */
	public ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material);
	}
}
