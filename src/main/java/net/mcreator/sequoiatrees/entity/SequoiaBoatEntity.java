/*
 * Boat entity for this wood; it passes the boat item supplier so the entity knows which item it
 * turns back into when broken.
 */
package net.mcreator.sequoiatrees.entity;

import net.mcreator.sequoiatrees.init.SequoiaTreesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class SequoiaBoatEntity extends Boat {

	public SequoiaBoatEntity(EntityType<SequoiaBoatEntity> type, Level world) {
		super(type, world, SequoiaTreesModItems.SEQUOIA_BOAT);
	}
}
