// Minecraft stand-in.
package net.minecraft.world.level.block.state

import java.util.Optional
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.material.PushReaction

abstract class BlockBehaviour(properties: Properties) {
	protected val id = properties.id!!.identifier
	val lootTable = properties.drops ?: Optional.of(ResourceKey<Any>(Identifier(id.namespace, "blocks/" + id.path)))
	val descriptionId = properties.descriptionId ?: "block.${id.namespace}.${id.path}"

	class Properties {
		var id: ResourceKey<Block>? = null
		var drops: Optional<ResourceKey<Any>>? = null
		var descriptionId: String? = null

		fun setId(id: ResourceKey<Block>) = apply { this.id = id }
		fun overrideLootTable(lootTableId: Optional<ResourceKey<Any>>) = apply { drops = lootTableId }
		fun overrideDescription(descriptionId: String) = apply { this.descriptionId = descriptionId }
		/**
		 * These setters return the builder unchanged here, unlike Minecraft, where each one
		 * records its setting.
		 */
		fun sound(soundType: SoundType) = this
		fun strength(strength: Float) = this
		fun noCollision() = this
		fun randomTicks() = this
		fun ignitedByLava() = this
		fun forceSolidOn() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun pushReaction(pushReaction: PushReaction) = this
	}
}

class BlockState
