/*
 * Declares blocks under the prmtch namespace as lazily created holders on a single deferred block
 * register, and on the client wires a colour handler for the clear glass block. Each field names a
 * registry id and a constructor reference; the block itself is only built when the block registry
 * fires, after which the holder's get() returns it. Other registration code, such as the block
 * entity types, reaches blocks through these fields, so they act as the shared handle to each
 * block.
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
import net.mcreator.prmtch.block.ClearGlassBlock;
import net.mcreator.prmtch.block.CoalPipeBlock;
import net.mcreator.prmtch.block.CoalSludgeBlock;
import net.mcreator.prmtch.block.CoalSludgeBlockBlock;
import net.mcreator.prmtch.block.CoalVeinBlock;
import net.mcreator.prmtch.block.CoalpowderBlockBlock;
import net.mcreator.prmtch.block.CrateBlock;
import net.mcreator.prmtch.block.CrimsonBoardsBlock;
import net.mcreator.prmtch.block.DarkOakBoardsBlock;
import net.mcreator.prmtch.block.ElevatorKeypadBlock;
import net.mcreator.prmtch.block.FieldGun150Block;
import net.mcreator.prmtch.block.FieldGun40Block;
import net.mcreator.prmtch.block.FieldGun75Block;
import net.mcreator.prmtch.block.FuelBlock;
import net.mcreator.prmtch.block.GrateBlock;
import net.mcreator.prmtch.block.GunpowderBlockBlock;
import net.mcreator.prmtch.block.JungleBoardsBlock;
import net.mcreator.prmtch.block.LeafNetBlock;
import net.mcreator.prmtch.block.LockerBlock;
import net.mcreator.prmtch.block.MangroveBoardsBlock;
import net.mcreator.prmtch.block.MetalSheetsBlock;
import net.mcreator.prmtch.block.OakBoardsBlock;
import net.mcreator.prmtch.block.OilCableBlock;
import net.mcreator.prmtch.block.OilPumpBlock;
import net.mcreator.prmtch.block.OilVeinStoneBlock;
import net.mcreator.prmtch.block.OilWellBlock;
import net.mcreator.prmtch.block.RazorWireBlock;
import net.mcreator.prmtch.block.SatchelBlock;
import net.mcreator.prmtch.block.ScrimNetBlock;
import net.mcreator.prmtch.block.SpeakerBlock;
import net.mcreator.prmtch.block.SpruceBoardsBlock;
import net.mcreator.prmtch.block.SteelDoorBlock;
import net.mcreator.prmtch.block.SteelHatchBlock;
import net.mcreator.prmtch.block.SteelLadderBlock;
import net.mcreator.prmtch.block.SteelShutterBlock;
import net.mcreator.prmtch.block.SteelSlabBlock;
import net.mcreator.prmtch.block.TankHedgehogBlock;
import net.mcreator.prmtch.block.WallLampBlock;
import net.mcreator.prmtch.block.WarpedBoardsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading the class runs each register call below in declaration order, which queues the entries
 * but constructs no block.
 */
public class PrmtchModBlocks {
	/**
	 * Every field below depends on this register, so it must stay first: static initializers run
	 * top to bottom, and a later position would leave it null when the first register call runs.
	 * Nothing it holds reaches the game until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prmtch");
	/**
	 * The string is the block's registry id within the namespace and is what worlds save, so
	 * changing it leaves already placed blocks unresolved; a name used twice is rejected by the
	 * register. The block entity types look this holder up by field, not by name.
	 */
	public static final DeferredBlock<Block> COAL_VEIN = REGISTRY.register("coal_vein", CoalVeinBlock::new);
	public static final DeferredBlock<Block> COAL_SLUDGE = REGISTRY.register("coal_sludge", CoalSludgeBlock::new);
	public static final DeferredBlock<Block> COAL_PIPE = REGISTRY.register("coal_pipe", CoalPipeBlock::new);
	public static final DeferredBlock<Block> CARBON_ALLOY = REGISTRY.register("carbon_alloy", CarbonAlloyBlock::new);
	public static final DeferredBlock<Block> COAL_SLUDGE_BLOCK = REGISTRY.register("coal_sludge_block", CoalSludgeBlockBlock::new);
	/**
	 * The board variants each use a separate block class, so each id maps to exactly one
	 * constructor.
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
	public static final DeferredBlock<Block> ALLOY_PILLAR = REGISTRY.register("alloy_pillar", AlloyPillarBlock::new);
	public static final DeferredBlock<Block> METAL_SHEETS = REGISTRY.register("metal_sheets", MetalSheetsBlock::new);
	/**
	 * The oil pump, cable, well and vein stone are separate ids; only the well and vein stone are
	 * given block entity types in the block entity registry.
	 */
	public static final DeferredBlock<Block> OIL_PUMP = REGISTRY.register("oil_pump", OilPumpBlock::new);
	public static final DeferredBlock<Block> OIL_CABLE = REGISTRY.register("oil_cable", OilCableBlock::new);
	public static final DeferredBlock<Block> OIL_WELL = REGISTRY.register("oil_well", OilWellBlock::new);
	public static final DeferredBlock<Block> OIL_VEIN_STONE = REGISTRY.register("oil_vein_stone", OilVeinStoneBlock::new);
	public static final DeferredBlock<Block> ALLOY_PANEL = REGISTRY.register("alloy_panel", AlloyPanelBlock::new);
	public static final DeferredBlock<Block> ALLOY_SCAFFOLD = REGISTRY.register("alloy_scaffold", AlloyScaffoldBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	/**
	 * WALL_LAMP is also referenced by the block entity registry, which gives it item and energy
	 * capabilities; renaming this field breaks that reference at compile time.
	 */
	public static final DeferredBlock<Block> WALL_LAMP = REGISTRY.register("wall_lamp", WallLampBlock::new);
	public static final DeferredBlock<Block> STEEL_HATCH = REGISTRY.register("steel_hatch", SteelHatchBlock::new);
	public static final DeferredBlock<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final DeferredBlock<Block> GRATE = REGISTRY.register("grate", GrateBlock::new);
	public static final DeferredBlock<Block> FUEL = REGISTRY.register("fuel", FuelBlock::new);
	public static final DeferredBlock<Block> LEAF_NET = REGISTRY.register("leaf_net", LeafNetBlock::new);
	public static final DeferredBlock<Block> SCRIM_NET = REGISTRY.register("scrim_net", ScrimNetBlock::new);
	public static final DeferredBlock<Block> COALPOWDER_BLOCK = REGISTRY.register("coalpowder_block", CoalpowderBlockBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", GunpowderBlockBlock::new);
	public static final DeferredBlock<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final DeferredBlock<Block> STEEL_LADDER = REGISTRY.register("steel_ladder", SteelLadderBlock::new);
	public static final DeferredBlock<Block> ALARM = REGISTRY.register("alarm", AlarmBlock::new);
	public static final DeferredBlock<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	/**
	 * CRATE is likewise bound to a block entity type whose inventory is exposed through a
	 * side-aware item handler.
	 */
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredBlock<Block> SATCHEL = REGISTRY.register("satchel", SatchelBlock::new);
	public static final DeferredBlock<Block> FIELD_GUN_40 = REGISTRY.register("field_gun_40", FieldGun40Block::new);
	public static final DeferredBlock<Block> FIELD_GUN_75 = REGISTRY.register("field_gun_75", FieldGun75Block::new);
	public static final DeferredBlock<Block> FIELD_GUN_150 = REGISTRY.register("field_gun_150", FieldGun150Block::new);
	/**
	 * TANK_HEDGEHOG is another block used by the block entity registry, which exposes only an item
	 * handler for it.
	 */
	public static final DeferredBlock<Block> TANK_HEDGEHOG = REGISTRY.register("tank_hedgehog", TankHedgehogBlock::new);
	public static final DeferredBlock<Block> RAZOR_WIRE = REGISTRY.register("razor_wire", RazorWireBlock::new);
	/**
	 * CLEAR_GLASS is the one block in this list whose colour handler is registered, through the
	 * client handler below.
	 */
	public static final DeferredBlock<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", ClearGlassBlock::new);
	public static final DeferredBlock<Block> STEEL_SHUTTER = REGISTRY.register("steel_shutter", SteelShutterBlock::new);
	/**
	 * A new block needs its own field with a unique id; one that needs a block entity also needs a
	 * matching entry in the block entity registry.
	 */
	public static final DeferredBlock<Block> ELEVATOR_KEYPAD = REGISTRY.register("elevator_keypad", ElevatorKeypadBlock::new);

	/**
	 * Subscribes only on the physical client, so this nested class and its reference to the
	 * client-only colour event are not loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when block colour handlers are registered and has no logic of its own.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event straight to ClearGlassBlock, leaving the registration details to
			// that class; any other block needing a tint would need its own call added here.
			ClearGlassBlock.blockColorLoad(event);
		}
	}
}
