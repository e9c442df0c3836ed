/*
 * Armour piece built on the shared ItemManager armour material, with the slot, render index and
 * both names supplied by the caller rather than fixed.
 */
package com.garrivo.enrichedobsidian.items;

import com.garrivo.enrichedobsidian.ItemManager;
import com.garrivo.enrichedobsidian.Ref;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class EnrichedObsidianArmour extends ItemArmor {

	public EnrichedObsidianArmour(String unlocalizedName, String registryName, int renderIndex, EntityEquipmentSlot armorType) {
		super(ItemManager.enrichedObsidianArmourMaterial, renderIndex, armorType);

		// The unlocalized and registry names are separate arguments, so they can differ.
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
        this.func_77637_a(Ref.tabCustom);
	}
	
}
