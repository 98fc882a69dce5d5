package com.belravan.morearmormod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Launcher;

/**
 * Starts the mod through the stand-in's launcher, as a user does, in a game folder.
 */
final class Game {

	private Game() {
	}

	static File config(File gameDir) {
		return new File(gameDir, "config/morevanillaarmor/morevanillaarmor.cfg");
	}

	/** Starts the mod on a side and returns what the launcher printed. */
	static String start(String side, File gameDir) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures the launcher's output. Autoflush keeps nothing buffered when start returns.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[] { MoreArmorMod.class.getName(), side, gameDir.getPath() });
		} finally {
			// Restored even when the launcher throws, so later output still reaches the console.
			System.setOut(out);
		}
		return new String(printed.toByteArray(), StandardCharsets.UTF_8);
	}

	/** Starts the client with settings such as "allowOPArmor=false" edited into the config file a first start wrote. */
	static String startWith(File gameDir, String... settings) throws Exception {
		// The config exists only after a first start, which writes the defaults to be edited.
		if (!config(gameDir).exists()) {
			start("client", gameDir);
		}
		String text = new String(Files.readAllBytes(config(gameDir).toPath()), StandardCharsets.UTF_8);
		for (String setting : settings) {
			String name = setting.substring(0, setting.indexOf('='));
			// Only "B:" and "I:" lines change. For example, "allowOPArmor=false" turns
			// "B:allowOPArmor=true" into "B:allowOPArmor=false". The name goes into a regex as
			// typed.
			text = text.replaceAll("([BI]:" + name + ")=.*", "$1=" + setting.substring(name.length() + 1));
		}
		Files.write(config(gameDir).toPath(), text.getBytes(StandardCharsets.UTF_8));
		return start("client", gameDir);
	}
}
