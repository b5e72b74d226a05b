// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.Identifier

abstract class EntityRenderer

fun interface EntityRendererProvider {
	fun create(context: Context): EntityRenderer

	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = requireNotNull(layers[layer]) { "No model for layer $layer" }.bakeRoot()
	}
}

/**
 * Model and shadow radius are dropped here, unlike Minecraft, which renders with both.
 */
abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer() {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(renderState: S): Identifier
}

class BoatRenderer(context: EntityRendererProvider.Context, modelLayer: ModelLayerLocation) : EntityRenderer() { init { context.bakeLayer(modelLayer) } }
