// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSeeing) {}
	/**
	 * Always 0 here; Minecraft computes it from the entities' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
