/*
 * Standing sign block tied to the mod's plain sign wood type, which it shares with the wall sign.
 */
package net.mcreator.sequoiatrees.block;

import net.mcreator.sequoiatrees.init.SequoiaTreesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SequoiaSignBlock extends StandingSignBlock {

	public SequoiaSignBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk through the sign; ignitedByLava lets nearby lava set it
		// on fire.
		super(SequoiaTreesModWoodTypes.SEQUOIA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
