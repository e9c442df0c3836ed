/*
 * Adds shaped crafting recipes for sticks, tools and armour, plus the ore smelting recipe. It must
 * run after BlockManager.init and ItemManager.init, because every recipe reads their static fields
 * and a null there would reach the registry.
 */
package com.garrivo.enrichedobsidian.crafting;

import com.garrivo.enrichedobsidian.BlockManager;
import com.garrivo.enrichedobsidian.ItemManager;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes 
{
	public static void init()
	{
		// Each string is one grid row and each letter maps to the item after it; two ingots
		// stacked vertically give two sticks.
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianStick, 2), new Object[]{"A", "A", 'A', ItemManager.enrichedObsidianIngot});
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianPickaxe), new Object[]{"AAA", " B ", " B ", 'A', ItemManager.enrichedObsidianIngot, 'B', ItemManager.enrichedObsidianStick});
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianAxe), new Object[]{"AA ", "AB ", " B ", 'A', ItemManager.enrichedObsidianIngot, 'B', ItemManager.enrichedObsidianStick});
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianHoe), new Object[]{"AA ", " B ", " B ", 'A', ItemManager.enrichedObsidianIngot, 'B', ItemManager.enrichedObsidianStick});
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianShovel), new Object[]{" A ", " B ", " B ", 'A', ItemManager.enrichedObsidianIngot, 'B', ItemManager.enrichedObsidianStick});
		// The paxel consumes a finished axe, shovel and pickaxe across the top row plus two sticks
		// below.
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianPaxel), new Object[]{"ACD", " B ", " B ", 'A', ItemManager.enrichedObsidianAxe, 'B', ItemManager.enrichedObsidianStick, 'C', ItemManager.enrichedObsidianShovel, 'D', ItemManager.enrichedObsidianPickaxe});
		// Armour costs follow the grids: helmet 5 ingots, chestplate 8, leggings 7, boots 4.
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianHelmet), new Object[]{"AAA", "A A", 'A', ItemManager.enrichedObsidianIngot});
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianChestplate), new Object[]{"A A", "AAA", "AAA", 'A', ItemManager.enrichedObsidianIngot});
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianLeggings), new Object[]{"AAA", "A A", "A A", 'A', ItemManager.enrichedObsidianIngot});
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianBoots), new Object[]{"A A", "A A", 'A', ItemManager.enrichedObsidianIngot});
		
		GameRegistry.addRecipe(new ItemStack(ItemManager.enrichedObsidianSword), new Object[]{" A ", " A ", " B ", 'A', ItemManager.enrichedObsidianIngot, 'B', ItemManager.enrichedObsidianStick});
		
		// Smelting one ore block yields one ingot and 100 experience.
		GameRegistry.addSmelting(BlockManager.enrichedObsidianOre, new ItemStack(ItemManager.enrichedObsidianIngot), 100);

	}
}
