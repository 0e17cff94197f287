/*
 * Fires a redstone-triggered gun block. The state's integer "range" and "spread" properties set
 * the launch speed and the sideways aim. The block's facing and the item in inventory slot 0 pick
 * one of eight firing branches. The boolean "fire" property is a busy flag: it is set when a shot
 * goes off and cleared by a queued task, so a new shot waits until then. A FIXED_SHELL_HE spawns
 * one FixedShellExplosiveEntity and a FIXED_SHELL_CAN spawns 64 CanisterShotProjectileEntity
 * pellets; both use up one item, play a firing sound and later drop an empty case.
 */
package net.mcreator.prmtch.procedures;

import net.mcreator.prmtch.PrmtchMod;
import net.mcreator.prmtch.entity.CanisterShotProjectileEntity;
import net.mcreator.prmtch.entity.FixedShellExplosiveEntity;
import net.mcreator.prmtch.init.PrmtchModEntities;
import net.mcreator.prmtch.init.PrmtchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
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
 * Holds only static code and keeps no fields; the only state that outlives a call is the work
 * queued through PrmtchMod, which captures world and the coordinates.
 */
public class MountainGunQFOnBlockRedstoneProcedure {
	/**
	 * The caller's blockstate supplies range, spread and the fire flag. Facing and slot contents
	 * are reread from world at BlockPos.containing(x, y, z), which floors each coordinate. Before
	 * the later checks, a branch changes only the fire value in the world, and shrinking a stack
	 * keeps its item. Since the facing has one value and slot 0 holds one kind of item, at most
	 * one of the eight branches fires per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Stays 0 when the block has no integer "range" property or its value is outside 0 to 9; a
		// shell then leaves with zero speed.
		double shootPower = 0;
		// Stays 0, meaning straight ahead, when "spread" is missing or outside 0 to 10.
		double spread = 0;
		// Maps range 0 to 9 onto a rising, unevenly spaced speed table: 0 gives 1, 2 gives 2.06
		// and 9 gives 4.2. Each test looks the property up by name again. A missing or non-integer
		// property yields -1, which matches no case.
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : -1) == 0) {
			shootPower = 1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip3 ? blockstate.getValue(_getip3) : -1) == 1) {
			shootPower = 1.6;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip5 ? blockstate.getValue(_getip5) : -1) == 2) {
			shootPower = 2.06;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip7 ? blockstate.getValue(_getip7) : -1) == 3) {
			shootPower = 2.45;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip9 ? blockstate.getValue(_getip9) : -1) == 4) {
			shootPower = 2.75;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip11 ? blockstate.getValue(_getip11) : -1) == 5) {
			shootPower = 3.05;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip13 ? blockstate.getValue(_getip13) : -1) == 6) {
			shootPower = 3.35;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip15 ? blockstate.getValue(_getip15) : -1) == 7) {
			shootPower = 3.65;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip17 ? blockstate.getValue(_getip17) : -1) == 8) {
			shootPower = 3.92;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip19 ? blockstate.getValue(_getip19) : -1) == 9) {
			shootPower = 4.2;
		}
		// Maps spread 0 to 10 onto the value minus 5, so 0 gives -5, 5 gives 0 and 10 gives 5. The
		// result becomes the sideways component of the aim vector, set against a forward component
		// of 10.
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip21 ? blockstate.getValue(_getip21) : -1) == 0) {
			spread = -5;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip23 ? blockstate.getValue(_getip23) : -1) == 1) {
			spread = -4;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip25 ? blockstate.getValue(_getip25) : -1) == 2) {
			spread = -3;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip27 ? blockstate.getValue(_getip27) : -1) == 3) {
			spread = -2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip29 ? blockstate.getValue(_getip29) : -1) == 4) {
			spread = -1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip31 ? blockstate.getValue(_getip31) : -1) == 5) {
			spread = 0;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip33 ? blockstate.getValue(_getip33) : -1) == 6) {
			spread = 1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip35 ? blockstate.getValue(_getip35) : -1) == 7) {
			spread = 2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip37 ? blockstate.getValue(_getip37) : -1) == 8) {
			spread = 3;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip39 ? blockstate.getValue(_getip39) : -1) == 9) {
			spread = 4;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip41 ? blockstate.getValue(_getip41) : -1) == 10) {
			spread = 5;
		}
		// Facing north, the muzzle is taken as 3 blocks toward negative z and 1 block up. Each
		// direction branch below repeats the same sequence, with the offset and aim rotated to
		// match.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
			// Fires only when slot 0 holds a FIXED_SHELL_HE and the fire flag in the caller's
			// state is false or absent. An empty slot reads as ItemStack.EMPTY, whose item never
			// equals a shell.
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_HE.get())
					&& (((blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp47
							&& (Object) blockstate.getValue(_getbp47) instanceof Boolean _bl48 ? _bl48 : false) ? 1 : 0) == 0)) {
				{
					// Sets fire to true before anything else, so a later call that passes the
					// updated state skips firing until the queued task clears the flag. Flag 3
					// updates neighbours and sends the change to clients.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				// After a delay of 50 through queueServerWork, rereads the state at that moment
				// and turns only fire back off. This keeps any other property change made during
				// the wait, such as a new range.
				PrmtchMod.queueServerWork(50, () -> {
					{
						BlockPos _pos1 = BlockPos.containing(x, y, z);
						BlockState _bs1 = world.getBlockState(_pos1);
						Property _property = _bs1.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _booleanProp1)
							world.setBlock(_pos1, _bs1.setValue(_booleanProp1, false), 3);
					}
					// Emits 20 electric spark particles around the block centre, offset up to 1 on
					// each axis at speed 0.01; this happens only on a server level.
					if (world instanceof ServerLevel _level1)
						_level1.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				// The server side broadcasts the sound with a null player, so every nearby player
				// hears it; the client side plays it locally. A volume of 25 carries it much
				// farther than a normal block sound, at pitch 0.8.
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								(float) 0.8);
					else
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")),
								SoundSource.BLOCKS, 25, (float) 0.8, false);
				}
				// Uses up one shell from slot 0 of the block's item handler, queried with a null
				// side. This happens only when the handler supports setStackInSlot; the projectile
				// below is spawned either way.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihmx) {
						int _slotid = 0;
						// Works on a copy, because IItemHandler's contract forbids changing the
						// stack returned by getStackInSlot. A stack of 1 shrinks to empty and is
						// written back as such.
						ItemStack _setstack = (_ihmx.getStackInSlot(_slotid)).copy();
						_setstack.shrink((int) (1));
						_ihmx.setStackInSlot(_slotid, _setstack);
					}
				}
				// Spawned only on a server level, with no owner, base damage 5, silent, not
				// burning, no crit flag, and pickup disallowed so it can't be collected. Its
				// weapon stack carries knockback 1 and no piercing.
				if (world instanceof ServerLevel _level) {
					AbstractArrow _entityToSpawn = initArrowProjectile(new FixedShellExplosiveEntity(PrmtchModEntities.FIXED_SHELL_EXPLOSIVE.get(), 0, 0, 0, _level,
							createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The shell starts 3 blocks in front of the gun along its facing and 1 above
					// the given y.
					_entityToSpawn.setPos(x, y + 1, z - 3);
					// shoot normalises (spread, 3, -10), scales it by shootPower and adds no
					// random scatter. With spread 0 and range 9 the motion is about (0, 1.21,
					// -4.02), a climb of roughly 16.7 degrees. Spread -5 turns the shot about 26.6
					// degrees toward negative x.
					_entityToSpawn.shoot(spread, 3, -10, (float) shootPower, 0);
					// Position and motion are set before the entity is added, so it enters the
					// world already in flight.
					_level.addFreshEntity(_entityToSpawn);
				}
				// After a delay of 30, drops the spent case and plays the cannonroundrop sound at
				// volume 1 and pitch 1. This runs before the fire flag is cleared at 50, since
				// both go through the same queue.
				PrmtchMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						// The case drops at the gun's own coordinates, not at the muzzle.
						// setUnlimitedLifetime stops it from despawning, and a pickup delay of 10
						// stops it being grabbed at once.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
						else
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")),
									SoundSource.BLOCKS, 1, 1, false);
					}
				});
			}
		}
		// Facing south mirrors the north branch. The muzzle sits 3 blocks toward positive z and
		// the forward component is +10. Spread is negated on x, so a positive value still turns
		// the shot to the gun's right, toward negative x.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_HE.get())
					&& (((blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp64
							&& (Object) blockstate.getValue(_getbp64) instanceof Boolean _bl65 ? _bl65 : false) ? 1 : 0) == 0)) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				PrmtchMod.queueServerWork(50, () -> {
					{
						BlockPos _pos1 = BlockPos.containing(x, y, z);
						BlockState _bs1 = world.getBlockState(_pos1);
						Property _property = _bs1.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _booleanProp1)
							world.setBlock(_pos1, _bs1.setValue(_booleanProp1, false), 3);
					}
					if (world instanceof ServerLevel _level1)
						_level1.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								(float) 0.8);
					else
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")),
								SoundSource.BLOCKS, 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihmx) {
						int _slotid = 0;
						ItemStack _setstack = (_ihmx.getStackInSlot(_slotid)).copy();
						_setstack.shrink((int) (1));
						_ihmx.setStackInSlot(_slotid, _setstack);
					}
				}
				if (world instanceof ServerLevel _level) {
					AbstractArrow _entityToSpawn = initArrowProjectile(new FixedShellExplosiveEntity(PrmtchModEntities.FIXED_SHELL_EXPLOSIVE.get(), 0, 0, 0, _level,
							createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1, z + 3);
					// With spread 3 the aim is (-3, 3, 10), which bends the shot toward negative
					// x.
					_entityToSpawn.shoot(spread * -1, 3, 10, (float) shootPower, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				PrmtchMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
						else
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")),
									SoundSource.BLOCKS, 1, 1, false);
					}
				});
			}
		}
		// Facing west, the muzzle sits 3 blocks toward negative x and the forward component is -10
		// on x. Spread is negated on z, so a positive value turns the shot toward negative z, the
		// gun's right.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_HE.get())
					&& (((blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp81
							&& (Object) blockstate.getValue(_getbp81) instanceof Boolean _bl82 ? _bl82 : false) ? 1 : 0) == 0)) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				PrmtchMod.queueServerWork(50, () -> {
					{
						BlockPos _pos1 = BlockPos.containing(x, y, z);
						BlockState _bs1 = world.getBlockState(_pos1);
						Property _property = _bs1.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _booleanProp1)
							world.setBlock(_pos1, _bs1.setValue(_booleanProp1, false), 3);
					}
					if (world instanceof ServerLevel _level1)
						_level1.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								(float) 0.8);
					else
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")),
								SoundSource.BLOCKS, 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihmx) {
						int _slotid = 0;
						ItemStack _setstack = (_ihmx.getStackInSlot(_slotid)).copy();
						_setstack.shrink((int) (1));
						_ihmx.setStackInSlot(_slotid, _setstack);
					}
				}
				if (world instanceof ServerLevel _level) {
					AbstractArrow _entityToSpawn = initArrowProjectile(new FixedShellExplosiveEntity(PrmtchModEntities.FIXED_SHELL_EXPLOSIVE.get(), 0, 0, 0, _level,
							createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x - 3, y + 1, z);
					// With spread 2 the aim is (-10, 3, -2).
					_entityToSpawn.shoot(-10, 3, spread * -1, (float) shootPower, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				PrmtchMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
						else
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")),
									SoundSource.BLOCKS, 1, 1, false);
					}
				});
			}
		}
		// Facing east, the muzzle sits 3 blocks toward positive x and the forward component is +10
		// on x. Spread is used unchanged on z, so a positive value turns the shot toward positive
		// z, again the gun's right.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_HE.get())
					&& (((blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp98
							&& (Object) blockstate.getValue(_getbp98) instanceof Boolean _bl99 ? _bl99 : false) ? 1 : 0) == 0)) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				PrmtchMod.queueServerWork(50, () -> {
					{
						BlockPos _pos1 = BlockPos.containing(x, y, z);
						BlockState _bs1 = world.getBlockState(_pos1);
						Property _property = _bs1.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _booleanProp1)
							world.setBlock(_pos1, _bs1.setValue(_booleanProp1, false), 3);
					}
					if (world instanceof ServerLevel _level1)
						_level1.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								(float) 0.8);
					else
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")),
								SoundSource.BLOCKS, 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihmx) {
						int _slotid = 0;
						ItemStack _setstack = (_ihmx.getStackInSlot(_slotid)).copy();
						_setstack.shrink((int) (1));
						_ihmx.setStackInSlot(_slotid, _setstack);
					}
				}
				if (world instanceof ServerLevel _level) {
					AbstractArrow _entityToSpawn = initArrowProjectile(new FixedShellExplosiveEntity(PrmtchModEntities.FIXED_SHELL_EXPLOSIVE.get(), 0, 0, 0, _level,
							createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + 3, y + 1, z);
					// With spread -4 and range 4 the aim (10, 3, -4) is normalised and scaled to
					// speed 2.75.
					_entityToSpawn.shoot(10, 3, spread, (float) shootPower, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				PrmtchMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
						else
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")),
									SoundSource.BLOCKS, 1, 1, false);
					}
				});
			}
		}
		// The canister branches run in the same direction order as the shell branches. They
		// require a FIXED_SHELL_CAN in slot 0 and replace the single shell with a volley of
		// pellets.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_CAN.get())
					&& (((blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp115
							&& (Object) blockstate.getValue(_getbp115) instanceof Boolean _bl116 ? _bl116 : false) ? 1 : 0) == 0)) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				PrmtchMod.queueServerWork(50, () -> {
					{
						BlockPos _pos1 = BlockPos.containing(x, y, z);
						BlockState _bs1 = world.getBlockState(_pos1);
						Property _property = _bs1.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _booleanProp1)
							world.setBlock(_pos1, _bs1.setValue(_booleanProp1, false), 3);
					}
					if (world instanceof ServerLevel _level1)
						_level1.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								(float) 0.8);
					else
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")),
								SoundSource.BLOCKS, 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihmx) {
						int _slotid = 0;
						ItemStack _setstack = (_ihmx.getStackInSlot(_slotid)).copy();
						_setstack.shrink((int) (1));
						_ihmx.setStackInSlot(_slotid, _setstack);
					}
				}
				// Spawns 64 pellets from one point, each a separate entity with its own random
				// scatter, while only one item is used up.
				for (int index0 = 0; index0 < (int) (64); index0++) {
					if (world instanceof ServerLevel _level) {
						// A pellet's weapon stack has no knockback and piercing 6.
						// createArrowWeaponItemStack throws if the enchantment registry lacks
						// piercing.
						AbstractArrow _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1, z - 3);
						// Pellets do not take their speed from range: each flies at 20 with
						// inaccuracy 6, and range only tilts the aim upward through shootPower
						// times 0.45. Range 0 gives a y of 0.45 and range 9 gives 1.89, against 10
						// forward, so roughly 2.6 to 10.7 degrees up. With no range property,
						// shootPower is 0 and the volley is aimed flat.
						_entityToSpawn.shoot(spread, 0 + shootPower * 0.45, -10, 20, 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				PrmtchMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
						else
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")),
									SoundSource.BLOCKS, 1, 1, false);
					}
				});
			}
		}
		// South canister branch: the muzzle sits toward positive z and spread is negated on x, as
		// in the south shell branch.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_CAN.get())
					&& (((blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp132
							&& (Object) blockstate.getValue(_getbp132) instanceof Boolean _bl133 ? _bl133 : false) ? 1 : 0) == 0)) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				PrmtchMod.queueServerWork(50, () -> {
					{
						BlockPos _pos1 = BlockPos.containing(x, y, z);
						BlockState _bs1 = world.getBlockState(_pos1);
						Property _property = _bs1.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _booleanProp1)
							world.setBlock(_pos1, _bs1.setValue(_booleanProp1, false), 3);
					}
					if (world instanceof ServerLevel _level1)
						_level1.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								(float) 0.8);
					else
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")),
								SoundSource.BLOCKS, 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihmx) {
						int _slotid = 0;
						ItemStack _setstack = (_ihmx.getStackInSlot(_slotid)).copy();
						_setstack.shrink((int) (1));
						_ihmx.setStackInSlot(_slotid, _setstack);
					}
				}
				for (int index1 = 0; index1 < (int) (64); index1++) {
					if (world instanceof ServerLevel _level) {
						AbstractArrow _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1, z + 3);
						_entityToSpawn.shoot(spread * -1, 0 + shootPower * 0.45, 10, 20, 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				PrmtchMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
						else
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")),
									SoundSource.BLOCKS, 1, 1, false);
					}
				});
			}
		}
		// West canister branch: the muzzle sits toward negative x and spread is negated on z.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_CAN.get())
					&& (((blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp149
							&& (Object) blockstate.getValue(_getbp149) instanceof Boolean _bl150 ? _bl150 : false) ? 1 : 0) == 0)) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				PrmtchMod.queueServerWork(50, () -> {
					{
						BlockPos _pos1 = BlockPos.containing(x, y, z);
						BlockState _bs1 = world.getBlockState(_pos1);
						Property _property = _bs1.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _booleanProp1)
							world.setBlock(_pos1, _bs1.setValue(_booleanProp1, false), 3);
					}
					if (world instanceof ServerLevel _level1)
						_level1.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								(float) 0.8);
					else
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")),
								SoundSource.BLOCKS, 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihmx) {
						int _slotid = 0;
						ItemStack _setstack = (_ihmx.getStackInSlot(_slotid)).copy();
						_setstack.shrink((int) (1));
						_ihmx.setStackInSlot(_slotid, _setstack);
					}
				}
				for (int index2 = 0; index2 < (int) (64); index2++) {
					if (world instanceof ServerLevel _level) {
						AbstractArrow _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x - 3, y + 1, z);
						_entityToSpawn.shoot(-10, 0 + shootPower * 0.45, spread * -1, 20, 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				PrmtchMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
						else
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")),
									SoundSource.BLOCKS, 1, 1, false);
					}
				});
			}
		}
		// East canister branch: the muzzle sits toward positive x and spread is used unchanged on
		// z.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
			if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.FIXED_SHELL_CAN.get())
					&& (((blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp166
							&& (Object) blockstate.getValue(_getbp166) instanceof Boolean _bl167 ? _bl167 : false) ? 1 : 0) == 0)) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp)
						world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
				}
				PrmtchMod.queueServerWork(50, () -> {
					{
						BlockPos _pos1 = BlockPos.containing(x, y, z);
						BlockState _bs1 = world.getBlockState(_pos1);
						Property _property = _bs1.getBlock().getStateDefinition().getProperty("fire");
						if (_property instanceof BooleanProperty _booleanProp1)
							world.setBlock(_pos1, _bs1.setValue(_booleanProp1, false), 3);
					}
					if (world instanceof ServerLevel _level1)
						_level1.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								(float) 0.8);
					else
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")),
								SoundSource.BLOCKS, 25, (float) 0.8, false);
				}
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihx = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihx instanceof IItemHandlerModifiable _ihmx) {
						int _slotid = 0;
						ItemStack _setstack = (_ihmx.getStackInSlot(_slotid)).copy();
						_setstack.shrink((int) (1));
						_ihmx.setStackInSlot(_slotid, _setstack);
					}
				}
				for (int index3 = 0; index3 < (int) (64); index3++) {
					if (world instanceof ServerLevel _level) {
						AbstractArrow _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x + 3, y + 1, z);
						_entityToSpawn.shoot(10, 0 + shootPower * 0.45, spread, 20, 6);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				// One casing drop is queued per volley, not one per pellet.
				PrmtchMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrmtchModItems.FIXED_SHELL_CASE.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")), SoundSource.BLOCKS, 1, 1);
						else
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:cannonroundrop")),
									SoundSource.BLOCKS, 1, 1, false);
					}
				});
			}
		}
	}

	/**
	 * Works out which way the block points by reading the block now in the world, not the caller's
	 * state. A "facing" property holding a Direction wins. Otherwise an axis property maps to the
	 * positive end of that axis. A block with none of these is treated as NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop != null) {
			Object value = blockState.getValue(prop);
			if (value instanceof Direction direction) {
				return direction;
			}
		}
		// AXIS X gives EAST and Z gives SOUTH; Y gives UP, which matches none of the four
		// horizontal branches in execute.
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			Direction.Axis axis = blockState.getValue(BlockStateProperties.AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		}
		// Checked only when AXIS is absent; its value is X or Z, so the result is EAST or SOUTH.
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			Direction.Axis horizontalAxis = blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS);
			return Direction.fromAxisAndDirection(horizontalAxis, Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	/**
	 * Returns the stack in the given slot of the block's item-handler capability at pos, queried
	 * with a null side. Callers only read the returned stack and never change it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler inv = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (inv != null)
				return inv.getStackInSlot(slot);
		}
		// Returned when the level has no capability support or the block exposes no handler; its
		// item never equals a shell, so no branch fires.
		return ItemStack.EMPTY;
	}

	/**
	 * Sets up a freshly built projectile before it is placed and added: owner, base damage,
	 * silence, an optional 100-second burn, the crit flag and the pickup rule. Every call in
	 * execute passes a null shooter, damage 5, silent true, fire and particles false, and
	 * DISALLOWED.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// pickup is a public field on AbstractArrow and is assigned directly.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a plain arrow stack that serves as the weapon stack passed to each projectile
	 * constructor. Knockback and piercing are added only for levels above 0, so with both at 0 the
	 * stack carries no enchantment.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			// Resolved through the level's registry access with getOrThrow, so a missing registry
			// entry throws while the gun is firing rather than being skipped.
			Holder<Enchantment> knockbackHolder = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK);
			weapon.enchant(knockbackHolder, knockback);
		}
		if (piercing > 0) {
			Holder<Enchantment> piercingHolder = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING);
			weapon.enchant(piercingHolder, piercing);
		}
		return weapon;
	}
}
