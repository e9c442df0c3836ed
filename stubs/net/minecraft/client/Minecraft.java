// Stand-in for the Minecraft client, not the game: one object serves as the client, its item renderer and its model mesher, and keeps each item's model location.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	private static final Minecraft minecraft = new Minecraft();

	public static Minecraft func_71410_x()
	{
		return minecraft;
	}

	public Minecraft func_175599_af()
	{
		return this;
	}

	public Minecraft func_175037_a()
	{
		return this;
	}

	/**
	 * Meta is ignored; Minecraft keys models by it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		models.put(item, location);
	}
}
