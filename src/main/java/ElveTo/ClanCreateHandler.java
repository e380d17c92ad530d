/*
 * Announces each clan creation to every online player, filling the "ClanCreate" text's %player%
 * and %name% placeholders with the owner's name and the clan name.
 */
package ElveTo;

import Clans.Events.ClanCreateEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ClanCreateHandler implements Listener {
	
	@EventHandler
	public void onClanCreate(ClanCreateEvent e) {
		Player owner = e.getOwner();
		String clan = e.getClanName();
		// Reaches the text through the static plugin instance, which is set only during onEnable.
		String message = Main.getPlugin().getMessages().getMessage("ClanCreate").replace("%player%", owner.getName()).replace("%name%", clan);
		for(Player player : Bukkit.getOnlinePlayers()) {
			player.sendMessage(message);
		}
	}

}
