// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event

class BlockEntityTypeAddBlocksEvent : Event() { fun modify(blockEntityType: BlockEntityType, vararg blocksToAdd: Block) = blockEntityType.validBlocks.addAll(blocksToAdd) }

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	val items = mutableListOf<Item>()
	/**
	 * Only the item is kept; NeoForge also records tab visibility.
	 */
	fun accept(item: ItemLike) = items.add(requireNotNull(item.asItem()) { "Empty stack: $item" })
}
