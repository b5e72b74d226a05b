// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.dispenser.DispenseItemBehavior
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.grower.TreeGrower
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	// A new state on each call here, unlike Minecraft's one shared default state.
	fun defaultBlockState() = BlockState()
	// Gives null for a block with no item, unlike Minecraft, which gives air.
	override fun asItem() = Item.BY_BLOCK[this]
	override fun toString() = "Block{$id}"
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class TintedParticleLeavesBlock(leafParticleChance: Float, properties: Properties) : Block(properties)
open class SaplingBlock(treeGrower: TreeGrower, properties: Properties) : Block(properties)
open class StandingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
enum class SoundType { WOOD, HANGING_SIGN, GRASS }

object DispenserBlock {
	val DISPENSER_REGISTRY = linkedMapOf<Item, DispenseItemBehavior>()
	@JvmStatic fun registerBehavior(item: ItemLike, behavior: DispenseItemBehavior) = DISPENSER_REGISTRY.put(item.asItem()!!, behavior)
}
