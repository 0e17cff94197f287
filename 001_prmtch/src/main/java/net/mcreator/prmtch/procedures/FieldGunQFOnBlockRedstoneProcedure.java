/*
 * Fires a redstone-triggered field gun block, taking the round from slot 0 of the block's item
 * handler. It reads the block's integer "range" and "spread" states to get a launch speed and a
 * sideways aim. Eight branches then test the block's facing and the loaded item. A high-explosive
 * shell launches one explosive projectile, and a canister round launches 64 spreading pellets.
 * Each shot sets the boolean "fire" state, plays a firing sound and removes one round from slot 0.
 * Queued tasks later drop an empty shell case and clear "fire" so the gun can shoot again.
 */
package net.mcreator.prmtch.procedures;

import net.mcreator.prmtch.PrmtchMod;
import net.mcreator.prmtch.entity.CanisterShotProjectileEntity;
import net.mcreator.prmtch.entity.FixedShellExplosiveEntity;
import net.mcreator.prmtch.init.PrmtchModEntities;
import net.mcreator.prmtch.init.PrmtchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Stateless holder; all work happens in the static execute call and the private helpers below it.
 */
public class FieldGunQFOnBlockRedstoneProcedure {
	/**
	 * Reads aim settings from the passed-in blockstate, then runs whichever direction-and-ammo
	 * branch matches. Each branch needs one facing and one item type. Slot 0 holds one item type,
	 * and after a shot it holds the same item or is empty, so at most one branch fires per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Stays 0 when "range" is missing or outside 0..9, because no step below matches the -1
		// fallback or an unlisted value.
		double velocity = 0;
		// Stays 0, meaning straight ahead, when "spread" is missing or outside 0..10.
		double spread = 0;
		// The "range" state picks the launch velocity, the "spread" state the sideways aim offset
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip69 ? blockstate.getValue(_getip69) : -1) == 0) {
			// The range ladder climbs unevenly: 1.6, 2.45, 3.05, 3.65, 4.2, 4.6, 5.1, 5.5, 5.95,
			// 6.37 for steps 0 through 9.
			velocity = 1.6;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip71 ? blockstate.getValue(_getip71) : -1) == 1) {
			velocity = 2.45;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip73 ? blockstate.getValue(_getip73) : -1) == 2) {
			velocity = 3.05;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip75 ? blockstate.getValue(_getip75) : -1) == 3) {
			velocity = 3.65;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip77 ? blockstate.getValue(_getip77) : -1) == 4) {
			velocity = 4.2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip79 ? blockstate.getValue(_getip79) : -1) == 5) {
			velocity = 4.6;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip81 ? blockstate.getValue(_getip81) : -1) == 6) {
			velocity = 5.1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip83 ? blockstate.getValue(_getip83) : -1) == 7) {
			velocity = 5.5;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip85 ? blockstate.getValue(_getip85) : -1) == 8) {
			velocity = 5.95;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip87 ? blockstate.getValue(_getip87) : -1) == 9) {
			velocity = 6.37;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip90 ? blockstate.getValue(_getip90) : -1) == 0) {
			// Spread always equals the state value minus 5, so state 0 gives -5, state 5 gives 0
			// and state 10 gives +5.
			spread = -5;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip92 ? blockstate.getValue(_getip92) : -1) == 1) {
			spread = -4;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip94 ? blockstate.getValue(_getip94) : -1) == 2) {
			spread = -3;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip96 ? blockstate.getValue(_getip96) : -1) == 3) {
			spread = -2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip98 ? blockstate.getValue(_getip98) : -1) == 4) {
			spread = -1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip100 ? blockstate.getValue(_getip100) : -1) == 5) {
			spread = 0;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip102 ? blockstate.getValue(_getip102) : -1) == 6) {
			spread = 1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip104 ? blockstate.getValue(_getip104) : -1) == 7) {
			spread = 2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip106 ? blockstate.getValue(_getip106) : -1) == 8) {
			spread = 3;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip108 ? blockstate.getValue(_getip108) : -1) == 9) {
			spread = 4;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip110 ? blockstate.getValue(_getip110) : -1) == 10) {
			spread = 5;
		}
		// North-facing gun with a high-explosive round loaded. The "fire" check reads the
		// blockstate handed in by the caller, not a fresh world read, so the caller must pass the
		// current state.
		if ((getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_HE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp114 ? blockstate.getValue(_getbp114) : false) == false)) {
			// The "fire" flag blocks further shots until it is cleared 50 ticks later
			{
				// Flag 3 both triggers a block update and sends the changed state to clients. The
				// write only happens if the block still declares a boolean "fire" property.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			// The task looks the block up again when it runs, so it clears "fire" on whatever
			// block is there at that time. If that block has no boolean "fire", nothing changes
			// and only the sparks appear.
			PrmtchMod.queueServerWork(50, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
				}
				// Twenty spark particles within one block on each axis at slow speed, shown only
				// when the world is a server level.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
			});
			// The server broadcasts the firing sound to nearby players (volume 25, pitch 0.8); a
			// client world plays it locally instead.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
				}
			}
			// Removes one round by copying slot 0, shrinking the copy by one and writing it back.
			// This needs a modifiable handler; a plain IItemHandler leaves the round in place
			// while the shot still fires.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
				int _setstack = 0;
				ItemStack _setstackstack = ((_itemHandlerToModify.getStackInSlot(_setstack)).copy());
				_setstackstack.shrink((int) 1);
				_itemHandlerToModify.setStackInSlot(_setstack, _setstackstack);
			}
			// One explosive shell: base damage 5, no owner, silent, not burning, no crit trail and
			// not collectible. Its weapon stack carries Knockback 1.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						new FixedShellExplosiveEntity(PrmtchModEntities.FIXED_SHELL_EXPLOSIVE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, ((byte) 0))), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				// Spawns three blocks north of the gun's coordinates and one block up, so the
				// shell starts clear of the gun.
				_entityToSpawn.setPos(x, (y + 1), (z - 3));
				// shoot normalises the vector, so only its ratios matter, with zero inaccuracy.
				// With spread 0 the vector (0, 3, -10) climbs about 16.7 degrees. With spread 5
				// the vector (5, 3, -10) turns about 26.6 degrees toward +x, which is the gun's
				// right when it faces north.
				_entityToSpawn.shoot(spread, 3, -10, (float) velocity, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			// After a delay of 30 given to queueServerWork, sooner than the 50 used for the "fire"
			// reset, an empty shell case drops at the gun with a clatter sound.
			PrmtchMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
					// The case can't be picked up for 10 ticks and never despawns on its own.
					_entityToSpawn.setPickUpDelay(10);
					_entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// South-facing copy of the high-explosive branch; only the spawn offset and the aim signs
		// differ.
		if ((getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_HE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp177 ? blockstate.getValue(_getbp177) : false) == false)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			PrmtchMod.queueServerWork(50, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
				int _setstack = 0;
				ItemStack _setstackstack = ((_itemHandlerToModify.getStackInSlot(_setstack)).copy());
				_setstackstack.shrink((int) 1);
				_itemHandlerToModify.setStackInSlot(_setstack, _setstackstack);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						new FixedShellExplosiveEntity(PrmtchModEntities.FIXED_SHELL_EXPLOSIVE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, ((byte) 0))), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				// Three blocks south (+z) and one up.
				_entityToSpawn.setPos(x, (y + 1), (z + 3));
				// The x term is negated so that positive spread still turns to the gun's right:
				// facing +z, the right-hand side is -x.
				_entityToSpawn.shoot((spread * -1), 3, 10, (float) velocity, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			PrmtchMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
					_entityToSpawn.setPickUpDelay(10);
					_entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// West-facing copy of the high-explosive branch.
		if ((getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_HE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp243 ? blockstate.getValue(_getbp243) : false) == false)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			PrmtchMod.queueServerWork(50, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
				int _setstack = 0;
				ItemStack _setstackstack = ((_itemHandlerToModify.getStackInSlot(_setstack)).copy());
				_setstackstack.shrink((int) 1);
				_itemHandlerToModify.setStackInSlot(_setstack, _setstackstack);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						new FixedShellExplosiveEntity(PrmtchModEntities.FIXED_SHELL_EXPLOSIVE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, ((byte) 0))), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				// Three blocks west (-x) and one up.
				_entityToSpawn.setPos((x - 3), (y + 1), z);
				// Forward is -x, and spread moves along z. It is negated because the right-hand
				// side when facing west is -z.
				_entityToSpawn.shoot(-10, 3, (spread * -1), (float) velocity, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			PrmtchMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
					_entityToSpawn.setPickUpDelay(10);
					_entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// East-facing copy of the high-explosive branch.
		if ((getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_HE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp309 ? blockstate.getValue(_getbp309) : false) == false)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			PrmtchMod.queueServerWork(50, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
				int _setstack = 0;
				ItemStack _setstackstack = ((_itemHandlerToModify.getStackInSlot(_setstack)).copy());
				_setstackstack.shrink((int) 1);
				_itemHandlerToModify.setStackInSlot(_setstack, _setstackstack);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(
						new FixedShellExplosiveEntity(PrmtchModEntities.FIXED_SHELL_EXPLOSIVE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, ((byte) 0))), null, 5, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				// Three blocks east (+x) and one up.
				_entityToSpawn.setPos((x + 3), (y + 1), z);
				// Forward is +x. Facing east, the right-hand side is +z, so spread keeps its sign.
				_entityToSpawn.shoot(10, 3, spread, (float) velocity, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			PrmtchMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
					_entityToSpawn.setPickUpDelay(10);
					_entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// North-facing gun with a canister round loaded. It shares the lock, sound, consumption
		// and case-drop steps with the shell branches but fires pellets instead.
		if ((getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_CAN.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp374 ? blockstate.getValue(_getbp374) : false) == false)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			PrmtchMod.queueServerWork(50, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
				int _setstack = 0;
				ItemStack _setstackstack = ((_itemHandlerToModify.getStackInSlot(_setstack)).copy());
				_setstackstack.shrink((int) 1);
				_itemHandlerToModify.setStackInSlot(_setstack, _setstackstack);
			}
			{
				// 64 pellets per shot, each spawned separately; the ammo is removed once before
				// the loop, not per pellet.
				for (int index0 = 0; index0 < (int) (64); index0++) {
					if (world instanceof ServerLevel _level) {
						// Pellets use damage 5, silent and not collectible, like the shell. Their
						// weapon stack carries Piercing 6 and no Knockback.
						Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, ((byte) 6))), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, (y + 1), (z - 3));
						// For canister rounds the range state sets elevation, not speed. Every
						// pellet flies at 20 with inaccuracy 6, and the rise term is velocity
						// times 0.45. Range 0 gives 0.72 against 10 forward, about 4.1 degrees.
						// Range 9 gives about 2.87, about 16 degrees. A missing range gives 0, a
						// flat shot.
						_entityToSpawn.shoot(spread, (0 + (double) velocity * 0.45), -10, 20, 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
			PrmtchMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
					_entityToSpawn.setPickUpDelay(10);
					_entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// South-facing canister branch, mirrored the same way as the south shell branch.
		if ((getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_CAN.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp512 ? blockstate.getValue(_getbp512) : false) == false)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			PrmtchMod.queueServerWork(50, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
				int _setstack = 0;
				ItemStack _setstackstack = ((_itemHandlerToModify.getStackInSlot(_setstack)).copy());
				_setstackstack.shrink((int) 1);
				_itemHandlerToModify.setStackInSlot(_setstack, _setstackstack);
			}
			{
				for (int index1 = 0; index1 < (int) (64); index1++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, ((byte) 6))), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, (y + 1), (z + 3));
						// Negated x spread and +z forward, matching the south shell aim.
						_entityToSpawn.shoot((spread * -1), (0 + (double) velocity * 0.45), 10, 20, 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
			PrmtchMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
					_entityToSpawn.setPickUpDelay(10);
					_entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// West-facing canister branch.
		if ((getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_CAN.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp650 ? blockstate.getValue(_getbp650) : false) == false)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			PrmtchMod.queueServerWork(50, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
				int _setstack = 0;
				ItemStack _setstackstack = ((_itemHandlerToModify.getStackInSlot(_setstack)).copy());
				_setstackstack.shrink((int) 1);
				_itemHandlerToModify.setStackInSlot(_setstack, _setstackstack);
			}
			{
				for (int index2 = 0; index2 < (int) (64); index2++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, ((byte) 6))), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos((x - 3), (y + 1), z);
						// -x forward with negated spread on z, matching the west shell aim.
						_entityToSpawn.shoot(-10, (0 + (double) velocity * 0.45), (spread * -1), 20, 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
			PrmtchMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
					_entityToSpawn.setPickUpDelay(10);
					_entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
		// East-facing canister branch.
		if ((getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_CAN.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp788 ? blockstate.getValue(_getbp788) : false) == false)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			PrmtchMod.queueServerWork(50, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
				}
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerToModify) {
				int _setstack = 0;
				ItemStack _setstackstack = ((_itemHandlerToModify.getStackInSlot(_setstack)).copy());
				_setstackstack.shrink((int) 1);
				_itemHandlerToModify.setStackInSlot(_setstack, _setstackstack);
			}
			{
				for (int index3 = 0; index3 < (int) (64); index3++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, ((byte) 6))), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos((x + 3), (y + 1), z);
						// +x forward with spread on z unchanged, matching the east shell aim.
						_entityToSpawn.shoot(10, (0 + (double) velocity * 0.45), spread, 20, 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
			PrmtchMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
					_entityToSpawn.setPickUpDelay(10);
					_entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
	}

	/**
	 * Finds the facing by reading the block's "facing" property first. If that is absent or not a
	 * Direction, it falls back to an axis property, then to NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockstate = world.getBlockState(pos);
		Property<?> property1 = blockstate.getBlock().getStateDefinition().getProperty("facing");
		if (property1 != null) {
			Comparable<?> propertyvalue = blockstate.getValue(property1);
			if (propertyvalue instanceof Direction direction)
				return direction;
		}
		// Axis blocks map to the positive end of the axis: X gives EAST, Z gives SOUTH and Y gives
		// UP. UP matches none of the four fire branches.
		if (blockstate.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		}
		if (blockstate.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// A block with no facing or axis property is treated as north-facing, so it takes the
		// north branches.
		return Direction.NORTH;
	}

	/**
	 * Returns the live stack in the given slot of the block's item handler, or ItemStack.EMPTY
	 * when the world or position offers no handler. Callers copy it before reading the item so the
	 * handler's stack is not touched here.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _iit = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_iit != null)
				return _iit.getStackInSlot(index);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Applies the shared projectile settings to the passed entity and returns that same entity. A
	 * null shooter leaves the projectile without an owner.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			// Only runs when fire is true, setting the projectile alight for 100 seconds; every
			// call in this class passes false.
			entityToSpawn.igniteForSeconds(100);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		// The pickup rule is set last and applies however the flags above were chosen.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds an arrow item stack to hand to a projectile's constructor as its weapon. Zero or
	 * negative levels add no enchantment.
	 */
	private static ItemStack createArrowWeaponItemStack(Level world, int knockback, byte piercing_level) {
		ItemStack itemstack = new ItemStack(Items.ARROW);
		// The enchantment lookups throw if the world's registry lacks the enchantment registry or
		// the entry, rather than returning an unenchanted stack.
		if (knockback > 0)
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing_level > 0)
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing_level);
		return itemstack;
	}
}
