/*
 * Creates the block entity types for twelve blocks, then exposes their inventories, fluid tanks
 * and energy to neighbouring blocks through NeoForge capabilities. Each static holder is made by
 * the private register helper, which queues a lazy builder on the deferred register, so no type
 * exists until the block entity registry fires. The capability listener later reads those holders
 * with get(), so it depends on registration having completed first. All twelve types get an item
 * handler; four also get a fluid handler and one gets an energy handler.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.block.entity.CoalPipeBlockEntity;
import net.mcreator.prmtch.block.entity.CoalVeinBlockEntity;
import net.mcreator.prmtch.block.entity.CrateBlockEntity;
import net.mcreator.prmtch.block.entity.FieldGunBlockEntity;
import net.mcreator.prmtch.block.entity.FieldGunQFBlockEntity;
import net.mcreator.prmtch.block.entity.HowitzerBlockEntity;
import net.mcreator.prmtch.block.entity.MountainGunQFBlockEntity;
import net.mcreator.prmtch.block.entity.NavalGunBlockEntity;
import net.mcreator.prmtch.block.entity.OilVeinStoneBlockEntity;
import net.mcreator.prmtch.block.entity.OilWellBlockEntity;
import net.mcreator.prmtch.block.entity.TankHedgehogBlockEntity;
import net.mcreator.prmtch.block.entity.WallLampBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus find the static registerCapabilities listener without an
 * explicit registration call.
 */
@EventBusSubscriber
public class PrmtchModBlockEntities {
	/**
	 * Must stay above the holder fields: static fields initialize in textual order, and each
	 * holder's initializer calls register, which uses REGISTRY, so moving it down would leave it
	 * null and throw during class loading. Its entries only take effect once it is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "prmtch");
	/**
	 * Each holder pairs a registry name under the prmtch namespace with one block holder and a
	 * constructor reference; the name becomes the saved id, so renaming it stops existing worlds
	 * from finding their block entities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalVeinBlockEntity>> COAL_VEIN = register("coal_vein", PrmtchModBlocks.COAL_VEIN, CoalVeinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalPipeBlockEntity>> COAL_PIPE = register("coal_pipe", PrmtchModBlocks.COAL_PIPE, CoalPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OilWellBlockEntity>> OIL_WELL = register("oil_well", PrmtchModBlocks.OIL_WELL, OilWellBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OilVeinStoneBlockEntity>> OIL_VEIN_STONE = register("oil_vein_stone", PrmtchModBlocks.OIL_VEIN_STONE, OilVeinStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WallLampBlockEntity>> WALL_LAMP = register("wall_lamp", PrmtchModBlocks.WALL_LAMP, WallLampBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = register("crate", PrmtchModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FieldGunBlockEntity>> FIELD_GUN = register("field_gun", PrmtchModBlocks.FIELD_GUN, FieldGunBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FieldGunQFBlockEntity>> FIELD_GUN_QF = register("field_gun_qf", PrmtchModBlocks.FIELD_GUN_QF, FieldGunQFBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HowitzerBlockEntity>> HOWITZER = register("howitzer", PrmtchModBlocks.HOWITZER, HowitzerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MountainGunQFBlockEntity>> MOUNTAIN_GUN_QF = register("mountain_gun_qf", PrmtchModBlocks.MOUNTAIN_GUN_QF, MountainGunQFBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NavalGunBlockEntity>> NAVAL_GUN = register("naval_gun", PrmtchModBlocks.NAVAL_GUN, NavalGunBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TankHedgehogBlockEntity>> TANK_HEDGEHOG = register("tank_hedgehog", PrmtchModBlocks.TANK_HEDGEHOG, TankHedgehogBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so both the block lookup and the type construction are
	 * deferred: block.get() would fail if called while this class initializes, before the block
	 * registry has run.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type accepts only the one given block as a valid host; build(null) attaches no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Casts to WorldlyContainer, so this block entity class must implement it or the query
		// throws ClassCastException; SidedInvWrapper then lets the container's own per-face slot
		// and insert/extract rules decide what automation on the given side can reach.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.COAL_VEIN.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// The fluid handler ignores the side and answers every face, including an unsided query,
		// with whatever getFluidTank returns.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, PrmtchModBlockEntities.COAL_VEIN.get(), (blockEntity, side) -> (((CoalVeinBlockEntity) blockEntity).getFluidTank()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.COAL_PIPE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, PrmtchModBlockEntities.COAL_PIPE.get(), (blockEntity, side) -> (((CoalPipeBlockEntity) blockEntity).getFluidTank()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.OIL_WELL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, PrmtchModBlockEntities.OIL_WELL.get(), (blockEntity, side) -> (((OilWellBlockEntity) blockEntity).getFluidTank()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.OIL_VEIN_STONE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, PrmtchModBlockEntities.OIL_VEIN_STONE.get(), (blockEntity, side) -> (((OilVeinStoneBlockEntity) blockEntity).getFluidTank()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.WALL_LAMP.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// The lamp is the only type here with an energy capability; like the tanks, it answers
		// every side with getEnergyStorage().
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PrmtchModBlockEntities.WALL_LAMP.get(), (blockEntity, side) -> (((WallLampBlockEntity) blockEntity).getEnergyStorage()));
		// From here on the types expose items only, each through the same WorldlyContainer cast
		// and side-aware wrapper as above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.CRATE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.FIELD_GUN.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.FIELD_GUN_QF.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.HOWITZER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.MOUNTAIN_GUN_QF.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.NAVAL_GUN.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PrmtchModBlockEntities.TANK_HEDGEHOG.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
