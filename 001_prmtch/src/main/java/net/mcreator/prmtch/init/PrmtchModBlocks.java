/*
 * Declares the mod's block register under the namespace prmtch and queues one block per field,
 * each from a constructor reference. Nothing is built when the class loads. The register keeps
 * each id with its constructor and calls them when the game fires its block registry event, which
 * only reaches this register once REGISTRY is attached to the mod event bus. Each DeferredBlock
 * field then resolves to the registered instance through get(), and other code reaches the blocks
 * through these fields.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.block.AcaciaBoardsBlock;
import net.mcreator.prmtch.block.AlarmBlock;
import net.mcreator.prmtch.block.AlloyPanelBlock;
import net.mcreator.prmtch.block.AlloyPillarBlock;
import net.mcreator.prmtch.block.AlloyScaffoldBlock;
import net.mcreator.prmtch.block.BambooBoardsBlock;
import net.mcreator.prmtch.block.BirchBoardsBlock;
import net.mcreator.prmtch.block.CarbonAlloyBlock;
import net.mcreator.prmtch.block.CherryBoardsBlock;
import net.mcreator.prmtch.block.CoalPipeBlock;
import net.mcreator.prmtch.block.CoalSludgeBlock;
import net.mcreator.prmtch.block.CoalSludgeBlockBlock;
import net.mcreator.prmtch.block.CoalVeinBlock;
import net.mcreator.prmtch.block.CoalpowderBlockBlock;
import net.mcreator.prmtch.block.CrateBlock;
import net.mcreator.prmtch.block.CrimsonBoardsBlock;
import net.mcreator.prmtch.block.DarkOakBoardsBlock;
import net.mcreator.prmtch.block.ElevatorKeypadBlock;
import net.mcreator.prmtch.block.FieldGunBlock;
import net.mcreator.prmtch.block.FieldGunQFBlock;
import net.mcreator.prmtch.block.FragMineBlock;
import net.mcreator.prmtch.block.FuelBlock;
import net.mcreator.prmtch.block.GrateBlock;
import net.mcreator.prmtch.block.GunpowderBlockBlock;
import net.mcreator.prmtch.block.HowitzerBlock;
import net.mcreator.prmtch.block.JungleBoardsBlock;
import net.mcreator.prmtch.block.LeafNetBlock;
import net.mcreator.prmtch.block.MangroveBoardsBlock;
import net.mcreator.prmtch.block.MetalSheetsBlock;
import net.mcreator.prmtch.block.MountainGunQFBlock;
import net.mcreator.prmtch.block.NavalGunBlock;
import net.mcreator.prmtch.block.OakBoardsBlock;
import net.mcreator.prmtch.block.OilCableBlock;
import net.mcreator.prmtch.block.OilPumpBlock;
import net.mcreator.prmtch.block.OilVeinStoneBlock;
import net.mcreator.prmtch.block.OilWellBlock;
import net.mcreator.prmtch.block.RazorWireBlock;
import net.mcreator.prmtch.block.ReinforcedConcreteBlock;
import net.mcreator.prmtch.block.ReinforcedConcreteSlabBlock;
import net.mcreator.prmtch.block.ReinforcedConcreteStairsBlock;
import net.mcreator.prmtch.block.ReinforcedConcreteThinWallBlock;
import net.mcreator.prmtch.block.ReinforcedConcreteWallBlock;
import net.mcreator.prmtch.block.RubberBlockBlock;
import net.mcreator.prmtch.block.ScrimNetBlock;
import net.mcreator.prmtch.block.SpeakerBlock;
import net.mcreator.prmtch.block.SpruceBoardsBlock;
import net.mcreator.prmtch.block.SteelDoorBlock;
import net.mcreator.prmtch.block.SteelHatchBlock;
import net.mcreator.prmtch.block.SteelLadderBlock;
import net.mcreator.prmtch.block.SteelShutterBlock;
import net.mcreator.prmtch.block.SteelSlabBlock;
import net.mcreator.prmtch.block.SteelTableBlock;
import net.mcreator.prmtch.block.TankHedgehogBlock;
import net.mcreator.prmtch.block.WallLampBlock;
import net.mcreator.prmtch.block.WarpedBoardsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is a static field, so any access to REGISTRY (such as attaching it to the event
 * bus) loads the class. That runs every register call below, in declaration order, before the
 * register can fire.
 */
public class PrmtchModBlocks {
	/**
	 * Each register call adds a name to this register. A second call with the same name is
	 * rejected with an exception, so every id in this file must be unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prmtch");
	/**
	 * Each field is typed as the base Block, not its own class, so code that needs a subclass
	 * method must cast the result of get(). get() only works after the registry event has bound
	 * the holder, so reading it during static setup fails.
	 */
	public static final DeferredBlock<Block> COAL_VEIN = REGISTRY.register("coal_vein", CoalVeinBlock::new);
	public static final DeferredBlock<Block> COAL_SLUDGE = REGISTRY.register("coal_sludge", CoalSludgeBlock::new);
	public static final DeferredBlock<Block> COAL_PIPE = REGISTRY.register("coal_pipe", CoalPipeBlock::new);
	public static final DeferredBlock<Block> CARBON_ALLOY = REGISTRY.register("carbon_alloy", CarbonAlloyBlock::new);
	/**
	 * Ids are lower-case paths with underscores, as resource-location paths require. The same path
	 * names the block's blockstate, model and language entries and is what saved worlds store.
	 * Renaming an id therefore leaves those files unmatched, and already placed copies stop
	 * loading as this block.
	 */
	public static final DeferredBlock<Block> COAL_SLUDGE_BLOCK = REGISTRY.register("coal_sludge_block", CoalSludgeBlockBlock::new);
	/**
	 * Eleven board ids follow, one per wood name, each backed by its own class. Adding another
	 * wood means a new class and a new line here.
	 */
	public static final DeferredBlock<Block> OAK_BOARDS = REGISTRY.register("oak_boards", OakBoardsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARDS = REGISTRY.register("dark_oak_boards", DarkOakBoardsBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOARDS = REGISTRY.register("birch_boards", BirchBoardsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARDS = REGISTRY.register("spruce_boards", SpruceBoardsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARDS = REGISTRY.register("jungle_boards", JungleBoardsBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOARDS = REGISTRY.register("acacia_boards", AcaciaBoardsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARDS = REGISTRY.register("mangrove_boards", MangroveBoardsBlock::new);
	public static final DeferredBlock<Block> CHERRY_BOARDS = REGISTRY.register("cherry_boards", CherryBoardsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BOARDS = REGISTRY.register("bamboo_boards", BambooBoardsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BOARDS = REGISTRY.register("crimson_boards", CrimsonBoardsBlock::new);
	public static final DeferredBlock<Block> WARPED_BOARDS = REGISTRY.register("warped_boards", WarpedBoardsBlock::new);
	/**
	 * Each field name is the upper-case form of its id, but the compiler does not link the two, so
	 * changing one leaves the other as it was.
	 */
	public static final DeferredBlock<Block> ALLOY_PILLAR = REGISTRY.register("alloy_pillar", AlloyPillarBlock::new);
	public static final DeferredBlock<Block> METAL_SHEETS = REGISTRY.register("metal_sheets", MetalSheetsBlock::new);
	public static final DeferredBlock<Block> OIL_PUMP = REGISTRY.register("oil_pump", OilPumpBlock::new);
	public static final DeferredBlock<Block> OIL_CABLE = REGISTRY.register("oil_cable", OilCableBlock::new);
	public static final DeferredBlock<Block> OIL_WELL = REGISTRY.register("oil_well", OilWellBlock::new);
	public static final DeferredBlock<Block> OIL_VEIN_STONE = REGISTRY.register("oil_vein_stone", OilVeinStoneBlock::new);
	public static final DeferredBlock<Block> ALLOY_PANEL = REGISTRY.register("alloy_panel", AlloyPanelBlock::new);
	public static final DeferredBlock<Block> ALLOY_SCAFFOLD = REGISTRY.register("alloy_scaffold", AlloyScaffoldBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredBlock<Block> WALL_LAMP = REGISTRY.register("wall_lamp", WallLampBlock::new);
	public static final DeferredBlock<Block> STEEL_HATCH = REGISTRY.register("steel_hatch", SteelHatchBlock::new);
	public static final DeferredBlock<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final DeferredBlock<Block> GRATE = REGISTRY.register("grate", GrateBlock::new);
	public static final DeferredBlock<Block> FUEL = REGISTRY.register("fuel", FuelBlock::new);
	public static final DeferredBlock<Block> LEAF_NET = REGISTRY.register("leaf_net", LeafNetBlock::new);
	public static final DeferredBlock<Block> SCRIM_NET = REGISTRY.register("scrim_net", ScrimNetBlock::new);
	/**
	 * Where a class name ends in BlockBlock, the id keeps a single block suffix, as in
	 * coalpowder_block; the id is the name the game sees.
	 */
	public static final DeferredBlock<Block> COALPOWDER_BLOCK = REGISTRY.register("coalpowder_block", CoalpowderBlockBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", GunpowderBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_LADDER = REGISTRY.register("steel_ladder", SteelLadderBlock::new);
	public static final DeferredBlock<Block> ALARM = REGISTRY.register("alarm", AlarmBlock::new);
	public static final DeferredBlock<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> TANK_HEDGEHOG = REGISTRY.register("tank_hedgehog", TankHedgehogBlock::new);
	public static final DeferredBlock<Block> RAZOR_WIRE = REGISTRY.register("razor_wire", RazorWireBlock::new);
	public static final DeferredBlock<Block> STEEL_SHUTTER = REGISTRY.register("steel_shutter", SteelShutterBlock::new);
	public static final DeferredBlock<Block> ELEVATOR_KEYPAD = REGISTRY.register("elevator_keypad", ElevatorKeypadBlock::new);
	public static final DeferredBlock<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block", RubberBlockBlock::new);
	public static final DeferredBlock<Block> FRAG_MINE = REGISTRY.register("frag_mine", FragMineBlock::new);
	/**
	 * Five reinforced concrete ids follow: a base block plus stairs, slab, wall and thin wall.
	 * Each is a separate class and a separate registry entry, and nothing in this file ties the
	 * variants to the base block.
	 */
	public static final DeferredBlock<Block> REINFORCED_CONCRETE = REGISTRY.register("reinforced_concrete", ReinforcedConcreteBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_STAIRS = REGISTRY.register("reinforced_concrete_stairs", ReinforcedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_SLAB = REGISTRY.register("reinforced_concrete_slab", ReinforcedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_WALL = REGISTRY.register("reinforced_concrete_wall", ReinforcedConcreteWallBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_THIN_WALL = REGISTRY.register("reinforced_concrete_thin_wall", ReinforcedConcreteThinWallBlock::new);
	public static final DeferredBlock<Block> STEEL_TABLE = REGISTRY.register("steel_table", SteelTableBlock::new);
	/**
	 * The ids named after guns are registered like every other entry, as plain Block holders.
	 */
	public static final DeferredBlock<Block> FIELD_GUN_QF = REGISTRY.register("field_gun_qf", FieldGunQFBlock::new);
	public static final DeferredBlock<Block> HOWITZER = REGISTRY.register("howitzer", HowitzerBlock::new);
	public static final DeferredBlock<Block> NAVAL_GUN = REGISTRY.register("naval_gun", NavalGunBlock::new);
	public static final DeferredBlock<Block> MOUNTAIN_GUN_QF = REGISTRY.register("mountain_gun_qf", MountainGunQFBlock::new);
	/**
	 * This line finishes the queue. The register refuses entries added after its event has fired,
	 * so new blocks must be declared here as fields rather than added at run time.
	 */
	public static final DeferredBlock<Block> FIELD_GUN = REGISTRY.register("field_gun", FieldGunBlock::new);
}
