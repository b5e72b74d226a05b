/*
 * Chest boat entity for this wood; the chest-boat item supplier sets the item it drops when
 * broken, and the chest storage comes from ChestBoat.
 */
package net.mcreator.sequoiatrees.entity;

import net.mcreator.sequoiatrees.init.SequoiaTreesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class SequoiaChestBoatEntity extends ChestBoat {

	public SequoiaChestBoatEntity(EntityType<SequoiaChestBoatEntity> type, Level world) {
		super(type, world, SequoiaTreesModItems.SEQUOIA_CHEST_BOAT);
	}
}
