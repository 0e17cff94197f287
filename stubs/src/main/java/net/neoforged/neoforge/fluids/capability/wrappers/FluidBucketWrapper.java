// Stand-in for NeoForge's FluidBucketWrapper: a bucket item as a one-bucket fluid container.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	/**
	 * Only BucketItem buckets count here, whereas NeoForge's wrapper also reports a milk bucket as
	 * milk when NeoForge's milk fluid is enabled.
	 */
	public FluidStack getFluid() {
		if (container.getItem() instanceof BucketItem bucket && bucket.content != Fluids.EMPTY)
			return new FluidStack(bucket.content, FluidType.BUCKET_VOLUME);
		return FluidStack.EMPTY;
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
		return FluidType.BUCKET_VOLUME;
	}

	@Override
	public boolean isFluidValid(int tank, FluidStack stack) {
		return true;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (container.getCount() != 1 || resource.getAmount() < FluidType.BUCKET_VOLUME || container.getItem() != Items.BUCKET || resource.getFluid().getBucket() == Items.AIR)
			return 0;
		if (action.execute())
			container = new ItemStack(resource.getFluid().getBucket());
		return FluidType.BUCKET_VOLUME;
	}

	@Override
	public FluidStack drain(FluidStack resource, FluidAction action) {
		if (!FluidStack.isSameFluid(resource, getFluid()))
			return FluidStack.EMPTY;
		return drain(resource.getAmount(), action);
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME)
			return FluidStack.EMPTY;
		FluidStack fluid = getFluid();
		if (!fluid.isEmpty() && action.execute())
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
