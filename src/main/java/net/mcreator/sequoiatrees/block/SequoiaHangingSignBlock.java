/*
 * Ceiling-mounted hanging sign block tied to the mod's hanging-sign wood type, with fixed wooden
 * properties.
 */
package net.mcreator.sequoiatrees.block;

import net.mcreator.sequoiatrees.init.SequoiaTreesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SequoiaHangingSignBlock extends CeilingHangingSignBlock {

	public SequoiaHangingSignBlock(BlockBehaviour.Properties properties) {
		// Uses the hanging-sign wood type, whose textures the client adds through
		// Sheets.addWoodType; noCollision lets entities pass through.
		super(SequoiaTreesModWoodTypes.SEQUOIA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
