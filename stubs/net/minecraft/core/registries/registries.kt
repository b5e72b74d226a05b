// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val CONFIGURED_FEATURE = key<Any>("worldgen/configured_feature")

	private fun <T> key(name: String) = ResourceKey<T>(Identifier.parse(name))
}
