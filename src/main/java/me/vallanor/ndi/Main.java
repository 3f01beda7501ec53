/*
 * Plugin entry point: when enabled, it registers the drop listener so its handler starts receiving
 * events.
 */
package me.vallanor.ndi;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{

	public void onEnable()
	{
		PluginManager pm = this.getServer().getPluginManager();
		
		pm.registerEvents(new Listerner(), this);
	}

}
