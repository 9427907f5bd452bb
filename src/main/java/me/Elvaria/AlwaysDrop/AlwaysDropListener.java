/*
 * Handles entity deaths: for each dying entity that is not a player, it sets the drop chance of
 * its held item and all four armour slots to 100.
 */
package me.Elvaria.AlwaysDrop;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class AlwaysDropListener implements Listener {
	
	AlwaysDrop plugin;
	
	public AlwaysDropListener(AlwaysDrop Instance) {
		plugin = Instance;
	}
	
	@EventHandler
	public void onEntityDeath(EntityDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// Players are skipped, so their equipment drop chances are left as they are.
		if(!(entity instanceof Player)) {
			entity.getEquipment().setItemInHandDropChance(100.0F);
			entity.getEquipment().setBootsDropChance(100.0F);
			entity.getEquipment().setLeggingsDropChance(100.0F);
			entity.getEquipment().setChestplateDropChance(100.0F);
			entity.getEquipment().setHelmetDropChance(100.0F);
		}
	}
}
