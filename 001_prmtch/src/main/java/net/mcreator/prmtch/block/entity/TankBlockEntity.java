/*
 * Gives inventory block entities a single fluid tank alongside 9 item slots, and saves it beside
 * the items under the key fluidTank.
 */
package net.mcreator.prmtch.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * An inventory block entity that also holds one fluid tank, saved and loaded with it.
 */
public abstract class TankBlockEntity extends InventoryBlockEntity {
	/**
	 * Capacity 8000 mB, i.e. 8 buckets; any change to the contents marks the block entity dirty so
	 * it is saved.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			setChanged();
		}
	};

	protected TankBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 9);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// If the tag has no fluidTank entry, getCompound yields an empty compound and the tank
		// reads as empty.
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}
}
