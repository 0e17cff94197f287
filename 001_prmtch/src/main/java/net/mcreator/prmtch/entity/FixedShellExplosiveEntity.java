package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The quick-firing guns' high-explosive round: it explodes where it hits, like the HE shell.
 */
public class FixedShellExplosiveEntity extends ShellHEEntity {
	public FixedShellExplosiveEntity(EntityType<FixedShellExplosiveEntity> type, Level world) {
		super(type, world);
	}

	public FixedShellExplosiveEntity(EntityType<FixedShellExplosiveEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, firedFromWeapon);
	}
}
