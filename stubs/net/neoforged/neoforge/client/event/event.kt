// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = linkedMapOf<ModelLayerLocation, LayerDefinition>()
		/**
		 * Calls the supplier at once; NeoForge keeps the supplier and builds the layer later.
		 */
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layerLocation, supplier.get())
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val providers = linkedMapOf<EntityType<*>, EntityRendererProvider>()
		fun registerEntityRenderer(entityType: EntityType<*>, provider: EntityRendererProvider) = providers.put(entityType, provider)
	}
}
