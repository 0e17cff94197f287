package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A grenade's shrapnel: it hits as a plain arrow, like a canister pellet.
 */
public class ShrapnelEntity extends CanisterShotProjectileEntity {
	public ShrapnelEntity(EntityType<ShrapnelEntity> type, Level world) {
		super(type, world);
	}
}
