// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

class Level

interface ItemLike { fun asItem(): Item? }
