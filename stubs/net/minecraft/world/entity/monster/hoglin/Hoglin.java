// Stand-in for Minecraft's Hoglin.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.*;

public abstract class Hoglin extends Mob {
	private Hoglin() { super(null, null); }
}
