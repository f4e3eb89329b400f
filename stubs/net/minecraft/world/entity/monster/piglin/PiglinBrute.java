// Stand-in for Minecraft's PiglinBrute.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.*;

/**
 * No instances or subclasses, unlike Minecraft's public constructor.
 */
public abstract class PiglinBrute extends Mob {
	private PiglinBrute() { super(null, null); }
}
