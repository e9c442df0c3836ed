// Example, not Forge: does Forge's part of starting the mod on the client (or "server"), then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import com.garrivo.enrichedobsidian.Main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		load(Main.class, args.length == 0 || !args[0].equals("server"));
		for (Block block : GameRegistry.blocks)
			System.out.println("block " + block + " " + block.func_149739_a() + " " + block.func_149708_J().func_78013_b());
		for (Item item : GameRegistry.items)
			System.out.println("item " + item + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b());
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d());
		for (Object model : Minecraft.models.entrySet())
			System.out.println("model " + model);
		for (Object recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe);
		for (Object smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println(generator.getClass().getSimpleName() + " placed " + generate(generator, 0).placed.size() + " blocks in the overworld, " + generate(generator, -1).placed.size() + " in the nether");
	}

	/**
	 * Loads just this mod class, unlike Forge, which finds mods itself. It fills the instance and
	 * proxy fields, then runs the pre-init, init and post-init handlers in that order.
	 */
	public static void load(Class<?> modClass, boolean client) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static World generate(IWorldGenerator generator, int dimension)
	{
		World world = new World(dimension);
		Random random = new Random(1);
		for (int chunk = 0; chunk < 16; chunk++)
			generator.generate(random, chunk % 4, chunk / 4, world, null, null);
		return world;
	}
}
