package com.belravan.morearmormod.proxy;

/**
 * Sided work; MoreArmorMod.proxy holds the ClientProxy or the ServerProxy.
 */
public interface CommonProxy {
	
	/**
	 * Each side supplies its own body; the server's is empty.
	 */
	public void init();
	
} //end CommonProxy
