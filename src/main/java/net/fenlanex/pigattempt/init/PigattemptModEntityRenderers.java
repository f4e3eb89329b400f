/*
 * Client-only subscriber that binds a renderer to each of the two entity types when the renderer
 * registration event fires.
 */
package net.fenlanex.pigattempt.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenlanex.pigattempt.client.renderer.PiglinIzgoyRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigattemptModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PigattemptModEntities.PIGLIN_IZGOY.get(), PiglinIzgoyRenderer::new);
		// The projectile is drawn as a flat thrown item, not with a custom model.
		event.registerEntityRenderer(PigattemptModEntities.POSOH_IZGOYA.get(), ThrownItemRenderer::new);
	}
}
