/*
 * Checks mod block entities in the shared server level. It covers coal pipes passing sludge upward
 * on their tick, the howitzer's item handler writing through to its container, bucket items
 * draining their fluid, and crate and pipe contents surviving a save and load. Each block goes at
 * its own x, so the cases do not share blocks.
 */
package net.mcreator.prmtch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prmtch.block.entity.CoalPipeBlockEntity;
import net.mcreator.prmtch.block.entity.CrateBlockEntity;
import net.mcreator.prmtch.init.PrmtchModBlocks;
import net.mcreator.prmtch.init.PrmtchModFluids;
import net.mcreator.prmtch.init.PrmtchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	/**
	 * Places a coal pipe at pos and fills its tank with the given amount of coal sludge, executed
	 * for real. An amount of 0 leaves the tank empty.
	 */
	private static CoalPipeBlockEntity pipe(BlockPos pos, int sludge) {
		Loaded.host().level.setBlock(pos, PrmtchModBlocks.COAL_PIPE.get().defaultBlockState(), 3);
		CoalPipeBlockEntity pipe = (CoalPipeBlockEntity) Loaded.host().level.getBlockEntity(pos);
		pipe.getFluidTank().fill(new FluidStack(PrmtchModFluids.COAL_SLUDGE.get(), sludge), IFluidHandler.FluidAction.EXECUTE);
		return pipe;
	}

	@Test
	void coalPipeMovesSludgeUpIntoTheTankAboveOnItsTick() {
		CoalPipeBlockEntity full = pipe(new BlockPos(500, 64, 0), 60);
		// The upper pipe has only 25 free, so the 60 below can pass just 25. That leaves 35 below
		// and the upper tank full.
		CoalPipeBlockEntity above = pipe(new BlockPos(500, 65, 0), full.getFluidTank().getCapacity() - 25);
		// An empty pair beside them checks that nothing moves when there is no sludge.
		CoalPipeBlockEntity empty = pipe(new BlockPos(510, 64, 0), 0);
		CoalPipeBlockEntity aboveEmpty = pipe(new BlockPos(510, 65, 0), 0);
		Loaded.ticks(10);
		assertEquals(35, full.getFluidTank().getFluidAmount());
		assertEquals(above.getFluidTank().getCapacity(), above.getFluidTank().getFluidAmount());
		assertEquals(0, empty.getFluidTank().getFluidAmount());
		assertEquals(0, aboveEmpty.getFluidTank().getFluidAmount());
	}

	@Test
	void gunItemHandlerReadsAndShrinksItsSlots() {
		BlockPos pos = new BlockPos(520, 64, 0);
		Loaded.host().level.setBlock(pos, PrmtchModBlocks.HOWITZER.get().defaultBlockState(), 3);
		IItemHandler handler = Loaded.host().level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) handler;
		slots.setStackInSlot(0, new ItemStack(PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get(), 3));
		slots.setStackInSlot(1, new ItemStack(PrmtchModItems.BAGGED_CHARGE.get(), 1));
		// Each stack is copied, shrunk and set back, so the change reaches the block only through
		// setStackInSlot: shells go from 3 to 2, and the charge from 1 to 0.
		ItemStack shells = handler.getStackInSlot(0).copy();
		shells.shrink(1);
		slots.setStackInSlot(0, shells);
		ItemStack charge = handler.getStackInSlot(1).copy();
		charge.shrink(1);
		slots.setStackInSlot(1, charge);
		// Reading through the block entity as a Container shows the handler writes to the same
		// storage. A stack shrunk to 0 reads as empty.
		assertEquals(2, ((Container) Loaded.host().level.getBlockEntity(pos)).getItem(0).getCount());
		assertTrue(handler.getStackInSlot(1).isEmpty());
	}

	@Test
	void eachBucketDrainsOneBucketOfItsFluid() {
		// Its result is unused; the call comes before any registered item is read.
		Loaded.host();
		drainsOneBucket(new ItemStack(PrmtchModItems.COAL_SLUDGE_BUCKET.get()), PrmtchModFluids.COAL_SLUDGE.get());
		drainsOneBucket(new ItemStack(PrmtchModItems.FUEL_BUCKET.get()), PrmtchModFluids.FUEL.get());
	}

	private static void drainsOneBucket(ItemStack bucket, Fluid fluid) {
		IFluidHandlerItem handler = bucket.getCapability(Capabilities.FluidHandler.ITEM);
		// EXECUTE really drains, so the handler's container must turn into a plain empty bucket.
		FluidStack drained = handler.drain(1000, IFluidHandler.FluidAction.EXECUTE);
		assertSame(fluid, drained.getFluid());
		assertEquals(1000, drained.getAmount());
		assertSame(Items.BUCKET, handler.getContainer().getItem());
	}

	@Test
	void contentsAreSavedAndLoadedWithTheBlockEntity() {
		BlockPos pos = new BlockPos(530, 64, 0);
		BlockState state = PrmtchModBlocks.CRATE.get().defaultBlockState();
		Loaded.host().level.setBlock(pos, state, 3);
		CrateBlockEntity crate = (CrateBlockEntity) Loaded.host().level.getBlockEntity(pos);
		// Slot 26 holds five fabric. A fresh crate at the same spot loads the saved tag, with null
		// passed for the registry lookup.
		crate.setItem(26, new ItemStack(PrmtchModItems.FABRIC.get(), 5));
		CrateBlockEntity loaded = new CrateBlockEntity(pos, state);
		loaded.loadWithComponents(crate.saveWithoutMetadata(null), null);
		assertSame(PrmtchModItems.FABRIC.get(), loaded.getItem(26).getItem());
		assertEquals(5, loaded.getItem(26).getCount());
		// The same round trip is done for a pipe tank holding 700.
		CoalPipeBlockEntity pipe = pipe(new BlockPos(540, 64, 0), 700);
		CoalPipeBlockEntity reloaded = new CoalPipeBlockEntity(pipe.getBlockPos(), pipe.getBlockState());
		CompoundTag saved = pipe.saveWithoutMetadata(null);
		reloaded.loadWithComponents(saved, null);
		assertEquals(700, reloaded.getFluidTank().getFluidAmount());
	}
}
