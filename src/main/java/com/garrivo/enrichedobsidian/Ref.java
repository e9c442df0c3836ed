/*
 * Constants for the @Mod annotation plus the shared creative tab, which is built with the next
 * free tab index when Ref first loads.
 */
package com.garrivo.enrichedobsidian;

import net.minecraft.creativetab.CreativeTabs;

public class Ref
{
	public static final String MODID = "enrichedobsidian";
	public static final String MODNAME = "Enriched Obsidian Mod";
	public static final String VERSION = "1.0";
	public static final String ACCEPTEDMINECRAFTVERSION = "[1.10.2]";
	public static CreativeTabs tabCustom = new EnrichedObsidianTab(CreativeTabs.getNextID(), Ref.MODNAME);
}
