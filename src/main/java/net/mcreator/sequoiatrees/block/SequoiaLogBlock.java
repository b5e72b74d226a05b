/*
 * Log that can be placed along any axis, with wood sound and strength 2; the wood and stripped
 * variants extend it and inherit both.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaLogBlock extends RotatedPillarBlock {

	public SequoiaLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
