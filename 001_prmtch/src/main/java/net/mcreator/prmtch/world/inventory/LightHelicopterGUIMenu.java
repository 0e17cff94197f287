/*
 * Binds the item-handler menu to the LIGHT_HELICOPTER_GUI menu type, handing the id, player
 * inventory and extra data on unchanged.
 */
package net.mcreator.prmtch.world.inventory;

import net.mcreator.prmtch.init.PrmtchModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LightHelicopterGUIMenu extends ItemHandlerMenu {
	public LightHelicopterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrmtchModMenus.LIGHT_HELICOPTER_GUI.get(), id, inv, extraData);
	}
}
