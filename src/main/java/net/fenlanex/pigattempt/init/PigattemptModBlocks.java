/*
 * Holds the deferred block registry for the pigattempt namespace with one block;
 * PigattemptModItems reads IZGOY_BLOCK's id to register a matching block item.
 */
package net.fenlanex.pigattempt.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenlanex.pigattempt.block.IzgoyBlockBlock;

public class PigattemptModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pigattempt");
	/**
	 * The block is only constructed when the registry fires.
	 */
	public static final RegistryObject<Block> IZGOY_BLOCK = REGISTRY.register("izgoy_block", () -> new IzgoyBlockBlock());
}
