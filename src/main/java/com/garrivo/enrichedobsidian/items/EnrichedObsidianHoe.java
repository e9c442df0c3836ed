/*
 * Hoe item built from a caller-supplied tool material, with fixed unlocalized and registry names
 * and placement in Ref.tabCustom.
 */
package com.garrivo.enrichedobsidian.items;

import com.garrivo.enrichedobsidian.Ref;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EnrichedObsidianHoe extends ItemHoe {

	public EnrichedObsidianHoe(Item.ToolMaterial material) {
		super(material);

        func_77655_b("enrichedObsidianHoe");
        setRegistryName("EnrichedObsidianHoe");
        func_77637_a(Ref.tabCustom);
	}

}
