/*
 * Registers seven menu types under the prmtch namespace. Each is created through
 * IMenuTypeExtension, so its constructor receives the window id, the player inventory and the
 * extra buffer sent when the menu opens. Menus opened by VehicleEntity find the block position and
 * then the entity id in that buffer.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.world.inventory.ArtilleryGUIMenu;
import net.mcreator.prmtch.world.inventory.BaggedArtilleryGUIMenu;
import net.mcreator.prmtch.world.inventory.CargoBoatGuiMenu;
import net.mcreator.prmtch.world.inventory.CrateGUIMenu;
import net.mcreator.prmtch.world.inventory.HeavyBaggedArtilleryGUIMenu;
import net.mcreator.prmtch.world.inventory.LargeCargoGUIMenu;
import net.mcreator.prmtch.world.inventory.LightHelicopterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrmtchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "prmtch");
	/**
	 * CargoBoatEntity opens this one with its nine slots.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CargoBoatGuiMenu>> CARGO_BOAT_GUI = REGISTRY.register("cargo_boat_gui", () -> IMenuTypeExtension.create(CargoBoatGuiMenu::new));
	/**
	 * HeavyTruckEntity opens this one with its 27 slots.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LargeCargoGUIMenu>> LARGE_CARGO_GUI = REGISTRY.register("large_cargo_gui", () -> IMenuTypeExtension.create(LargeCargoGUIMenu::new));
	/**
	 * The factory has the same three-argument shape that VehicleEntity calls as
	 * menu.get().create(id, inv, buf).
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArtilleryGUIMenu>> ARTILLERY_GUI = REGISTRY.register("artillery_gui", () -> IMenuTypeExtension.create(ArtilleryGUIMenu::new));
	/**
	 * LightHelicopterEntity opens this one with its nine slots.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LightHelicopterGUIMenu>> LIGHT_HELICOPTER_GUI = REGISTRY.register("light_helicopter_gui",
			() -> IMenuTypeExtension.create(LightHelicopterGUIMenu::new));
	/**
	 * Built with the same IMenuTypeExtension factory as the menus above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BaggedArtilleryGUIMenu>> BAGGED_ARTILLERY_GUI = REGISTRY.register("bagged_artillery_gui",
			() -> IMenuTypeExtension.create(BaggedArtilleryGUIMenu::new));
	/**
	 * Built with the same IMenuTypeExtension factory as the menus above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyBaggedArtilleryGUIMenu>> HEAVY_BAGGED_ARTILLERY_GUI = REGISTRY.register("heavy_bagged_artillery_gui",
			() -> IMenuTypeExtension.create(HeavyBaggedArtilleryGUIMenu::new));
}
