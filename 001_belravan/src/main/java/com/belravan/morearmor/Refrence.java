/*
 * Constants for the mod annotation; the two proxy strings are fully qualified class names looked
 * up at load time.
 */
package com.belravan.morearmor;

public class Refrence 
{
	public static final String MOD_ID = "MoreArmor";
	public static final String MOD_NAME = "MoreArmorMod";
	public static final String VERSION = "0.1";
	public static final String CLIENT_PROXY_CLASS = "com.belravan.morearmor.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.belravan.morearmor.proxy.CommonProxy";
}
