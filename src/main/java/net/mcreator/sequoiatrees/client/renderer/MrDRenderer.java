/*
 * Draws the mr_d mob with a humanoid model baked from the vanilla player layer, a 0.5 shadow
 * radius and one fixed texture whatever the state.
 */
package net.mcreator.sequoiatrees.client.renderer;

import net.mcreator.sequoiatrees.entity.MrDEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class MrDRenderer extends MobRenderer<MrDEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

	public MrDRenderer(EntityRendererProvider.Context context) {
		// Reusing ModelLayers.PLAYER means the mod registers no layer of its own for this model.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("sequoia_trees:textures/entities/mr_d.png");
	}
}
