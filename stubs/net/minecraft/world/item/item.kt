// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	private val id = properties.id?.identifier
	override fun asItem() = this
	override fun toString() = "$id"

	class Properties {
		var id: ResourceKey<Item>? = null
		var spawnEgg: EntityType<*>? = null

		fun setId(id: ResourceKey<Item>) = apply { this.id = id }
		/**
		 * The size is ignored here, unlike Minecraft, which sets the maximum stack size.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun spawnEgg(type: EntityType<*>) = apply { spawnEgg = type }
	}

	companion object { val BY_BLOCK = hashMapOf<Block, Item>() }
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) { init { BY_BLOCK[block] = this } }
open class SignItem(block: Block, wallBlock: Block, properties: Properties) : BlockItem(block, properties) { init { BY_BLOCK[wallBlock] = this } }

class HangingSignItem(block: Block, wallBlock: Block, properties: Properties) : SignItem(block, wallBlock, properties)
class BoatItem(val entityType: EntityType<*>, properties: Properties) : Item(properties)

class SpawnEggItem(properties: Properties) : Item(properties) { val type = properties.spawnEgg }
class CreativeModeTab

enum class CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, SPAWN_EGGS }
