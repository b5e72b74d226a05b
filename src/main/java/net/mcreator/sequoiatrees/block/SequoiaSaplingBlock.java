/*
 * Sapling that grows the configured feature sequoia_trees:sequoia_tree; random ticks drive its
 * growth, and it has grass sound and no collision.
 */
package net.mcreator.sequoiatrees.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SequoiaSaplingBlock extends SaplingBlock {

	public SequoiaSaplingBlock(BlockBehaviour.Properties properties) {
		// The three Optionals are the mega tree, plain tree and flower variants, and only the
		// plain tree is set, so there is no 2x2 or flower growth.
		super(new TreeGrower("sequoia", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("sequoia_trees:sequoia_tree"))), Optional.empty()), properties.sound(SoundType.GRASS).noCollision().randomTicks());
	}
}
