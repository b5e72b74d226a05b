/*
 * At common setup, lets dispensers place the wood's boat and chest boat as entities instead of
 * dropping the items.
 */
package net.mcreator.sequoiatrees.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SequoiaTreesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, since setup handlers may run in
		// parallel and the dispenser behaviour table is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(SequoiaTreesModItems.SEQUOIA_BOAT.get(), new BoatDispenseItemBehavior(SequoiaTreesModEntities.SEQUOIA_BOAT.get()));
			DispenserBlock.registerBehavior(SequoiaTreesModItems.SEQUOIA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SequoiaTreesModEntities.SEQUOIA_CHEST_BOAT.get()));
		});
	}
}
