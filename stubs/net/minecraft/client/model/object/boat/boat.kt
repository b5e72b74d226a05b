// Minecraft stand-in.
package net.minecraft.client.model.`object`.boat

import net.minecraft.client.model.geom.builders.LayerDefinition

object BoatModel {
	/**
	 * Both give an empty layer here, unlike Minecraft's boat models.
	 */
	@JvmStatic fun createBoatModel() = LayerDefinition()
	@JvmStatic fun createChestBoatModel() = LayerDefinition()
}
