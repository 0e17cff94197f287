/*
 * A VehicleEntity adding nothing; the constructor just forwards its entity type and level.
 */
package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SubmersibleEntity extends VehicleEntity {
	public SubmersibleEntity(EntityType<SubmersibleEntity> type, Level world) {
		super(type, world);
	}
}
