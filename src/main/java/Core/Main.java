/*
 * On enable, writes a default message list to the config file when the file is absent, then
 * registers the command handler, which reads that same file path on each use.
 */
package Core;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class Main extends JavaPlugin {
	
	public void onEnable() {
		
		File file = new File("plugins//Bewerben//config.yml");

		// Write the default message only when no config exists yet
		if(!file.exists()) {
			
			YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
			ArrayList<String> bw = new ArrayList<>();
			
			bw.add("&8&l&m                                                ");
			bw.add("&eWir suchen:");
			bw.add("&2&lSupporter");
			bw.add("&c&lModeratoren");
			bw.add(" ");
			bw.add("&eAnforderungen:");
			bw.add("&- Mindestalter: 14");
			bw.add("");
			bw.add("&eBewerben kannst du dich auf: website.de");
			bw.add("&8&l&m                                                ");
			// Stored as a list so each entry reaches the sender as its own chat line.
			cfg.set("Bewerben", bw);
			
			try {
				// On failure the trace is printed and enabling continues, leaving no list for the
				// command to send.
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		// The command must be declared in plugin.yml, or getCommand returns null here.
		getCommand("bewerben").setExecutor(new BewerbenCMD());	
	}	
}
