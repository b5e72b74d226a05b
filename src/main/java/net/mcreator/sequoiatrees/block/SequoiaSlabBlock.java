/*
 * Slab with wood sound and strength 2; SlabBlock supplies the bottom, top and double states.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaSlabBlock extends SlabBlock {

	public SequoiaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
