// Stand-in for Minecraft's AbstractArrow: flies along its motion with gravity and hits the first block or living
// entity in its way (no other physics).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private ItemStack pickupItemStack;
	private ItemStack firedFromWeapon;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon == null ? null : firedFromWeapon.copy();
		setPos(x, y, z);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	public void setBaseDamage(double damage) {
		baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public boolean isInGround() {
		return inGround;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		// Only the end point of this tick's move is tested, unlike the game, which traces the
		// whole segment, so a fast arrow can pass through a thin block or entity.
		Vec3 next = position().add(motion);
		for (Entity entity : level().getEntities())
			if (entity instanceof LivingEntity && entity != getOwner() && entity.getBoundingBox().inflate(0.3).contains(next)) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
		BlockPos blockPos = BlockPos.containing(next.x, next.y, next.z);
		if (!level().isEmptyBlock(blockPos)) {
			setPos(next.x, next.y, next.z);
			onHitBlock(new BlockHitResult(next, Direction.UP, blockPos, false));
			return;
		}
		setPos(next.x, next.y, next.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}

	/** Hurts the entity by the base damage times the speed, rounded up, and is used up. */
	protected void onHitEntity(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		// A crit adds a fixed 1 here; the game adds a random bonus from 0 up to half the damage
		// plus one.
		result.getEntity().hurt(new DamageSource("arrow", this, getOwner()), critArrow ? damage + 1 : damage);
		discard();
	}

	/** Sticks in the block. */
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
