// Stand-in for the game (Minecraft 1.9.4 with Forge): a settings file, read when it is there and written by save().
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {

	private static class Entry {
		final String type;
		final String value;
		String comment;

		Entry(String type, String value) {
			this.type = type;
			this.value = value;
		}
	}

	private final File file;
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	private final Map<String, Map<String, Entry>> categories = new LinkedHashMap<String, Map<String, Entry>>();

	/** Reads the file if it is there. */
	public Configuration(File file) {
		this.file = file;
		// A missing file stays missing until save() here, whereas Forge's Configuration creates it
		// empty when it loads.
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Entry> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.startsWith("#")) {
					continue;
				} else if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).replace("\"", "").trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.indexOf(':') == 1 && eq > 2) {
					category.put(line.substring(2, eq).trim(), new Entry(line.substring(0, 1), line.substring(eq + 1).trim()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Entry> category(String name) {
		Map<String, Entry> category = categories.get(name);
		if (category == null) {
			category = new LinkedHashMap<String, Entry>();
			categories.put(name, category);
		}
		return category;
	}

	/** The value read for a name, or its default, which is kept for save(). */
	private String get(String category, String name, String type, String defaultValue, String comment) {
		Entry entry = category(category).get(name);
		if (entry == null) {
			entry = new Entry(type, defaultValue);
			category(category).put(name, entry);
		}
		entry.comment = comment;
		return entry.value;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(category, name, "B", Boolean.toString(defaultValue), comment + " [default: " + defaultValue + "]");
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}

	/** A value outside min..max becomes the nearer bound. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = get(category, name, "I", Integer.toString(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int result;
		try {
			result = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			result = defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, result));
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		categoryComments.put(category, comment);
	}

	/** Writes every category and entry with its comment. */
	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Entry>> category : categories.entrySet()) {
			lines.add("");
			if (categoryComments.containsKey(category.getKey())) {
				lines.add("# " + categoryComments.get(category.getKey()));
			}
			lines.add("\"" + category.getKey() + "\" {");
			for (Map.Entry<String, Entry> entry : category.getValue().entrySet()) {
				if (entry.getValue().comment != null) {
					lines.add("    # " + entry.getValue().comment);
				}
				lines.add("    " + entry.getValue().type + ":" + entry.getKey() + "=" + entry.getValue().value);
			}
			lines.add("}");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
