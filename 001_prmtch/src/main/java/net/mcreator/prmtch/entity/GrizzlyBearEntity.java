/*
 * A hostile mob that targets the nearest player and attacks in melee, on top of whatever goals the
 * superclass registers. Its attributes raise health and damage above the monster defaults.
 */
package net.mcreator.prmtch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrizzlyBearEntity extends Monster {
	public GrizzlyBearEntity(EntityType<GrizzlyBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee at 1.2 times base speed. False means it stops pursuing a target it can
		// no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// False means the target need not be in line of sight to be chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 40 health (20 hearts) and 6 attack damage (3 hearts), over the monster
		// defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
