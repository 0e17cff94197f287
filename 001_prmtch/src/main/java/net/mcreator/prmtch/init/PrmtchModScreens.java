/*
 * Tells the client which screen class to build for each of the mod's menu types, so that when one
 * of these menus opens, the matching screen constructor gets the menu, the player's inventory and
 * the title.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.client.gui.ArtilleryGUIScreen;
import net.mcreator.prmtch.client.gui.BaggedArtilleryGUIScreen;
import net.mcreator.prmtch.client.gui.CargoBoatGuiScreen;
import net.mcreator.prmtch.client.gui.CrateGUIScreen;
import net.mcreator.prmtch.client.gui.HeavyBaggedArtilleryGUIScreen;
import net.mcreator.prmtch.client.gui.LargeCargoGUIScreen;
import net.mcreator.prmtch.client.gui.LightHelicopterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing only on the client keeps the server from loading the screen classes, which rely on
 * client-only code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PrmtchModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu types to be registered already, which holds by the time this event
		// fires.
		event.register(PrmtchModMenus.CARGO_BOAT_GUI.get(), CargoBoatGuiScreen::new);
		event.register(PrmtchModMenus.LARGE_CARGO_GUI.get(), LargeCargoGUIScreen::new);
		event.register(PrmtchModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(PrmtchModMenus.ARTILLERY_GUI.get(), ArtilleryGUIScreen::new);
		event.register(PrmtchModMenus.LIGHT_HELICOPTER_GUI.get(), LightHelicopterGUIScreen::new);
		event.register(PrmtchModMenus.BAGGED_ARTILLERY_GUI.get(), BaggedArtilleryGUIScreen::new);
		event.register(PrmtchModMenus.HEAVY_BAGGED_ARTILLERY_GUI.get(), HeavyBaggedArtilleryGUIScreen::new);
	}

	/**
	 * Fixes only a callback shape: an integer element kind, a name, and an untyped state that the
	 * implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
