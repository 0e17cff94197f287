/*
 * Drives artillery blocks in a shared server level through redstone and checks what they fire.
 * Each case places a gun at its own x, loads its slots, and powers it from the block above. It
 * then compares the new entities with the expected class, spawn point, direction and speed. After
 * that it checks the ammunition used, the FIRE lock against a second signal, and the tick on which
 * that lock clears. Separate cases cover canister shot and guns whose load does not match.
 */
package net.mcreator.prmtch;

import static net.mcreator.prmtch.init.PrmtchModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.prmtch.block.ArtilleryBlock;
import net.mcreator.prmtch.entity.CanisterShotProjectileEntity;
import net.mcreator.prmtch.entity.FixedShellExplosiveEntity;
import net.mcreator.prmtch.entity.ShellHEEntity;
import net.mcreator.prmtch.init.PrmtchModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ArtilleryTest {
	/**
	 * Every case shares this one level, so each gun gets its own spot 100 blocks apart along x.
	 */
	private static final ServerLevel level = Loaded.host().level;

	/** Places gun n (at x = 2000 + 100 n) with its facing, range and spread, and puts two of each item in its slots. */
	@SafeVarargs
	private static BlockPos place(int n, Supplier<Block> gun, Direction facing, int range, int spread, Supplier<? extends Item>... load) {
		// Gun 4, for example, sits at (2400, 64, 0).
		BlockPos pos = new BlockPos(2000 + 100 * n, 64, 0);
		level.setBlock(pos, gun.get().defaultBlockState().setValue(ArtilleryBlock.FACING, facing).setValue(ArtilleryBlock.RANGE, range).setValue(ArtilleryBlock.SPREAD, spread), 3);
		for (int slot = 0; slot < load.length; slot++)
			((Container) level.getBlockEntity(pos)).setItem(slot, new ItemStack(load[slot].get(), 2));
		return pos;
	}

	/** A fresh redstone signal from the block above; returns the entities the gun added. */
	private static List<Entity> signal(BlockPos pos) {
		Set<Entity> before = new HashSet<>(level.getEntities());
		// Clearing the block first makes the redstone block a new signal even when an earlier call
		// left one there. The snapshot taken before means the result holds only what the gun
		// added.
		level.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(pos.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		return level.getEntities().stream().filter(e -> !before.contains(e)).toList();
	}

	private static int count(BlockPos pos, int slot) {
		return ((Container) level.getBlockEntity(pos)).getItem(slot).getCount();
	}

	private static boolean fire(BlockPos pos) {
		return level.getBlockState(pos).getValue(ArtilleryBlock.FIRE);
	}

	/**
	 * A loaded gun fires one round of the given class from at (off the block) along aim at speed, uses one of each
	 * loaded item, locks so that a second signal fires nothing, and unlocks exactly delay ticks later.
	 */
	@SafeVarargs
	private static void firesOnce(int n, Supplier<Block> gun, Direction facing, int range, int spread, Class<?> round, Vec3 at, Vec3 aim, double speed, int delay, Supplier<? extends Item>... load) {
		BlockPos pos = place(n, gun, facing, range, spread, load);
		List<Entity> shot = signal(pos);
		assertEquals(1, shot.size());
		Entity shell = shot.get(0);
		assertTrue(round.isInstance(shell));
		// The value at is relative to the block corner: for the field gun at (2000, 64, 0), (-1.5,
		// 1, 3) expects the shell at (1998.5, 65, 3).
		assertEquals(0, shell.position().distanceToSqr(at.add(pos.getX(), pos.getY(), pos.getZ())), 1e-12, () -> shell.position() + " from " + pos);
		// Both vectors are normalized, so aim fixes only the direction, and speed is checked on
		// its own below.
		assertEquals(0, shell.getDeltaMovement().normalize().distanceToSqr(aim.normalize()), 1e-12, () -> shell.getDeltaMovement() + " along " + aim);
		assertEquals(speed, shell.getDeltaMovement().length(), 1e-6);
		for (int slot = 0; slot < load.length; slot++)
			assertEquals(1, count(pos, slot));
		assertTrue(fire(pos));
		// While FIRE is set, a second signal adds no entity and slot 0 stays at one.
		assertEquals(List.of(), signal(pos));
		assertEquals(1, count(pos, 0));
		// Splitting the wait as delay - 1 ticks, then 1 tick, pins the unlock to the exact tick:
		// FIRE is still set one tick early and cleared at delay.
		Loaded.ticks(delay - 1);
		assertTrue(fire(pos));
		Loaded.ticks(1);
		assertFalse(fire(pos));
	}

	@Test
	void fieldGunFiresSouth() {
		firesOnce(0, PrmtchModBlocks.FIELD_GUN, Direction.SOUTH, 3, 8, ShellHEEntity.class, new Vec3(-1.5, 1, 3), new Vec3(-1.5, 3, 10), 3.65, 200, HIGH_EXPLOSIVE_SHELL, BAGGED_CHARGE);
	}

	@Test
	void fieldGunQFFiresWest() {
		firesOnce(1, PrmtchModBlocks.FIELD_GUN_QF, Direction.WEST, 7, 2, FixedShellExplosiveEntity.class, new Vec3(-3, 1, 0), new Vec3(-10, 3, 3), 5.5, 50, FIXED_SHELL_HE);
	}

	@Test
	void howitzerFiresEast() {
		firesOnce(2, PrmtchModBlocks.HOWITZER, Direction.EAST, 9, 0, ShellHEEntity.class, new Vec3(3, 1, -2.5), new Vec3(10, 3, -5), 6.37, 140, HIGH_EXPLOSIVE_SHELL, BAGGED_CHARGE);
	}

	@Test
	void mountainGunQFFiresNorth() {
		firesOnce(3, PrmtchModBlocks.MOUNTAIN_GUN_QF, Direction.NORTH, 1, 10, FixedShellExplosiveEntity.class, new Vec3(0, 1, -3), new Vec3(5, 3, -10), 1.6, 50, FIXED_SHELL_HE);
	}

	@Test
	void navalGunFiresWest() {
		firesOnce(4, PrmtchModBlocks.NAVAL_GUN, Direction.WEST, 4, 6, ShellHEEntity.class, new Vec3(-8, 1, -0.5), new Vec3(-10, 3, -1), 5.25, 200, HIGH_EXPLOSIVE_SHELL, BAGGED_CHARGE);
	}

	@Test
	void canisterFiresItsPellets() {
		BlockPos pos = place(5, PrmtchModBlocks.MOUNTAIN_GUN_QF, Direction.EAST, 5, 5, FIXED_SHELL_CAN);
		List<Entity> shot = signal(pos);
		// A single canister round adds 64 pellet entities and uses just one of the two shells.
		assertEquals(64, shot.size());
		assertTrue(shot.stream().allMatch(CanisterShotProjectileEntity.class::isInstance));
		assertEquals(1, count(pos, 0));
	}

	@Test
	void unreadyGunsFireNothing() {
		// All four use range 0 and spread 5, and the empty howitzer has no load at all.
		BlockPos empty = place(6, PrmtchModBlocks.HOWITZER, Direction.NORTH, 0, 5);
		BlockPos fixedInBagged = place(7, PrmtchModBlocks.FIELD_GUN, Direction.NORTH, 0, 5, FIXED_SHELL_HE, BAGGED_CHARGE);
		BlockPos baggedInQF = place(8, PrmtchModBlocks.FIELD_GUN_QF, Direction.NORTH, 0, 5, HIGH_EXPLOSIVE_SHELL);
		BlockPos noCharge = place(9, PrmtchModBlocks.NAVAL_GUN, Direction.NORTH, 0, 5, HIGH_EXPLOSIVE_SHELL);
		for (BlockPos pos : List.of(empty, fixedInBagged, baggedInQF, noCharge)) {
			assertEquals(List.of(), signal(pos));
			assertFalse(fire(pos));
		}
		// An empty slot reads as count 0. The other counts staying at 2 show that a refused shot
		// uses nothing, in either slot.
		assertEquals(0, count(empty, 0));
		assertEquals(2, count(fixedInBagged, 0));
		assertEquals(2, count(fixedInBagged, 1));
		assertEquals(2, count(baggedInQF, 0));
		assertEquals(2, count(noCharge, 0));
	}
}
