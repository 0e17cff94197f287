/*
 * Runs each tick for the truck and drives it from its persistent data: GearShift picks the mode
 * and Fuel is burned by every moving gear. Gear 0 or an empty tank pins it with a brief, strong
 * Slowness; gear 1 leaves normal movement on with a Speed boost; gears 2 to 5 suppress normal
 * movement and set a fixed forward velocity instead. A soundtick counter in the same data paces a
 * repeating engine sound. Missing keys read as 0, so a new truck starts parked with no fuel.
 */
package net.mcreator.prmtch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HeavyTruckOnTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Slowness amplifier 60 lasting only 2 ticks is re-applied every tick the condition holds,
        // so it pins the truck while the gear stays 0 and wears off right after it changes.
        // Resetting soundtick makes the sound fire on the first tick out of neutral.
        if (entity.getPersistentData().getDouble("GearShift") == 0) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 60, false, false));
            entity.getPersistentData().putDouble("soundtick", 0);
        }
        if (entity.getPersistentData().getDouble("Fuel") <= 0 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 60, false, false));
        // Gear 1 burns 1 fuel a tick, so a tank of 24000 lasts 24000 ticks, 20 minutes at 20 ticks
        // a second.
        if (entity.getPersistentData().getDouble("GearShift") == 1 && entity.getPersistentData().getDouble("Fuel") > 0) {
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 1));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 2, false, false));
        }
        if (entity.getPersistentData().getDouble("GearShift") == 2 && entity.getPersistentData().getDouble("Fuel") > 0) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 60, false, false));
            // sin(yaw+180) equals -sin(yaw), so this is the facing vector: yaw 0 gives (0, 0.3) in
            // x and z, yaw 90 gives (-0.3, 0). Horizontal speed is overwritten every tick while
            // vertical speed is kept.
            entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(entity.getYRot() + 180)) * 0.3), entity.getDeltaMovement().y(),
                    (Math.cos(Math.toRadians(entity.getYRot())) * 0.3)));
            // Fuel is tested before the subtraction, so it can go below zero: 1 at gear 3 becomes
            // -1.5, and the <= 0 check above then treats the tank as empty.
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 1.5));
        }
        if (entity.getPersistentData().getDouble("GearShift") == 3 && entity.getPersistentData().getDouble("Fuel") > 0) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 60, false, false));
            entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(entity.getYRot() + 180)) * 0.4), entity.getDeltaMovement().y(),
                    (Math.cos(Math.toRadians(entity.getYRot())) * 0.4)));
            // Gears 3 to 5 all cost 2.5 a tick while their speeds rise from 0.4 to 0.6, so higher
            // gears cover more ground per unit of fuel.
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 2.5));
        }
        if (entity.getPersistentData().getDouble("GearShift") == 4 && entity.getPersistentData().getDouble("Fuel") > 0) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 60, false, false));
            entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(entity.getYRot() + 180)) * 0.5), entity.getDeltaMovement().y(),
                    (Math.cos(Math.toRadians(entity.getYRot())) * 0.5)));
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 2.5));
        }
        if (entity.getPersistentData().getDouble("GearShift") == 5 && entity.getPersistentData().getDouble("Fuel") > 0) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 60, false, false));
            entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(entity.getYRot() + 180)) * 0.6), entity.getDeltaMovement().y(),
                    (Math.cos(Math.toRadians(entity.getYRot())) * 0.6)));
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 2.5));
        }
        // soundtick cycles so the engine sound replays every 15 ticks while driving
        if ((entity.getPersistentData().getDouble("GearShift") == 1 || entity.getPersistentData().getDouble("GearShift") == 2
                || entity.getPersistentData().getDouble("GearShift") == 3 || entity.getPersistentData().getDouble("GearShift") == 4
                || entity.getPersistentData().getDouble("GearShift") == 5) && entity.getPersistentData().getDouble("Fuel") > 0) {
            // The count goes 1 to 15 and wraps to 0 on the same tick it reaches 15, a 15-tick
            // cycle; outside driving gears or with no fuel it stays at its last value.
            if (entity.getPersistentData().getDouble("soundtick") < 15)
                entity.getPersistentData().putDouble("soundtick", (entity.getPersistentData().getDouble("soundtick") + 1));
            if (entity.getPersistentData().getDouble("soundtick") == 15)
                entity.getPersistentData().putDouble("soundtick", 0);
        }
        // If the tank empties while the count sits at 1, the count stops moving; without the Fuel
        // test the sound would then replay every tick.
        if (entity.getPersistentData().getDouble("soundtick") == 1 && entity.getPersistentData().getDouble("Fuel") > 0) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // The server branch sends the sound to nearby clients; the client branch plays
                    // it locally only.
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:dieselsound")), SoundSource.BLOCKS, (float) 3, 1);
                } else {
                    _level.playLocalSound((x), (y), (z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:dieselsound")),
                            SoundSource.BLOCKS, (float) 3, 1, false);
                }
            }
        }
    }
}
