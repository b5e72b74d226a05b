/*
 * Wooden pressure plate built on the oak block set, which decides its click sounds and which
 * entities can press it.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SequoiaPressurePlateBlock extends PressurePlateBlock {

	public SequoiaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it; forceSolidOn
		// keeps it counted as solid even though it has no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
