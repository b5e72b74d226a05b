// Minecraft stand-in.
package net.minecraft.world.level.material

enum class PushReaction { DESTROY }
