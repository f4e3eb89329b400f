/*
 * When Forge builds the mod under the id pigattempt, its block, item and entity-type registries
 * are handed to the mod event bus, which fills them in during loading.
 */
package net.fenlanex.pigattempt;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenlanex.pigattempt.init.PigattemptModBlocks;
import net.fenlanex.pigattempt.init.PigattemptModEntities;
import net.fenlanex.pigattempt.init.PigattemptModItems;

@Mod("pigattempt")
public class PigattemptMod {
	public PigattemptMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PigattemptModBlocks.REGISTRY.register(bus);
		PigattemptModItems.REGISTRY.register(bus);
		PigattemptModEntities.REGISTRY.register(bus);
	}
}
