/*
 * Registers the mod's own creative-mode tabs under the "prmtch" namespace and adds some of its
 * items and blocks to vanilla creative tabs. Each tab is a deferred registration whose supplier
 * builds the tab with a translated title, an icon supplier and a display callback that lists
 * entries in order. Each tab after the first names the previous one in withTabsBefore, so the
 * chain fixes where the tabs sit among the others. The suppliers and callbacks run only after
 * REGISTRY is registered on an event bus and the game builds its tabs, so the item and block
 * holders they read must be registered by then.
 */
package net.mcreator.prmtch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PrmtchModTabs {
	/**
	 * All tabs below are queued here; their ids take this namespace, for example prmtch:artillery,
	 * and the translation keys in the titles follow the same item_group.prmtch.* pattern.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prmtch");
	/**
	 * First tab in the chain, so it sets no withTabsBefore. The icon is a supplier that makes a
	 * fresh stack when called, so the item holder is read lazily and not when this static field is
	 * set up.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTILLERY = REGISTRY.register("artillery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prmtch.artillery")).icon(() -> new ItemStack(PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the entries appear in the tab; the search
				// bar added by withSearchBar filters this same list.
				tabData.accept(PrmtchModItems.WRENCH.get());
				tabData.accept(PrmtchModItems.FIXED_SHELL_CASE.get());
				tabData.accept(PrmtchModItems.BAGGED_CHARGE.get());
				tabData.accept(PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get());
				tabData.accept(PrmtchModItems.FIXED_SHELL_HE.get());
				tabData.accept(PrmtchModItems.CANISTER_SHELL.get());
				tabData.accept(PrmtchModItems.FIXED_SHELL_CAN.get());
				// Blocks are passed as their item form; each block listed here needs a registered
				// block item for the entry to show.
				tabData.accept(PrmtchModBlocks.HOWITZER.get().asItem());
				tabData.accept(PrmtchModBlocks.NAVAL_GUN.get().asItem());
				tabData.accept(PrmtchModBlocks.FIELD_GUN_QF.get().asItem());
				tabData.accept(PrmtchModBlocks.MOUNTAIN_GUN_QF.get().asItem());
				tabData.accept(PrmtchModItems.HE_WARHEAD.get());
				tabData.accept(PrmtchModItems.CANISTER_WARHEAD.get());
				tabData.accept(PrmtchModBlocks.FIELD_GUN.get().asItem());
			}).withSearchBar().build());

	/**
	 * withTabsBefore takes ARTILLERY's id, which the holder knows without resolving the tab, so
	 * this works before either tab exists. ARTILLERY must be declared above, because static fields
	 * initialise in textual order and Java rejects forward references in initialisers.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPLOSIVES = REGISTRY.register("explosives",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prmtch.explosives")).icon(() -> new ItemStack(PrmtchModItems.GRENADE.get())).displayItems((parameters, tabData) -> {
				// The two powder blocks are listed ahead of the grenade and mine, so they lead
				// this tab.
				tabData.accept(PrmtchModBlocks.COALPOWDER_BLOCK.get().asItem());
				tabData.accept(PrmtchModBlocks.GUNPOWDER_BLOCK.get().asItem());
				tabData.accept(PrmtchModItems.GRENADE.get());
				tabData.accept(PrmtchModBlocks.FRAG_MINE.get().asItem());
			}).withSearchBar().withTabsBefore(ARTILLERY.getId()).build());

	/**
	 * Third tab, placed after EXPLOSIVES; its icon is the wooden wheel, which is also listed
	 * inside the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARTS = REGISTRY.register("parts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prmtch.parts")).icon(() -> new ItemStack(PrmtchModItems.WOODEN_WHEEL.get())).displayItems((parameters, tabData) -> {
				// Bolts, barrels, wheels, engines and hulls are listed in the order written,
				// grouped by kind, and the only order rule is the order of these calls.
				tabData.accept(PrmtchModItems.MANUAL_BOLT.get());
				tabData.accept(PrmtchModItems.SEMI_AUTOMATIC_BOLT.get());
				tabData.accept(PrmtchModItems.AUTOMATIC_BOLT.get());
				tabData.accept(PrmtchModItems.PISTOL_BARREL.get());
				tabData.accept(PrmtchModItems.RIFLE_BARREL.get());
				tabData.accept(PrmtchModItems.SHOTGUN_BARREL.get());
				tabData.accept(PrmtchModItems.GUN_CARRIAGE.get());
				tabData.accept(PrmtchModItems.WOODEN_WHEEL.get());
				tabData.accept(PrmtchModItems.PROPELLER.get());
				tabData.accept(PrmtchModItems.SEAT.get());
				tabData.accept(PrmtchModItems.LIGHT_ENGINE.get());
				tabData.accept(PrmtchModItems.HEAVY_ENGINE.get());
				tabData.accept(PrmtchModItems.HIGH_SPEED_ENGINE.get());
				tabData.accept(PrmtchModItems.VEHICLE_HULL.get());
				tabData.accept(PrmtchModItems.ARMORED_HULL.get());
				tabData.accept(PrmtchModItems.AIRCRAFT_HULL.get());
				tabData.accept(PrmtchModItems.SHIP_HULL.get());
				tabData.accept(PrmtchModItems.GUN_SHIELD.get());
				tabData.accept(PrmtchModItems.HYDRAULIC_DAMPENER.get());
				tabData.accept(PrmtchModItems.TRACK.get());
				tabData.accept(PrmtchModItems.ARTILLERY_BARREL.get());
				tabData.accept(PrmtchModItems.QUICK_FIRING_ARTILLERY_BARREL.get());
			}).withSearchBar().withTabsBefore(EXPLOSIVES.getId()).build());

	/**
	 * Fourth tab; the full chain runs artillery, explosives, parts, firearms, combat_gear,
	 * clothing, vehicles, steel, oil_industry, each naming the one before it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIREARMS = REGISTRY.register("firearms", () -> CreativeModeTab.builder().title(Component.translatable("item_group.prmtch.firearms"))
			.icon(() -> new ItemStack(PrmtchModItems.RIFLE_CARTRIDGE.get())).displayItems((parameters, tabData) -> {
				// Weapons are listed first, then cartridges and casings, then full and empty
				// magazines, and last a spawn egg, which is accepted like any other item.
				tabData.accept(PrmtchModItems.RIFLE.get());
				tabData.accept(PrmtchModItems.SINGLE_SHOT_PISTOL.get());
				tabData.accept(PrmtchModItems.DOUBLE_BARREL_SHOTGUN.get());
				tabData.accept(PrmtchModItems.BOLT_RIFLE.get());
				tabData.accept(PrmtchModItems.PISTOL.get());
				tabData.accept(PrmtchModItems.SMG.get());
				tabData.accept(PrmtchModItems.RIFLE_CARTRIDGE.get());
				tabData.accept(PrmtchModItems.SHOTGUN_CARTRIDGE.get());
				tabData.accept(PrmtchModItems.PISTOL_CARTRIDGE.get());
				tabData.accept(PrmtchModItems.PISTOL_ROUND_BUNDLE.get());
				tabData.accept(PrmtchModItems.RIFLE_CASING.get());
				tabData.accept(PrmtchModItems.SHOTGUN_CASE.get());
				tabData.accept(PrmtchModItems.PISTOL_CASING.get());
				tabData.accept(PrmtchModItems.PISTOL_MAGAZINE.get());
				tabData.accept(PrmtchModItems.SMG_MAG.get());
				tabData.accept(PrmtchModItems.EMPTY_PISTOL_MAGAZINE.get());
				tabData.accept(PrmtchModItems.EMPTY_SMG_MAG.get());
				tabData.accept(PrmtchModItems.MACHINE_GUN_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(PARTS.getId()).build());

	/**
	 * Fifth tab, after FIREARMS; the icon item, the steel helmet, also appears as the second
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMBAT_GEAR = REGISTRY.register("combat_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prmtch.combat_gear")).icon(() -> new ItemStack(PrmtchModItems.STEEL_HELMET_HELMET.get())).displayItems((parameters, tabData) -> {
				// Helmets come before chestplates here; the list holds only head and chest items.
				tabData.accept(PrmtchModItems.CAMO_HELMET_HELMET.get());
				tabData.accept(PrmtchModItems.STEEL_HELMET_HELMET.get());
				tabData.accept(PrmtchModItems.STEEL_HELMET_NET_HELMET.get());
				tabData.accept(PrmtchModItems.STEEL_HELMET_TROPICAL_HELMET.get());
				tabData.accept(PrmtchModItems.FOLIAGE_CAPE_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.ARMOR_PLATE_CHESTPLATE.get());
			}).withSearchBar().withTabsBefore(FIREARMS.getId()).build());

	/**
	 * Sixth and longest tab, placed after COMBAT_GEAR, with sixteen colour variants of the
	 * military hat followed by shirts, coats, other headwear and accessories.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLOTHING = REGISTRY.register("clothing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prmtch.clothing")).icon(() -> new ItemStack(PrmtchModItems.TROPICAL_FIELD_SHIRT_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// The hat colours run white, light gray, gray, black, brown, red, orange, yellow,
				// lime, green, cyan, light blue, blue, purple, magenta, pink; adding a colour
				// means inserting it at the matching spot to keep that sequence.
				tabData.accept(PrmtchModItems.MILITARY_HAT_WHITE_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_LIGHT_GRAY_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_GRAY_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_BLACK_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_BROWN_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_RED_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_ORANGE_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_YELLOW_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_LIME_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_GREEN_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_CYAN_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_LIGHT_BLUE_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_BLUE_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_PURPLE_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_MAGENTA_HELMET.get());
				tabData.accept(PrmtchModItems.MILITARY_HAT_PINK_HELMET.get());
				// Shirts and coats of the same colour sit next to each other, white, then navy,
				// then black, then the plain ones, then green.
				tabData.accept(PrmtchModItems.FIELD_SHIRT_WHITE_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.TRENCH_COAT_WHITE_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.FIELD_SHIRT_NAVY_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.TRENCH_COAT_NAVY_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.BLACK_FIELD_SHIRT_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.BLACK_LEATHER_COAT_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.FIELD_SHIRT_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.TRENCH_COAT_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.FIELD_SHIRT_GREEN_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.TRENCH_COAT_GREEN_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.GRAY_FIELD_SHIRT_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.CYAN_FIELD_SHIRT_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.TROPICAL_FIELD_SHIRT_CHESTPLATE.get());
				tabData.accept(PrmtchModItems.PITH_HELMET_HELMET.get());
				tabData.accept(PrmtchModItems.GOLD_EPAULETTES_ITEM.get());
				tabData.accept(PrmtchModItems.TURBAN_HELMET.get());
				tabData.accept(PrmtchModItems.HEAD_SCARF_HELMET.get());
				tabData.accept(PrmtchModItems.HAY_HAT_HELMET.get());
				tabData.accept(PrmtchModItems.FUR_HAT_HELMET.get());
				tabData.accept(PrmtchModItems.FUR_HAT_FEATHER_HELMET.get());
				tabData.accept(PrmtchModItems.SAILORS_HAT_HELMET.get());
				tabData.accept(PrmtchModItems.BELT.get());
				tabData.accept(PrmtchModItems.OFFICER_BELT_ITEM.get());
				tabData.accept(PrmtchModItems.GUN_HOLSTER.get());
				tabData.accept(PrmtchModItems.BANDOLIER.get());
				tabData.accept(PrmtchModItems.GOLD_BUTTONS.get());
				tabData.accept(PrmtchModItems.SILVER_BUTTONS.get());
				tabData.accept(PrmtchModItems.FABRIC.get());
			}).withSearchBar().withTabsBefore(COMBAT_GEAR.getId()).build());

	/**
	 * Seventh tab, after CLOTHING; it reuses the propeller as icon, which is also shown in the
	 * parts tab, and it holds only spawn eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHICLES = REGISTRY.register("vehicles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prmtch.vehicles")).icon(() -> new ItemStack(PrmtchModItems.PROPELLER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PrmtchModItems.CAR_SPAWN_EGG.get());
				tabData.accept(PrmtchModItems.HEAVY_TRUCK_SPAWN_EGG.get());
				tabData.accept(PrmtchModItems.CARGO_BOAT_SPAWN_EGG.get());
				tabData.accept(PrmtchModItems.LIGHT_TANK_40MM_SPAWN_EGG.get());
				tabData.accept(PrmtchModItems.LIGHT_HELICOPTER_SPAWN_EGG.get());
				tabData.accept(PrmtchModItems.ATTACK_HELICOPTER_SPAWN_EGG.get());
				tabData.accept(PrmtchModItems.LIGHT_PLANE_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(CLOTHING.getId()).build());

	/**
	 * The icon passes the block straight to ItemStack, which takes any ItemLike, so no asItem call
	 * is needed there.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEL = REGISTRY.register("steel", () -> CreativeModeTab.builder().title(Component.translatable("item_group.prmtch.steel"))
			.icon(() -> new ItemStack(PrmtchModBlocks.CARBON_ALLOY.get())).displayItems((parameters, tabData) -> {
				// Every entry in this tab is a block, each passed through asItem.
				tabData.accept(PrmtchModBlocks.CARBON_ALLOY.get().asItem());
				tabData.accept(PrmtchModBlocks.STEEL_SLAB.get().asItem());
				tabData.accept(PrmtchModBlocks.ALLOY_PILLAR.get().asItem());
				tabData.accept(PrmtchModBlocks.ALLOY_PANEL.get().asItem());
				tabData.accept(PrmtchModBlocks.ALLOY_SCAFFOLD.get().asItem());
				tabData.accept(PrmtchModBlocks.GRATE.get().asItem());
				tabData.accept(PrmtchModBlocks.STEEL_LADDER.get().asItem());
				tabData.accept(PrmtchModBlocks.STEEL_HATCH.get().asItem());
				tabData.accept(PrmtchModBlocks.STEEL_DOOR.get().asItem());
				tabData.accept(PrmtchModBlocks.STEEL_SHUTTER.get().asItem());
				tabData.accept(PrmtchModBlocks.METAL_SHEETS.get().asItem());
				tabData.accept(PrmtchModBlocks.TANK_HEDGEHOG.get().asItem());
				tabData.accept(PrmtchModBlocks.RAZOR_WIRE.get().asItem());
				tabData.accept(PrmtchModBlocks.STEEL_TABLE.get().asItem());
			}).withSearchBar().withTabsBefore(VEHICLES.getId()).build());

	/**
	 * Last tab in the chain, placed after STEEL; nothing names it in withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OIL_INDUSTRY = REGISTRY.register("oil_industry", () -> CreativeModeTab.builder().title(Component.translatable("item_group.prmtch.oil_industry"))
			.icon(() -> new ItemStack(PrmtchModItems.OILY_SLUDGE.get())).displayItems((parameters, tabData) -> {
				// Machine blocks come first, then the buckets, the sludge block and the rubber
				// materials.
				tabData.accept(PrmtchModBlocks.OIL_WELL.get().asItem());
				tabData.accept(PrmtchModBlocks.OIL_PUMP.get().asItem());
				tabData.accept(PrmtchModBlocks.COAL_PIPE.get().asItem());
				tabData.accept(PrmtchModBlocks.OIL_CABLE.get().asItem());
				// Buckets are plain items, so they take no asItem, unlike the block entries around
				// them.
				tabData.accept(PrmtchModItems.COAL_SLUDGE_BUCKET.get());
				tabData.accept(PrmtchModItems.FUEL_BUCKET.get());
				tabData.accept(PrmtchModBlocks.COAL_SLUDGE_BLOCK.get().asItem());
				tabData.accept(PrmtchModItems.OILY_SLUDGE.get());
				tabData.accept(PrmtchModItems.RAW_RUBBER.get());
				tabData.accept(PrmtchModItems.RUBBER.get());
				tabData.accept(PrmtchModBlocks.RUBBER_BLOCK.get().asItem());
			}).withSearchBar().withTabsBefore(STEEL.getId()).build());

	/**
	 * Runs once for each creative tab the game builds, including vanilla tabs and this mod's own;
	 * the event says which tab through getTabKey, and every accept call adds to that tab only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because the game keeps one shared
		// ResourceKey instance per registry and id. The else-if chain means one event matches at
		// most one branch, and any tab not named here, such as the mod's own tabs, is left as it
		// is.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Vein blocks go into the vanilla natural blocks tab and are added after that tab's
			// existing entries.
			tabData.accept(PrmtchModBlocks.COAL_VEIN.get().asItem());
			tabData.accept(PrmtchModBlocks.OIL_VEIN_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials such as coal dust and alloy ingots go to the vanilla ingredients
			// tab, not to the mod's steel tab.
			tabData.accept(PrmtchModItems.COAL_DUST.get());
			tabData.accept(PrmtchModItems.CARBON_ALLOY_INGOT.get());
			tabData.accept(PrmtchModItems.HARDENED_STEEL_PLATING.get());
			tabData.accept(PrmtchModItems.PELLETS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Eleven wood board variants are listed in the order written, followed by the nets and
			// the reinforced concrete family.
			tabData.accept(PrmtchModBlocks.OAK_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.DARK_OAK_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.BIRCH_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.SPRUCE_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.JUNGLE_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.ACACIA_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.MANGROVE_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.CHERRY_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.BAMBOO_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.CRIMSON_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.WARPED_BOARDS.get().asItem());
			tabData.accept(PrmtchModBlocks.LEAF_NET.get().asItem());
			tabData.accept(PrmtchModBlocks.SCRIM_NET.get().asItem());
			// The concrete full block comes before its stairs, slab, wall and thin wall variants,
			// so the family stays together in the tab.
			tabData.accept(PrmtchModBlocks.REINFORCED_CONCRETE.get().asItem());
			tabData.accept(PrmtchModBlocks.REINFORCED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(PrmtchModBlocks.REINFORCED_CONCRETE_SLAB.get().asItem());
			tabData.accept(PrmtchModBlocks.REINFORCED_CONCRETE_WALL.get().asItem());
			tabData.accept(PrmtchModBlocks.REINFORCED_CONCRETE_THIN_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Raw and cooked meats are mixed in this order, so a raw item is not always next to
			// its cooked form.
			tabData.accept(PrmtchModItems.PHANTOM_MEAT.get());
			tabData.accept(PrmtchModItems.PHANTOM_MEAT_COOKED.get());
			tabData.accept(PrmtchModItems.COOKED_FLESH.get());
			tabData.accept(PrmtchModItems.BIRD_MEAT.get());
			tabData.accept(PrmtchModItems.BEAR_MEAT.get());
			tabData.accept(PrmtchModItems.COOKED_BIRD_MEAT.get());
			tabData.accept(PrmtchModItems.COOKED_BEAR_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Lamps, alarm, speaker and keypad are placed in the vanilla redstone tab.
			tabData.accept(PrmtchModBlocks.WALL_LAMP.get().asItem());
			tabData.accept(PrmtchModBlocks.ALARM.get().asItem());
			tabData.accept(PrmtchModBlocks.SPEAKER.get().asItem());
			tabData.accept(PrmtchModBlocks.ELEVATOR_KEYPAD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only these three combat items go to the vanilla combat tab; the mod's firearms are
			// in its own firearms tab.
			tabData.accept(PrmtchModItems.MUSKET_BALL.get());
			tabData.accept(PrmtchModItems.SABRE.get());
			tabData.accept(PrmtchModItems.HUNTING_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The diving mask, an item named as a helmet, is placed with tools and not in the
			// mod's clothing or combat gear tabs.
			tabData.accept(PrmtchModItems.HAMMER.get());
			tabData.accept(PrmtchModItems.DIVING_MASK_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The crate is the only entry added to the vanilla functional blocks tab.
			tabData.accept(PrmtchModBlocks.CRATE.get().asItem());
		}
	}
}
