// Stand-in for Minecraft's ContainerHelper: saves and loads a container's stacks in a tag.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(NonNullList<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(NonNullList<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/**
	 * Stacks are saved in a compound keyed by slot number; the game writes a list whose entries
	 * each hold a Slot byte.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			CompoundTag entry = new CompoundTag();
			entry.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
			entry.putInt("count", stack.getCount());
			items.put(String.valueOf(slot), entry);
		}
		tag.put("Items", items);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = tag.getCompound("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			CompoundTag entry = items.getCompound(String.valueOf(slot));
			// Slots missing from the tag are emptied here; the game leaves them unchanged.
			stacks.set(slot, entry.contains("id") ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.getString("id"))), entry.getInt("count")) : ItemStack.EMPTY);
		}
	}
}
