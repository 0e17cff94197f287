/*
 * Turns a freshly spawned grenade into a delayed blast: execute queues one task that removes the
 * grenade and then plays out the detonation at the coordinates it was given at spawn. The blast
 * sends two smoke bursts, puts Darkness and Slowness on living entities near the point, raises a
 * level event and a custom explosion sound, and makes a small explosion. It then fires 120
 * shrapnel arrows, each set up through initArrowProjectile before it is aimed and added to the
 * world.
 */
package net.mcreator.prmtch.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.prmtch.PrmtchMod;
import net.mcreator.prmtch.entity.ShrapnelEntity;
import net.mcreator.prmtch.init.PrmtchModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrenadeEntityOnInitialEntitySpawnProcedure {
    /**
     * x, y and z are captured by the queued lambda, so the blast happens where the grenade spawned
     * even if it has moved since; the entity's own position is never read when the task runs.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Detonate at the spawn position 60 ticks later
        PrmtchMod.queueServerWork(60, () -> {
            // Removal happens only on the server; every later step works from the captured
            // coordinates, not the entity, so it still runs after the discard.
            if (!entity.level().isClientSide())
                entity.discard();
            // The first burst spreads 100 signal-smoke particles 2 blocks in x and z but only 0.1
            // in y, a flat ground-level cloud; the second is a tight column of 50 large-smoke
            // particles one block up, moving at speed 0.5.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, (y + 0.1), z, 100, 2, 0.1, 2, 0.0005);
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z, 50, 0.1, 0.1, 0.1, 0.5);
            {
                Vec3 _center = new Vec3(x, y, z);
                // Inflating by 4 on each axis makes an 8x8x8 cube, not a sphere: an entity 3.9
                // blocks off on both x and z is caught though it is about 5.5 blocks away. Sorting
                // by distance only fixes the order; each entity in the box gets the same effects.
                for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
                    // Amplifier 1 is Darkness II for 200 ticks (10 seconds), non-ambient and with
                    // its particles hidden; entities that are not living, such as dropped items,
                    // are skipped.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 1, false, false));
                    if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 4, false, false));
                }
            }
            // The event data is the numeric id of the block state in the block containing the
            // point, so what it shows depends on that block.
            world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(world.getBlockState(BlockPos.containing(x, y, z))));
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // A null player makes the server send the sound to nearby clients; the client
                    // branch only plays it locally. Volume 4 widens how far it carries.
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:grenadexplosion")), SoundSource.NEUTRAL, (float) 4, 1);
                } else {
                    _level.playLocalSound((x), (y), (z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:grenadexplosion")),
                            SoundSource.NEUTRAL, (float) 4, 1, false);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // ExplosionInteraction.NONE keeps this power-1 explosion from breaking blocks;
                    // the null source credits no entity.
                    _level.explode(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
                }
            }
            // Each of the 15 passes fires one piece toward each of eight horizontal headings (plus
            // and minus x and z, and the four diagonals). shoot normalises the direction, so the
            // 5s only set the heading and 0.5 adds a slight upward tilt: (5, 0.5, 0) becomes about
            // (0.995, 0.1, 0). Inaccuracy 20 adds random spread, which fans the 15 copies of a
            // heading apart instead of stacking them.
            for (int index0 = 0; index0 < 15; index0++) {
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(
                            new ShrapnelEntity(PrmtchModEntities.SHRAPNEL.get(), projectileLevel),
                            null, (float) 5, (true),
                            (false), (false), AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.setPos(x, 1 + y, z);
                    _entityToSpawn.shoot(5, 0.5, 0, 4, 20);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(
                            new ShrapnelEntity(PrmtchModEntities.SHRAPNEL.get(), projectileLevel),
                            null, (float) 5, (true),
                            (false), (false), AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.setPos(x, 1 + y, z);
                    _entityToSpawn.shoot(-5, 0.5, 0, 4, 20);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(
                            new ShrapnelEntity(PrmtchModEntities.SHRAPNEL.get(), projectileLevel),
                            null, (float) 5, (true),
                            (false), (false), AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.setPos(x, 1 + y, z);
                    _entityToSpawn.shoot(0, 0.5, -5, 4, 20);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(
                            new ShrapnelEntity(PrmtchModEntities.SHRAPNEL.get(), projectileLevel),
                            null, (float) 5, (true),
                            (false), (false), AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.setPos(x, 1 + y, z);
                    _entityToSpawn.shoot(0, 0.5, 5, 4, 20);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(
                            new ShrapnelEntity(PrmtchModEntities.SHRAPNEL.get(), projectileLevel),
                            null, (float) 5, (true),
                            (false), (false), AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.setPos(x, 1 + y, z);
                    _entityToSpawn.shoot(5, 0.5, 5, 4, 20);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(
                            new ShrapnelEntity(PrmtchModEntities.SHRAPNEL.get(), projectileLevel),
                            null, (float) 5, (true),
                            (false), (false), AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.setPos(x, 1 + y, z);
                    _entityToSpawn.shoot(-5, 0.5, -5, 4, 20);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(
                            new ShrapnelEntity(PrmtchModEntities.SHRAPNEL.get(), projectileLevel),
                            null, (float) 5, (true),
                            (false), (false), AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.setPos(x, 1 + y, z);
                    _entityToSpawn.shoot(5, 0.5, -5, 4, 20);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(
                            new ShrapnelEntity(PrmtchModEntities.SHRAPNEL.get(), projectileLevel),
                            null, (float) 5, (true),
                            (false), (false), AbstractArrow.Pickup.DISALLOWED);
                    _entityToSpawn.setPos(x, 1 + y, z);
                    _entityToSpawn.shoot(-5, 0.5, 5, 4, 20);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
            }
        });
    }

    /**
     * Applies the shared arrow settings and returns the same instance. A null shooter leaves the
     * arrow ownerless; fire burns for 100 seconds and particles turns on the crit trail. The
     * grenade passes damage 5 with silent on and fire and particles off, so each shrapnel piece is
     * silent, unlit, non-crit and cannot be picked up.
     */
    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
            AbstractArrow.Pickup pickup) {
        entityToSpawn.setOwner(shooter);
        entityToSpawn.setBaseDamage(damage);
        if (silent)
            entityToSpawn.setSilent(true);
        if (fire)
            entityToSpawn.igniteForSeconds(100);
        if (particles)
            entityToSpawn.setCritArrow(true);
        entityToSpawn.pickup = pickup;
        return entityToSpawn;
    }
}
