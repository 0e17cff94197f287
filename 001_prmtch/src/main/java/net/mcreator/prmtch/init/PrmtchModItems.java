/*
 * Registers the mod's items in one deferred item register under the prmtch namespace. Plain items
 * come from their own constructors, and wearables from a nested Helmet or Chestplate type. Block
 * items wrap holders from PrmtchModBlocks, one two-tall block item serves the steel door, and
 * spawn eggs are bound to holders in PrmtchModEntities. Each static field gets its handle during
 * class initialisation, in declaration order, but the item object itself is built only when the
 * register runs that field's supplier during item registration. A separate static event handler
 * later attaches bucket fluid handlers to the two bucket items.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.item.AircraftHullItem;
import net.mcreator.prmtch.item.ArmorPlateItem;
import net.mcreator.prmtch.item.ArmoredHullItem;
import net.mcreator.prmtch.item.ArtilleryBarrelItem;
import net.mcreator.prmtch.item.AutomaticBoltItem;
import net.mcreator.prmtch.item.BaggedChargeItem;
import net.mcreator.prmtch.item.BandolierItem;
import net.mcreator.prmtch.item.BearMeatItem;
import net.mcreator.prmtch.item.BeltItem;
import net.mcreator.prmtch.item.BirdMeatItem;
import net.mcreator.prmtch.item.BlackFieldShirtItem;
import net.mcreator.prmtch.item.BlackLeatherCoatItem;
import net.mcreator.prmtch.item.BoltRifleItem;
import net.mcreator.prmtch.item.CamoHelmetItem;
import net.mcreator.prmtch.item.CanisterShellItem;
import net.mcreator.prmtch.item.CanisterWarheadItem;
import net.mcreator.prmtch.item.CarbonAlloyIngotItem;
import net.mcreator.prmtch.item.CoalDustItem;
import net.mcreator.prmtch.item.CoalSludgeItem;
import net.mcreator.prmtch.item.CookedBearMeatItem;
import net.mcreator.prmtch.item.CookedBirdMeatItem;
import net.mcreator.prmtch.item.CookedFleshItem;
import net.mcreator.prmtch.item.CyanFieldShirtItem;
import net.mcreator.prmtch.item.DivingMaskItem;
import net.mcreator.prmtch.item.DoubleBarrelShotgunItem;
import net.mcreator.prmtch.item.EmptyPistolMagazineItem;
import net.mcreator.prmtch.item.EmptySMGMagItem;
import net.mcreator.prmtch.item.FabricItem;
import net.mcreator.prmtch.item.FieldShirtGreenItem;
import net.mcreator.prmtch.item.FieldShirtItem;
import net.mcreator.prmtch.item.FieldShirtNavyItem;
import net.mcreator.prmtch.item.FieldShirtWhiteItem;
import net.mcreator.prmtch.item.FixedShellCanItem;
import net.mcreator.prmtch.item.FixedShellCaseItem;
import net.mcreator.prmtch.item.FixedShellHEItem;
import net.mcreator.prmtch.item.FoliageCapeItem;
import net.mcreator.prmtch.item.FuelItem;
import net.mcreator.prmtch.item.FurHatFeatherItem;
import net.mcreator.prmtch.item.FurHatItem;
import net.mcreator.prmtch.item.GoldButtonsItem;
import net.mcreator.prmtch.item.GoldEpaulettesItemItem;
import net.mcreator.prmtch.item.GrayFieldShirtItem;
import net.mcreator.prmtch.item.GrenadeItem;
import net.mcreator.prmtch.item.GunCarriageItem;
import net.mcreator.prmtch.item.GunHolsterItem;
import net.mcreator.prmtch.item.GunShieldItem;
import net.mcreator.prmtch.item.HEWarheadItem;
import net.mcreator.prmtch.item.HammerItem;
import net.mcreator.prmtch.item.HardenedSteelPlatingItem;
import net.mcreator.prmtch.item.HayHatItem;
import net.mcreator.prmtch.item.HeadScarfItem;
import net.mcreator.prmtch.item.HeavyEngineItem;
import net.mcreator.prmtch.item.HighExplosiveShellItem;
import net.mcreator.prmtch.item.HighSpeedEngineItem;
import net.mcreator.prmtch.item.HuntingKnifeItem;
import net.mcreator.prmtch.item.HydraulicDampenerItem;
import net.mcreator.prmtch.item.LightEngineItem;
import net.mcreator.prmtch.item.ManualBoltItem;
import net.mcreator.prmtch.item.MilitaryHatBlackItem;
import net.mcreator.prmtch.item.MilitaryHatBlueItem;
import net.mcreator.prmtch.item.MilitaryHatBrownItem;
import net.mcreator.prmtch.item.MilitaryHatCyanItem;
import net.mcreator.prmtch.item.MilitaryHatGrayItem;
import net.mcreator.prmtch.item.MilitaryHatGreenItem;
import net.mcreator.prmtch.item.MilitaryHatLightBlueItem;
import net.mcreator.prmtch.item.MilitaryHatLightGrayItem;
import net.mcreator.prmtch.item.MilitaryHatLimeItem;
import net.mcreator.prmtch.item.MilitaryHatMagentaItem;
import net.mcreator.prmtch.item.MilitaryHatOrangeItem;
import net.mcreator.prmtch.item.MilitaryHatPinkItem;
import net.mcreator.prmtch.item.MilitaryHatPurpleItem;
import net.mcreator.prmtch.item.MilitaryHatRedItem;
import net.mcreator.prmtch.item.MilitaryHatWhiteItem;
import net.mcreator.prmtch.item.MilitaryHatYellowItem;
import net.mcreator.prmtch.item.MusketBallItem;
import net.mcreator.prmtch.item.OfficerBeltItemItem;
import net.mcreator.prmtch.item.OilySludgeItem;
import net.mcreator.prmtch.item.PelletsItem;
import net.mcreator.prmtch.item.PhantomMeatCookedItem;
import net.mcreator.prmtch.item.PhantomMeatItem;
import net.mcreator.prmtch.item.PistolBarrelItem;
import net.mcreator.prmtch.item.PistolCartridgeItem;
import net.mcreator.prmtch.item.PistolCasingItem;
import net.mcreator.prmtch.item.PistolItem;
import net.mcreator.prmtch.item.PistolMagazineItem;
import net.mcreator.prmtch.item.PistolRoundBundleItem;
import net.mcreator.prmtch.item.PithHelmetItem;
import net.mcreator.prmtch.item.PropellerItem;
import net.mcreator.prmtch.item.QuickFiringArtilleryBarrelItem;
import net.mcreator.prmtch.item.RawRubberItem;
import net.mcreator.prmtch.item.RifleBarrelItem;
import net.mcreator.prmtch.item.RifleCartridgeItem;
import net.mcreator.prmtch.item.RifleCasingItem;
import net.mcreator.prmtch.item.RifleItem;
import net.mcreator.prmtch.item.RubberItem;
import net.mcreator.prmtch.item.SMGItem;
import net.mcreator.prmtch.item.SMGMagItem;
import net.mcreator.prmtch.item.SabreItem;
import net.mcreator.prmtch.item.SailorsHatItem;
import net.mcreator.prmtch.item.SeatItem;
import net.mcreator.prmtch.item.SemiAutomaticBoltItem;
import net.mcreator.prmtch.item.ShipHullItem;
import net.mcreator.prmtch.item.ShotgunBarrelItem;
import net.mcreator.prmtch.item.ShotgunCartridgeItem;
import net.mcreator.prmtch.item.ShotgunCaseItem;
import net.mcreator.prmtch.item.SilverButtonsItem;
import net.mcreator.prmtch.item.SingleShotPistolItem;
import net.mcreator.prmtch.item.SteelHelmetItem;
import net.mcreator.prmtch.item.SteelHelmetNetItem;
import net.mcreator.prmtch.item.SteelHelmetTropicalItem;
import net.mcreator.prmtch.item.TrackItem;
import net.mcreator.prmtch.item.TrenchCoatGreenItem;
import net.mcreator.prmtch.item.TrenchCoatItem;
import net.mcreator.prmtch.item.TrenchCoatNavyItem;
import net.mcreator.prmtch.item.TrenchCoatWhiteItem;
import net.mcreator.prmtch.item.TropicalFieldShirtItem;
import net.mcreator.prmtch.item.TurbanItem;
import net.mcreator.prmtch.item.VehicleHullItem;
import net.mcreator.prmtch.item.WoodenWheelItem;
import net.mcreator.prmtch.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static: the register, one handle per item, the capability handler and the block
 * helpers; no instance of this class is needed or used.
 */
public class PrmtchModItems {
	/**
	 * Every entry below is added to this single register, so each string id, or block path passed
	 * through block or doubleBlock, becomes an id such as prmtch:rifle_cartridge. A name already
	 * present in the register is rejected, so a new entry needs an id that no field here uses. The
	 * register creates nothing by itself; its suppliers run only once it takes part in item
	 * registration on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prmtch");
	/**
	 * A constructor reference is the supplier, so RifleCartridgeItem is constructed once, when the
	 * register runs it, and calling get() on the handle before that fails as unbound. The handle
	 * is typed as plain Item, so code that needs members specific to the subclass has to cast the
	 * value.
	 */
	public static final DeferredItem<Item> RIFLE_CARTRIDGE = REGISTRY.register("rifle_cartridge", RifleCartridgeItem::new);
	/**
	 * Block item fields read a PrmtchModBlocks holder while this class initialises, which
	 * initialises PrmtchModBlocks first if it has not run yet. The holder must already be assigned
	 * there, since block() asks it for its id at once and a null holder would throw here.
	 */
	public static final DeferredItem<Item> COAL_VEIN = block(PrmtchModBlocks.COAL_VEIN);
	/**
	 * Despite the bucket name, this is registered as a plain item. Fluid handling for it comes
	 * from registerCapabilities, which binds a bucket fluid handler to exactly this handle and
	 * FUEL_BUCKET.
	 */
	public static final DeferredItem<Item> COAL_SLUDGE_BUCKET = REGISTRY.register("coal_sludge_bucket", CoalSludgeItem::new);
	public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	public static final DeferredItem<Item> COAL_PIPE = block(PrmtchModBlocks.COAL_PIPE);
	public static final DeferredItem<Item> CARBON_ALLOY = block(PrmtchModBlocks.CARBON_ALLOY);
	public static final DeferredItem<Item> COAL_SLUDGE_BLOCK = block(PrmtchModBlocks.COAL_SLUDGE_BLOCK);
	public static final DeferredItem<Item> OILY_SLUDGE = REGISTRY.register("oily_sludge", OilySludgeItem::new);
	public static final DeferredItem<Item> RIFLE_CASING = REGISTRY.register("rifle_casing", RifleCasingItem::new);
	public static final DeferredItem<Item> CARBON_ALLOY_INGOT = REGISTRY.register("carbon_alloy_ingot", CarbonAlloyIngotItem::new);
	public static final DeferredItem<Item> SHOTGUN_CARTRIDGE = REGISTRY.register("shotgun_cartridge", ShotgunCartridgeItem::new);
	/**
	 * The eleven board block items from here through WARPED_BOARDS each go through block() with
	 * default properties, so each item id equals its block's path.
	 */
	public static final DeferredItem<Item> OAK_BOARDS = block(PrmtchModBlocks.OAK_BOARDS);
	public static final DeferredItem<Item> DARK_OAK_BOARDS = block(PrmtchModBlocks.DARK_OAK_BOARDS);
	public static final DeferredItem<Item> BIRCH_BOARDS = block(PrmtchModBlocks.BIRCH_BOARDS);
	public static final DeferredItem<Item> SPRUCE_BOARDS = block(PrmtchModBlocks.SPRUCE_BOARDS);
	public static final DeferredItem<Item> JUNGLE_BOARDS = block(PrmtchModBlocks.JUNGLE_BOARDS);
	public static final DeferredItem<Item> ACACIA_BOARDS = block(PrmtchModBlocks.ACACIA_BOARDS);
	public static final DeferredItem<Item> MANGROVE_BOARDS = block(PrmtchModBlocks.MANGROVE_BOARDS);
	public static final DeferredItem<Item> CHERRY_BOARDS = block(PrmtchModBlocks.CHERRY_BOARDS);
	public static final DeferredItem<Item> BAMBOO_BOARDS = block(PrmtchModBlocks.BAMBOO_BOARDS);
	public static final DeferredItem<Item> CRIMSON_BOARDS = block(PrmtchModBlocks.CRIMSON_BOARDS);
	public static final DeferredItem<Item> WARPED_BOARDS = block(PrmtchModBlocks.WARPED_BOARDS);
	public static final DeferredItem<Item> ALLOY_PILLAR = block(PrmtchModBlocks.ALLOY_PILLAR);
	/**
	 * Spawn eggs are built in an inline supplier because DeferredSpawnEggItem takes the entity
	 * holder, two colour ints and properties. Passing the PrmtchModEntities holder rather than its
	 * value lets the entity type be looked up after this item exists. Every spawn egg in this
	 * class passes -1 for both colour arguments.
	 */
	public static final DeferredItem<Item> CARGO_BOAT_SPAWN_EGG = REGISTRY.register("cargo_boat_spawn_egg",
			() -> new DeferredSpawnEggItem(PrmtchModEntities.CARGO_BOAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> METAL_SHEETS = block(PrmtchModBlocks.METAL_SHEETS);
	public static final DeferredItem<Item> PHANTOM_MEAT = REGISTRY.register("phantom_meat", PhantomMeatItem::new);
	public static final DeferredItem<Item> PHANTOM_MEAT_COOKED = REGISTRY.register("phantom_meat_cooked", PhantomMeatCookedItem::new);
	public static final DeferredItem<Item> OIL_PUMP = block(PrmtchModBlocks.OIL_PUMP);
	public static final DeferredItem<Item> OIL_CABLE = block(PrmtchModBlocks.OIL_CABLE);
	public static final DeferredItem<Item> OIL_WELL = block(PrmtchModBlocks.OIL_WELL);
	public static final DeferredItem<Item> OIL_VEIN_STONE = block(PrmtchModBlocks.OIL_VEIN_STONE);
	public static final DeferredItem<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
	public static final DeferredItem<Item> ALLOY_PANEL = block(PrmtchModBlocks.ALLOY_PANEL);
	public static final DeferredItem<Item> ALLOY_SCAFFOLD = block(PrmtchModBlocks.ALLOY_SCAFFOLD);
	/**
	 * This is the only entry that goes through doubleBlock, so this one item is a
	 * DoubleHighBlockItem rather than a plain BlockItem. Its id still comes from the block's path.
	 */
	public static final DeferredItem<Item> STEEL_DOOR = doubleBlock(PrmtchModBlocks.STEEL_DOOR);
	public static final DeferredItem<Item> WALL_LAMP = block(PrmtchModBlocks.WALL_LAMP);
	public static final DeferredItem<Item> STEEL_HATCH = block(PrmtchModBlocks.STEEL_HATCH);
	public static final DeferredItem<Item> STEEL_SLAB = block(PrmtchModBlocks.STEEL_SLAB);
	public static final DeferredItem<Item> GRATE = block(PrmtchModBlocks.GRATE);
	public static final DeferredItem<Item> BIRD_MEAT = REGISTRY.register("bird_meat", BirdMeatItem::new);
	public static final DeferredItem<Item> BEAR_MEAT = REGISTRY.register("bear_meat", BearMeatItem::new);
	public static final DeferredItem<Item> COOKED_BIRD_MEAT = REGISTRY.register("cooked_bird_meat", CookedBirdMeatItem::new);
	public static final DeferredItem<Item> COOKED_BEAR_MEAT = REGISTRY.register("cooked_bear_meat", CookedBearMeatItem::new);
	public static final DeferredItem<Item> PISTOL_CARTRIDGE = REGISTRY.register("pistol_cartridge", PistolCartridgeItem::new);
	public static final DeferredItem<Item> PISTOL_CASING = REGISTRY.register("pistol_casing", PistolCasingItem::new);
	/**
	 * Wearables are registered through a nested Chestplate or Helmet type of their item class,
	 * used as a constructor reference. The id suffix of each wearable matches the nested type it
	 * uses.
	 */
	public static final DeferredItem<Item> ARMOR_PLATE_CHESTPLATE = REGISTRY.register("armor_plate_chestplate", ArmorPlateItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_HELICOPTER_SPAWN_EGG = REGISTRY.register("light_helicopter_spawn_egg",
			() -> new DeferredSpawnEggItem(PrmtchModEntities.LIGHT_HELICOPTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FUR_HAT_HELMET = REGISTRY.register("fur_hat_helmet", FurHatItem.Helmet::new);
	public static final DeferredItem<Item> TRENCH_COAT_CHESTPLATE = REGISTRY.register("trench_coat_chestplate", TrenchCoatItem.Chestplate::new);
	public static final DeferredItem<Item> MUSKET_BALL = REGISTRY.register("musket_ball", MusketBallItem::new);
	/**
	 * This is the second of the two items that registerCapabilities gives a bucket fluid handler.
	 * Removing either call there leaves its item with no fluid handler from this class.
	 */
	public static final DeferredItem<Item> FUEL_BUCKET = REGISTRY.register("fuel_bucket", FuelItem::new);
	public static final DeferredItem<Item> SABRE = REGISTRY.register("sabre", SabreItem::new);
	public static final DeferredItem<Item> HAY_HAT_HELMET = REGISTRY.register("hay_hat_helmet", HayHatItem.Helmet::new);
	public static final DeferredItem<Item> HUNTING_KNIFE = REGISTRY.register("hunting_knife", HuntingKnifeItem::new);
	public static final DeferredItem<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", DoubleBarrelShotgunItem::new);
	public static final DeferredItem<Item> STEEL_HELMET_HELMET = REGISTRY.register("steel_helmet_helmet", SteelHelmetItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_HELMET_NET_HELMET = REGISTRY.register("steel_helmet_net_helmet", SteelHelmetNetItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_HELMET_TROPICAL_HELMET = REGISTRY.register("steel_helmet_tropical_helmet", SteelHelmetTropicalItem.Helmet::new);
	public static final DeferredItem<Item> FOLIAGE_CAPE_CHESTPLATE = REGISTRY.register("foliage_cape_chestplate", FoliageCapeItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_PLANE_SPAWN_EGG = REGISTRY.register("light_plane_spawn_egg",
			() -> new DeferredSpawnEggItem(PrmtchModEntities.LIGHT_PLANE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> TURBAN_HELMET = REGISTRY.register("turban_helmet", TurbanItem.Helmet::new);
	public static final DeferredItem<Item> HEAD_SCARF_HELMET = REGISTRY.register("head_scarf_helmet", HeadScarfItem.Helmet::new);
	public static final DeferredItem<Item> LEAF_NET = block(PrmtchModBlocks.LEAF_NET);
	public static final DeferredItem<Item> SCRIM_NET = block(PrmtchModBlocks.SCRIM_NET);
	public static final DeferredItem<Item> COALPOWDER_BLOCK = block(PrmtchModBlocks.COALPOWDER_BLOCK);
	public static final DeferredItem<Item> GUNPOWDER_BLOCK = block(PrmtchModBlocks.GUNPOWDER_BLOCK);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> STEEL_LADDER = block(PrmtchModBlocks.STEEL_LADDER);
	public static final DeferredItem<Item> ALARM = block(PrmtchModBlocks.ALARM);
	public static final DeferredItem<Item> SPEAKER = block(PrmtchModBlocks.SPEAKER);
	public static final DeferredItem<Item> CRATE = block(PrmtchModBlocks.CRATE);
	public static final DeferredItem<Item> HEAVY_TRUCK_SPAWN_EGG = REGISTRY.register("heavy_truck_spawn_egg",
			() -> new DeferredSpawnEggItem(PrmtchModEntities.HEAVY_TRUCK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	/**
	 * The empty and filled pistol magazines are independent registry entries; nothing in this
	 * class links one to the other.
	 */
	public static final DeferredItem<Item> EMPTY_PISTOL_MAGAZINE = REGISTRY.register("empty_pistol_magazine", EmptyPistolMagazineItem::new);
	public static final DeferredItem<Item> PISTOL_MAGAZINE = REGISTRY.register("pistol_magazine", PistolMagazineItem::new);
	public static final DeferredItem<Item> FIELD_SHIRT_CHESTPLATE = REGISTRY.register("field_shirt_chestplate", FieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> FIELD_SHIRT_NAVY_CHESTPLATE = REGISTRY.register("field_shirt_navy_chestplate", FieldShirtNavyItem.Chestplate::new);
	public static final DeferredItem<Item> TRENCH_COAT_NAVY_CHESTPLATE = REGISTRY.register("trench_coat_navy_chestplate", TrenchCoatNavyItem.Chestplate::new);
	public static final DeferredItem<Item> FIELD_SHIRT_GREEN_CHESTPLATE = REGISTRY.register("field_shirt_green_chestplate", FieldShirtGreenItem.Chestplate::new);
	public static final DeferredItem<Item> TRENCH_COAT_GREEN_CHESTPLATE = REGISTRY.register("trench_coat_green_chestplate", TrenchCoatGreenItem.Chestplate::new);
	public static final DeferredItem<Item> FIELD_SHIRT_WHITE_CHESTPLATE = REGISTRY.register("field_shirt_white_chestplate", FieldShirtWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> TRENCH_COAT_WHITE_CHESTPLATE = REGISTRY.register("trench_coat_white_chestplate", TrenchCoatWhiteItem.Chestplate::new);
	/**
	 * The sixteen military hat colours from here through the pink one each use their own item
	 * class with a nested Helmet type, rather than one class with a colour parameter.
	 */
	public static final DeferredItem<Item> MILITARY_HAT_WHITE_HELMET = REGISTRY.register("military_hat_white_helmet", MilitaryHatWhiteItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_LIGHT_GRAY_HELMET = REGISTRY.register("military_hat_light_gray_helmet", MilitaryHatLightGrayItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_GRAY_HELMET = REGISTRY.register("military_hat_gray_helmet", MilitaryHatGrayItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_BLACK_HELMET = REGISTRY.register("military_hat_black_helmet", MilitaryHatBlackItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_BROWN_HELMET = REGISTRY.register("military_hat_brown_helmet", MilitaryHatBrownItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_RED_HELMET = REGISTRY.register("military_hat_red_helmet", MilitaryHatRedItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_ORANGE_HELMET = REGISTRY.register("military_hat_orange_helmet", MilitaryHatOrangeItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_YELLOW_HELMET = REGISTRY.register("military_hat_yellow_helmet", MilitaryHatYellowItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_LIME_HELMET = REGISTRY.register("military_hat_lime_helmet", MilitaryHatLimeItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_GREEN_HELMET = REGISTRY.register("military_hat_green_helmet", MilitaryHatGreenItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_CYAN_HELMET = REGISTRY.register("military_hat_cyan_helmet", MilitaryHatCyanItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_LIGHT_BLUE_HELMET = REGISTRY.register("military_hat_light_blue_helmet", MilitaryHatLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_BLUE_HELMET = REGISTRY.register("military_hat_blue_helmet", MilitaryHatBlueItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_PURPLE_HELMET = REGISTRY.register("military_hat_purple_helmet", MilitaryHatPurpleItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_MAGENTA_HELMET = REGISTRY.register("military_hat_magenta_helmet", MilitaryHatMagentaItem.Helmet::new);
	public static final DeferredItem<Item> MILITARY_HAT_PINK_HELMET = REGISTRY.register("military_hat_pink_helmet", MilitaryHatPinkItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_LEATHER_COAT_CHESTPLATE = REGISTRY.register("black_leather_coat_chestplate", BlackLeatherCoatItem.Chestplate::new);
	public static final DeferredItem<Item> BELT = REGISTRY.register("belt", BeltItem::new);
	public static final DeferredItem<Item> DIVING_MASK_HELMET = REGISTRY.register("diving_mask_helmet", DivingMaskItem.Helmet::new);
	public static final DeferredItem<Item> OFFICER_BELT_ITEM = REGISTRY.register("officer_belt_item", OfficerBeltItemItem::new);
	public static final DeferredItem<Item> GOLD_EPAULETTES_ITEM = REGISTRY.register("gold_epaulettes_item", GoldEpaulettesItemItem::new);
	public static final DeferredItem<Item> BLACK_FIELD_SHIRT_CHESTPLATE = REGISTRY.register("black_field_shirt_chestplate", BlackFieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> CYAN_FIELD_SHIRT_CHESTPLATE = REGISTRY.register("cyan_field_shirt_chestplate", CyanFieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> GRAY_FIELD_SHIRT_CHESTPLATE = REGISTRY.register("gray_field_shirt_chestplate", GrayFieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> TROPICAL_FIELD_SHIRT_CHESTPLATE = REGISTRY.register("tropical_field_shirt_chestplate",
			TropicalFieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> BOLT_RIFLE = REGISTRY.register("bolt_rifle", BoltRifleItem::new);
	public static final DeferredItem<Item> LIGHT_TANK_40MM_SPAWN_EGG = REGISTRY.register("light_tank_40mm_spawn_egg",
			() -> new DeferredSpawnEggItem(PrmtchModEntities.LIGHT_TANK_40MM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MACHINE_GUN_SPAWN_EGG = REGISTRY.register("machine_gun_spawn_egg",
			() -> new DeferredSpawnEggItem(PrmtchModEntities.MACHINE_GUN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FUR_HAT_FEATHER_HELMET = REGISTRY.register("fur_hat_feather_helmet", FurHatFeatherItem.Helmet::new);
	public static final DeferredItem<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	public static final DeferredItem<Item> SINGLE_SHOT_PISTOL = REGISTRY.register("single_shot_pistol", SingleShotPistolItem::new);
	public static final DeferredItem<Item> SHOTGUN_CASE = REGISTRY.register("shotgun_case", ShotgunCaseItem::new);
	public static final DeferredItem<Item> ATTACK_HELICOPTER_SPAWN_EGG = REGISTRY.register("attack_helicopter_spawn_egg",
			() -> new DeferredSpawnEggItem(PrmtchModEntities.ATTACK_HELICOPTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PITH_HELMET_HELMET = REGISTRY.register("pith_helmet_helmet", PithHelmetItem.Helmet::new);
	public static final DeferredItem<Item> CAMO_HELMET_HELMET = REGISTRY.register("camo_helmet_helmet", CamoHelmetItem.Helmet::new);
	public static final DeferredItem<Item> TANK_HEDGEHOG = block(PrmtchModBlocks.TANK_HEDGEHOG);
	public static final DeferredItem<Item> RAZOR_WIRE = block(PrmtchModBlocks.RAZOR_WIRE);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredItem<Item> SMG = REGISTRY.register("smg", SMGItem::new);
	/**
	 * As with the pistol magazines, the empty and filled SMG magazines are separate entries with
	 * no link made here.
	 */
	public static final DeferredItem<Item> EMPTY_SMG_MAG = REGISTRY.register("empty_smg_mag", EmptySMGMagItem::new);
	public static final DeferredItem<Item> SMG_MAG = REGISTRY.register("smg_mag", SMGMagItem::new);
	public static final DeferredItem<Item> PISTOL_ROUND_BUNDLE = REGISTRY.register("pistol_round_bundle", PistolRoundBundleItem::new);
	public static final DeferredItem<Item> MANUAL_BOLT = REGISTRY.register("manual_bolt", ManualBoltItem::new);
	public static final DeferredItem<Item> SEMI_AUTOMATIC_BOLT = REGISTRY.register("semi_automatic_bolt", SemiAutomaticBoltItem::new);
	public static final DeferredItem<Item> AUTOMATIC_BOLT = REGISTRY.register("automatic_bolt", AutomaticBoltItem::new);
	public static final DeferredItem<Item> PISTOL_BARREL = REGISTRY.register("pistol_barrel", PistolBarrelItem::new);
	public static final DeferredItem<Item> RIFLE_BARREL = REGISTRY.register("rifle_barrel", RifleBarrelItem::new);
	public static final DeferredItem<Item> SHOTGUN_BARREL = REGISTRY.register("shotgun_barrel", ShotgunBarrelItem::new);
	public static final DeferredItem<Item> GUN_CARRIAGE = REGISTRY.register("gun_carriage", GunCarriageItem::new);
	public static final DeferredItem<Item> WOODEN_WHEEL = REGISTRY.register("wooden_wheel", WoodenWheelItem::new);
	public static final DeferredItem<Item> HARDENED_STEEL_PLATING = REGISTRY.register("hardened_steel_plating", HardenedSteelPlatingItem::new);
	public static final DeferredItem<Item> VEHICLE_HULL = REGISTRY.register("vehicle_hull", VehicleHullItem::new);
	public static final DeferredItem<Item> ARMORED_HULL = REGISTRY.register("armored_hull", ArmoredHullItem::new);
	public static final DeferredItem<Item> AIRCRAFT_HULL = REGISTRY.register("aircraft_hull", AircraftHullItem::new);
	public static final DeferredItem<Item> SHIP_HULL = REGISTRY.register("ship_hull", ShipHullItem::new);
	public static final DeferredItem<Item> SEAT = REGISTRY.register("seat", SeatItem::new);
	public static final DeferredItem<Item> PROPELLER = REGISTRY.register("propeller", PropellerItem::new);
	public static final DeferredItem<Item> PELLETS = REGISTRY.register("pellets", PelletsItem::new);
	/**
	 * This follows the same spawn-egg pattern as CARGO_BOAT_SPAWN_EGG, written on one line, with
	 * the entity holder taken from PrmtchModEntities.CAR.
	 */
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.CAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_ENGINE = REGISTRY.register("light_engine", LightEngineItem::new);
	public static final DeferredItem<Item> HEAVY_ENGINE = REGISTRY.register("heavy_engine", HeavyEngineItem::new);
	public static final DeferredItem<Item> HIGH_SPEED_ENGINE = REGISTRY.register("high_speed_engine", HighSpeedEngineItem::new);
	public static final DeferredItem<Item> STEEL_SHUTTER = block(PrmtchModBlocks.STEEL_SHUTTER);
	public static final DeferredItem<Item> ELEVATOR_KEYPAD = block(PrmtchModBlocks.ELEVATOR_KEYPAD);
	public static final DeferredItem<Item> SAILORS_HAT_HELMET = REGISTRY.register("sailors_hat_helmet", SailorsHatItem.Helmet::new);
	public static final DeferredItem<Item> GUN_HOLSTER = REGISTRY.register("gun_holster", GunHolsterItem::new);
	public static final DeferredItem<Item> GOLD_BUTTONS = REGISTRY.register("gold_buttons", GoldButtonsItem::new);
	public static final DeferredItem<Item> SILVER_BUTTONS = REGISTRY.register("silver_buttons", SilverButtonsItem::new);
	public static final DeferredItem<Item> BANDOLIER = REGISTRY.register("bandolier", BandolierItem::new);
	public static final DeferredItem<Item> RAW_RUBBER = REGISTRY.register("raw_rubber", RawRubberItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final DeferredItem<Item> RUBBER_BLOCK = block(PrmtchModBlocks.RUBBER_BLOCK);
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> FRAG_MINE = block(PrmtchModBlocks.FRAG_MINE);
	/**
	 * The warheads, shells and shell cases below are plain items. The guns they appear alongside
	 * (FIELD_GUN_QF, HOWITZER, NAVAL_GUN, MOUNTAIN_GUN_QF, FIELD_GUN) are block items over
	 * PrmtchModBlocks holders.
	 */
	public static final DeferredItem<Item> HE_WARHEAD = REGISTRY.register("he_warhead", HEWarheadItem::new);
	public static final DeferredItem<Item> CANISTER_WARHEAD = REGISTRY.register("canister_warhead", CanisterWarheadItem::new);
	public static final DeferredItem<Item> REINFORCED_CONCRETE = block(PrmtchModBlocks.REINFORCED_CONCRETE);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_STAIRS = block(PrmtchModBlocks.REINFORCED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_SLAB = block(PrmtchModBlocks.REINFORCED_CONCRETE_SLAB);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_WALL = block(PrmtchModBlocks.REINFORCED_CONCRETE_WALL);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_THIN_WALL = block(PrmtchModBlocks.REINFORCED_CONCRETE_THIN_WALL);
	public static final DeferredItem<Item> STEEL_TABLE = block(PrmtchModBlocks.STEEL_TABLE);
	public static final DeferredItem<Item> GUN_SHIELD = REGISTRY.register("gun_shield", GunShieldItem::new);
	public static final DeferredItem<Item> HYDRAULIC_DAMPENER = REGISTRY.register("hydraulic_dampener", HydraulicDampenerItem::new);
	public static final DeferredItem<Item> TRACK = REGISTRY.register("track", TrackItem::new);
	public static final DeferredItem<Item> BAGGED_CHARGE = REGISTRY.register("bagged_charge", BaggedChargeItem::new);
	public static final DeferredItem<Item> HIGH_EXPLOSIVE_SHELL = REGISTRY.register("high_explosive_shell", HighExplosiveShellItem::new);
	public static final DeferredItem<Item> CANISTER_SHELL = REGISTRY.register("canister_shell", CanisterShellItem::new);
	public static final DeferredItem<Item> FIXED_SHELL_CASE = REGISTRY.register("fixed_shell_case", FixedShellCaseItem::new);
	public static final DeferredItem<Item> FIXED_SHELL_HE = REGISTRY.register("fixed_shell_he", FixedShellHEItem::new);
	public static final DeferredItem<Item> FIXED_SHELL_CAN = REGISTRY.register("fixed_shell_can", FixedShellCanItem::new);
	/**
	 * The artillery pieces are placeable block items whose ids mirror their block paths, while the
	 * barrels registered just after them are plain items with fixed string ids.
	 */
	public static final DeferredItem<Item> FIELD_GUN_QF = block(PrmtchModBlocks.FIELD_GUN_QF);
	public static final DeferredItem<Item> HOWITZER = block(PrmtchModBlocks.HOWITZER);
	public static final DeferredItem<Item> NAVAL_GUN = block(PrmtchModBlocks.NAVAL_GUN);
	public static final DeferredItem<Item> MOUNTAIN_GUN_QF = block(PrmtchModBlocks.MOUNTAIN_GUN_QF);
	public static final DeferredItem<Item> ARTILLERY_BARREL = REGISTRY.register("artillery_barrel", ArtilleryBarrelItem::new);
	public static final DeferredItem<Item> QUICK_FIRING_ARTILLERY_BARREL = REGISTRY.register("quick_firing_artillery_barrel", QuickFiringArtilleryBarrelItem::new);
	public static final DeferredItem<Item> FIELD_GUN = block(PrmtchModBlocks.FIELD_GUN);

	/**
	 * This static handler is called only if the class is subscribed as a static listener on the
	 * bus that fires RegisterCapabilitiesEvent. That event comes after item registration, so get()
	 * on the two handles returns built items here rather than failing as unbound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda is the provider and runs on each capability lookup, so every queried coal
		// sludge bucket stack gets its own FluidBucketWrapper over that stack. The context
		// argument is ignored, and the explicit ItemLike array holds the single item this provider
		// covers.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), new ItemLike[]{COAL_SLUDGE_BUCKET.get()});
		// This is a second call with the same capability and provider shape, for the fuel bucket
		// only. Per item, the result is the same as listing both items in one array.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), new ItemLike[]{FUEL_BUCKET.get()});
	}

	/**
	 * Shorthand for block items with no custom settings. Each call builds a new Item.Properties,
	 * so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The one-argument overload delegates here, and any entry needing custom properties, such as a
	 * different stack size, can call this directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's registry path in the prmtch namespace: a block held as
		// prmtch:steel_slab yields the item prmtch:steel_slab. A block from another namespace
		// would still land under prmtch with only its path, so two blocks sharing a path would
		// collide. Only getId() is read now, which a holder knows before registration. block.get()
		// stays inside the supplier because the block object exists only once block registration
		// has run, and calling it during static initialisation would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of the one-argument block() for two-tall blocks. It also creates fresh
	 * properties per call.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Delegated to by the one-argument doubleBlock. It takes caller-supplied properties in the
	 * same way as the two-argument block().
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id rule and deferred block lookup match block(); only the item type differs.
		// DoubleHighBlockItem also writes the position directly above on placement, as vanilla
		// doors need, which a plain BlockItem would not do.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
