/*
 * Keeps item stacks for block entities and exposes them through WorldlyContainer, so sided
 * automation such as hoppers works on the same list that menus read and write. The list is sized
 * once from the subclass's constructor argument, and the save and load hooks copy it to and from
 * the block entity's tag after the base data.
 */
package net.mcreator.prmtch.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity with a fixed number of item slots, all of them open on every side. The slots are
 * saved and loaded with the block entity.
 */
public abstract class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed-size list: its length never changes after construction, and empty slots hold
	 * ItemStack.EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Runs after super so base block entity data is read first; saved items are written into
		// the already-sized list.
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// An inventory of size 0 also counts as empty, since allMatch is true on an empty stream.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount off the slot; setChanged marks the block entity dirty so the change
		// gets saved.
		ItemStack removed = ContainerHelper.removeItem(stacks, slot, amount);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Empties the slot without calling setChanged, unlike removeItem.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Only checks that the block entity hasn't been removed; the player's distance is not
		// considered.
		return !isRemoved();
	}

	@Override
	public void clearContent() {
		// Clears every slot without calling setChanged.
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees every slot: a size of 9 yields 0 through 8 whatever the side.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Side is ignored; placement rules come solely from canPlaceItem, which subclasses can
		// override.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot on any side.
		return true;
	}
}
