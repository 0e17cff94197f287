/*
 * A plain vehicle without inventory or menu; using it only mounts the player.
 */
package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightPlaneEntity extends VehicleEntity {
	public LightPlaneEntity(EntityType<LightPlaneEntity> type, Level world) {
		super(type, world);
	}
}
