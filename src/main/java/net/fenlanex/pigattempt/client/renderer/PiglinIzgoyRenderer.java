/*
 * Draws the monster on the client with a model baked from Modelcustom_model's layer, a 2.1 shadow
 * radius, and a single fixed texture that every instance shares.
 */
package net.fenlanex.pigattempt.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenlanex.pigattempt.client.model.Modelcustom_model;
import net.fenlanex.pigattempt.entity.PiglinIzgoyEntity;

public class PiglinIzgoyRenderer extends MobRenderer<PiglinIzgoyEntity, Modelcustom_model<PiglinIzgoyEntity>> {
	public PiglinIzgoyRenderer(EntityRendererProvider.Context context) {
		// Baking looks up LAYER_LOCATION, so it relies on PigattemptModModels having registered
		// that layer definition before this renderer is constructed.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 2.1f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinIzgoyEntity entity) {
		return new ResourceLocation("pigattempt:textures/entities/wandering_trader9.png");
	}
}
