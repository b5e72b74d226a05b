/*
 * Registers the mod's items: a plain block item for each block then in SequoiaTreesModBlocks'
 * register whose path does not end in sign, then two sign items, two boat items and two spawn
 * eggs. The static block runs when this class initialises, before the fields below it.
 */
package net.mcreator.sequoiatrees.init;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SequoiaTreesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sequoia_trees");
	static {
		// Signs get their items below.
		for (var block : SequoiaTreesModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().endsWith("sign"))
				REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
	/**
	 * Stacks of 16; one item places the standing block on floors and the wall block on walls, and
	 * both blocks map back to this item.
	 */
	public static final DeferredItem<Item> SEQUOIA_SIGN = REGISTRY.registerItem("sequoia_sign", properties -> new SignItem(SequoiaTreesModBlocks.SEQUOIA_SIGN.get(), SequoiaTreesModBlocks.SEQUOIA_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> SEQUOIA_HANGING_SIGN = REGISTRY.registerItem("sequoia_hanging_sign", properties -> new HangingSignItem(SequoiaTreesModBlocks.SEQUOIA_HANGING_SIGN.get(), SequoiaTreesModBlocks.SEQUOIA_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Boats stack to 1; the entity type is read inside the factory, so its holder must be bound
	 * when the item is built.
	 */
	public static final DeferredItem<Item> SEQUOIA_BOAT = REGISTRY.registerItem("sequoia_boat", properties -> new BoatItem(SequoiaTreesModEntities.SEQUOIA_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SEQUOIA_CHEST_BOAT = REGISTRY.registerItem("sequoia_chest_boat", properties -> new BoatItem(SequoiaTreesModEntities.SEQUOIA_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The egg's mob type travels in the properties, so SpawnEggItem reads it from there and MR_D
	 * must already be bound.
	 */
	public static final DeferredItem<Item> MR_D_SPAWN_EGG = REGISTRY.registerItem("mr_d_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SequoiaTreesModEntities.MR_D.get())));
	public static final DeferredItem<Item> BLACK_BEAR_SPAWN_EGG = REGISTRY.registerItem("black_bear_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SequoiaTreesModEntities.BLACK_BEAR.get())));
}
