// Stand-in for Minecraft's Inventory: a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
		Arrays.fill(armor, ItemStack.EMPTY);
		Arrays.fill(offhand, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Puts the stack into matching stacks, then empty slots; what fits is taken from it. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				// Matches by item only, so stacks with different data merge; Minecraft also
				// requires equal components and tries the selected slot first.
				if (pass == 0 && ItemStack.isSameItem(items[i], stack) && !items[i].isEmpty()) {
					int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
					items[i].grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && items[i].isEmpty()) {
					items[i] = stack.split(stack.getCount());
				}
			}
		return stack.isEmpty();
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public boolean isEmpty() {
		// Checks the 36 main slots only; Minecraft's Inventory also counts armour and off hand.
		return Arrays.stream(items).allMatch(ItemStack::isEmpty);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public void setChanged() {
	}

	/** Lets every carried item tick, armour included, as the game does each player tick. */
	public void tick() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty())
				items[i].getItem().inventoryTick(items[i], player.level(), player, i, i == selected);
		for (int i = 0; i < armor.length; i++)
			if (!armor[i].isEmpty())
				armor[i].getItem().inventoryTick(armor[i], player.level(), player, i, false);
	}
}
