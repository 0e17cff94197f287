/*
 * Fires a gun block when triggered: it turns the block's "range" and "spread" states into a
 * projectile speed and a sideways aim, then picks one of eight firing branches from the block's
 * facing and the shell in inventory slot 0. The four horizontal facings each have a high-explosive
 * branch and a canister branch. A branch runs only if slot 1 holds a bagged charge and the "fire"
 * latch in the passed state is false. A running branch sets the latch and queues a task that
 * clears it with a spark effect 200 ticks later. It also plays the firing sound, takes one item
 * from slots 0 and 1, and spawns either one high-explosive shell or 512 canister pellets from a
 * point 8 blocks ahead of the block. The private helpers read the facing and slot contents and
 * build the projectiles and the arrow stack their constructors receive. Facing has one value and
 * slot 0 holds one item, so at most one branch fires per call.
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
import net.minecraft.sounds.SoundEvent;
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

/**
 * Holds no state of its own; everything it reads or changes lives in the passed block state, the
 * block at the given position and that block's item handler.
 */
public class NavalGunOnBlockRedstoneProcedure {
	/**
	 * The "range", "spread" and "fire" checks read the passed blockstate, while facing, slot
	 * contents, the latch update and item consumption go through the world at
	 * BlockPos.containing(x, y, z), so the caller must pass the current state of that block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Speed later handed to shoot for the shell; for canister shot it only feeds the upward
		// component range * 0.4. It stays 0.0 when "range" is missing or outside 0–9, which gives
		// a shell no speed and a canister volley no upward component.
		double range = 0.0;
		// Sideways part of the aim vector, in blocks per 10 blocks forward; it stays 0, straight
		// ahead, when "spread" is missing or outside 0–10.
		double direction = 0.0;
		// "range" state selects projectile speed, "spread" state selects sideways aim
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip737 ? (int) blockstate.getValue(_getip737) : -1) == 0) {
			// Range steps map to fixed speeds, not a formula: 1.85 at 0 up to 8.15 at 9, with gaps
			// shrinking from 0.95 to 0.49. Each test re-reads the property, and a missing property
			// yields -1, which matches no case.
			range = 1.85;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip739 ? (int) blockstate.getValue(_getip739) : -1) == 1) {
			range = 2.8;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip741 ? (int) blockstate.getValue(_getip741) : -1) == 2) {
			range = 3.82;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip743 ? (int) blockstate.getValue(_getip743) : -1) == 3) {
			range = 4.5;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip745 ? (int) blockstate.getValue(_getip745) : -1) == 4) {
			range = 5.25;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip747 ? (int) blockstate.getValue(_getip747) : -1) == 5) {
			range = 5.76;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip749 ? (int) blockstate.getValue(_getip749) : -1) == 6) {
			range = 6.55;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip751 ? (int) blockstate.getValue(_getip751) : -1) == 7) {
			range = 7.08;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip753 ? (int) blockstate.getValue(_getip753) : -1) == 8) {
			range = 7.66;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip755 ? (int) blockstate.getValue(_getip755) : -1) == 9) {
			range = 8.15;
		}
		// Spread states 0–10 map linearly to direction = spread − 5, so state 5 aims straight
		// ahead and state 7 gives 2.
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip757 ? (int) blockstate.getValue(_getip757) : -1) == 0) {
			direction = -5;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip759 ? (int) blockstate.getValue(_getip759) : -1) == 1) {
			direction = -4;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip761 ? (int) blockstate.getValue(_getip761) : -1) == 2) {
			direction = -3;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip763 ? (int) blockstate.getValue(_getip763) : -1) == 3) {
			direction = -2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip765 ? (int) blockstate.getValue(_getip765) : -1) == 4) {
			direction = -1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip767 ? (int) blockstate.getValue(_getip767) : -1) == 5) {
			direction = 0;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip769 ? (int) blockstate.getValue(_getip769) : -1) == 6) {
			direction = 1;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip771 ? (int) blockstate.getValue(_getip771) : -1) == 7) {
			direction = 2;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip773 ? (int) blockstate.getValue(_getip773) : -1) == 8) {
			direction = 3;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip775 ? (int) blockstate.getValue(_getip775) : -1) == 9) {
			direction = 4;
		}
		if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip777 ? (int) blockstate.getValue(_getip777) : -1) == 10) {
			direction = 5;
		}
		// Fires only when loaded with a shell and a bagged charge and not already reloading
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp779
						? blockstate.getValue(_booleanProp779)
						: false) == false) {
			{
				// Sets the latch with flag 3, which updates neighbours and syncs clients, so the
				// ready check fails on later triggers until the queued task clears it.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp782) {
					world.setBlock(_bp, _bs.setValue(_booleanProp782, true), 3);
				}
			}
			// Reload after 200 ticks
			PrmtchMod.queueServerWork(200, () -> {
				{
					// The task re-reads the block at the position instead of reusing _bs. It
					// clears "fire" only if the block there still has that property, and it keeps
					// any other state changes made during the wait.
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp786) {
						world.setBlock(_bp, _bs.setValue(_booleanProp786, false), 3);
					}
				}
				// Marks the gun as ready again with 20 spark particles scattered up to 1 block on
				// each axis around the coordinates. This is skipped when world is not a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1.0, 1.0, 1.0, 0.01);
			});
			{
				Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						// Plays at volume 30 and pitch 0.7. Passing a null player on the server
						// sends the sound to every nearby player, while the client branch plays it
						// for the local player only.
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30,
								0.7f);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, 0.7f, false);
					}
				}
			}
			// Takes one shell from slot 0 by shrinking a copy and storing it back with
			// setStackInSlot; the shrink only reaches the handler through that write. A stack of
			// one becomes empty, and the next trigger then fails the slot check. If the handler is
			// not modifiable, nothing is taken but the shot still spawns.
			if (world instanceof ILevelExtension _ext791 && _ext791.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable791) {
				int _slotid = (int) 0;
				ItemStack _setstack791 = _itemHandlerModifiable791.getStackInSlot(_slotid).copy();
				_setstack791.shrink(1);
				_itemHandlerModifiable791.setStackInSlot(_slotid, _setstack791);
			}
			// Takes one bagged charge from slot 1 the same way, so each shot costs one shell and
			// one charge.
			if (world instanceof ILevelExtension _ext792 && _ext792.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable792) {
				int _slotid = (int) 1;
				ItemStack _setstack792 = _itemHandlerModifiable792.getStackInSlot(_slotid).copy();
				_setstack792.shrink(1);
				_itemHandlerModifiable792.setStackInSlot(_slotid, _setstack792);
			}
			// Projectiles spawn only on the server. The shell has no owner, base damage 5, is
			// silent, has no fire and no crit particles, and cannot be picked up; its arrow stack
			// carries Knockback 1.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 0)),
						null, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Spawns 8 blocks north (−z) and 1 block up, shifted along x by half the aim's x
				// component. With direction 2 the shell starts at x + 1.
				_entityToSpawn.setPos(x + direction * 0.5, y + 1, z - 8);
				// shoot normalises (direction, 3, −10) and scales it by range, with inaccuracy 0.
				// Example: spread 7 (direction 2) and range state 3 (4.5) give a length of √113 ≈
				// 10.63, so the velocity is ≈ (0.85, 1.27, −4.23) blocks per tick.
				_entityToSpawn.shoot((direction), 3, -10, (float) (range), 0f);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// Facing south, forward is +z. Direction is negated in both the spawn offset and the aim,
		// so a positive spread still swings to the gun's right, which is west for this facing.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp795
						? blockstate.getValue(_booleanProp795)
						: false) == false) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp798) {
					world.setBlock(_bp, _bs.setValue(_booleanProp798, true), 3);
				}
			}
			PrmtchMod.queueServerWork(200, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp802) {
						world.setBlock(_bp, _bs.setValue(_booleanProp802, false), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1.0, 1.0, 1.0, 0.01);
			});
			{
				Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30,
								0.7f);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, 0.7f, false);
					}
				}
			}
			if (world instanceof ILevelExtension _ext807 && _ext807.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable807) {
				int _slotid = (int) 0;
				ItemStack _setstack807 = _itemHandlerModifiable807.getStackInSlot(_slotid).copy();
				_setstack807.shrink(1);
				_itemHandlerModifiable807.setStackInSlot(_slotid, _setstack807);
			}
			if (world instanceof ILevelExtension _ext808 && _ext808.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable808) {
				int _slotid = (int) 1;
				ItemStack _setstack808 = _itemHandlerModifiable808.getStackInSlot(_slotid).copy();
				_setstack808.shrink(1);
				_itemHandlerModifiable808.setStackInSlot(_slotid, _setstack808);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 0)),
						null, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// With direction 2 the shell starts at x − 1, z + 8.
				_entityToSpawn.setPos(x - direction * 0.5, y + 1, z + 8);
				// With direction 2 the vector is (−2, 3, 10): the north example turned 180°, with
				// the same speed.
				_entityToSpawn.shoot((direction * -1), 3, 10, (float) (range), 0f);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// Facing west, forward is −x and the sideways part moves to z. It is negated so a positive
		// spread turns toward north, the gun's right.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp811
						? blockstate.getValue(_booleanProp811)
						: false) == false) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp814) {
					world.setBlock(_bp, _bs.setValue(_booleanProp814, true), 3);
				}
			}
			PrmtchMod.queueServerWork(200, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp818) {
						world.setBlock(_bp, _bs.setValue(_booleanProp818, false), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1.0, 1.0, 1.0, 0.01);
			});
			// Only this facing also puts a "Fire" flag in the block entity's persistent data and
			// sends a block update with the unchanged state. No shown code reads or clears that
			// flag.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("Fire", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			{
				Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30,
								0.7f);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, 0.7f, false);
					}
				}
			}
			if (world instanceof ILevelExtension _ext824 && _ext824.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable824) {
				int _slotid = (int) 0;
				ItemStack _setstack824 = _itemHandlerModifiable824.getStackInSlot(_slotid).copy();
				_setstack824.shrink(1);
				_itemHandlerModifiable824.setStackInSlot(_slotid, _setstack824);
			}
			if (world instanceof ILevelExtension _ext825 && _ext825.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable825) {
				int _slotid = (int) 1;
				ItemStack _setstack825 = _itemHandlerModifiable825.getStackInSlot(_slotid).copy();
				_setstack825.shrink(1);
				_itemHandlerModifiable825.setStackInSlot(_slotid, _setstack825);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 0)),
						null, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Spawns at x − 8. The z offset of −direction * 0.5 matches the aim's z component
				// of −direction.
				_entityToSpawn.setPos(x - 8, y + 1, z - direction * 0.5);
				// With direction 0 the shell flies due west, rising 3 blocks per 10 forward before
				// gravity acts.
				_entityToSpawn.shoot((-10), 3, (direction * -1), (float) (range), 0f);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// Facing east, forward is +x. The sideways part stays positive on z, because south (+z) is
		// the gun's right when facing east.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp828
						? blockstate.getValue(_booleanProp828)
						: false) == false) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp831) {
					world.setBlock(_bp, _bs.setValue(_booleanProp831, true), 3);
				}
			}
			PrmtchMod.queueServerWork(200, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp835) {
						world.setBlock(_bp, _bs.setValue(_booleanProp835, false), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1.0, 1.0, 1.0, 0.01);
			});
			{
				Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30,
								0.7f);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, 0.7f, false);
					}
				}
			}
			if (world instanceof ILevelExtension _ext841 && _ext841.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable841) {
				int _slotid = (int) 0;
				ItemStack _setstack841 = _itemHandlerModifiable841.getStackInSlot(_slotid).copy();
				_setstack841.shrink(1);
				_itemHandlerModifiable841.setStackInSlot(_slotid, _setstack841);
			}
			if (world instanceof ILevelExtension _ext842 && _ext842.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable842) {
				int _slotid = (int) 1;
				ItemStack _setstack842 = _itemHandlerModifiable842.getStackInSlot(_slotid).copy();
				_setstack842.shrink(1);
				_itemHandlerModifiable842.setStackInSlot(_slotid, _setstack842);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 0)),
						null, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Spawns at x + 8, with the z offset following the aim's z component of direction.
				_entityToSpawn.setPos(x + 8, y + 1, z + direction * 0.5);
				_entityToSpawn.shoot(10, 3, (direction), (float) (range), 0f);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// The canister branches repeat the shell branches' checks and bookkeeping but need
		// CANISTER_SHELL in slot 0. A slot holding a high-explosive shell, even after it has been
		// shrunk, can never satisfy these.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.CANISTER_SHELL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp845
						? blockstate.getValue(_booleanProp845)
						: false) == false) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp848) {
					world.setBlock(_bp, _bs.setValue(_booleanProp848, true), 3);
				}
			}
			PrmtchMod.queueServerWork(200, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp852) {
						world.setBlock(_bp, _bs.setValue(_booleanProp852, false), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1.0, 1.0, 1.0, 0.01);
			});
			{
				Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						// Canister shot plays the same sound quieter and higher: volume 25, pitch
						// 0.8.
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								0.8f);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
					}
				}
			}
			if (world instanceof ILevelExtension _ext858 && _ext858.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable858) {
				int _slotid = (int) 0;
				ItemStack _setstack858 = _itemHandlerModifiable858.getStackInSlot(_slotid).copy();
				_setstack858.shrink(1);
				_itemHandlerModifiable858.setStackInSlot(_slotid, _setstack858);
			}
			if (world instanceof ILevelExtension _ext859 && _ext859.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable859) {
				int _slotid = (int) 1;
				ItemStack _setstack859 = _itemHandlerModifiable859.getStackInSlot(_slotid).copy();
				_setstack859.shrink(1);
				_itemHandlerModifiable859.setStackInSlot(_slotid, _setstack859);
			}
			// Spawns 512 pellets, each a new CanisterShotProjectileEntity at the same point, 8
			// blocks north and 1 block up, with no sideways offset. Each gets damage 5 and its own
			// arrow stack with Piercing 6 and no Knockback.
			for (int index0 = 0; index0 < (int) (512); index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 0, (byte) 6)),
							null, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1, z - 8);
					// Speed is fixed at 20, and inaccuracy 6 scatters the pellets randomly around
					// the aim. Range only sets the upward part, range * 0.4: range state 3 (4.5)
					// gives (direction, 1.8, −10), and a missing range gives a flat volley.
					_entityToSpawn.shoot((direction), 0 + range * 0.4, -10, 20, 6f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.CANISTER_SHELL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp862
						? blockstate.getValue(_booleanProp862)
						: false) == false) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp865) {
					world.setBlock(_bp, _bs.setValue(_booleanProp865, true), 3);
				}
			}
			PrmtchMod.queueServerWork(200, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp869) {
						world.setBlock(_bp, _bs.setValue(_booleanProp869, false), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1.0, 1.0, 1.0, 0.01);
			});
			{
				Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								0.8f);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
					}
				}
			}
			if (world instanceof ILevelExtension _ext875 && _ext875.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable875) {
				int _slotid = (int) 0;
				ItemStack _setstack875 = _itemHandlerModifiable875.getStackInSlot(_slotid).copy();
				_setstack875.shrink(1);
				_itemHandlerModifiable875.setStackInSlot(_slotid, _setstack875);
			}
			if (world instanceof ILevelExtension _ext876 && _ext876.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable876) {
				int _slotid = (int) 1;
				ItemStack _setstack876 = _itemHandlerModifiable876.getStackInSlot(_slotid).copy();
				_setstack876.shrink(1);
				_itemHandlerModifiable876.setStackInSlot(_slotid, _setstack876);
			}
			// South volley: spawns at z + 8 and aims at (−direction, range * 0.4, 10), mirrored as
			// in the south shell branch.
			for (int index1 = 0; index1 < (int) (512); index1++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 0, (byte) 6)),
							null, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1, z + 8);
					_entityToSpawn.shoot((direction * -1), 0 + range * 0.4, 10, 20, 6f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.CANISTER_SHELL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp879
						? blockstate.getValue(_booleanProp879)
						: false) == false) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp882) {
					world.setBlock(_bp, _bs.setValue(_booleanProp882, true), 3);
				}
			}
			PrmtchMod.queueServerWork(200, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp886) {
						world.setBlock(_bp, _bs.setValue(_booleanProp886, false), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1.0, 1.0, 1.0, 0.01);
			});
			{
				Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								0.8f);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
					}
				}
			}
			if (world instanceof ILevelExtension _ext892 && _ext892.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable892) {
				int _slotid = (int) 0;
				ItemStack _setstack892 = _itemHandlerModifiable892.getStackInSlot(_slotid).copy();
				_setstack892.shrink(1);
				_itemHandlerModifiable892.setStackInSlot(_slotid, _setstack892);
			}
			if (world instanceof ILevelExtension _ext893 && _ext893.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable893) {
				int _slotid = (int) 1;
				ItemStack _setstack893 = _itemHandlerModifiable893.getStackInSlot(_slotid).copy();
				_setstack893.shrink(1);
				_itemHandlerModifiable893.setStackInSlot(_slotid, _setstack893);
			}
			// West volley: spawns at x − 8 and aims at (−10, range * 0.4, −direction).
			for (int index2 = 0; index2 < (int) (512); index2++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 0, (byte) 6)),
							null, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x - 8, y + 1, z);
					_entityToSpawn.shoot((-10), 0 + range * 0.4, (direction * -1), 20, 6f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == PrmtchModItems.CANISTER_SHELL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == PrmtchModItems.BAGGED_CHARGE.get()
				&& (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp896
						? blockstate.getValue(_booleanProp896)
						: false) == false) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp899) {
					world.setBlock(_bp, _bs.setValue(_booleanProp899, true), 3);
				}
			}
			PrmtchMod.queueServerWork(200, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _booleanProp903) {
						world.setBlock(_bp, _bs.setValue(_booleanProp903, false), 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1.0, 1.0, 1.0, 0.01);
			});
			{
				Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25,
								0.8f);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, 0.8f, false);
					}
				}
			}
			if (world instanceof ILevelExtension _ext909 && _ext909.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable909) {
				int _slotid = (int) 0;
				ItemStack _setstack909 = _itemHandlerModifiable909.getStackInSlot(_slotid).copy();
				_setstack909.shrink(1);
				_itemHandlerModifiable909.setStackInSlot(_slotid, _setstack909);
			}
			if (world instanceof ILevelExtension _ext910 && _ext910.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable910) {
				int _slotid = (int) 1;
				ItemStack _setstack910 = _itemHandlerModifiable910.getStackInSlot(_slotid).copy();
				_setstack910.shrink(1);
				_itemHandlerModifiable910.setStackInSlot(_slotid, _setstack910);
			}
			// East volley: spawns at x + 8 and aims at (10, range * 0.4, direction).
			for (int index3 = 0; index3 < (int) (512); index3++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, (int) 0, (byte) 6)),
							null, (float) 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x + 8, y + 1, z);
					_entityToSpawn.shoot(10, 0 + range * 0.4, (direction), 20, 6f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Resolves the facing in order: a property named "facing" whose value is a Direction, then the
	 * positive end of an AXIS or HORIZONTAL_AXIS property, then NORTH. A block with none of these
	 * acts as north-facing. A vertical axis yields UP, which matches no firing branch.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		Property<?> properties = blockState.getBlock().getStateDefinition().getProperty("facing");
		// A "facing" property whose value is not a Direction falls through to the axis checks.
		if (properties != null && blockState.getValue(properties) instanceof Direction dir) {
			return dir;
		}
		if (blockState.hasProperty(BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	/**
	 * Returns EMPTY when the world is not an ILevelExtension or the position exposes no item
	 * handler. An empty stack fails every item comparison in execute, so nothing fires.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotId) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _iit = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_iit != null)
				return _iit.getStackInSlot(slotId);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Applies the owner, base damage and flags to a freshly built arrow-type entity and returns
	 * that same instance for positioning and shooting. Every call here passes a null owner, damage
	 * 5, silent true, fire and particles false, and DISALLOWED pickup, so the ignite and crit
	 * paths never run.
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
		// DISALLOWED means the landed projectile cannot be collected as an item.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a one-arrow stack that is passed into the projectile constructors. Knockback and
	 * Piercing are added only at levels above zero, so (1, 0) gives Knockback 1 alone and (0, 6)
	 * gives Piercing 6 alone.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack itemstack = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			// lookupOrThrow and getOrThrow throw if the enchantment registry or the entry cannot
			// be resolved in this level's registries.
			itemstack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			itemstack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return itemstack;
	}
}
