// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;
	/**
	 * Ignores distance and speeds, which Minecraft keeps.
	 */
	public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float distance, double walkSpeed, double sprintSpeed) { this.avoidClass = avoidClass; }
}
