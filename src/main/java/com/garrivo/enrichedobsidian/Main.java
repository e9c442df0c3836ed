/*
 * Forge entry point: preInit creates and registers the block, the items and the ore generator,
 * then init runs the side-specific proxy and adds recipes. Recipes wait until init because they
 * read the fields that the two managers fill during preInit.
 */
package com.garrivo.enrichedobsidian;

import com.garrivo.enrichedobsidian.crafting.Recipes;
import com.garrivo.enrichedobsidian.proxies.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Ref.MODID, name = Ref.MODNAME, version = Ref.VERSION, acceptedMinecraftVersions = Ref.ACCEPTEDMINECRAFTVERSION)
public class Main
{
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge injects the ClientProxy instance on the client and the ServerProxy instance on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "com.garrivo.enrichedobsidian.proxies.ClientProxy", serverSide = "com.garrivo.enrichedobsidian.proxies.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BlockManager.init();
		ItemManager.init();
		// Weight 0 is the value Forge sorts world generators by when ordering them.
		GameRegistry.registerWorldGenerator(new EnrichedObsidianOreGeneration(), 0);
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		proxy.init();
		Recipes.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
