/*
 * Constants read by the @Mod and @SidedProxy annotations, plus an enum that gives items their
 * names.
 */
package com.belravan.morearmormod;

public class Refrence {

	public static final String MOD_ID = "morevanillaarmor";
	public static final String NAME = "MoreVanillaArmor";
	public static final String VERSION = "0.5";
	/**
	 * The bracket form is a version range that admits only 1.9.4.
	 */
	public static final String ACCEPTED_VERSION = "[1.9.4]";
	public static final String CLIENT_PROXY_CLASS = "com.belravan.morearmormod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.belravan.morearmormod.proxy.ServerProxy";
	
	/**
	 * Pairs each item with the unlocalized name and registry name it is given at construction.
	 */
	public enum MoreArmorItems {
		/**
		 * Both names are the same string for this single constant.
		 */
		EMERALDHELMET("EmeraldHelmet", "EmeraldHelmet");
		
		private String unlocalizedName;
		private String registryName;
		
		private MoreArmorItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getRegistryName() {
			return registryName;
		}
		
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
		
	}
	
}
