/*
 * Gives the wall lamp 9 item slots plus an energy store, which is written to the tag under
 * energyStorage after the items.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * The wall lamp's block entity holds an energy store, saved and loaded with it.
 */
public class WallLampBlockEntity extends InventoryBlockEntity {
	/**
	 * Capacity 400000, at most 200 in or out per call, starting at 0. For example
	 * receiveEnergy(500, false) on an empty store accepts 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated transfers change nothing, so only real ones mark the block entity dirty
			// for saving.
			if (!simulate)
				setChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				setChanged();
			return retval;
		}
	};

	public WallLampBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.WALL_LAMP.get(), position, state, 9);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		energyStorage.deserializeNBT(lookupProvider, compound.get("energyStorage"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Stored after super so the item slots are saved first; loadAdditional reads it back under
		// the same key.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}
}
