/*
 * Plain fence whose given properties are set to wood sound and strength 2 before FenceBlock
 * receives them.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaFenceBlock extends FenceBlock {

	public SequoiaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
