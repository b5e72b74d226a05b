/*
 * Draws the black bear: it bakes the bear model from its layer, casts a 0.5 shadow radius, uses
 * the plain living render state and binds one texture whatever the state.
 */
package net.mcreator.sequoiatrees.client.renderer;

import net.mcreator.sequoiatrees.client.model.Modelblack_bear;
import net.mcreator.sequoiatrees.entity.BlackBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlackBearRenderer extends MobRenderer<BlackBearEntity, LivingEntityRenderState, Modelblack_bear> {

	public BlackBearRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered for LAYER_LOCATION; without one, building the
		// renderer fails.
		super(context, new Modelblack_bear(context.bakeLayer(Modelblack_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("sequoia_trees:textures/entities/black_bear.png");
	}
}
