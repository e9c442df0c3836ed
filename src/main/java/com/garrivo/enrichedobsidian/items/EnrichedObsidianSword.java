/*
 * Sword item built from a caller-supplied tool material, with fixed unlocalized and registry names
 * and the Ref.tabCustom tab.
 */
package com.garrivo.enrichedobsidian.items;

import com.garrivo.enrichedobsidian.Ref;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EnrichedObsidianSword extends ItemSword {

	public EnrichedObsidianSword(Item.ToolMaterial material) {
		super(material);
		
		func_77655_b("enrichedObsidianSword");
        setRegistryName("EnrichedObsidianSword");
        func_77637_a(Ref.tabCustom);
	}

}
