// Stand-in for Forge's Configuration, the host's: reads and writes the settings file, boolean settings alone.
// Each category is written as "<name>" { ... }, quoted so that a leading space survives, with each setting as
// B:<key>=<value> under its "# comment" line.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	private final Map<String, String> comments = new HashMap<>();
	private boolean changed;

	/**
	 * Reads nothing here, unlike Forge, whose constructor loads the file at once; load() must run
	 * before any value is read.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public File getConfigFile() {
		return file;
	}

	public void load() {
		categories.clear();
		// Leaves a missing file uncreated, unlike Forge, which creates it on load.
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.startsWith("\"") && line.endsWith("{")) {
					category = category(line.substring(1, line.lastIndexOf('"')));
				} else if (line.startsWith("B:") && line.contains("=") && category != null) {
					category.put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name) {
		return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		comments.put(category, comment);
	}

	/** Gives the file's value when it is true or false; otherwise stores the default, which marks the settings changed. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Map<String, String> values = category(category);
		comments.put(category + "." + name, comment);
		String value = values.get(name);
		if ("true".equals(value) || "false".equals(value)) {
			return Boolean.parseBoolean(value);
		}
		values.put(name, Boolean.toString(defaultValue));
		changed = true;
		return defaultValue;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
			comment(out, "", comments.get(category.getKey()));
			out.append('"').append(category.getKey()).append("\" {\n");
			for (Map.Entry<String, String> setting : category.getValue().entrySet()) {
				comment(out, "\t", comments.get(category.getKey() + "." + setting.getKey()));
				out.append("\tB:").append(setting.getKey()).append('=').append(setting.getValue()).append('\n');
			}
			out.append("}\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	private static void comment(StringBuilder out, String indent, String comment) {
		if (comment != null) {
			out.append(indent).append("# ").append(comment).append('\n');
		}
	}
}
