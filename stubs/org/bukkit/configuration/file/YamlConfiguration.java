// Stands in for Bukkit's YamlConfiguration, through SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> map = new HashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			Map<String, Object> loaded = new Yaml().load(Files.readString(file.toPath()));
			if (loaded != null) cfg.map = loaded;
		} catch (IOException e) {
		}
		return cfg;
	}

	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		// A non-list value throws ClassCastException here; Bukkit returns an empty list.
		for (Object o : (List<?>) map.getOrDefault(path, list)) list.add("" + o);
		return list;
	}

	public void set(String path, Object value) {
		map.put(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(map));
	}
}
