/*
 * Defines the two sign wood types, each registered through WoodType.register under its own name
 * and tied to the oak block set.
 */
package net.mcreator.sequoiatrees.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SequoiaTreesModWoodTypes {
	public static final WoodType SEQUOIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("sequoia_trees:sequoia_sign", BlockSetType.OAK));
	public static final WoodType SEQUOIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("sequoia_trees:sequoia_hanging_sign", BlockSetType.OAK));
}
