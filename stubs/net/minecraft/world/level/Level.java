// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Plain sets and lists hold blocks, light and entities; adding an entity always succeeds.
 */
public class Level {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Set<BlockPos> lit = new HashSet<>();
	public final Set<BlockPos> solid = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
