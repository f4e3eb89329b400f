// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}
	/**
	 * Darkness here only means the position is missing from lit.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) { return !level.lit.contains(pos); }
}
