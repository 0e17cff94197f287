/*
 * Drives the mod's vehicle entities through a loaded host, steering them by the GearShift and Fuel
 * values in their persistent data. Checks how the truck and helicopter move, slow, burn fuel and
 * make sound; that a fuel bucket refuels the truck; and that sneaking on the cargo boat opens its
 * saved inventory. Helpers spawn an entity into the host level, build a truck with a chosen gear
 * and fuel, and compare motion within 1e-9 per axis.
 */
package net.mcreator.prmtch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.prmtch.entity.CargoBoatEntity;
import net.mcreator.prmtch.entity.HeavyTruckEntity;
import net.mcreator.prmtch.entity.LightHelicopterEntity;
import net.mcreator.prmtch.init.PrmtchModEntities;
import net.mcreator.prmtch.init.PrmtchModItems;
import net.mcreator.prmtch.init.PrmtchModMenus;
import net.mcreator.prmtch.world.inventory.CargoBoatGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Host;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class VehiclesTest {
	private static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.create(Loaded.host().level);
		Loaded.host().level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Gear and fuel are written after the truck is added, so they take effect when the next tick
	 * reads them.
	 */
	private static HeavyTruckEntity truck(double gear, double fuel) {
		HeavyTruckEntity truck = spawn(PrmtchModEntities.HEAVY_TRUCK.get());
		truck.getPersistentData().putDouble("GearShift", gear);
		truck.getPersistentData().putDouble("Fuel", fuel);
		return truck;
	}

	private static void assertMotion(double x, double y, double z, Entity entity) {
		Vec3 motion = entity.getDeltaMovement();
		assertEquals(x, motion.x(), 1e-9);
		assertEquals(y, motion.y(), 1e-9);
		assertEquals(z, motion.z(), 1e-9);
	}

	@Test
	void fuelBucketRefuelsTheTruckAndAnythingElseGetsOn() {
		Host host = Loaded.host();
		HeavyTruckEntity truck = truck(0, 0);
		ServerPlayer player = new ServerPlayer(host.level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PrmtchModItems.FUEL_BUCKET.get()));
		// Holding the fuel bucket, the interaction is expected only to refuel. The second call
		// holds the returned empty bucket and mounts the player, so an empty bucket counts as
		// anything else.
		truck.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(24000, truck.getPersistentData().getDouble("Fuel"));
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
		assertNull(player.getVehicle());
		truck.interact(player, InteractionHand.MAIN_HAND);
		assertSame(truck, player.getVehicle());
	}

	@Test
	void truckInGearDrivesAlongItsFacingAndStopsWithoutFuel() {
		HeavyTruckEntity driving = truck(3, 100);
		// Yaw 90 faces negative x in Minecraft, so the expected motion is -0.4 on x only.
		driving.setYRot(90);
		HeavyTruckEntity empty = truck(3, 0);
		Loaded.host().tick();
		// One tick in gear 3 gives speed 0.4 and burns 2.5 fuel, taking 100 to 97.5.
		assertMotion(-0.4, 0, 0, driving);
		assertEquals(97.5, driving.getPersistentData().getDouble("Fuel"));
		assertMotion(0, 0, 0, empty);
		// Without fuel the truck gets no motion, only a slowness effect with amplifier 60.
		assertEquals(60, empty.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
	}

	@Test
	void engineSoundsStopWithTheFuel() {
		HeavyTruckEntity truck = truck(3, 5);
		// The truck sits at x 100 and the helicopter at x 200, so any sound at x 100 or beyond
		// comes from one of them.
		truck.setPos(100, 0, 0);
		LightHelicopterEntity heli = spawn(PrmtchModEntities.LIGHT_HELICOPTER.get());
		heli.setPos(200, 0, 0);
		heli.getPersistentData().putDouble("GearShift", 2);
		heli.getPersistentData().putDouble("Fuel", 4);
		Loaded.ticks(2);
		// The list is read once and sliced later, so it must be the level's live list that grows
		// as ticks run.
		List<Level.Happening> happenings = Loaded.host().level.happenings();
		int happened = happenings.size();
		Loaded.ticks(3);
		// At 2.5 per tick the truck's 5 fuel is gone within the first two ticks. Neither vehicle
		// may play a sound in the last three.
		assertEquals(0, truck.getPersistentData().getDouble("Fuel"));
		assertEquals(0, heli.getPersistentData().getDouble("Fuel"));
		assertTrue(happenings.subList(happened, happenings.size()).stream().noneMatch(h -> h.kind().equals("sound") && h.x() >= 100));
	}

	@Test
	void helicopterInGearZeroSinksWithItsRotorOff() {
		LightHelicopterEntity heli = spawn(PrmtchModEntities.LIGHT_HELICOPTER.get());
		heli.getPersistentData().putDouble("Fuel", 100);
		// No GearShift is written, so getDouble yields gear 0. With the rotor on, one tick should
		// switch it off and sink the helicopter 0.2.
		heli.getEntityData().set(LightHelicopterEntity.DATA_Rotor, true);
		Loaded.host().tick();
		assertMotion(0, -0.2, 0, heli);
		assertFalse(heli.getEntityData().get(LightHelicopterEntity.DATA_Rotor));
	}

	@Test
	void sneakingOpensTheBoatsInventoryWhichIsSavedWithIt() {
		Host host = Loaded.host();
		CargoBoatEntity boat = spawn(PrmtchModEntities.CARGO_BOAT.get());
		ServerPlayer player = new ServerPlayer(host.level);
		// Sneaking makes interact open the boat's menu instead of mounting.
		player.setShiftKeyDown(true);
		boat.interact(player, InteractionHand.MAIN_HAND);
		assertNull(player.getVehicle());
		CargoBoatGuiMenu menu = assertInstanceOf(CargoBoatGuiMenu.class, player.containerMenu);
		assertSame(PrmtchModMenus.CARGO_BOAT_GUI.get(), menu.getType());
		menu.getSlot(0).set(new ItemStack(PrmtchModItems.BEAR_MEAT.get(), 3));
		// Menu slot 0 and the boat's item-handler slot 0 are expected to be the same storage.
		assertEquals(3, boat.getCapability(Capabilities.ItemHandler.ENTITY).getStackInSlot(0).getCount());
		CompoundTag saved = new CompoundTag();
		// The saved tag is read into a freshly created boat that is never added to the level, so
		// the inventory must come back from save data alone.
		boat.addAdditionalSaveData(saved);
		CargoBoatEntity loaded = PrmtchModEntities.CARGO_BOAT.get().create(host.level);
		loaded.readAdditionalSaveData(saved);
		assertSame(PrmtchModItems.BEAR_MEAT.get(), loaded.getInventory().getStackInSlot(0).getItem());
	}
}
