// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

abstract class EntityModel<S>(root: ModelPart)
class HumanoidModel<S>(root: ModelPart) : EntityModel<S>(root)
