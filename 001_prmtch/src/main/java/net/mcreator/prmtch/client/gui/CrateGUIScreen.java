/*
 * Crate screen: draws crate_gui.png from prmtch's screen textures behind the CrateGUIMenu slots,
 * with everything else inherited.
 */
package net.mcreator.prmtch.client.gui;

import net.mcreator.prmtch.world.inventory.CrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends ItemHandlerScreen<CrateGUIMenu> {
	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_gui");
	}
}
