/*
 * Declares one particle type, vehicle_flame in the prmtch namespace, through a deferred register.
 * The type is created only once that register is attached to the mod event bus.
 */
package net.mcreator.prmtch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrmtchModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "prmtch");
	/**
	 * Passing true to SimpleParticleType lets this particle bypass the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VEHICLE_FLAME = REGISTRY.register("vehicle_flame", () -> new SimpleParticleType(true));
}
