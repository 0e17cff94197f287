/*
 * Runs each tick for the light helicopter, reading GearShift and Fuel from persistent data like
 * the truck, and also driving the synced DATA_Rotor flag. Gear 0 or an empty tank force a steady
 * descent; gears 1 to 5 with fuel switch the rotor flag on, but they move the craft and burn fuel
 * only while it is airborne. A soundtick counter paces the repeating rotor sound.
 */
package net.mcreator.prmtch.procedures;

import net.mcreator.prmtch.entity.LightHelicopterEntity;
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

public class LightHeliOnTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Velocity becomes (0, -0.2, 0): horizontal motion stops and the craft sinks 0.2 blocks a
        // tick. Only this branch clears the rotor flag; an empty tank in a driving gear leaves it
        // as it was.
        if (entity.getPersistentData().getDouble("GearShift") == 0) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 60, false, false));
            entity.setDeltaMovement(new Vec3(0, -0.2, 0));
            if (entity instanceof LightHelicopterEntity _datEntSetL)
                _datEntSetL.getEntityData().set(LightHelicopterEntity.DATA_Rotor, false);
            entity.getPersistentData().putDouble("soundtick", 0);
        }
        // With gear 0 and no fuel both branches apply the same slowdown and descent. Zeroing
        // soundtick here keeps the sound from starting again until fuel returns.
        if (entity.getPersistentData().getDouble("Fuel") <= 0) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 60, false, false));
            entity.setDeltaMovement(new Vec3(0, -0.2, 0));
            entity.getPersistentData().putDouble("soundtick", 0);
        }
        if ((entity.getPersistentData().getDouble("GearShift") == 1 || entity.getPersistentData().getDouble("GearShift") == 2
                || entity.getPersistentData().getDouble("GearShift") == 3 || entity.getPersistentData().getDouble("GearShift") == 4
                || entity.getPersistentData().getDouble("GearShift") == 5) && entity.getPersistentData().getDouble("Fuel") > 0) {
            if (entity instanceof LightHelicopterEntity _datEntSetL)
                _datEntSetL.getEntityData().set(LightHelicopterEntity.DATA_Rotor, true);
        }
        // With !onGround, a gear on the ground burns no fuel and sets no velocity. This method
        // never adds upward speed; the moving gears keep whatever vertical speed the entity
        // already has.
        if (entity.getPersistentData().getDouble("GearShift") == 1 && entity.getPersistentData().getDouble("Fuel") > 0 && !entity.onGround()) {
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 1));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 3, false, false));
        }
        if (entity.getPersistentData().getDouble("GearShift") == 2 && entity.getPersistentData().getDouble("Fuel") > 0 && !entity.onGround()) {
            // Same facing vector as the truck (yaw 0 gives +z, yaw 90 gives -x). Gears 2 to 5 move
            // 0.5, 1, 1.5 and 2 blocks a tick for 2, 3, 4 and 5 fuel; at gear 5 a tank of 24000
            // lasts 4800 ticks. Unlike the truck, these gears apply no Slowness.
            entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(entity.getYRot() + 180)) * 0.5), entity.getDeltaMovement().y(),
                    (Math.cos(Math.toRadians(entity.getYRot())) * 0.5)));
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 2));
        }
        if (entity.getPersistentData().getDouble("GearShift") == 3 && entity.getPersistentData().getDouble("Fuel") > 0 && !entity.onGround()) {
            entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(entity.getYRot() + 180)) * 1), entity.getDeltaMovement().y(),
                    (Math.cos(Math.toRadians(entity.getYRot())) * 1)));
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 3));
        }
        if (entity.getPersistentData().getDouble("GearShift") == 4 && entity.getPersistentData().getDouble("Fuel") > 0 && !entity.onGround()) {
            entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(entity.getYRot() + 180)) * 1.5), entity.getDeltaMovement().y(),
                    (Math.cos(Math.toRadians(entity.getYRot())) * 1.5)));
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 4));
        }
        if (entity.getPersistentData().getDouble("GearShift") == 5 && entity.getPersistentData().getDouble("Fuel") > 0 && !entity.onGround()) {
            entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(entity.getYRot() + 180)) * 2), entity.getDeltaMovement().y(),
                    (Math.cos(Math.toRadians(entity.getYRot())) * 2)));
            entity.getPersistentData().putDouble("Fuel", (entity.getPersistentData().getDouble("Fuel") - 5));
        }
        // soundtick cycles so the rotor sound replays every 15 ticks while running
        if ((entity.getPersistentData().getDouble("GearShift") == 1 || entity.getPersistentData().getDouble("GearShift") == 2
                || entity.getPersistentData().getDouble("GearShift") == 3 || entity.getPersistentData().getDouble("GearShift") == 4
                || entity.getPersistentData().getDouble("GearShift") == 5) && entity.getPersistentData().getDouble("Fuel") > 0) {
            // The same 15-tick cycle as the truck, but it does not test onGround, so the rotor
            // sound keeps playing while the craft sits on the ground in gear.
            if (entity.getPersistentData().getDouble("soundtick") < 15)
                entity.getPersistentData().putDouble("soundtick", (entity.getPersistentData().getDouble("soundtick") + 1));
            if (entity.getPersistentData().getDouble("soundtick") == 15)
                entity.getPersistentData().putDouble("soundtick", 0);
        }
        // There is no Fuel test here; the empty-tank branch above sets soundtick to 0 on each tick
        // it runs, so a count stuck at 1 is cleared by the next tick.
        if (entity.getPersistentData().getDouble("soundtick") == 1) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // The server branch sends the sound to nearby clients; the client branch plays
                    // it locally only.
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:helicoptersoundrotor")), SoundSource.BLOCKS, (float) 3, 1);
                } else {
                    _level.playLocalSound((x), (y), (z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:helicoptersoundrotor")),
                            SoundSource.BLOCKS, (float) 3, 1, false);
                }
            }
        }
    }
}
