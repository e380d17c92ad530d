/*
 * Plugin entry point: enabling stores a static self-reference and creates the Messages holder,
 * then registers the clan-creation listener.
 */
package ElveTo;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;
	
	private Messages messages;
	
	@Override
	public void onEnable() {
		// ClanCreateHandler reads messages through this static reference, so getPlugin() returns
		// null before enable.
		instance = this;
		messages = new Messages();
		Bukkit.getPluginManager().registerEvents(new ClanCreateHandler(), this);
		
	}

	@Override
	public void onDisable() {
		
		
	}

	public static Main getPlugin() {
		return instance;
	}

	public Messages getMessages() {
		return messages;
	}

}
