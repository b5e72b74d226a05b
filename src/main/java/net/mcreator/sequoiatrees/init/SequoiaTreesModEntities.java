/*
 * Declares the mod's entity types in a deferred register: two boats with boat dimensions and two
 * creature mobs with their own sizes. Each holder is bound once the register is attached to the
 * mod bus and the entity type registry event fires. registerAttributes, found through
 * EventBusSubscriber, then gives both creature types their attribute suppliers, which living mobs
 * need before they can exist.
 */
package net.mcreator.sequoiatrees.init;

import net.mcreator.sequoiatrees.entity.BlackBearEntity;
import net.mcreator.sequoiatrees.entity.MrDEntity;
import net.mcreator.sequoiatrees.entity.SequoiaBoatEntity;
import net.mcreator.sequoiatrees.entity.SequoiaChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SequoiaTreesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sequoia_trees");
	/**
	 * 1.375 wide by 0.5625 tall, the vanilla boat size; the chest boat below uses the same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SequoiaBoatEntity>> SEQUOIA_BOAT = register("sequoia_boat", EntityType.Builder.of(SequoiaBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<SequoiaChestBoatEntity>> SEQUOIA_CHEST_BOAT = register("sequoia_chest_boat", EntityType.Builder.of(SequoiaChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * 0.6 by 1.8, player size, which fits the humanoid player model its renderer draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrDEntity>> MR_D = register("mr_d", EntityType.Builder.of(MrDEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear", EntityType.Builder.of(BlackBearEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));

	/**
	 * The builder is only built when the register runs; the id passed in is the full identifier,
	 * so black_bear becomes the key sequoia_trees:black_bear.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types already bound, so this event must come after entity type
		// registration.
		event.put(MR_D.get(), MrDEntity.createAttributes().build());
		event.put(BLACK_BEAR.get(), BlackBearEntity.createAttributes().build());
	}
}
