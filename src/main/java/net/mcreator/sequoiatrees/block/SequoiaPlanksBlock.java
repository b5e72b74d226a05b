/*
 * Plain full block for planks: the given properties get wood sound and strength 2, and nothing
 * else is added.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaPlanksBlock extends Block {

	public SequoiaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
