/*
 * Loads the mod once as a client in @BeforeClass, so every test reads the same static registries.
 * The tests check the ore block and the 13 items in registration order, with their names, tab,
 * models and lang keys. They then check the recipes and smelting, the paxel's mining answers and
 * the single world generator.
 */
package com.garrivo.enrichedobsidian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest
{
	/**
	 * These are the name suffixes in registration order. Index 0 is the ore's block item, so its
	 * unlocalized name begins with tile rather than item.
	 */
	private static final String[] names = { "Ore", "Stick", "Ingot", "Pickaxe", "Axe", "Hoe", "Shovel", "Paxel", "Sword", "Helmet", "Chestplate", "Leggings", "Boots" };

	@BeforeClass
	public static void load() throws Exception
	{
		// Passing true loads the mod as the client, so the @SidedProxy field gets its clientSide
		// class.
		Loader.load(Main.class, true);
	}

	@Test
	public void registersEachBlockAndItemInTheTabWithItsModelAndName() throws Exception
	{
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/enrichedobsidian/lang/en_US.lang").toURI())), "UTF-8");
		assertEquals("[enrichedobsidian:EnrichedObsidianOre]", GameRegistry.blocks.toString());
		assertEquals("tile.enrichedObsidianOre", BlockManager.enrichedObsidianOre.func_149739_a());
		assertSame(Ref.tabCustom, BlockManager.enrichedObsidianOre.func_149708_J());
		assertEquals(names.length, GameRegistry.items.size());
		for (int i = 0; i < names.length; i++)
		{
			Item item = GameRegistry.items.get(i);
			assertEquals("enrichedobsidian:EnrichedObsidian" + names[i], item.toString());
			// For i = 0 this expects tile.enrichedObsidianOre, the block's name passed through its
			// ItemBlock; for i = 7 it expects item.enrichedObsidianPaxel.
			assertEquals((i == 0 ? "tile" : "item") + ".enrichedObsidian" + names[i], item.func_77658_a());
			assertSame(Ref.tabCustom, item.func_77640_w());
			// Expects the registry name plus #inventory, such as
			// enrichedobsidian:EnrichedObsidianSword#inventory.
			assertEquals(item + "#inventory", Minecraft.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/enrichedobsidian/models/item/EnrichedObsidian" + names[i] + ".json"));
			// A key followed by .name= shows that the lang file gives the item a display name.
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
		}
		assertEquals("Enriched Obsidian Mod", Ref.tabCustom.func_78013_b());
		assertSame(ItemManager.enrichedObsidianPickaxe, Ref.tabCustom.func_78016_d());
	}

	@Test
	public void registersTheRecipesAndTheOreSmeltingIntoTheIngot()
	{
		// The recipe map's keys print as count x registry name, so a recipe for one sword shows as
		// 1xenrichedobsidian:EnrichedObsidianSword.
		assertEquals(11, GameRegistry.recipes.size());
		assertTrue(GameRegistry.recipes.keySet().toString().contains("1xenrichedobsidian:EnrichedObsidianSword"));
		assertEquals("{enrichedobsidian:EnrichedObsidianOre=1xenrichedobsidian:EnrichedObsidianIngot}", GameRegistry.smelting.toString());
	}

	@Test
	public void paxelMinesItsBlocksAndWoodAtFullSpeedAndTheRestAsAPickaxe()
	{
		Item paxel = ItemManager.enrichedObsidianPaxel;
		ItemStack stack = new ItemStack(paxel);
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		// Expects 15.0 both for Blocks.field_150346_d and for a fresh block that only shares
		// Material.field_151575_d, so the paxel must answer by material as well as by block.
		assertEquals(15.0F, paxel.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), 0);
		assertEquals(15.0F, paxel.func_150893_a(stack, new Block(Material.field_151575_d).func_176223_P()), 0);
		// Any other block, here the stub stone, must get the pickaxe's own speed, whatever that
		// value is.
		assertEquals(ItemManager.enrichedObsidianPickaxe.func_150893_a(stack, stone), paxel.func_150893_a(stack, stone), 0);
		assertTrue(paxel.func_150897_b(Blocks.field_150346_d.func_176223_P()));
		assertFalse(paxel.func_150897_b(stone));
	}

	@Test
	public void generatesTheOreInOverworldStoneAndNotInTheNether()
	{
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		Collection<IBlockState> placed = Loader.generate(generator, 0).placed.values();
		assertFalse(placed.isEmpty());
		for (IBlockState state : placed)
			assertSame(BlockManager.enrichedObsidianOre, state);
		assertTrue(Loader.generate(generator, -1).placed.isEmpty());
	}
}
