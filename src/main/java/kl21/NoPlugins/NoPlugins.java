/*
 * Main Bukkit plugin class: on enable it registers a player listener that holds this plugin, then
 * logs a status banner, and on disable it logs a matching banner. A static denial message is kept
 * here for other code to send.
 */
package kl21.NoPlugins;

import java.util.logging.Logger;

import kl21.NoPlugins.Listener.NoPlugins_PlayerListener;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoPlugins extends JavaPlugin{ 
	/**
	 * Built with this plugin during construction, but it receives events only once onEnable
	 * registers it.
	 */
	private final NoPlugins_PlayerListener playerListener = new NoPlugins_PlayerListener(this);
	public final Logger logger = Logger.getLogger("Minecraft");
	Logger log = Logger.getLogger("Minecraft");
	

	
	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		
		pm.registerEvents(playerListener, this);
		// Only log switches to the plugin's own logger; the banners still go through the shared
		// "Minecraft" logger.
		log = getLogger();
		logger.info("============[ No Plugins v1.0 ]============");
		logger.info("Plugin Author: mdev                        ");
		logger.info("Bukkit Version: CB_1.6.2_R1.0              ");
		logger.info("Status: Enabled                            ");
		logger.info("============[ No Plugins v1.0 ]============");
	}
	
	@Override
	public void onDisable() {
		logger.info("============[ No Plugins v1.0 ]============");
		logger.info("Plugin Author: mdev                        ");
		logger.info("Bukkit Version: CB_1.6.2_R1.0              ");
		logger.info("Status: Disabled                           ");
		logger.info("============[ No Plugins v1.0 ]============");
	}
	
	
	/**
	 * The leading empty string makes the expression string concatenation, so the ChatColor values
	 * become their colour codes.
	 */
	public static String NoPermissions = "" + ChatColor.LIGHT_PURPLE + "[Server] " + ChatColor.RED + "You do not have permission to use this command.";
	
                        
}
