/*
 * Creates the mod's one block, registers it with a matching ItemBlock, and binds that item to its
 * inventory model. init must run before registerRenders, because both read the static
 * enrichedObsidianOre field, which stays null until init assigns it.
 */
package com.garrivo.enrichedobsidian;

import com.garrivo.enrichedobsidian.blocks.EnrichedObsidianOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockManager 
{
	public static Block enrichedObsidianOre;
		
	public static void init()
	{
		enrichedObsidianOre = new EnrichedObsidianOre(Material.field_151576_e);
		
		register();
	}
	
	public static void register()
	{				
		registerBlock(enrichedObsidianOre);
	}
	
	private static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		
		// The ItemBlock reuses the block's registry name, so block and item share one id and the
		// model lookup in registerRender finds that name.
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName()).func_77637_a(Ref.tabCustom);
		GameRegistry.register(item);
	}
	
	public static void registerRenders()
	{
		registerRender(enrichedObsidianOre);
	}
	
	public static void registerRender(Block block)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));;
	}
}
