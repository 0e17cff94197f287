// Stand-in for NeoForge's FluidTank: one tank of a capacity that really holds, fills and drains.
package net.neoforged.neoforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this(capacity, e -> true);
	}

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public void setFluid(FluidStack stack) {
		fluid = stack;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	public int getCapacity() {
		return capacity;
	}

	public int getSpace() {
		return Math.max(0, capacity - fluid.getAmount());
	}

	public boolean isEmpty() {
		return fluid.isEmpty();
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	@Override
	public int getTankCapacity(int tank) {
		return getCapacity();
	}

	@Override
	public boolean isFluidValid(int tank, FluidStack stack) {
		return validator.test(stack);
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Fill and drain match on the fluid alone, whereas NeoForge's FluidTank also requires
		// equal data components through isSameFluidSameComponents.
		if (resource.isEmpty() || !validator.test(resource) || (!fluid.isEmpty() && !FluidStack.isSameFluid(fluid, resource)))
			return 0;
		int filled = Math.min(getSpace(), resource.getAmount());
		if (action.execute() && filled > 0) {
			if (fluid.isEmpty())
				fluid = resource.copyWithAmount(filled);
			else
				fluid.setAmount(fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !FluidStack.isSameFluid(resource, fluid))
			return FluidStack.EMPTY;
		return drain(resource.getAmount(), action);
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(fluid.getAmount(), maxDrain);
		FluidStack stack = fluid.copyWithAmount(drained);
		if (action.execute() && drained > 0) {
			fluid.setAmount(fluid.getAmount() - drained);
			if (fluid.getAmount() <= 0)
				fluid = FluidStack.EMPTY;
			onContentsChanged();
		}
		return stack;
	}

	protected void onContentsChanged() {
	}

	/**
	 * The fluid id and amount are kept under two plain keys, whereas NeoForge's FluidTank saves
	 * the whole stack, components included, through FluidStack's codec under one key.
	 */
	public FluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag tag) {
		ResourceLocation id = tag.contains("FluidName") ? ResourceLocation.parse(tag.getString("FluidName")) : null;
		fluid = id == null ? FluidStack.EMPTY : new FluidStack(BuiltInRegistries.FLUID.get(id), tag.getInt("Amount"));
		return this;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag tag) {
		if (!fluid.isEmpty()) {
			tag.putString("FluidName", String.valueOf(BuiltInRegistries.FLUID.getKey(fluid.getFluid())));
			tag.putInt("Amount", fluid.getAmount());
		}
		return tag;
	}
}
