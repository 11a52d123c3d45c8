/*
 * Reloads the config file from disk on each command and sends every line of its "Bewerben" list to
 * the sender, so edits to the file apply without a restart.
 */
package Core;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

@SuppressWarnings("deprecation")
public class BewerbenCMD implements CommandExecutor {
	
	@Override
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		
		File file = new File("plugins//Bewerben//config.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		
		// '&' color codes become Minecraft's section-sign formatting codes
		for (String s : cfg.getStringList("Bewerben")) sender.sendMessage(s.replace("&", "§"));
	
		// Returning true keeps Bukkit from showing the usage message.
		return true;
	}	
}
