// Stand-in for NeoForge's SidedInvWrapper: the slots a WorldlyContainer shows on one side, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index past the face's slots throws here, whereas NeoForge maps it to -1 and then treats
	 * the slot as empty and refusing items.
	 */
	private int slot(int index) {
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		inv.setItem(slot(index), stack);
		inv.setChanged();
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack present = inv.getItem(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side) || !inv.canPlaceItem(slot, stack) || (!present.isEmpty() && !ItemStack.isSameItem(present, stack)))
			return stack;
		int limit = Math.min(getSlotLimit(index), stack.getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack present = inv.getItem(slot);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(slot, present, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, present.getCount());
		if (simulate)
			return present.copyWithCount(taken);
		ItemStack result = inv.removeItem(slot, taken);
		inv.setChanged();
		return result;
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		return inv.canPlaceItem(slot(index), stack);
	}
}
