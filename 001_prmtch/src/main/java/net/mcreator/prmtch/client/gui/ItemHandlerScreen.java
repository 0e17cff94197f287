/*
 * Base screen for item menus: a subclass's texture name becomes a resource location once, then is
 * stretched over the panel on each background draw.
 */
package net.mcreator.prmtch.client.gui;

import net.mcreator.prmtch.world.inventory.ItemHandlerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws a menu's background texture, then its title and the inventory label.
 */
public abstract class ItemHandlerScreen<T extends ItemHandlerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ItemHandlerScreen(T container, Inventory inventory, Component text, String textureName) {
		super(container, inventory, text);
		// E.g. crate_gui becomes prmtch:textures/screens/crate_gui.png; parse throws if the name
		// holds characters resource locations reject.
		this.texture = ResourceLocation.parse("prmtch:textures/screens/" + textureName + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as imageWidth by imageHeight, so the whole file maps onto the
		// panel.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
