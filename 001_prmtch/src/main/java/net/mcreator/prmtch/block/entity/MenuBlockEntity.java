/*
 * Ties an inventory block entity to a menu factory so players can open it. open() sends the block
 * position to the client, and createMenu() builds the server menu from a buffer carrying that same
 * position, so both sides construct the menu from the same data.
 */
package net.mcreator.prmtch.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * An inventory block entity that players open in its menu.
 */
public abstract class MenuBlockEntity extends InventoryBlockEntity implements MenuProvider {
	/**
	 * Factory that turns a window id, player inventory and position buffer into the menu; each
	 * subclass supplies its own.
	 */
	private final IContainerFactory<?> menu;

	protected MenuBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, IContainerFactory<?> menu) {
		super(type, position, state, size);
		this.menu = menu;
	}

	/**
	 * Opens the menu of the block entity at pos for a player on the server.
	 */
	public static InteractionResult open(Level world, BlockPos pos, Player entity) {
		// Acts only for a server player and only when the block entity at pos is a MenuProvider;
		// otherwise nothing opens, yet SUCCESS is still returned, so the interaction counts as
		// handled.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component getDisplayName() {
		// Key comes from the block's registry path, e.g. a block registered as crate gives
		// block.prmtch.crate.
		return Component.translatable("block.prmtch." + BuiltInRegistries.BLOCK.getKey(getBlockState().getBlock()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return menu.create(id, inventory, extraData);
	}
}
