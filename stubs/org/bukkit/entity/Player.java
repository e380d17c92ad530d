// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String getName) {

	/**
	 * Prints to standard output, unlike Bukkit, which sends the text to the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}

}
