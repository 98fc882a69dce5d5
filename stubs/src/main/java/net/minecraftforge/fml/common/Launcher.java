// Stand-in for the game (Minecraft 1.9.4 with Forge): the launcher. It plays Forge's part in starting one mod and
// prints what the mod registered. Usage: Launcher <mod class> <client|server> <game folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	/** The id of the mod being loaded. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: Launcher <mod class> <client|server> <game folder>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		File gameDir = new File(args[2]);
		Mod mod = start(Class.forName(args[0]), side, gameDir);

		System.out.println("mod " + mod.modid() + " (" + mod.name() + ") " + mod.version() + ", " + side.name().toLowerCase());
		try (Stream<Path> files = Files.walk(new File(gameDir, "config").toPath())) {
			files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("config file " + gameDir.toPath().relativize(file)));
		}
		for (Item item : GameRegistry.ITEMS) {
			System.out.println("item " + item.getRegistryName());
		}
		for (Block block : GameRegistry.BLOCKS) {
			System.out.println("block " + block.getRegistryName());
		}
		System.out.println("recipes " + GameRegistry.RECIPES.size());
		System.out.println("smelting " + GameRegistry.SMELTING.size());
		for (IWorldGenerator generator : GameRegistry.GENERATORS) {
			System.out.println("world generator " + generator.getClass().getName());
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d();
			System.out.println("creative tab " + tab.getTabLabel() + " icon " + (icon == null ? null : icon.getRegistryName()));
		}
		Collection<ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values();
		if (side == Side.CLIENT) {
			for (ModelResourceLocation model : models) {
				System.out.println("model " + model);
			}
		}
		System.out.println("items " + GameRegistry.ITEMS.size() + ", blocks " + GameRegistry.BLOCKS.size() + ", models " + models.size());
	}

	/**
	 * Loads a mod for a side, as a new game: fills its instance and proxy fields, then runs its pre-init, init and
	 * post-init handlers with the config folder of the game folder.
	 */
	public static Mod start(Class<?> modClass, Side side, File gameDir) throws Exception {
		GameRegistry.ITEMS.clear();
		GameRegistry.BLOCKS.clear();
		GameRegistry.RECIPES.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.GENERATORS.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();

		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		// Only these three phases run; Forge also fires construction, load-complete and server
		// events, whose handlers are never called here.
		Object[] events = { new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}
}
