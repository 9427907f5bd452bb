// Stand-in for the Bukkit server, also its own plugin manager.
package org.bukkit;

import java.lang.reflect.Method;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	
	static Listener listener;
	
	public Server getPluginManager() {
		return this;
	}
	
	public void registerEvents(Listener l, Object plugin) {
		// Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers
		// every listener.
		listener = l;
	}
	
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new me.Elvaria.AlwaysDrop.AlwaysDrop();
		plugin.onEnable();
		for(String name : args) {
			LivingEntity entity = name.equals("player") ? new Player() : new LivingEntity();
			for(Method m : listener.getClass().getDeclaredMethods()) {
				m.invoke(listener, (EntityDeathEvent) () -> entity);
			}
			System.out.println(name + " " + entity);
		}
		plugin.onDisable();
	}
}
