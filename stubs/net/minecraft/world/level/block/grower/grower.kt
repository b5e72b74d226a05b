// Minecraft stand-in.
package net.minecraft.world.level.block.grower

import java.util.Optional
import net.minecraft.resources.ResourceKey

class TreeGrower(name: String, megaTree: Optional<ResourceKey<Any>>, tree: Optional<ResourceKey<Any>>, flowers: Optional<ResourceKey<Any>>)
