/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, so the chain takes at most one branch. Each branch appends its entries
 * in call order, which is the order they appear in the tab. Blocks are added through asItem(),
 * which gives their block item, while the boats and spawn eggs are already items.
 */
package net.mcreator.sequoiatrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SequoiaTreesModTabs {
	/**
	 * Deferred register for creative tabs in the sequoia_trees namespace; the handler below fills
	 * only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sequoia_trees");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_LOG.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_WOOD.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.STRIPPED_SEQUOIA_LOG.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.STRIPPED_SEQUOIA_WOOD.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_PLANKS.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_STAIRS.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_SLAB.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_FENCE.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_FENCE_GATE.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_DOOR.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_TRAPDOOR.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_PRESSURE_PLATE.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the standing and ceiling sign items are listed here; the wall variants are not
			// added to any tab.
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_SIGN.get().asItem());
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SequoiaTreesModItems.SEQUOIA_BOAT.get());
			tabData.accept(SequoiaTreesModItems.SEQUOIA_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SequoiaTreesModBlocks.SEQUOIA_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SequoiaTreesModItems.MR_D_SPAWN_EGG.get());
			tabData.accept(SequoiaTreesModItems.BLACK_BEAR_SPAWN_EGG.get());
		}
	}
}
