/*
 * A vehicle with a nine-slot inventory that a sneaking use opens through the cargo boat menu.
 */
package net.mcreator.prmtch.entity;

import net.mcreator.prmtch.init.PrmtchModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CargoBoatEntity extends VehicleEntity {
	public CargoBoatEntity(EntityType<CargoBoatEntity> type, Level world) {
		super(type, world, 9, PrmtchModMenus.CARGO_BOAT_GUI);
	}
}
