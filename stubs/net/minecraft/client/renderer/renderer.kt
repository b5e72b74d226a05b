// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.state.properties.WoodType

object Sheets {
	val woodTypes = mutableListOf<WoodType>()
	/**
	 * Only records the type here; Minecraft also creates its sign materials.
	 */
	@JvmStatic fun addWoodType(woodType: WoodType) { woodTypes += woodType }
}
