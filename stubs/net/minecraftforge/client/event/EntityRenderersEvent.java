// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { layers.put(location, definition.get()); }
	}
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		private final EntityRendererProvider.Context context;
		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }
		/**
		 * Builds the renderer at once with the event's context; Forge only records the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(context)); }
	}
}
