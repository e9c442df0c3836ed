/*
 * Creative tab whose item hook returns the pickaxe field, which stays null until ItemManager.init
 * has run.
 */
package com.garrivo.enrichedobsidian;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EnrichedObsidianTab extends CreativeTabs
{
	public EnrichedObsidianTab(int index, String label)
	{
		super(index, label);
	}
	
	@Override
	public Item func_78016_d() 
	{
		return ItemManager.enrichedObsidianPickaxe;
	}
}
