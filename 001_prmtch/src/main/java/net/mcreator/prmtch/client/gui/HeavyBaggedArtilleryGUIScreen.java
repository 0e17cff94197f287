/*
 * Screen for the naval gun's HeavyBaggedArtilleryGUIMenu; it only names its background texture,
 * heavy_bagged_artillery_gui.png, and inherits all rendering from ItemHandlerScreen.
 */
package net.mcreator.prmtch.client.gui;

import net.mcreator.prmtch.world.inventory.HeavyBaggedArtilleryGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HeavyBaggedArtilleryGUIScreen extends ItemHandlerScreen<HeavyBaggedArtilleryGUIMenu> {
	public HeavyBaggedArtilleryGUIScreen(HeavyBaggedArtilleryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "heavy_bagged_artillery_gui");
	}
}
