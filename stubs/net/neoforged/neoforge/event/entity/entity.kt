// NeoForge stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = linkedMapOf<EntityType<*>, AttributeSupplier>()
	/**
	 * A repeated entity type overwrites here; NeoForge throws.
	 */
	fun put(entity: EntityType<*>, map: AttributeSupplier) = attributes.put(entity, map)
}
