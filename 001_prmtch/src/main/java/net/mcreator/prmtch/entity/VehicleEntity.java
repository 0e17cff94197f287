/*
 * Holds an item inventory that exists only when a menu supplier is given, so either both are set
 * or both are null. mobInteract opens the menu for a sneaking server player, writing the block
 * position and entity id both to the client and into a local buffer for the server-side menu; any
 * other use starts riding. The inventory is saved under InventoryCustom and exposed through
 * getInventory for the item-handler capability.
 */
package net.mcreator.prmtch.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A vehicle of the mod: a mob without AI of its own. Use gets the player on; a vehicle with an
 * inventory opens its menu instead when the player sneaks.
 */
public abstract class VehicleEntity extends PathfinderMob {
	/**
	 * Null for vehicles built without a menu, so callers of getInventory must handle null.
	 */
	private final ItemStackHandler inventory;
	private final Supplier<? extends MenuType<?>> menu;

	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world) {
		// Vehicles built this way have no inventory, and even a sneaking use mounts them.
		this(type, world, 0, null);
	}

	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world, int slots, Supplier<? extends MenuType<?>> menu) {
		super(type, world);
		// The slot count is ignored without a menu. With one, the handler starts with that many
		// empty slots, for example 9 for the cargo boat and 27 for the heavy truck.
		this.inventory = menu == null ? null : new ItemStackHandler(slots);
		this.menu = menu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health and 10 armor on top of the mob defaults, with movement speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// A sneaking player on a vehicle without a menu falls through to riding.
		if (menu != null && sourceentity.isShiftKeyDown()) {
			// Only the server opens the menu; the client's use just returns the result below.
			if (sourceentity instanceof ServerPlayer serverPlayer)
				serverPlayer.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// The title is the entity type's toString, not a translated name.
						return Component.literal(getType().toString());
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inv, Player player) {
						// Built here for the server-side menu from the same writer that openMenu
						// uses for the client, so both sides build the menu from identical bytes.
						RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
						writeMenuData(packetBuffer);
						return menu.get().create(id, inv, packetBuffer);
					}
				}, this::writeMenuData);
		} else {
			sourceentity.startRiding(this);
		}
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	/**
	 * Block position first, then entity id; any menu reading this buffer must read in that order.
	 */
	private void writeMenuData(FriendlyByteBuf buf) {
		buf.writeBlockPos(blockPosition());
		buf.writeVarInt(getId());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Skipped without an inventory, so plain vehicles write no InventoryCustom tag.
		if (inventory != null)
			compound.put("InventoryCustom", inventory.serializeNBT(level().registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing tag, or one that is not a compound, leaves the inventory as constructed, with
		// its slots empty.
		if (inventory != null && compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(level().registryAccess(), inventoryTag);
	}
}
