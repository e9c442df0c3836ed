/*
 * Pickaxe item built from a caller-supplied tool material, with fixed unlocalized and registry
 * names and the Ref.tabCustom creative tab.
 */
package com.garrivo.enrichedobsidian.items;

import com.garrivo.enrichedobsidian.Ref;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EnrichedObsidianPickaxe extends ItemPickaxe {

	public EnrichedObsidianPickaxe(Item.ToolMaterial material) {
		super(material);

        func_77655_b("enrichedObsidianPickaxe");
        setRegistryName("EnrichedObsidianPickaxe");
        func_77637_a(Ref.tabCustom);
	}
	
}
