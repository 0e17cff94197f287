/*
 * Screen for CargoBoatGuiMenu; ItemHandlerScreen does all drawing, using
 * prmtch:textures/screens/cargo_boat_gui.png as the background.
 */
package net.mcreator.prmtch.client.gui;

import net.mcreator.prmtch.world.inventory.CargoBoatGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CargoBoatGuiScreen extends ItemHandlerScreen<CargoBoatGuiMenu> {
	public CargoBoatGuiScreen(CargoBoatGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cargo_boat_gui");
	}
}
