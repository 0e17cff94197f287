/*
 * Declares every item of the prmtch namespace as a static DeferredItem handle and attaches a
 * fluid-handler capability to two of them. Each field asks the shared REGISTRY to queue an entry
 * under a fixed path. The Item objects themselves are built later, when the register runs its
 * suppliers during item registration, and the handles resolve only after that. Block items go
 * through the block and doubleBlock helpers, which reuse each block's own registry path as the
 * item name and put off fetching the block until the supplier runs. registerCapabilities, run on
 * the capability event, resolves two bucket handles with get() and so depends on item registration
 * having already finished.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.item.AP75MMItem;
import net.mcreator.prmtch.item.AircraftHullItem;
import net.mcreator.prmtch.item.ArmorPlateItem;
import net.mcreator.prmtch.item.ArmoredHullItem;
import net.mcreator.prmtch.item.ArtilleryBarrel150Item;
import net.mcreator.prmtch.item.ArtilleryBarrel40Item;
import net.mcreator.prmtch.item.ArtilleryBarrel75Item;
import net.mcreator.prmtch.item.AutomaticBoltItem;
import net.mcreator.prmtch.item.BandolierItem;
import net.mcreator.prmtch.item.BearMeatItem;
import net.mcreator.prmtch.item.BeltItem;
import net.mcreator.prmtch.item.BirdMeatItem;
import net.mcreator.prmtch.item.BlackFieldShirtItem;
import net.mcreator.prmtch.item.BlackLeatherCoatItem;
import net.mcreator.prmtch.item.BoltRifleItem;
import net.mcreator.prmtch.item.CamoHelmetItem;
import net.mcreator.prmtch.item.CarbonAlloyIngotItem;
import net.mcreator.prmtch.item.Case150MMItem;
import net.mcreator.prmtch.item.CoalDustItem;
import net.mcreator.prmtch.item.CoalSludgeItem;
import net.mcreator.prmtch.item.CookedBearMeatItem;
import net.mcreator.prmtch.item.CookedBirdMeatItem;
import net.mcreator.prmtch.item.CookedFleshItem;
import net.mcreator.prmtch.item.CyanFieldShirtItem;
import net.mcreator.prmtch.item.DivingMaskItem;
import net.mcreator.prmtch.item.DoubleBarrelShotgunItem;
import net.mcreator.prmtch.item.Empty75Item;
import net.mcreator.prmtch.item.EmptyPistolMagazineItem;
import net.mcreator.prmtch.item.EmptySMGMagItem;
import net.mcreator.prmtch.item.FabricItem;
import net.mcreator.prmtch.item.FieldShirtGreenItem;
import net.mcreator.prmtch.item.FieldShirtItem;
import net.mcreator.prmtch.item.FieldShirtNavyItem;
import net.mcreator.prmtch.item.FieldShirtWhiteItem;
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
import net.mcreator.prmtch.item.HE150MMItem;
import net.mcreator.prmtch.item.HE75MMItem;
import net.mcreator.prmtch.item.HammerItem;
import net.mcreator.prmtch.item.HardenedSteelPlatingItem;
import net.mcreator.prmtch.item.HayHatItem;
import net.mcreator.prmtch.item.HeadScarfItem;
import net.mcreator.prmtch.item.HeavyEngineItem;
import net.mcreator.prmtch.item.HighSpeedEngineItem;
import net.mcreator.prmtch.item.HuntingKnifeItem;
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
import net.mcreator.prmtch.item.ParachuteItem;
import net.mcreator.prmtch.item.ParachuteOpenItem;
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
import net.mcreator.prmtch.item.RifleBarrelItem;
import net.mcreator.prmtch.item.RifleCartridgeItem;
import net.mcreator.prmtch.item.RifleCasingItem;
import net.mcreator.prmtch.item.RifleItem;
import net.mcreator.prmtch.item.Round40mmAPItem;
import net.mcreator.prmtch.item.Round40mmCaseItem;
import net.mcreator.prmtch.item.Round40mmItem;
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
import net.mcreator.prmtch.item.TrenchCoatGreenItem;
import net.mcreator.prmtch.item.TrenchCoatItem;
import net.mcreator.prmtch.item.TrenchCoatNavyItem;
import net.mcreator.prmtch.item.TrenchCoatWhiteItem;
import net.mcreator.prmtch.item.TropicalFieldShirtItem;
import net.mcreator.prmtch.item.TurbanItem;
import net.mcreator.prmtch.item.VehicleHullItem;
import net.mcreator.prmtch.item.WoodenWheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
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
 * Holds only static state: the register and the handles it returns. Nothing is instantiated.
 * Loading the class runs every field initializer in declaration order, and that is what queues all
 * the entries.
 */
public class PrmtchModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register, including those built through block and doubleBlock. If
	 * this field came later, those calls would see null and class loading would fail with a
	 * NullPointerException. The string is the namespace, so an entry named "rifle_cartridge"
	 * becomes prmtch:rifle_cartridge.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prmtch");
	/**
	 * A constructor reference keeps creation deferred: RifleCartridgeItem::new is stored as a
	 * supplier and invoked only when the register creates its items. Calling get() on this handle
	 * before then throws rather than returning null. A second entry under the same name in this
	 * register is rejected with an exception, so every string here must be unique across the
	 * class, block-derived names included.
	 */
	public static final DeferredItem<Item> RIFLE_CARTRIDGE = REGISTRY.register("rifle_cartridge", RifleCartridgeItem::new);
	/**
	 * Block item entries take their name from the block holder, not from a literal, so this item's
	 * path equals the path of COAL_VEIN's block. The holder is passed unresolved, so when this
	 * line runs PrmtchModBlocks only needs to have queued that block, not built it.
	 */
	public static final DeferredItem<Item> COAL_VEIN = block(PrmtchModBlocks.COAL_VEIN);
	/**
	 * The registry name and the class behind it differ here (coal_sludge_bucket is built by
	 * CoalSludgeItem). The string is what identifies the item, so renaming the class leaves the id
	 * alone, while changing the string gives the item a new id.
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
	 * The eleven board entries follow one pattern: a plain BlockItem with its own default
	 * Properties, named after its block. One more line of this form is all this class needs to
	 * give another queued block an item.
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
	 * Spawn eggs use an explicit lambda because their constructor needs arguments.
	 * DeferredSpawnEggItem takes the entity type holder itself, so CARGO_BOAT need not be resolved
	 * when this supplier runs. The two ints are the egg's base and spot colours as packed ARGB,
	 * and -1 is 0xFFFFFFFF, with every bit set.
	 */
	public static final DeferredItem<Item> CARGO_BOAT_SPAWN_EGG = REGISTRY.register("cargo_boat_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.CARGO_BOAT, -1, -1, new Item.Properties()));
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
	 * STEEL_DOOR is the only entry routed through doubleBlock. Its item is therefore a
	 * DoubleHighBlockItem, the vanilla item type for blocks two spaces tall, which deals with the
	 * position above the target as part of placing the block.
	 */
	public static final DeferredItem<Item> STEEL_DOOR = doubleBlock(PrmtchModBlocks.STEEL_DOOR);
	public static final DeferredItem<Item> WALL_LAMP = block(PrmtchModBlocks.WALL_LAMP);
	public static final DeferredItem<Item> STEEL_HATCH = block(PrmtchModBlocks.STEEL_HATCH);
	public static final DeferredItem<Item> STEEL_SLAB = block(PrmtchModBlocks.STEEL_SLAB);
	public static final DeferredItem<Item> GRATE = block(PrmtchModBlocks.GRATE);
	/**
	 * Armour entries point at a nested class for each equipment slot (Chestplate or Helmet) inside
	 * an item class. Each such variant gets its own id, and the suffix of the string matches the
	 * nested class it builds.
	 */
	public static final DeferredItem<Item> PARACHUTE_CHESTPLATE = REGISTRY.register("parachute_chestplate", ParachuteItem.Chestplate::new);
	public static final DeferredItem<Item> PARACHUTE_OPEN_CHESTPLATE = REGISTRY.register("parachute_open_chestplate", ParachuteOpenItem.Chestplate::new);
	public static final DeferredItem<Item> BIRD_MEAT = REGISTRY.register("bird_meat", BirdMeatItem::new);
	public static final DeferredItem<Item> BEAR_MEAT = REGISTRY.register("bear_meat", BearMeatItem::new);
	public static final DeferredItem<Item> COOKED_BIRD_MEAT = REGISTRY.register("cooked_bird_meat", CookedBirdMeatItem::new);
	public static final DeferredItem<Item> COOKED_BEAR_MEAT = REGISTRY.register("cooked_bear_meat", CookedBearMeatItem::new);
	public static final DeferredItem<Item> PISTOL_CARTRIDGE = REGISTRY.register("pistol_cartridge", PistolCartridgeItem::new);
	public static final DeferredItem<Item> PISTOL_CASING = REGISTRY.register("pistol_casing", PistolCasingItem::new);
	public static final DeferredItem<Item> ARMOR_PLATE_CHESTPLATE = REGISTRY.register("armor_plate_chestplate", ArmorPlateItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_HELICOPTER_SPAWN_EGG = REGISTRY.register("light_helicopter_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.LIGHT_HELICOPTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FUR_HAT_HELMET = REGISTRY.register("fur_hat_helmet", FurHatItem.Helmet::new);
	public static final DeferredItem<Item> TRENCH_COAT_CHESTPLATE = REGISTRY.register("trench_coat_chestplate", TrenchCoatItem.Chestplate::new);
	public static final DeferredItem<Item> MUSKET_BALL = REGISTRY.register("musket_ball", MusketBallItem::new);
	/**
	 * FUEL_BUCKET and COAL_SLUDGE_BUCKET are the only two handles that registerCapabilities
	 * resolves. A stack of any other item here gets no fluid handler from that method unless its
	 * own registerItem call is added there.
	 */
	public static final DeferredItem<Item> FUEL_BUCKET = REGISTRY.register("fuel_bucket", FuelItem::new);
	public static final DeferredItem<Item> SABRE = REGISTRY.register("sabre", SabreItem::new);
	public static final DeferredItem<Item> HAY_HAT_HELMET = REGISTRY.register("hay_hat_helmet", HayHatItem.Helmet::new);
	public static final DeferredItem<Item> HUNTING_KNIFE = REGISTRY.register("hunting_knife", HuntingKnifeItem::new);
	public static final DeferredItem<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", DoubleBarrelShotgunItem::new);
	/**
	 * The only spawn egg with colours other than -1. As packed ARGB ints, adding 2^32 gives
	 * 4294967296 - 10079488 = 4284887808, which is 0xFF663300, and -12837376 likewise becomes
	 * 0xFF3C1E00. Every other egg in this class passes -1 for both colours.
	 */
	public static final DeferredItem<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.GRIZZLY_BEAR, -10079488, -12837376, new Item.Properties()));
	public static final DeferredItem<Item> STEEL_HELMET_HELMET = REGISTRY.register("steel_helmet_helmet", SteelHelmetItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_HELMET_NET_HELMET = REGISTRY.register("steel_helmet_net_helmet", SteelHelmetNetItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_HELMET_TROPICAL_HELMET = REGISTRY.register("steel_helmet_tropical_helmet", SteelHelmetTropicalItem.Helmet::new);
	public static final DeferredItem<Item> FOLIAGE_CAPE_CHESTPLATE = REGISTRY.register("foliage_cape_chestplate", FoliageCapeItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_PLANE_SPAWN_EGG = REGISTRY.register("light_plane_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.LIGHT_PLANE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> TURBAN_HELMET = REGISTRY.register("turban_helmet", TurbanItem.Helmet::new);
	public static final DeferredItem<Item> HEAD_SCARF_HELMET = REGISTRY.register("head_scarf_helmet", HeadScarfItem.Helmet::new);
	public static final DeferredItem<Item> LEAF_NET = block(PrmtchModBlocks.LEAF_NET);
	public static final DeferredItem<Item> SCRIM_NET = block(PrmtchModBlocks.SCRIM_NET);
	public static final DeferredItem<Item> ROUND_40MM = REGISTRY.register("round_40mm", Round40mmItem::new);
	public static final DeferredItem<Item> COALPOWDER_BLOCK = block(PrmtchModBlocks.COALPOWDER_BLOCK);
	public static final DeferredItem<Item> GUNPOWDER_BLOCK = block(PrmtchModBlocks.GUNPOWDER_BLOCK);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> LOCKER = block(PrmtchModBlocks.LOCKER);
	public static final DeferredItem<Item> STEEL_LADDER = block(PrmtchModBlocks.STEEL_LADDER);
	public static final DeferredItem<Item> ALARM = block(PrmtchModBlocks.ALARM);
	public static final DeferredItem<Item> SPEAKER = block(PrmtchModBlocks.SPEAKER);
	public static final DeferredItem<Item> CRATE = block(PrmtchModBlocks.CRATE);
	public static final DeferredItem<Item> HEAVY_TRUCK_SPAWN_EGG = REGISTRY.register("heavy_truck_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.HEAVY_TRUCK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> EMPTY_PISTOL_MAGAZINE = REGISTRY.register("empty_pistol_magazine", EmptyPistolMagazineItem::new);
	public static final DeferredItem<Item> PISTOL_MAGAZINE = REGISTRY.register("pistol_magazine", PistolMagazineItem::new);
	/**
	 * Field shirts, trench coats and military hats register one entry per colour, each with its
	 * own class and id, rather than one item with a colour parameter. Adding a colour therefore
	 * means another class and another field.
	 */
	public static final DeferredItem<Item> FIELD_SHIRT_CHESTPLATE = REGISTRY.register("field_shirt_chestplate", FieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> FIELD_SHIRT_NAVY_CHESTPLATE = REGISTRY.register("field_shirt_navy_chestplate", FieldShirtNavyItem.Chestplate::new);
	public static final DeferredItem<Item> TRENCH_COAT_NAVY_CHESTPLATE = REGISTRY.register("trench_coat_navy_chestplate", TrenchCoatNavyItem.Chestplate::new);
	public static final DeferredItem<Item> FIELD_SHIRT_GREEN_CHESTPLATE = REGISTRY.register("field_shirt_green_chestplate", FieldShirtGreenItem.Chestplate::new);
	public static final DeferredItem<Item> TRENCH_COAT_GREEN_CHESTPLATE = REGISTRY.register("trench_coat_green_chestplate", TrenchCoatGreenItem.Chestplate::new);
	public static final DeferredItem<Item> FIELD_SHIRT_WHITE_CHESTPLATE = REGISTRY.register("field_shirt_white_chestplate", FieldShirtWhiteItem.Chestplate::new);
	public static final DeferredItem<Item> TRENCH_COAT_WHITE_CHESTPLATE = REGISTRY.register("trench_coat_white_chestplate", TrenchCoatWhiteItem.Chestplate::new);
	/**
	 * Sixteen military hat entries follow, each wrapping its own class's Helmet constructor. Their
	 * order here only sets the order in which the register queues them; each keeps the id given by
	 * its string.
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
	/**
	 * SATCHEL is a block item built through the one-argument helper, so it gets default item
	 * properties and is placed as its block rather than used as a plain item.
	 */
	public static final DeferredItem<Item> SATCHEL = block(PrmtchModBlocks.SATCHEL);
	public static final DeferredItem<Item> HE_75_MM = REGISTRY.register("he_75_mm", HE75MMItem::new);
	public static final DeferredItem<Item> AP_75_MM = REGISTRY.register("ap_75_mm", AP75MMItem::new);
	public static final DeferredItem<Item> ROUND_40MM_AP = REGISTRY.register("round_40mm_ap", Round40mmAPItem::new);
	public static final DeferredItem<Item> EMPTY_75 = REGISTRY.register("empty_75", Empty75Item::new);
	/**
	 * The doubled suffix of these classes carries into the registry names, which end in _item. The
	 * strings, not the field or class names, fix the ids.
	 */
	public static final DeferredItem<Item> OFFICER_BELT_ITEM = REGISTRY.register("officer_belt_item", OfficerBeltItemItem::new);
	public static final DeferredItem<Item> GOLD_EPAULETTES_ITEM = REGISTRY.register("gold_epaulettes_item", GoldEpaulettesItemItem::new);
	public static final DeferredItem<Item> BLACK_FIELD_SHIRT_CHESTPLATE = REGISTRY.register("black_field_shirt_chestplate", BlackFieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> CYAN_FIELD_SHIRT_CHESTPLATE = REGISTRY.register("cyan_field_shirt_chestplate", CyanFieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> GRAY_FIELD_SHIRT_CHESTPLATE = REGISTRY.register("gray_field_shirt_chestplate", GrayFieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> TROPICAL_FIELD_SHIRT_CHESTPLATE = REGISTRY.register("tropical_field_shirt_chestplate", TropicalFieldShirtItem.Chestplate::new);
	public static final DeferredItem<Item> BOLT_RIFLE = REGISTRY.register("bolt_rifle", BoltRifleItem::new);
	public static final DeferredItem<Item> LIGHT_TANK_40MM_SPAWN_EGG = REGISTRY.register("light_tank_40mm_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.LIGHT_TANK_40MM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROUND_40MM_CASE = REGISTRY.register("round_40mm_case", Round40mmCaseItem::new);
	public static final DeferredItem<Item> MACHINE_GUN_SPAWN_EGG = REGISTRY.register("machine_gun_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.MACHINE_GUN, -1, -1, new Item.Properties()));
	/**
	 * The three field guns are block items, so they are placed as blocks. The MACHINE_GUN entry
	 * above is a spawn egg that creates an entity instead.
	 */
	public static final DeferredItem<Item> FIELD_GUN_40 = block(PrmtchModBlocks.FIELD_GUN_40);
	public static final DeferredItem<Item> FIELD_GUN_75 = block(PrmtchModBlocks.FIELD_GUN_75);
	public static final DeferredItem<Item> FIELD_GUN_150 = block(PrmtchModBlocks.FIELD_GUN_150);
	public static final DeferredItem<Item> HE_150_MM = REGISTRY.register("he_150_mm", HE150MMItem::new);
	public static final DeferredItem<Item> CASE_150_MM = REGISTRY.register("case_150_mm", Case150MMItem::new);
	public static final DeferredItem<Item> FUR_HAT_FEATHER_HELMET = REGISTRY.register("fur_hat_feather_helmet", FurHatFeatherItem.Helmet::new);
	public static final DeferredItem<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	public static final DeferredItem<Item> SINGLE_SHOT_PISTOL = REGISTRY.register("single_shot_pistol", SingleShotPistolItem::new);
	public static final DeferredItem<Item> SHOTGUN_CASE = REGISTRY.register("shotgun_case", ShotgunCaseItem::new);
	public static final DeferredItem<Item> ATTACK_HELICOPTER_SPAWN_EGG = REGISTRY.register("attack_helicopter_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.ATTACK_HELICOPTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PITH_HELMET_HELMET = REGISTRY.register("pith_helmet_helmet", PithHelmetItem.Helmet::new);
	public static final DeferredItem<Item> CAMO_HELMET_HELMET = REGISTRY.register("camo_helmet_helmet", CamoHelmetItem.Helmet::new);
	public static final DeferredItem<Item> TANK_HEDGEHOG = block(PrmtchModBlocks.TANK_HEDGEHOG);
	public static final DeferredItem<Item> RAZOR_WIRE = block(PrmtchModBlocks.RAZOR_WIRE);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredItem<Item> SMG = REGISTRY.register("smg", SMGItem::new);
	public static final DeferredItem<Item> EMPTY_SMG_MAG = REGISTRY.register("empty_smg_mag", EmptySMGMagItem::new);
	public static final DeferredItem<Item> SMG_MAG = REGISTRY.register("smg_mag", SMGMagItem::new);
	public static final DeferredItem<Item> PISTOL_ROUND_BUNDLE = REGISTRY.register("pistol_round_bundle", PistolRoundBundleItem::new);
	public static final DeferredItem<Item> MANUAL_BOLT = REGISTRY.register("manual_bolt", ManualBoltItem::new);
	public static final DeferredItem<Item> SEMI_AUTOMATIC_BOLT = REGISTRY.register("semi_automatic_bolt", SemiAutomaticBoltItem::new);
	public static final DeferredItem<Item> AUTOMATIC_BOLT = REGISTRY.register("automatic_bolt", AutomaticBoltItem::new);
	public static final DeferredItem<Item> PISTOL_BARREL = REGISTRY.register("pistol_barrel", PistolBarrelItem::new);
	public static final DeferredItem<Item> RIFLE_BARREL = REGISTRY.register("rifle_barrel", RifleBarrelItem::new);
	public static final DeferredItem<Item> SHOTGUN_BARREL = REGISTRY.register("shotgun_barrel", ShotgunBarrelItem::new);
	public static final DeferredItem<Item> ARTILLERY_BARREL_40 = REGISTRY.register("artillery_barrel_40", ArtilleryBarrel40Item::new);
	public static final DeferredItem<Item> ARTILLERY_BARREL_75 = REGISTRY.register("artillery_barrel_75", ArtilleryBarrel75Item::new);
	public static final DeferredItem<Item> ARTILLERY_BARREL_150 = REGISTRY.register("artillery_barrel_150", ArtilleryBarrel150Item::new);
	public static final DeferredItem<Item> GUN_CARRIAGE = REGISTRY.register("gun_carriage", GunCarriageItem::new);
	public static final DeferredItem<Item> WOODEN_WHEEL = REGISTRY.register("wooden_wheel", WoodenWheelItem::new);
	public static final DeferredItem<Item> HARDENED_STEEL_PLATING = REGISTRY.register("hardened_steel_plating", HardenedSteelPlatingItem::new);
	public static final DeferredItem<Item> VEHICLE_HULL = REGISTRY.register("vehicle_hull", VehicleHullItem::new);
	public static final DeferredItem<Item> ARMORED_HULL = REGISTRY.register("armored_hull", ArmoredHullItem::new);
	public static final DeferredItem<Item> AIRCRAFT_HULL = REGISTRY.register("aircraft_hull", AircraftHullItem::new);
	public static final DeferredItem<Item> SHIP_HULL = REGISTRY.register("ship_hull", ShipHullItem::new);
	public static final DeferredItem<Item> SEAT = REGISTRY.register("seat", SeatItem::new);
	public static final DeferredItem<Item> PROPELLER = REGISTRY.register("propeller", PropellerItem::new);
	public static final DeferredItem<Item> LIGHT_TANK_75MM_SPAWN_EGG = REGISTRY.register("light_tank_75mm_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.LIGHT_TANK_75MM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PELLETS = REGISTRY.register("pellets", PelletsItem::new);
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new DeferredSpawnEggItem(PrmtchModEntities.CAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_ENGINE = REGISTRY.register("light_engine", LightEngineItem::new);
	public static final DeferredItem<Item> HEAVY_ENGINE = REGISTRY.register("heavy_engine", HeavyEngineItem::new);
	public static final DeferredItem<Item> HIGH_SPEED_ENGINE = REGISTRY.register("high_speed_engine", HighSpeedEngineItem::new);
	/**
	 * Like every block entry here, this one goes through the default-properties overload. An entry
	 * that needed custom Item.Properties would call the two-argument block overload directly,
	 * which no field in this class does.
	 */
	public static final DeferredItem<Item> CLEAR_GLASS = block(PrmtchModBlocks.CLEAR_GLASS);
	public static final DeferredItem<Item> STEEL_SHUTTER = block(PrmtchModBlocks.STEEL_SHUTTER);
	public static final DeferredItem<Item> ELEVATOR_KEYPAD = block(PrmtchModBlocks.ELEVATOR_KEYPAD);
	public static final DeferredItem<Item> SAILORS_HAT_HELMET = REGISTRY.register("sailors_hat_helmet", SailorsHatItem.Helmet::new);
	public static final DeferredItem<Item> GUN_HOLSTER = REGISTRY.register("gun_holster", GunHolsterItem::new);
	public static final DeferredItem<Item> GOLD_BUTTONS = REGISTRY.register("gold_buttons", GoldButtonsItem::new);
	public static final DeferredItem<Item> SILVER_BUTTONS = REGISTRY.register("silver_buttons", SilverButtonsItem::new);
	/**
	 * Last entry. New items appended after it leave existing ids untouched, because ids come from
	 * the strings, not from positions in the class.
	 */
	public static final DeferredItem<Item> BANDOLIER = REGISTRY.register("bandolier", BandolierItem::new);

	/**
	 * Handles NeoForge's capability registration event, which fires after registries have been
	 * filled. That ordering is why the get() calls below can resolve their handles; the same calls
	 * made during static initialization would throw.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item fluid-handler capability to the coal sludge bucket. The provider
		// ignores its context argument and builds a new FluidBucketWrapper around the queried
		// stack on each lookup, so no wrapper is shared between stacks. Code asking such a stack
		// for Capabilities.FluidHandler.ITEM gets a view of it as a one-bucket fluid container.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), COAL_SLUDGE_BUCKET.get());
		// Same provider for the fuel bucket. Both calls resolve their handles at this point, so
		// the items must already be registered when the event runs.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FUEL_BUCKET.get());
	}

	/**
	 * Shortcut used by every plain block item field. Each call creates a new default
	 * Item.Properties, so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Both single-block overloads end here. The name comes from block.getId().getPath(), which is
	 * fixed when the block is queued and can therefore be read during static initialization. For a
	 * block queued as "crate", the item is also named "crate". If a block's path matched a name
	 * registered directly in this class, the register would reject the duplicate during class
	 * loading.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block object exists only after block
		// registration. Deferring the call until the item supplier runs lets items refer to blocks
		// that are not built yet. The captured properties object is used at that same later
		// moment.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties shortcut for two-tall blocks, mirroring the single-block helper. Only
	 * STEEL_DOOR calls it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Naming and deferral work as in the single-block version, so the block's path still becomes
	 * the item's path.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The only difference from the single-block helper is that the supplier builds a
		// DoubleHighBlockItem around the resolved block instead of a plain BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
