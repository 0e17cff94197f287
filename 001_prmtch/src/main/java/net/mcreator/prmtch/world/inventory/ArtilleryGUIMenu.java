/*
 * Menu for the artillery screen that adds nothing of its own: it binds the registered menu type
 * and forwards the window id, player inventory and extra data from the buffer to the shared base
 * menu.
 */
package net.mcreator.prmtch.world.inventory;

import net.mcreator.prmtch.init.PrmtchModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArtilleryGUIMenu extends ItemHandlerMenu {
	public ArtilleryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrmtchModMenus.ARTILLERY_GUI.get(), id, inv, extraData);
	}
}
