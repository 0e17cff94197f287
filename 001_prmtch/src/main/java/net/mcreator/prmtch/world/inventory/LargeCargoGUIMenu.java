/*
 * Binds the item-handler menu to the LARGE_CARGO_GUI menu type, and the id, player inventory and
 * extra data pass through as given.
 */
package net.mcreator.prmtch.world.inventory;

import net.mcreator.prmtch.init.PrmtchModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargeCargoGUIMenu extends ItemHandlerMenu {
	public LargeCargoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrmtchModMenus.LARGE_CARGO_GUI.get(), id, inv, extraData);
	}
}
