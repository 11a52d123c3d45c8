/*
 * Runs bewerben through the stub server with stdout captured, then checks the printed text.
 */
package Core;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
	@Test
	public void sendsDefaultListWrittenOnEnable() throws Exception {
		new File("plugins/Bewerben/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(new String[] {"bewerben"});
		System.setOut(console);
		// (?s) lets .* span lines; after the header, the last line must end in a space.
		org.junit.Assert.assertTrue(out.toString("UTF-8").matches("(?s).*§eWir suchen:\n.* \n"));
	}
}
