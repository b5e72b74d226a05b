/*
 * Wood block that is the sequoia log unchanged: same rotation, sound and strength.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaWoodBlock extends SequoiaLogBlock {

	public SequoiaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
