/*
 * Wooden button block that takes its behaviour from the oak block set.
 */
package net.mcreator.sequoiatrees.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SequoiaButtonBlock extends ButtonBlock {

	public SequoiaButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how long the button stays pressed, in ticks: about 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
