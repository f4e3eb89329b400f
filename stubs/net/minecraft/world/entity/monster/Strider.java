// Stand-in for Minecraft's Strider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public abstract class Strider extends Mob {
	private Strider() { super(null, null); }
}
