// Stands in for Bukkit's JavaPlugin; main() stands in for the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<Object, Command> commands = new HashMap<>();

	/**
	 * Bukkit's onEnable is empty, not abstract.
	 */
	public abstract void onEnable();

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		// Unlike Bukkit, new commands get no default executor.
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) plugin.commands.put(name, new Command());
		plugin.onEnable();
		for (String label : args) if (!plugin.getCommand(label).execute(System.out::println, label, new String[0])) System.out.println("/" + label);
	}
}
