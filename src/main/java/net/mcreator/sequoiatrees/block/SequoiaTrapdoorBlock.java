/*
 * Trapdoor with oak's block set type, so hands open it with oak sounds; the given properties get
 * wood sound and strength 2.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SequoiaTrapdoorBlock extends TrapDoorBlock {

	public SequoiaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f));
	}
}
