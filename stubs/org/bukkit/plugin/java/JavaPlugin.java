// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	private final PluginManager pluginManager = new PluginManager();
	public Server getServer() { return () -> pluginManager; }
	/**
	 * Bukkit gives each plugin its own logger, not this shared one.
	 */
	public Logger getLogger() { return Logger.getLogger("Minecraft"); }
	public void onEnable() {}
	public void onDisable() {}
}
