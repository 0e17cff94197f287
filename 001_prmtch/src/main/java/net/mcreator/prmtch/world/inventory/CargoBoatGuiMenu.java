/*
 * Binds the item-handler menu to the CARGO_BOAT_GUI menu type, and the id, player inventory and
 * extra data pass through unchanged.
 */
package net.mcreator.prmtch.world.inventory;

import net.mcreator.prmtch.init.PrmtchModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CargoBoatGuiMenu extends ItemHandlerMenu {
	public CargoBoatGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrmtchModMenus.CARGO_BOAT_GUI.get(), id, inv, extraData);
	}
}
