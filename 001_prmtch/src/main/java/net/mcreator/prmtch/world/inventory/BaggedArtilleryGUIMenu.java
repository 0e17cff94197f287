/*
 * Opens the shared item-handler menu under the registered BAGGED_ARTILLERY_GUI menu type, passing
 * the window id, inventory and extra data on unchanged.
 */
package net.mcreator.prmtch.world.inventory;

import net.mcreator.prmtch.init.PrmtchModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BaggedArtilleryGUIMenu extends ItemHandlerMenu {
	public BaggedArtilleryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrmtchModMenus.BAGGED_ARTILLERY_GUI.get(), id, inv, extraData);
	}
}
