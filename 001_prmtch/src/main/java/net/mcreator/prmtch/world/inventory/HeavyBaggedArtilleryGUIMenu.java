/*
 * Opens the shared item-handler menu under the HEAVY_BAGGED_ARTILLERY_GUI menu type, forwarding
 * the window id, inventory and extra data unchanged.
 */
package net.mcreator.prmtch.world.inventory;

import net.mcreator.prmtch.init.PrmtchModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HeavyBaggedArtilleryGUIMenu extends ItemHandlerMenu {
	public HeavyBaggedArtilleryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrmtchModMenus.HEAVY_BAGGED_ARTILLERY_GUI.get(), id, inv, extraData);
	}
}
