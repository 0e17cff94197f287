/*
 * Artillery screen: an ItemHandlerScreen for ArtilleryGUIMenu that draws
 * prmtch:textures/screens/artillery_gui.png as its background and leaves labels to the base class.
 */
package net.mcreator.prmtch.client.gui;

import net.mcreator.prmtch.world.inventory.ArtilleryGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArtilleryGUIScreen extends ItemHandlerScreen<ArtilleryGUIMenu> {
	public ArtilleryGUIScreen(ArtilleryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "artillery_gui");
	}
}
