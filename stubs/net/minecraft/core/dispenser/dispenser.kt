// Minecraft stand-in.
package net.minecraft.core.dispenser

import net.minecraft.world.entity.EntityType

interface DispenseItemBehavior

data class BoatDispenseItemBehavior(val type: EntityType<*>) : DispenseItemBehavior
