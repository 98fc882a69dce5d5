package com.belravan.morearmormod.proxy;

import com.belravan.morearmormod.init.MoreArmorBlocks;
import com.belravan.morearmormod.init.MoreArmorItems;

public class ClientProxy implements CommonProxy {
	
	/**
	 * Binds the item and block models, which only the client draws.
	 */
	@Override
	public void init() {
		// Both need their init() to have run first, or registerRender meets null fields.
		MoreArmorItems.registerRenders();
		MoreArmorBlocks.registerRenders();
	} //end init
	
} //end ClientProxy
