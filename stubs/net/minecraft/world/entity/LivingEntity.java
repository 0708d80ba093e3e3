// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType type, Level level) { super(type, level); }
	/**
	 * These four are no-ops here, unlike Minecraft's, which clear effects, set health and end item
	 * use.
	 */
	public void removeAllEffects() {}
	public void setHealth(float health) {}
	public void releaseUsingItem() {}
	public void stopUsingItem() {}
}
