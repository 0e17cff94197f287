/*
 * Exercises three player-facing items in the shared server level: a thrown grenade's fuse and
 * blast, the elevator keypad's move, and the diving mask's water breathing. Each case works at its
 * own coordinates. The grenade case places players at set distances to check whom the blast
 * reaches.
 */
package net.mcreator.prmtch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prmtch.entity.GrenadeEntityEntity;
import net.mcreator.prmtch.entity.ShrapnelEntity;
import net.mcreator.prmtch.init.PrmtchModBlocks;
import net.mcreator.prmtch.init.PrmtchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GearTest {
	private static <T extends Player> T at(T player, double x, double y, double z) {
		// The position is set before the player is added, so it enters the level already in place.
		player.setPos(x, y, z);
		player.level().addFreshEntity(player);
		return player;
	}

	@Test
	void thrownGrenadeDetonatesSixtyTicksAfterSpawning() {
		ServerLevel level = Loaded.host().level;
		ServerPlayer thrower = at(new ServerPlayer(level), 1000.5, 64, 1000.5);
		// The bystanders stand 3 and 10 blocks east of the thrower.
		Player near = at(new Player(level), 1003.5, 64, 1000.5), far = at(new Player(level), 1010.5, 64, 1000.5);
		thrower.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PrmtchModItems.GRENADE.get(), 2));
		thrower.getMainHandItem().getItem().use(level, thrower, InteractionHand.MAIN_HAND);
		// Throwing takes one of the two grenades from the hand.
		assertEquals(1, thrower.getMainHandItem().getCount());
		AABB around = new AABB(990, 50, 990, 1020, 80, 1020);
		GrenadeEntityEntity grenade = level.getEntitiesOfClass(GrenadeEntityEntity.class, around, e -> true).get(0);
		assertEquals(thrower.getEyePosition().y, grenade.getY());
		// Records how many happenings exist now, so only later ones are searched for the
		// explosion.
		int happened = level.happenings().size();
		// After 59 ticks the grenade is still there; the 60th tick removes it.
		Loaded.ticks(59);
		assertFalse(grenade.isRemoved());
		Loaded.ticks(1);
		assertTrue(grenade.isRemoved());
		assertTrue(near.hasEffect(MobEffects.DARKNESS) && near.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(far.hasEffect(MobEffects.DARKNESS) || far.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// The blast must leave 120 shrapnel entities in the box, and an explosion happening at the
		// grenade's position.
		assertEquals(120, level.getEntitiesOfClass(ShrapnelEntity.class, around, e -> true).size());
		assertTrue(level.happenings().subList(happened, level.happenings().size()).contains(new Level.Happening("explosion", "NONE", grenade.getX(), grenade.getY(), grenade.getZ(), 1)));
	}

	@Test
	void elevatorKeypadCarriesTenUpOrDownWhenTheTargetIsFree() {
		ServerLevel level = Loaded.host().level;
		BlockPos pos = new BlockPos(1100, 64, 1100);
		level.setBlock(pos, PrmtchModBlocks.ELEVATOR_KEYPAD.get().defaultBlockState(), 3);
		BlockState keypad = level.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.NORTH, pos, false);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(1100.5, 64, 1101.5);
		// From y 64, a plain use moves the player 10 up, to 74.
		keypad.useWithoutItem(level, player, hit);
		assertEquals(74, player.getY());
		player.setPos(1100.5, 64, 1101.5);
		player.setShiftKeyDown(true);
		// With shift held, the move is 10 down, to 54.
		keypad.useWithoutItem(level, player, hit);
		assertEquals(54, player.getY());
		// Stone at y 55 fills space the player would occupy at the 54 target, so this crouching
		// use leaves the player at 64.
		level.setBlock(new BlockPos(1100, 55, 1100), Blocks.STONE.defaultBlockState(), 3);
		player.setPos(1100.5, 64, 1101.5);
		keypad.useWithoutItem(level, player, hit);
		assertEquals(64, player.getY());
	}

	@Test
	void divingMaskGivesWaterBreathingOnlyUnderWater() {
		ServerLevel level = Loaded.host().level;
		// The water sits at y 65, the block holding the diver's eyes when standing at y 64. The
		// walker stands 10 blocks east, away from it.
		level.setBlock(new BlockPos(1200, 65, 1200), Blocks.WATER.defaultBlockState(), 3);
		ServerPlayer diver = new ServerPlayer(level), walker = new ServerPlayer(level);
		diver.setPos(1200.5, 64, 1200.5);
		walker.setPos(1210.5, 64, 1200.5);
		for (ServerPlayer player : new ServerPlayer[]{diver, walker}) {
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PrmtchModItems.DIVING_MASK_HELMET.get()));
			// After one tick with the mask on, the effect must be present on the diver and absent
			// on the walker.
			player.tick();
		}
		assertTrue(diver.hasEffect(MobEffects.WATER_BREATHING));
		assertFalse(walker.hasEffect(MobEffects.WATER_BREATHING));
	}
}
