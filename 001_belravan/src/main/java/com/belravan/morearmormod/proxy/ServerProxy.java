package com.belravan.morearmormod.proxy;

/**
 * StartTest expects no models and no "model" lines on this side.
 */
public class ServerProxy implements CommonProxy {
	
	/**
	 * A server draws nothing, so there is nothing to do.
	 */
	@Override
	public void init() {
		
	} //end init
	
} //end ServerProxy
