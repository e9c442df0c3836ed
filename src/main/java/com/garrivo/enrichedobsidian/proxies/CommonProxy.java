/*
 * Three lifecycle steps that every proxy implementation must supply.
 */
package com.garrivo.enrichedobsidian.proxies;

public interface CommonProxy {
	public void preInit();
	public void init();
	public void postInit();
}
