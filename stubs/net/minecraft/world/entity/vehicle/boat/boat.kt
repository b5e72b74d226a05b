// Minecraft stand-in.
package net.minecraft.world.entity.vehicle.boat

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

open class Boat(type: EntityType<*>, level: Level, private val dropItem: Supplier<Item>) : Entity(type, level) { fun getDropItem(): Item = dropItem.get() }
open class ChestBoat(type: EntityType<*>, level: Level, dropItem: Supplier<Item>) : Boat(type, level, dropItem)
