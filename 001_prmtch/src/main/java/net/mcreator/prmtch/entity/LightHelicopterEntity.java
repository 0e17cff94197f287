package net.mcreator.prmtch.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightHelicopterEntity extends VehicleEntity {
	/**
	 * Whether the rotor turns; LightHeliOnTickProcedure switches it with the gear.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Rotor = SynchedEntityData.defineId(LightHelicopterEntity.class, EntityDataSerializers.BOOLEAN);

	public LightHelicopterEntity(EntityType<LightHelicopterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Rotor, false);
	}
}
