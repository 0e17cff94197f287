/*
 * An arrow-based projectile whose two hit handlers both lead to one explode step. Neither calls
 * super, so it deals no arrow damage of its own and does not stick in blocks.
 */
package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A high-explosive shell: it explodes where it hits a block or an entity.
 */
public class ShellHEEntity extends AbstractArrow {
	public ShellHEEntity(EntityType<? extends ShellHEEntity> type, Level world) {
		super(type, world);
	}

	public ShellHEEntity(EntityType<? extends ShellHEEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		// An empty pickup stack, matching getDefaultPickupItem, so the shell is never picked up as
		// an item.
		super(type, x, y, z, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		explode();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		explode();
	}

	private void explode() {
		// Only the server creates the explosion, which then reaches clients. Power 3 is below
		// TNT's 4, and the TNT interaction breaks blocks the way TNT does. Both sides discard the
		// shell so it cannot hit again.
		if (!level().isClientSide())
			level().explode(this, getX(), getY(), getZ(), 3, Level.ExplosionInteraction.TNT);
		discard();
	}
}
