/*
 * Client-only registration of model layer definitions for the bear model and the two boat shapes,
 * each under a layer location that renderers look up.
 */
package net.mcreator.sequoiatrees.init;

import net.mcreator.sequoiatrees.client.model.Modelblack_bear;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SequoiaTreesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblack_bear.LAYER_LOCATION, Modelblack_bear::createBodyLayer);
		// The boat layers reuse vanilla's boat and chest boat geometry under the mod's own layer
		// locations.
		event.registerLayerDefinition(SEQUOIA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SEQUOIA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	// Entity Layers
	public static final ModelLayerLocation SEQUOIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sequoia_trees:boat/sequoia_boat"), "main");
	/**
	 * These static fields are set when the class loads, so they are ready before the handler above
	 * or the renderers read them; "main" is the layer name within each model location.
	 */
	public static final ModelLayerLocation SEQUOIA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sequoia_trees:chest_boat/sequoia_chest_boat"), "main");
}
