/*
 * Large cargo screen for LargeCargoGUIMenu; it contributes only the texture name large_cargo_gui,
 * from which ItemHandlerScreen draws the background.
 */
package net.mcreator.prmtch.client.gui;

import net.mcreator.prmtch.world.inventory.LargeCargoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LargeCargoGUIScreen extends ItemHandlerScreen<LargeCargoGUIMenu> {
	public LargeCargoGUIScreen(LargeCargoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "large_cargo_gui");
	}
}
