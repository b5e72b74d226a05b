// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { OAK }

class WoodType(private val name: String, setType: BlockSetType) {
	override fun toString() = name

	companion object {
		@JvmField val OAK = WoodType("oak", BlockSetType.OAK)
		/**
		 * Returns the type without recording it, unlike Minecraft, which adds it to the known wood
		 * types.
		 */
		@JvmStatic fun register(woodType: WoodType) = woodType
	}
}

enum class NoteBlockInstrument { BASS }
