// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * Ignores properties, unlike Minecraft, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
}
