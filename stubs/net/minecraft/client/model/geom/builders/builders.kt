// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition

class LayerDefinition {
	fun bakeRoot() = ModelPart()

	/**
	 * Mesh and texture size are ignored here, unlike Minecraft.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
