// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>, level: Level)

abstract class Mob(type: EntityType<*>, level: Level) : Entity(type, level) {
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}

abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)
enum class MobCategory { CREATURE, MISC }

class EntityType<T>(private val factory: EntityFactory<T>, private val key: ResourceKey<EntityType<*>>) {
	fun create(level: Level) = factory.create(this, level)
	override fun toString() = "${key.identifier}"

	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T>(private val factory: EntityFactory<T>) {
		/**
		 * Size is ignored here, unlike Minecraft, which stores it as the entity's dimensions.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory, key)

		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
