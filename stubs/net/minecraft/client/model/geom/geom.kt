// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.Identifier

data class ModelLayerLocation(val model: Identifier, val layer: String)
class ModelPart

object ModelLayers { @JvmField val PLAYER = ModelLayerLocation(Identifier.parse("player"), "main") }
