// Stand-in for Minecraft's CreativeTabs, not the game: it keeps each tab made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;

	public CreativeTabs(int index, String label)
	{
		this.label = label;
		tabs.add(index, this);
	}

	public static int getNextID()
	{
		return tabs.size();
	}

	public String func_78013_b()
	{
		return label;
	}

	public abstract Item func_78016_d();
}
