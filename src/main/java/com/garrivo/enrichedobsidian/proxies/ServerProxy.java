/*
 * A server-side proxy whose pre-init, init and post-init steps do nothing.
 */
package com.garrivo.enrichedobsidian.proxies;

public class ServerProxy implements CommonProxy {

	public void preInit() {}

	public void init() {}

	public void postInit() {}

}
