// Stand-in for Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal {
	public final Class<? extends LivingEntity> lookAtType;
	/**
	 * Ignores distance, which Minecraft keeps.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) { this.lookAtType = lookAtType; }
}
