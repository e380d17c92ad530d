// Clans plug-in stand-in.
package Clans.Events;

import org.bukkit.entity.Player;

public record ClanCreateEvent(Player getOwner, String getClanName) {
}
