/*
 * Wall-mounted hanging sign that shares the ceiling hanging sign's wood type, loot table and name,
 * so the two read as one sign in game.
 */
package net.mcreator.sequoiatrees.block;

import net.mcreator.sequoiatrees.init.SequoiaTreesModBlocks;
import net.mcreator.sequoiatrees.init.SequoiaTreesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SequoiaWallHangingSignBlock extends WallHangingSignBlock {

	public SequoiaWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Calling SEQUOIA_HANGING_SIGN.get() here needs that block to exist already;
		// SequoiaTreesModBlocks registers it directly before this one.
		super(SequoiaTreesModWoodTypes.SEQUOIA_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SequoiaTreesModBlocks.SEQUOIA_HANGING_SIGN.get().getLootTable())
						.overrideDescription(SequoiaTreesModBlocks.SEQUOIA_HANGING_SIGN.get().getDescriptionId()));
	}
}
