/*
 * Stripped log with the sequoia log's behaviour exactly: rotatable, wood sound, strength 2.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSequoiaLogBlock extends SequoiaLogBlock {

	public StrippedSequoiaLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
