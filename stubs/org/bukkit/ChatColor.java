// Bukkit stand-in.
package org.bukkit;

/**
 * Plain strings here, while Bukkit's ChatColor is an enum.
 */
public class ChatColor {
	public static final String LIGHT_PURPLE = "\u00A7d", RED = "\u00A7c";
}
