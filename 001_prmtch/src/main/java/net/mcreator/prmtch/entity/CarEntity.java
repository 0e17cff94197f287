/*
 * A plain vehicle without inventory; using it only puts the player on it.
 */
package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarEntity extends VehicleEntity {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
