/*
 * Both constructors pass straight to AbstractArrow. The positioned one also takes the weapon stack
 * that fired it. No hit handler is overridden, so damage and sticking follow AbstractArrow.
 */
package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A canister pellet: it hits as a plain arrow with the damage its gun sets.
 */
public class CanisterShotProjectileEntity extends AbstractArrow {
	public CanisterShotProjectileEntity(EntityType<? extends CanisterShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CanisterShotProjectileEntity(EntityType<? extends CanisterShotProjectileEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		// The pickup stack passed here is empty, and getDefaultPickupItem is empty too, so a
		// landed pellet gives no item back.
		super(type, x, y, z, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
