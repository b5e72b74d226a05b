/*
 * Client-only binding of each of the mod's entity types to the renderer that draws it. The two
 * boats use vanilla's BoatRenderer with model layers defined in SequoiaTreesModModels, and the
 * other two entities use their own renderer classes.
 */
package net.mcreator.sequoiatrees.init;

import net.mcreator.sequoiatrees.client.renderer.BlackBearRenderer;
import net.mcreator.sequoiatrees.client.renderer.MrDRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SequoiaTreesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// start registering entity renderers
		event.registerEntityRenderer(SequoiaTreesModEntities.SEQUOIA_BOAT.get(), context -> new BoatRenderer(context, SequoiaTreesModModels.SEQUOIA_BOAT_LAYER_LOCATION));
		// The layer location must match one registered in
		// SequoiaTreesModModels.registerLayerDefinitions so that the renderer can build its model.
		event.registerEntityRenderer(SequoiaTreesModEntities.SEQUOIA_CHEST_BOAT.get(), context -> new BoatRenderer(context, SequoiaTreesModModels.SEQUOIA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SequoiaTreesModEntities.MR_D.get(), MrDRenderer::new);
		event.registerEntityRenderer(SequoiaTreesModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		// end registering entity renderers
	}
}
