/*
 * Declares the mod's items in one deferred registry: a spawn egg for the monster, standalone items
 * and a block item for IZGOY_BLOCK. The monster equips POSOH_IZGOYA and drops IZGOY_GOLD.
 */
package net.fenlanex.pigattempt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenlanex.pigattempt.item.IzgouAltarItem;
import net.fenlanex.pigattempt.item.IzgoyGoldItem;
import net.fenlanex.pigattempt.item.NetherPotionItem;
import net.fenlanex.pigattempt.item.PosohIzgoyaItem;

public class PigattemptModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pigattempt");
	/**
	 * The egg takes the RegistryObject, not the type, so the entity type is resolved later; the
	 * two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> PIGLIN_IZGOY = REGISTRY.register("piglin_izgoy_spawn_egg",
			() -> new ForgeSpawnEggItem(PigattemptModEntities.PIGLIN_IZGOY, -10092544, -13312,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IZGOY_GOLD = REGISTRY.register("izgoy_gold", () -> new IzgoyGoldItem());
	public static final RegistryObject<Item> NETHER_POTION = REGISTRY.register("nether_potion", () -> new NetherPotionItem());
	public static final RegistryObject<Item> IZGOY_BLOCK = block(PigattemptModBlocks.IZGOY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POSOH_IZGOYA = REGISTRY.register("posoh_izgoya", () -> new PosohIzgoyaItem());
	public static final RegistryObject<Item> IZGOU_ALTAR = REGISTRY.register("izgou_altar", () -> new IzgouAltarItem());

	/**
	 * Registers a BlockItem under the name from the block's id, so IZGOY_BLOCK yields izgoy_block;
	 * block.get() stays inside the supplier because blocks register before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
