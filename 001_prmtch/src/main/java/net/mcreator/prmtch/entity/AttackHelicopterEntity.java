/*
 * A vehicle with no inventory or menu; using it only gets the player on.
 */
package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AttackHelicopterEntity extends VehicleEntity {
	public AttackHelicopterEntity(EntityType<AttackHelicopterEntity> type, Level world) {
		super(type, world);
	}
}
