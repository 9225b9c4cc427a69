// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this stub has no isCancelled or setMessage.
 */
public class PlayerCommandPreprocessEvent {
	public Player player;
	public String message;
	public boolean cancelled;
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
