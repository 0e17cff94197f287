/*
 * A small mob that hands itself and its coordinates to GrenadeEntityOnInitialEntitySpawnProcedure
 * once its spawn is finalized. It registers no goals of its own and keeps plain mob attributes.
 */
package net.mcreator.prmtch.entity;

import net.mcreator.prmtch.procedures.GrenadeEntityOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GrenadeEntityEntity extends PathfinderMob {
	public GrenadeEntityEntity(EntityType<GrenadeEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base finalizeSpawn, so the procedure sees the mob already set up by the
		// base code. The base result is returned unchanged.
		GrenadeEntityOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	/**
	 * Default mob attributes with nothing added. PrmtchModEntities registers them for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
