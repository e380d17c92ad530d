// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {

	static List<Player> players;

	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listener = listener;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		players = Arrays.stream(args).skip(1).map(Player::new).toList();
		new ElveTo.Main().onEnable();
		// Calls the listener's first declared method, unlike Bukkit, which dispatches events to
		// matching @EventHandler methods.
		listener.getClass().getDeclaredMethods()[0].invoke(listener, new Clans.Events.ClanCreateEvent(players.get(0), args[0]));
	}

}
