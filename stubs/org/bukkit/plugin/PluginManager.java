// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public Listener listener;
	/**
	 * The stub only keeps the last listener and sends it no events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
