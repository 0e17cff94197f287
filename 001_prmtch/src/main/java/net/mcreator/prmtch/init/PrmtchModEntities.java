/*
 * Declares the mod's entity types in a deferred register and, through two event handlers, gives
 * the mob types their attributes and three vehicles an item-handler capability. A holder's builder
 * is built only when the register fires, so get() on a holder works only after that. The handlers
 * call get() and so depend on registration having happened. Projectile types get no attributes
 * because they are not living entities.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.entity.AttackHelicopterEntity;
import net.mcreator.prmtch.entity.CanisterShotProjectileEntity;
import net.mcreator.prmtch.entity.CarEntity;
import net.mcreator.prmtch.entity.CargoBoatEntity;
import net.mcreator.prmtch.entity.FixedShellExplosiveEntity;
import net.mcreator.prmtch.entity.GrenadeEntityEntity;
import net.mcreator.prmtch.entity.GrizzlyBearEntity;
import net.mcreator.prmtch.entity.HeavyTruckEntity;
import net.mcreator.prmtch.entity.LightHelicopterEntity;
import net.mcreator.prmtch.entity.LightPlaneEntity;
import net.mcreator.prmtch.entity.LightTank40mmEntity;
import net.mcreator.prmtch.entity.MachineGunEntity;
import net.mcreator.prmtch.entity.ShellHEEntity;
import net.mcreator.prmtch.entity.ShrapnelEntity;
import net.mcreator.prmtch.entity.SubmersibleEntity;
import net.mcreator.prmtch.entity.VehicleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PrmtchModEntities {
	/**
	 * Namespace prmtch, so an entry named car becomes prmtch:car.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "prmtch");
	/**
	 * Vehicles use MISC, which keeps them out of natural mob spawning caps. sized takes width then
	 * height in blocks: here 2.5 wide and 1.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CargoBoatEntity>> CARGO_BOAT = register("cargo_boat", EntityType.Builder.<CargoBoatEntity>of(CargoBoatEntity::new, MobCategory.MISC).sized(2.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightHelicopterEntity>> LIGHT_HELICOPTER = register("light_helicopter",
			EntityType.Builder.<LightHelicopterEntity>of(LightHelicopterEntity::new, MobCategory.MISC).sized(3f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightPlaneEntity>> LIGHT_PLANE = register("light_plane", EntityType.Builder.<LightPlaneEntity>of(LightPlaneEntity::new, MobCategory.MISC).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyTruckEntity>> HEAVY_TRUCK = register("heavy_truck", EntityType.Builder.<HeavyTruckEntity>of(HeavyTruckEntity::new, MobCategory.MISC).sized(2.5f, 2.5f));
	/**
	 * The light tank and the light plane share a 3 by 2 box; the light helicopter is 3 by 2.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightTank40mmEntity>> LIGHT_TANK_40MM = register("light_tank_40mm",
			EntityType.Builder.<LightTank40mmEntity>of(LightTank40mmEntity::new, MobCategory.MISC).sized(3f, 2f));
	/**
	 * The machine gun takes a one-block cube, the smallest vehicle box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MachineGunEntity>> MACHINE_GUN = register("machine_gun", EntityType.Builder.<MachineGunEntity>of(MachineGunEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<AttackHelicopterEntity>> ATTACK_HELICOPTER = register("attack_helicopter",
			EntityType.Builder.<AttackHelicopterEntity>of(AttackHelicopterEntity::new, MobCategory.MISC).sized(3.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.MISC).sized(2f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SubmersibleEntity>> SUBMERSIBLE = register("submersible", EntityType.Builder.<SubmersibleEntity>of(SubmersibleEntity::new, MobCategory.MISC).sized(2f, 2f));
	/**
	 * MONSTER places the bear with hostile mobs for spawn caps; its box is 1.4 wide and 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.<GrizzlyBearEntity>of(GrizzlyBearEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	/**
	 * MISC keeps the grenade out of spawn caps even though it is a mob; its box is 0.3 on each
	 * side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeEntityEntity>> GRENADE_ENTITY = register("grenade_entity",
			EntityType.Builder.<GrenadeEntityEntity>of(GrenadeEntityEntity::new, MobCategory.MISC).sized(0.3f, 0.3f));
	/**
	 * Both HE shell types use a 0.5 box. FIXED_SHELL_EXPLOSIVE reuses the shell's explode-on-hit
	 * behavior under its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShellHEEntity>> SHELL_HE = register("shell_he", EntityType.Builder.<ShellHEEntity>of(ShellHEEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Pellet and shrapnel are 0.25 boxes, the smallest of the mod's entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CanisterShotProjectileEntity>> CANISTER_SHOT_PROJECTILE = register("canister_shot_projectile",
			EntityType.Builder.<CanisterShotProjectileEntity>of(CanisterShotProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FixedShellExplosiveEntity>> FIXED_SHELL_EXPLOSIVE = register("fixed_shell_explosive",
			EntityType.Builder.<FixedShellExplosiveEntity>of(FixedShellExplosiveEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrapnelEntity>> SHRAPNEL = register("shrapnel", EntityType.Builder.<ShrapnelEntity>of(ShrapnelEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Each builder is captured by the supplier and built only when the register fires, so the same
	 * builder must not go to two names. The registry name is passed to build as well.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every vehicle type gets VehicleEntity's attributes, so a new vehicle type needs its own
		// line here.
		event.put(CARGO_BOAT.get(), VehicleEntity.createAttributes().build());
		event.put(LIGHT_HELICOPTER.get(), VehicleEntity.createAttributes().build());
		event.put(LIGHT_PLANE.get(), VehicleEntity.createAttributes().build());
		event.put(HEAVY_TRUCK.get(), VehicleEntity.createAttributes().build());
		event.put(LIGHT_TANK_40MM.get(), VehicleEntity.createAttributes().build());
		event.put(MACHINE_GUN.get(), VehicleEntity.createAttributes().build());
		event.put(ATTACK_HELICOPTER.get(), VehicleEntity.createAttributes().build());
		event.put(CAR.get(), VehicleEntity.createAttributes().build());
		event.put(SUBMERSIBLE.get(), VehicleEntity.createAttributes().build());
		// The bear and the grenade supply their own builders, the grenade's being the plain mob
		// defaults.
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().build());
		event.put(GRENADE_ENTITY.get(), GrenadeEntityEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider returns the vehicle's own ItemStackHandler, the same one saved under
		// InventoryCustom. Only these three types pass a menu to VehicleEntity, so their inventory
		// is never null.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, CARGO_BOAT.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, HEAVY_TRUCK.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, LIGHT_HELICOPTER.get(), (entity, context) -> entity.getInventory());
	}
}
