/*
 * A vehicle with a nine-slot inventory and its own menu, plus a rotor flag synced from server to
 * clients. Each tick, after the base tick, it runs LightHeliOnTickProcedure.
 */
package net.mcreator.prmtch.entity;

import net.mcreator.prmtch.init.PrmtchModMenus;
import net.mcreator.prmtch.procedures.LightHeliOnTickProcedure;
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
		super(type, world, 9, PrmtchModMenus.LIGHT_HELICOPTER_GUI);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defined after super so the inherited entries come first. Without this entry, reading or
		// setting DATA_Rotor fails. It starts false, so a new helicopter's rotor is still.
		builder.define(DATA_Rotor, false);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on both sides every tick, after movement from the base tick.
		LightHeliOnTickProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
