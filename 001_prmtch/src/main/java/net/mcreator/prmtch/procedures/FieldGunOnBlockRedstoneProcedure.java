/*
 * Handles a redstone trigger on a field gun block and fires a shell when the gun is loaded and not
 * locked out. The block's "range" and "spread" state values become a launch speed and a sideways
 * aim offset. The block's facing then picks one of eight branches: four facings, each with a
 * high-explosive shell or a canister shell, and every branch also needs a bagged charge in slot 1.
 * A matching branch sets the "fire" lockout, queues its release, plays the firing sound, removes
 * one shell and one charge, and spawns either one shell or 512 pellets. The private helpers read
 * the facing and the inventory slots and build the projectiles.
 */
package net.mcreator.prmtch.procedures;

import net.mcreator.prmtch.PrmtchMod;
import net.mcreator.prmtch.entity.CanisterShotProjectileEntity;
import net.mcreator.prmtch.entity.ShellHEEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class FieldGunOnBlockRedstoneProcedure {
	/**
	 * The blockstate argument is read only for "range", "spread" and "fire". Facing and inventory
	 * are read again from the world at BlockPos.containing(x, y, z), which floors the coordinates,
	 * so both should describe the same gun block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Stays 0 when "range" is missing or outside 0–9. A high-explosive shell would then leave
		// with zero speed, and canister pellets would get no upward component.
		double projspeed = 0;
		// Ends up as spread − 5, so it runs from −5 to 5 with 0 meaning straight ahead. For
		// example, spread 7 gives 2. It stays 0 when "spread" is missing or outside 0–10.
		double ShotCount = 0;
		// "range" selects the launch speed, "spread" the sideways aim offset
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip6 ? blockstate.getValue(_getip6) : -1) == 0) {
			projspeed = 1.6;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip8 ? blockstate.getValue(_getip8) : -1) == 1) {
			projspeed = 2.45;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip10 ? blockstate.getValue(_getip10) : -1) == 2) {
			projspeed = 3.05;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip12 ? blockstate.getValue(_getip12) : -1) == 3) {
			projspeed = 3.65;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip14 ? blockstate.getValue(_getip14) : -1) == 4) {
			projspeed = 4.2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip16 ? blockstate.getValue(_getip16) : -1) == 5) {
			projspeed = 4.6;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip18 ? blockstate.getValue(_getip18) : -1) == 6) {
			projspeed = 5.1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip20 ? blockstate.getValue(_getip20) : -1) == 7) {
			projspeed = 5.5;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip22 ? blockstate.getValue(_getip22) : -1) == 8) {
			projspeed = 5.95;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip24 ? blockstate.getValue(_getip24) : -1) == 9) {
			projspeed = 6.37;
		}
		// Same lookup pattern for "spread": eleven values map to −5 through 5 in steps of one.
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : -1) == 0) {
			ShotCount = -5;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip3 ? blockstate.getValue(_getip3) : -1) == 1) {
			ShotCount = -4;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip5 ? blockstate.getValue(_getip5) : -1) == 2) {
			ShotCount = -3;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip7 ? blockstate.getValue(_getip7) : -1) == 3) {
			ShotCount = -2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip9 ? blockstate.getValue(_getip9) : -1) == 4) {
			ShotCount = -1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip11 ? blockstate.getValue(_getip11) : -1) == 5) {
			ShotCount = 0;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip13 ? blockstate.getValue(_getip13) : -1) == 6) {
			ShotCount = 1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip15 ? blockstate.getValue(_getip15) : -1) == 7) {
			ShotCount = 2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip17 ? blockstate.getValue(_getip17) : -1) == 8) {
			ShotCount = 3;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip19 ? blockstate.getValue(_getip19) : -1) == 9) {
			ShotCount = 4;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip21 ? blockstate.getValue(_getip21) : -1) == 10) {
			ShotCount = 5;
		}
		// Facing is read again from the world for each of the eight branches. The block has one
		// facing, and slot 0 holds either a high-explosive or a canister shell (shrinking it never
		// turns it into the other), so at most one branch fires per call.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
			// The gate is passed only when slot 0 holds a high-explosive shell, slot 1 holds a
			// bagged charge, and "fire" is not true. "fire" is read from the blockstate argument,
			// not the world. A block without a "fire" property always passes, so it has no lockout
			// at all.
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get() && !(blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp72
					&& blockstate.getValue(_getbp72)) == true) {
				{
					// Marks the gun as fired right away with flag 3 (neighbour update plus client
					// sync), so a repeated signal fails the "fire" gate until the queued task
					// below clears it.
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
					if (_property instanceof BooleanProperty _changeableBP)
						world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) true), 3);
				}
				// Runs after the 200 delay given to queueServerWork. It reads the block state as
				// it is at that moment and flips only "fire" back to false. If the block has lost
				// its "fire" property by then, nothing is written. The sparks are sent only when
				// the world is a ServerLevel.
				PrmtchMod.queueServerWork(200, () -> {
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _changeableBP)
							world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) false), 3);
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				// On the server, playSound with a null player sends the sound to every nearby
				// listener. On a client call the sound is played only locally. High-explosive
				// shots use volume 30 and pitch 0.7.
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 30, (float) 0.7);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 30, (float) 0.7, false);
				}
				// Removes one shell by copying slot 0, shrinking the copy and writing it back.
				// This happens only when the handler is modifiable; otherwise the shot still goes
				// out and nothing is consumed. Shrinking a stack of one leaves an empty stack in
				// the slot.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 0).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 0, _setstack);
					}
				}
				// Same consumption for the bagged charge in slot 1.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 1).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 1, _setstack);
					}
				}
				// The loop runs once, so exactly one shell is spawned. Spawning needs a
				// ServerLevel, so a client-side call still sets the flag and plays the sound but
				// adds no entity.
				for (int index0 = 0; index0 < 1; index0++) {
					if (world instanceof ServerLevel _level) {
						// The shell has no owner, base damage 5, is silent, is not burning, is not
						// a critical arrow, and cannot be picked up. Its weapon stack carries
						// Knockback 1 and no Piercing.
						Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Spawns 3 blocks north (−z) and 1 block up, shifted along x by half the
						// spread offset. For example, spread 9 gives ShotCount 4, so the shell
						// starts 2 blocks east.
						_entityToSpawn.setPos(x + ShotCount * (0.5), y + 1, z - 3);
						// shoot normalises the vector (ShotCount·0.5, 3, −10) and scales it by
						// projspeed, with inaccuracy 0. With ShotCount 0 the climb angle is
						// atan(3/10), about 16.7°. With range 3 the speed is 3.65. ShotCount 5
						// turns the aim atan(2.5/10), about 14°, to the east.
						_entityToSpawn.shoot(ShotCount * (0.5), (double) 3, -10, (float) projspeed, (float) 0);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		// Mirror of the north branch for south. Here the z offset is +3 and the lateral terms are
		// negated.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get() && !(blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp109
					&& blockstate.getValue(_getbp109)) == true) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
					if (_property instanceof BooleanProperty _changeableBP)
						world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) true), 3);
				}
				PrmtchMod.queueServerWork(200, () -> {
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _changeableBP)
							world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) false), 3);
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 30, (float) 0.7);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 30, (float) 0.7, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 0).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 0, _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 1).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 1, _setstack);
					}
				}
				for (int index1 = 0; index1 < 1; index1++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Negating the offset sends a positive ShotCount toward −x. That is the
						// gun's right side when it fires south, matching +x for a gun facing
						// north.
						_entityToSpawn.setPos(x - ShotCount * (0.5), y + 1, z + 3);
						// The direction is (−ShotCount·0.5, 3, 10), scaled to projspeed with no
						// scatter.
						_entityToSpawn.shoot(ShotCount * (-0.5), (double) 3, 10, (float) projspeed, (float) 0);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		// West-facing high-explosive branch. It has the same gate, lockout and consumption, plus
		// the block-entity write below.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get() && !(blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp146
					&& blockstate.getValue(_getbp146)) == true) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
					if (_property instanceof BooleanProperty _changeableBP)
						world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) true), 3);
				}
				PrmtchMod.queueServerWork(200, () -> {
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _changeableBP)
							world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) false), 3);
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				// Only this branch writes a "Fire" boolean into the block entity's persistent
				// data, then calls sendBlockUpdated so clients receive the block again. Nothing is
				// written when there is no block entity at the position.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("Fire", (true));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 30, (float) 0.7);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 30, (float) 0.7, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 0).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 0, _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 1).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 1, _setstack);
					}
				}
				for (int index2 = 0; index2 < 1; index2++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Spawns 3 blocks west (−x). The lateral shift runs along z and is
						// negated, so a positive ShotCount moves toward −z, the gun's right side
						// when facing west.
						_entityToSpawn.setPos(x - 3, y + 1, z - ShotCount * (0.5));
						// Aims along −x with the same climb of 3 per 10 and a sideways component
						// of −ShotCount·0.5.
						_entityToSpawn.shoot(-10, (double) 3, ShotCount * (-0.5), (float) projspeed, (float) 0);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		// East-facing high-explosive branch. It is identical to the others apart from the axis and
		// sign.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get() && !(blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp183
					&& blockstate.getValue(_getbp183)) == true) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
					if (_property instanceof BooleanProperty _changeableBP)
						world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) true), 3);
				}
				PrmtchMod.queueServerWork(200, () -> {
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _changeableBP)
							world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) false), 3);
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 30, (float) 0.7);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 30, (float) 0.7, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 0).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 0, _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 1).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 1, _setstack);
					}
				}
				for (int index3 = 0; index3 < 1; index3++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Spawns 3 blocks east (+x). A positive ShotCount shifts the shell toward
						// +z, the gun's right side when facing east.
						_entityToSpawn.setPos(x + 3, y + 1, z + ShotCount * (0.5));
						// The direction is (10, 3, ShotCount·0.5), scaled to projspeed, with
						// inaccuracy 0.
						_entityToSpawn.shoot((double) 10, (double) 3, ShotCount * (0.5), (float) projspeed, (float) 0);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		// Canister-shell branches start here. The gate matches the high-explosive one except that
		// slot 0 must hold CANISTER_SHELL.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().getItem() == PrmtchModItems.CANISTER_SHELL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
					&& !(blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp227 && blockstate.getValue(_getbp227)) == true) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
					if (_property instanceof BooleanProperty _changeableBP)
						world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) true), 3);
				}
				PrmtchMod.queueServerWork(200, () -> {
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _changeableBP)
							world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) false), 3);
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				// Canister shots are quieter and higher pitched: volume 25 and pitch 0.8.
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 25, (float) 0.8);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 0).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 0, _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 1).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 1, _setstack);
					}
				}
				// One canister shot spawns 512 separate pellet entities, so a single trigger adds
				// 512 entities to the level.
				for (int index4 = 0; index4 < 512; index4++) {
					if (world instanceof ServerLevel _level) {
						// Each pellet gets the same setup as a high-explosive shell: no owner,
						// damage 5, silent, no pickup. Its weapon stack instead has Piercing 6 and
						// no Knockback.
						Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Every pellet starts at the same point 3 blocks north. Unlike the
						// high-explosive shell, its start point is not shifted by spread.
						_entityToSpawn.setPos(x, y + 1, z - 3);
						// For canister, range sets elevation rather than speed: the upward
						// component is projspeed·0.4, for example 6.37·0.4 ≈ 2.55 at range 9
						// against 10 forward. Speed is fixed at 20. Inaccuracy 6 gives each pellet
						// its own random scatter, which spreads the cone.
						_entityToSpawn.shoot(ShotCount * (0.5), 0 + (projspeed) * 0.4, -10, 20, (float) 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		// South-facing canister branch, spawning 3 blocks along +z.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().getItem() == PrmtchModItems.CANISTER_SHELL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
					&& !(blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp264 && blockstate.getValue(_getbp264)) == true) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
					if (_property instanceof BooleanProperty _changeableBP)
						world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) true), 3);
				}
				PrmtchMod.queueServerWork(200, () -> {
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _changeableBP)
							world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) false), 3);
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 25, (float) 0.8);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 0).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 0, _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 1).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 1, _setstack);
					}
				}
				for (int index5 = 0; index5 < 512; index5++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1, z + 3);
						// As with the south high-explosive shot, the lateral term is negated, so a
						// positive spread leans toward −x.
						_entityToSpawn.shoot(ShotCount * (-0.5), 0 + (projspeed) * 0.4, 10, 20, (float) 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		// West-facing canister branch, spawning 3 blocks along −x.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().getItem() == PrmtchModItems.CANISTER_SHELL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
					&& !(blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp301 && blockstate.getValue(_getbp301)) == true) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
					if (_property instanceof BooleanProperty _changeableBP)
						world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) true), 3);
				}
				PrmtchMod.queueServerWork(200, () -> {
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _changeableBP)
							world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) false), 3);
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 25, (float) 0.8);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 0).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 0, _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 1).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 1, _setstack);
					}
				}
				for (int index6 = 0; index6 < 512; index6++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x - 3, y + 1, z);
						// Aims along −x with the range-based lift and −ShotCount·0.5 sideways,
						// using the fixed speed 20 and scatter 6.
						_entityToSpawn.shoot(-10, 0 + (projspeed) * 0.4, ShotCount * (-0.5), 20, (float) 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		// East-facing canister branch, spawning 3 blocks along +x.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().getItem() == PrmtchModItems.CANISTER_SHELL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
					&& !(blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp338 && blockstate.getValue(_getbp338)) == true) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
					if (_property instanceof BooleanProperty _changeableBP)
						world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) true), 3);
				}
				PrmtchMod.queueServerWork(200, () -> {
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						Property _property = _bs.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _changeableBP)
							world.setBlock(_bp, _bs.setValue(_changeableBP, (boolean) false), 3);
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 25, (float) 0.8);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, (float) 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 0).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 0, _setstack);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihm) {
						ItemStack _setstack = _ihm.getStackInSlot((int) 1).copy();
						_setstack.shrink((int) 1);
						_ihm.setStackInSlot((int) 1, _setstack);
					}
				}
				for (int index7 = 0; index7 < 512; index7++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + 3, y + 1, z);
						// Aims along +x. ShotCount·0.5 leans the cone toward +z, the gun's right
						// side when facing east.
						_entityToSpawn.shoot((double) 10, 0 + (projspeed) * 0.4, ShotCount * (0.5), 20, (float) 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Reads the block's orientation from its current world state, trying in order "facing", then
	 * AXIS, then HORIZONTAL_AXIS, then a fixed default.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos blockpos) {
		BlockState blockstate = world.getBlockState(blockpos);
		Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
		// Used only when "facing" exists and holds a Direction. A "facing" property of another
		// value type falls through to the axis checks.
		if (property != null && blockstate.getValue(property) instanceof Direction direction) {
			return direction;
		} else if (blockstate.hasProperty(BlockStateProperties.AXIS)) {
			// An axis maps to its positive direction: x gives EAST, z gives SOUTH, and y gives UP.
			// UP matches none of the four branches in execute, so a vertical-axis block never
			// fires.
			Direction.Axis axis = (Direction.Axis) blockstate.getValue(BlockStateProperties.AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		} else if (blockstate.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			// A horizontal axis likewise gives EAST for x and SOUTH for z.
			Direction.Axis axis = (Direction.Axis) blockstate.getValue(BlockStateProperties.HORIZONTAL_AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		} else {
			// A block with no orientation property is treated as facing north and fires toward −z.
			return Direction.NORTH;
		}
	}

	/**
	 * Returns the stack held in the slot by the block's item handler, not a copy. Callers copy it
	 * before reading. When the world has no capability lookup or the block has no handler, it
	 * returns ItemStack.EMPTY, which matches no shell or charge, so no branch fires.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos blockpos, int slot) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _ihModify = ext.getCapability(Capabilities.ItemHandler.BLOCK, blockpos, null);
			if (_ihModify != null) {
				return _ihModify.getStackInSlot(slot);
			}
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Configures an arrow-type projectile in place and returns the same instance, so construction
	 * and setup fit into one expression at each spawn site.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity sourceentity, float damage, boolean silent, boolean fire, boolean particle, AbstractArrow.Pickup mode) {
		// Callers pass null, so the projectiles have no owner entity.
		entityToSpawn.setOwner(sourceentity);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			// Reached only when fire is true, which no caller passes. It would set the projectile
			// burning for 100 seconds.
			entityToSpawn.igniteForSeconds(100);
		}
		if (particle) {
			entityToSpawn.setCritArrow(true);
		}
		// DISALLOWED here means the landed shells and pellets cannot be collected as items.
		entityToSpawn.pickup = mode;
		return entityToSpawn;
	}

	/**
	 * Builds a plain arrow stack as the weapon stack for the projectile constructors, enchanting
	 * it only for levels above zero. For example, (1, 0) gives Knockback 1 only and (0, 6) gives
	 * Piercing 6 only.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			// lookupOrThrow and getOrThrow throw when the enchantment registry or entry is absent,
			// so a shot would fail at spawn time rather than go out unenchanted.
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}
}
