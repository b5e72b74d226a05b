/*
 * Door with oak's block set type, so hands open it with oak sounds; the given properties get wood
 * sound and strength 2.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SequoiaDoorBlock extends DoorBlock {

	public SequoiaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f));
	}
}
