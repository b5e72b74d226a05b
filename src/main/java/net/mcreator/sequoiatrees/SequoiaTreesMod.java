/*
 * Entry point for the mod id sequoia_trees: the loader builds it with the mod event bus, and it
 * attaches the block, item, entity and creative-tab deferred registers so their entries are
 * created when registration fires.
 */
package net.mcreator.sequoiatrees;

import net.mcreator.sequoiatrees.init.SequoiaTreesModBlocks;
import net.mcreator.sequoiatrees.init.SequoiaTreesModEntities;
import net.mcreator.sequoiatrees.init.SequoiaTreesModItems;
import net.mcreator.sequoiatrees.init.SequoiaTreesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sequoia_trees")
public class SequoiaTreesMod {
	public SequoiaTreesMod(IEventBus modEventBus) {
		SequoiaTreesModBlocks.REGISTRY.register(modEventBus);
		SequoiaTreesModItems.REGISTRY.register(modEventBus);
		SequoiaTreesModEntities.REGISTRY.register(modEventBus);
		SequoiaTreesModTabs.REGISTRY.register(modEventBus);
	}
}
