/*
 * Loads the mod as a dedicated server and expects ServerProxy in Main.proxy, the same registration
 * counts as the client test, and no item models recorded.
 */
package com.garrivo.enrichedobsidian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garrivo.enrichedobsidian.proxies.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ServerStartTest
{
	@Test
	public void loadsOnADedicatedServerWithNoModels() throws Exception
	{
		// Passing false makes Loader take the serverSide class named by @SidedProxy.
		Loader.load(Main.class, false);
		assertTrue(Main.proxy instanceof ServerProxy);
		assertEquals(1, GameRegistry.blocks.size());
		assertEquals(13, GameRegistry.items.size());
		assertEquals(11, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(Minecraft.models.isEmpty());
	}
}
