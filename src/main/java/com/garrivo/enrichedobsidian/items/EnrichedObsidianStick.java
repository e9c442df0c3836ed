/*
 * Plain item with no behaviour of its own beyond fixed unlocalized and registry names and the
 * Ref.tabCustom tab.
 */
package com.garrivo.enrichedobsidian.items;

import com.garrivo.enrichedobsidian.Ref;

import net.minecraft.item.Item;

public class EnrichedObsidianStick extends Item {

	public EnrichedObsidianStick() {
		super();
		
        func_77655_b("enrichedObsidianStick");
        setRegistryName("EnrichedObsidianStick");
        func_77637_a(Ref.tabCustom);
	}
	
}
