package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CargoBoatEntity extends VehicleEntity {
	public CargoBoatEntity(EntityType<CargoBoatEntity> type, Level world) {
		super(type, world);
	}
}
