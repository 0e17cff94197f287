package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HeavyTruckEntity extends VehicleEntity {
	public HeavyTruckEntity(EntityType<HeavyTruckEntity> type, Level world) {
		super(type, world);
	}
}
