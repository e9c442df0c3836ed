/*
 * Client-side proxy whose init step registers item renders, then block renders; its pre-init and
 * post-init steps do nothing.
 */
package com.garrivo.enrichedobsidian.proxies;

import com.garrivo.enrichedobsidian.BlockManager;
import com.garrivo.enrichedobsidian.ItemManager;

public class ClientProxy implements CommonProxy {

	public void preInit() {}

	public void init() {
		ItemManager.registerRenders();
        BlockManager.registerRenders();
	}

	public void postInit() {}

}
