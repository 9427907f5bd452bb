/*
 * Starts and stops the plugin, logging each change and, on enable, registering a death listener
 * that is given this plugin instance.
 */
package me.Elvaria.AlwaysDrop;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class AlwaysDrop extends JavaPlugin {
	
	/**
	 * Shared "Minecraft" logger, so every message carries a manual [AlwaysDrop] prefix.
	 */
	Logger AD = Logger.getLogger("Minecraft");
	public AlwaysDrop plugin;
	
	@Override
	public void onEnable() {
		AD.info("[AlwaysDrop] AlwaysDrop is enabled.");
		getServer().getPluginManager().registerEvents(new AlwaysDropListener(this), this);
	}
	
	@Override
	public void onDisable() {
		AD.info("[AlwaysDrop] AlwaysDrop is disabled.");
	}

}
