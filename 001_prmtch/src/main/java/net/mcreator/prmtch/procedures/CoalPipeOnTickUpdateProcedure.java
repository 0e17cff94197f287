/*
 * Moves fluid from the handler at the given position into the one directly above it, at most 100
 * units per call. Both handlers are first asked in simulate mode how much can leave and how much
 * will be taken in, and then the real drain and fill are both issued with the amount the fill
 * simulation returned.
 */
package net.mcreator.prmtch.procedures;

import net.mcreator.prmtch.init.PrmtchModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class CoalPipeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double up = 0;
		// Pipe to tank
		up = drainTankSimulate(world, BlockPos.containing(x, y, z), 100, null);
		// The upper handler is reached through its bottom face and offered coal sludge, and its
		// simulated acceptance caps the move: for example, 60 units available with room for 40
		// gives 40.
		up = fillTankSimulate(world, BlockPos.containing(x, y + 1, z), (int) up, Direction.DOWN, PrmtchModFluids.COAL_SLUDGE.get());
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
			if (_fluidHandler != null)
				_fluidHandler.drain((int) up, IFluidHandler.FluidAction.EXECUTE);
		}
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
			if (_fluidHandler != null)
				_fluidHandler.fill(new FluidStack(PrmtchModFluids.COAL_SLUDGE.get(), (int) up), IFluidHandler.FluidAction.EXECUTE);
		}
	}

	/**
	 * Returns what would drain without changing anything, or 0 when the level has no capability
	 * support or no handler exists at pos.
	 */
	private static int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		if (level instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (_fluidHandler != null)
				return _fluidHandler.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount();
		}
		return 0;
	}

	/**
	 * Like the drain helper, this changes nothing and returns 0 when no handler is found, which
	 * leaves the later drain and fill at zero.
	 */
	private static int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction, Fluid fluid) {
		if (level instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (_fluidHandler != null)
				return _fluidHandler.fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.SIMULATE);
		}
		return 0;
	}
}
