/*
 * Checks the mod's block menus against a loaded host. Using the howitzer or crate opens its
 * registered menu type, and items put through the menu reach the block's container or fire from
 * it. Every registered menu type also has a screen whose rendering draws a texture that exists on
 * the classpath. Each test places its block at a different x (600, 610, 620). Each one then opens
 * the menu through the helper, which simulates an empty-hand use of the block and reads the
 * player's open container menu.
 */
package net.mcreator.prmtch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prmtch.entity.ShellHEEntity;
import net.mcreator.prmtch.init.PrmtchModBlocks;
import net.mcreator.prmtch.init.PrmtchModItems;
import net.mcreator.prmtch.init.PrmtchModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * The hit location is Vec3.ZERO, so only the block position and the UP face carry meaning for
	 * the use handler that opens the menu.
	 */
	private static AbstractContainerMenu use(ServerPlayer player, BlockPos pos) {
		ServerLevel level = Loaded.host().level;
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return player.containerMenu;
	}

	@Test
	void howitzerMenuLoadsWhatTheHowitzerFires() {
		ServerLevel level = Loaded.host().level;
		BlockPos pos = new BlockPos(600, 64, 0);
		level.setBlock(pos, PrmtchModBlocks.HOWITZER.get().defaultBlockState(), 3);
		AbstractContainerMenu menu = use(new ServerPlayer(level), pos);
		assertSame(PrmtchModMenus.BAGGED_ARTILLERY_GUI.get(), menu.getType());
		menu.getSlot(0).set(new ItemStack(PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get()));
		menu.getSlot(1).set(new ItemStack(PrmtchModItems.BAGGED_CHARGE.get()));
		// Shells already in the level are counted first, so the assertion measures only the one
		// this firing adds.
		long before = level.getEntities().stream().filter(e -> e instanceof ShellHEEntity).count();
		// Placing a redstone block above powers the howitzer. The test then expects exactly one
		// new shell and an empty container, so both the shell in slot 0 and the charge in slot 1
		// are used up.
		level.setBlock(pos.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertEquals(before + 1, level.getEntities().stream().filter(e -> e instanceof ShellHEEntity).count());
		assertTrue(((Container) level.getBlockEntity(pos)).isEmpty());
	}

	@Test
	void shiftClickMovesAStackFromThePlayerIntoTheCrate() {
		ServerLevel level = Loaded.host().level;
		BlockPos pos = new BlockPos(610, 64, 0);
		level.setBlock(pos, PrmtchModBlocks.CRATE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.getInventory().items[9] = new ItemStack(PrmtchModItems.FABRIC.get(), 12);
		AbstractContainerMenu menu = use(player, pos);
		assertSame(PrmtchModMenus.CRATE_GUI.get(), menu.getType());
		// The test relies on menu index 27 being player inventory slot 9, where the 12 fabric were
		// placed.
		menu.quickMoveStack(player, 27);
		assertEquals(12, ((Container) level.getBlockEntity(pos)).getItem(0).getCount());
		assertTrue(player.getInventory().items[9].isEmpty());
		// Moving crate slot 0 back is expected to put the 12 items in inventory slot 8, not slot 9
		// where they came from.
		menu.quickMoveStack(player, 0);
		assertEquals(12, player.getInventory().items[8].getCount());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMenuTypeHasItsScreenWithItsTexture() {
		ServerLevel level = Loaded.host().level;
		// Fails with the menu type's id as the message if any registered type has no screen
		// constructor in the host's menuScreens.
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> type : PrmtchModMenus.REGISTRY.getEntries())
			assertNotNull(Loaded.host().menuScreens.get(type.get()), type.getId().toString());
		BlockPos pos = new BlockPos(620, 64, 0);
		level.setBlock(pos, PrmtchModBlocks.CRATE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		AbstractContainerMenu menu = use(player, pos);
		// The raw ScreenConstructor cast is why the unchecked and rawtypes warnings are
		// suppressed. The screen is built with the literal title Crate.
		Screen screen = ((MenuScreens.ScreenConstructor) Loaded.host().menuScreens.get(menu.getType())).create(menu, player.getInventory(), Component.literal("Crate"));
		GuiGraphics graphics = new GuiGraphics();
		// GuiGraphics here records instead of drawing. Entry 0 is expected to be the background
		// texture from renderBg, and entry 1 the title from renderLabels.
		screen.render(graphics, 0, 0, 0);
		ResourceLocation texture = (ResourceLocation) graphics.drawn.get(0);
		// The texture must resolve as a classpath resource under assets/namespace/path.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		assertEquals("Crate", graphics.drawn.get(1));
	}
}
