// Stand-in entity, its own equipment: slot to drop chance.
package org.bukkit.entity;

import java.util.TreeMap;

public class LivingEntity extends TreeMap<String, Float> {
	
	/**
	 * Returns the entity itself, unlike Bukkit's separate EntityEquipment object.
	 */
	public LivingEntity getEquipment() {
		return this;
	}
	public void setItemInHandDropChance(float c) {
		put("hand", c);
	}
	public void setBootsDropChance(float c) {
		put("boots", c);
	}
	public void setLeggingsDropChance(float c) {
		put("leggings", c);
	}
	public void setChestplateDropChance(float c) {
		put("chestplate", c);
	}
	public void setHelmetDropChance(float c) {
		put("helmet", c);
	}
}
