/*
 * Stripped wood, again the sequoia log unchanged: rotatable, wood sound, strength 2.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSequoiaWoodBlock extends SequoiaLogBlock {

	public StrippedSequoiaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
