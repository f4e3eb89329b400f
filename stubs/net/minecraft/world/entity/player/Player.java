// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * Passes a null entity type, where Minecraft uses the player type.
	 */
	public Player(Level level) { super(null, level); }
	public float m_20205_() { return 0.6F; }
}
