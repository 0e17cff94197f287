/*
 * Screen for BaggedArtilleryGUIMenu, the menu both the field gun and howitzer block entities open;
 * its background texture is bagged_artillery_gui.png.
 */
package net.mcreator.prmtch.client.gui;

import net.mcreator.prmtch.world.inventory.BaggedArtilleryGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BaggedArtilleryGUIScreen extends ItemHandlerScreen<BaggedArtilleryGUIMenu> {
	public BaggedArtilleryGUIScreen(BaggedArtilleryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bagged_artillery_gui");
	}
}
