// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerDropItemEvent
{
	private final Player player;
	/**
	 * No isCancelled getter, unlike Bukkit.
	 */
	private boolean cancel;

	public PlayerDropItemEvent(Player player)
	{
		this.player = player;
	}

	public Player getPlayer()
	{
		return player;
	}

	public void setCancelled(boolean cancel)
	{
		this.cancel = cancel;
	}
}
