// Minecraft stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.world.level.block.Block

enum class BlockEntityType {
	SIGN, HANGING_SIGN;
	val validBlocks = linkedSetOf<Block>()
}
