/*
 * Axe item with fixed names and the Ref.tabCustom tab, where only the tool material varies.
 */
package com.garrivo.enrichedobsidian.items;

import com.garrivo.enrichedobsidian.Ref;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EnrichedObsidianAxe extends ItemAxe {

	public EnrichedObsidianAxe(Item.ToolMaterial material) {
		// These two float values are constant whatever material is passed in.
		super(material, 9.0F, 1.0F);
        func_77655_b("enrichedObsidianAxe");
        setRegistryName("EnrichedObsidianAxe");
        func_77637_a(Ref.tabCustom);
	}

}
