/*
 * Sends players chat messages behind a fixed colored plugin prefix, translating &-style color
 * codes in the message text first.
 */
package me.vallanor.ndi;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Message
{
	private static String prefix = ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "NoDropItems" + ChatColor.DARK_GRAY + "] ";

	public static void sendMessage(Player p, String msg)
	{
		p.sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', msg));
	}
}
