/*
 * Stairs whose base state is the sequoia planks' default state, with wood sound and strength 2.
 */
package net.mcreator.sequoiatrees.block;

import net.mcreator.sequoiatrees.init.SequoiaTreesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaStairsBlock extends StairBlock {

	public SequoiaStairsBlock(BlockBehaviour.Properties properties) {
		// get() reads the planks holder, so planks must already be registered when this
		// constructor runs.
		super(SequoiaTreesModBlocks.SEQUOIA_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
