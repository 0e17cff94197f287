package net.mcreator.prmtch.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Shows the item handler of the block or entity that opened it, in rows of nine, with the player's
 * inventory below. The extra data holds the block position and, when an entity opened it, the
 * entity's id.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	private final IItemHandler internal;
	private Entity boundEntity;
	private BlockEntity boundBlockEntity;

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		if (extraData.readableBytes() > 0) {
			boundEntity = world.getEntity(extraData.readVarInt());
			internal = boundEntity.getCapability(Capabilities.ItemHandler.ENTITY);
		} else {
			boundBlockEntity = world.getBlockEntity(pos);
			internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		}
		for (int si = 0; si < internal.getSlots(); si++)
			addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		int top = 31 + (internal.getSlots() + 8) / 9 * 18;
		for (int sj = 0; sj < 27; sj++)
			addSlot(new Slot(inv, sj + 9, 8 + sj % 9 * 18, top + sj / 9 * 18));
		for (int si = 0; si < 9; si++)
			addSlot(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return boundEntity != null ? boundEntity.isAlive() : !boundBlockEntity.isRemoved();
	}

	/**
	 * Moves the clicked stack from the handler's slots into the player's inventory, or the other way.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int own = internal.getSlots();
		if (index < own ? !moveItemStackTo(stack, own, slots.size(), true) : !moveItemStackTo(stack, 0, own, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
