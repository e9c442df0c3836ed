/*
 * Builds the mod's tools, armour and crafting items from two shared materials, registers each with
 * Forge, and later binds each to its inventory model. The material fields are set when the class
 * loads, so they already exist when init passes them to the constructors. init must run before
 * registerRenders and before Recipes.init, since both read the item fields and would otherwise see
 * null. Registration and rendering list the same twelve items, so an item added to one list needs
 * adding to the other.
 */
package com.garrivo.enrichedobsidian;

import com.garrivo.enrichedobsidian.items.EnrichedObsidianArmour;
import com.garrivo.enrichedobsidian.items.EnrichedObsidianAxe;
import com.garrivo.enrichedobsidian.items.EnrichedObsidianHoe;
import com.garrivo.enrichedobsidian.items.EnrichedObsidianIngot;
import com.garrivo.enrichedobsidian.items.EnrichedObsidianPaxel;
import com.garrivo.enrichedobsidian.items.EnrichedObsidianPickaxe;
import com.garrivo.enrichedobsidian.items.EnrichedObsidianShovel;
import com.garrivo.enrichedobsidian.items.EnrichedObsidianStick;
import com.garrivo.enrichedobsidian.items.EnrichedObsidianSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemManager 
{
	public static Item enrichedObsidianIngot;
	public static Item enrichedObsidianStick;
	public static Item enrichedObsidianPickaxe;
	public static Item enrichedObsidianAxe;
	public static Item enrichedObsidianHoe;
	public static Item enrichedObsidianShovel;
	public static Item enrichedObsidianPaxel;
	public static Item enrichedObsidianSword;
	public static Item enrichedObsidianHelmet;
	public static Item enrichedObsidianChestplate;
	public static Item enrichedObsidianLeggings;
	public static Item enrichedObsidianBoots;
	
	/**
	 * Forge tool material with harvest level 3, the same level the ore block demands, 2000 uses,
	 * mining speed 15.0, attack damage 4.0 and enchantability 25; all six tools share this one
	 * instance.
	 */
	public static Item.ToolMaterial enrichedObsidianToolMaterial =  EnumHelper.addToolMaterial("enrichedObsidianToolMaterial", 3, 2000, 15.0f, 4.0f, 25);
	/**
	 * Armour material with texture prefix enrichedobsidian:enrichedObsidianArmor, durability
	 * factor 30, reduction values 3, 8, 6 and 3, enchantability 30, the equip sound given, and
	 * toughness 10.0; all four armour pieces share it.
	 */
	public static ItemArmor.ArmorMaterial enrichedObsidianArmourMaterial = EnumHelper.addArmorMaterial("enrichedObsidianArmourMaterial", Ref.MODID + ":" + "enrichedObsidianArmor", 30, new int[]{3, 8, 6, 3}, 30, SoundEvents.field_187716_o, 10.0f);
	
	public static void init()
	{
		enrichedObsidianStick = new EnrichedObsidianStick();
		enrichedObsidianIngot = new EnrichedObsidianIngot();
		enrichedObsidianPickaxe = new EnrichedObsidianPickaxe(enrichedObsidianToolMaterial);
		enrichedObsidianAxe = new EnrichedObsidianAxe(enrichedObsidianToolMaterial);
		enrichedObsidianHoe = new EnrichedObsidianHoe(enrichedObsidianToolMaterial);
		enrichedObsidianShovel = new EnrichedObsidianShovel(enrichedObsidianToolMaterial);
		enrichedObsidianSword = new EnrichedObsidianSword(enrichedObsidianToolMaterial);
		enrichedObsidianPaxel = new EnrichedObsidianPaxel(enrichedObsidianToolMaterial);
		// Each armour piece gets two names, an index from 0 to 3 and its equipment slot, running
		// from head down to feet.
		enrichedObsidianHelmet = new EnrichedObsidianArmour("enrichedObsidianHelmet", "EnrichedObsidianHelmet", 0, EntityEquipmentSlot.HEAD);
		enrichedObsidianChestplate = new EnrichedObsidianArmour("enrichedObsidianChestplate", "EnrichedObsidianChestplate", 1, EntityEquipmentSlot.CHEST);
		enrichedObsidianLeggings = new EnrichedObsidianArmour("enrichedObsidianLeggings", "EnrichedObsidianLeggings", 2, EntityEquipmentSlot.LEGS);
		enrichedObsidianBoots = new EnrichedObsidianArmour("enrichedObsidianBoots", "EnrichedObsidianBoots", 3, EntityEquipmentSlot.FEET);
		
		// Registration happens only after all twelve items exist; GameRegistry.register keys each
		// item by its registry name, the same name registerRender later uses to find the model.
		GameRegistry.register(enrichedObsidianStick);
		GameRegistry.register(enrichedObsidianIngot);
		GameRegistry.register(enrichedObsidianPickaxe);
		GameRegistry.register(enrichedObsidianAxe);
		GameRegistry.register(enrichedObsidianHoe);
		GameRegistry.register(enrichedObsidianShovel);
		GameRegistry.register(enrichedObsidianPaxel);
		GameRegistry.register(enrichedObsidianSword);
		GameRegistry.register(enrichedObsidianHelmet);
		GameRegistry.register(enrichedObsidianChestplate);
		GameRegistry.register(enrichedObsidianLeggings);
		GameRegistry.register(enrichedObsidianBoots);
	}
	
	/**
	 * Reaches the Minecraft client singleton through registerRender, so it can only run on the
	 * client and only after init.
	 */
	public static void registerRenders()
	{
		registerRender(enrichedObsidianStick);
		registerRender(enrichedObsidianIngot);
		registerRender(enrichedObsidianPickaxe);
		registerRender(enrichedObsidianAxe);
		registerRender(enrichedObsidianHoe);
		registerRender(enrichedObsidianShovel);
		registerRender(enrichedObsidianPaxel);
		registerRender(enrichedObsidianSword);
		registerRender(enrichedObsidianHelmet);
		registerRender(enrichedObsidianChestplate);
		registerRender(enrichedObsidianLeggings);
		registerRender(enrichedObsidianBoots);
	}
	
	/**
	 * Binds metadata 0 of the item to the model named by its registry name with the inventory
	 * variant; other metadata values get no model from here.
	 */
	public static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));;
	}
}
