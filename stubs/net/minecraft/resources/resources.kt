// Minecraft stand-in.
package net.minecraft.resources

class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun parse(location: String) = Identifier(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}

class ResourceKey<T>(val identifier: Identifier) {
	/**
	 * The registry key is ignored here, unlike Minecraft, whose keys also hold their registry.
	 */
	companion object { @JvmStatic fun <T> create(registryKey: ResourceKey<T>, identifier: Identifier) = ResourceKey<T>(identifier) }
}
