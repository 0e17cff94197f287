/*
 * Registers two fluid types and four fluids in two deferred registers, one source and one flowing
 * fluid per kind. Each Properties object ties a type, its source and flowing holders, its bucket
 * item and its liquid block together, so the two forms of one kind point at each other. Items and
 * blocks are reached through holders and suppliers and resolved only when needed, after their
 * registers have filled.
 */
package net.mcreator.prmtch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's two fluids, each with a source and a flowing form sharing one fluid type, its bucket and
 * its liquid block.
 */
public class PrmtchModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "prmtch");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "prmtch");
	/**
	 * Only the density differs from the defaults: sludge 1500, fuel 800.
	 */
	public static final DeferredHolder<FluidType, FluidType> COAL_SLUDGE_TYPE = TYPES.register("coal_sludge", () -> new FluidType(FluidType.Properties.create().density(1500)));
	public static final DeferredHolder<FluidType, FluidType> FUEL_TYPE = TYPES.register("fuel", () -> new FluidType(FluidType.Properties.create().density(800)));
	/**
	 * The source and flowing entries each call coalSludge() for a fresh Properties built from the
	 * same holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COAL_SLUDGE = REGISTRY.register("coal_sludge", () -> new BaseFlowingFluid.Source(coalSludge()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COAL_SLUDGE = REGISTRY.register("flowing_coal_sludge", () -> new BaseFlowingFluid.Flowing(coalSludge()));
	/**
	 * Fuel repeats the same source-and-flowing pairing with its own holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FUEL = REGISTRY.register("fuel", () -> new BaseFlowingFluid.Source(fuel()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FUEL = REGISTRY.register("flowing_fuel", () -> new BaseFlowingFluid.Flowing(fuel()));

	private static BaseFlowingFluid.Properties coalSludge() {
		// The cast expects the registered COAL_SLUDGE block to be a LiquidBlock. It runs only when
		// the fluid asks for its block.
		return new BaseFlowingFluid.Properties(COAL_SLUDGE_TYPE, COAL_SLUDGE, FLOWING_COAL_SLUDGE).bucket(PrmtchModItems.COAL_SLUDGE_BUCKET)
				.block(() -> (LiquidBlock) PrmtchModBlocks.COAL_SLUDGE.get());
	}

	private static BaseFlowingFluid.Properties fuel() {
		// Same pairing for fuel: FUEL_BUCKET is its bucket, and the FUEL block, cast to
		// LiquidBlock, is its placed form.
		return new BaseFlowingFluid.Properties(FUEL_TYPE, FUEL, FLOWING_FUEL).bucket(PrmtchModItems.FUEL_BUCKET).block(() -> (LiquidBlock) PrmtchModBlocks.FUEL.get());
	}
}
