/*
 * Blocks item drops for players lacking the dropitems.bypass permission by cancelling the drop
 * event and telling the player why.
 */
package me.vallanor.ndi;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Listerner implements Listener
{
	public static Main plugin;

	@EventHandler
	public void onitemdrop(PlayerDropItemEvent event)
	{
		Player player = event.getPlayer();
		
		if (player == null)
		{
			return;
		}
		
		if (event.getPlayer().hasPermission("dropitems.bypass"))
		{
			return;
		}
		// Cancelling the event keeps the item in the player's inventory.
		event.setCancelled(true);
		Message.sendMessage(player, "&cYou do not have permission to drop items!");
	}
}
