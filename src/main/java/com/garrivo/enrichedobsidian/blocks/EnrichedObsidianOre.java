/*
 * Stone-material ore block with translation name enrichedObsidianOre and registry id
 * EnrichedObsidianOre; it needs a level 3 pickaxe, which the mod's tool material provides.
 */
package com.garrivo.enrichedobsidian.blocks;

import com.garrivo.enrichedobsidian.Ref;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EnrichedObsidianOre extends Block
{
	public EnrichedObsidianOre(Material material)
	{
		super(material);
		
		this.func_149663_c("enrichedObsidianOre");
		this.setRegistryName("EnrichedObsidianOre");
		this.func_149647_a(Ref.tabCustom);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(25.0F);
		this.func_149752_b(2000.0F);
	}
	
}
