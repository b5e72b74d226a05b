/*
 * Leaves with grass sound and strength 0.2; the 0.01 passed to the parent is its leaf particle
 * chance, so falling particles are rare.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaLeavesBlock extends TintedParticleLeavesBlock {

	public SequoiaLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
