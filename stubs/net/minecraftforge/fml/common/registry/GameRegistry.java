// Stand-in for Forge's GameRegistry, not Forge: it keeps what a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void register(Block block)
	{
		blocks.add(block);
	}

	public static void register(Item item)
	{
		items.add(item);
	}

	public static void addRecipe(ItemStack output, Object... pattern)
	{
		recipes.put(output, Arrays.asList(pattern));
	}

	/**
	 * Experience is dropped here; Forge keeps it with the smelting result.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smelting.put(input, output);
	}

	/**
	 * Weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}
}
