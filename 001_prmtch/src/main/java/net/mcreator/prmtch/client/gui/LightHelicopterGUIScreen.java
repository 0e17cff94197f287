/*
 * Screen for LightHelicopterGUIMenu, drawing prmtch:textures/screens/light_helicopter_gui.png
 * behind the menu; all other behaviour comes from ItemHandlerScreen.
 */
package net.mcreator.prmtch.client.gui;

import net.mcreator.prmtch.world.inventory.LightHelicopterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LightHelicopterGUIScreen extends ItemHandlerScreen<LightHelicopterGUIMenu> {
	public LightHelicopterGUIScreen(LightHelicopterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "light_helicopter_gui");
	}
}
