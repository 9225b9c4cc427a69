/*
 * Stops players from listing the server's plugins: each typed command is checked before it runs,
 * and a match is cancelled and answered with the plugin's no-permission message.
 */
package kl21.NoPlugins.Listener;

import kl21.NoPlugins.NoPlugins;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class NoPlugins_PlayerListener implements Listener {
	public NoPlugins_PlayerListener(NoPlugins plugin) {
	}

	@EventHandler
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
		// The whole message must match, in any case: "/pl", "/PLUGINS" and "/bukkit:pl x" match,
		// while "/plug" and "/place" do not.
		if (event.getMessage().matches("(?i)/(bukkit:)?pl(ugins)?( .*)?")) {
			event.setCancelled(true);
			event.getPlayer().sendMessage(NoPlugins.NoPermissions);
		}
	}
}
