/*
 * Binds the item-handler menu to the CRATE_GUI menu type, forwarding the id, inventory and extra
 * data without change.
 */
package net.mcreator.prmtch.world.inventory;

import net.mcreator.prmtch.init.PrmtchModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIMenu extends ItemHandlerMenu {
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrmtchModMenus.CRATE_GUI.get(), id, inv, extraData);
	}
}
