/*
 * Wall-mounted sign that borrows the standing sign's loot table and name, so breaking it drops the
 * same item as the standing sign.
 */
package net.mcreator.sequoiatrees.block;

import net.mcreator.sequoiatrees.init.SequoiaTreesModBlocks;
import net.mcreator.sequoiatrees.init.SequoiaTreesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SequoiaWallSignBlock extends WallSignBlock {

	public SequoiaWallSignBlock(BlockBehaviour.Properties properties) {
		// Calls SEQUOIA_SIGN.get(), so the standing sign must be created first; it is registered
		// directly above this block in SequoiaTreesModBlocks.
		super(SequoiaTreesModWoodTypes.SEQUOIA_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SequoiaTreesModBlocks.SEQUOIA_SIGN.get().getLootTable()).overrideDescription(SequoiaTreesModBlocks.SEQUOIA_SIGN.get().getDescriptionId()));
	}
}
