/*
 * Fires a directional howitzer block when it receives a redstone signal. The block's integer
 * "range" and "spread" states become a launch figure and a sideways aim, and its facing selects
 * one of four mirrored firing paths. Slot 0 of the block's item handler picks between a single
 * high-explosive shell and a burst of 512 canister shots, and slot 1 must hold a bagged charge. A
 * path runs only while the boolean "fire" state is false: it sets that state, queues a task that
 * clears it later, plays a firing sound, takes one item from each slot and, on a server level,
 * spawns the projectiles. The private helpers read the facing, read an inventory slot, configure
 * each arrow-based projectile and build the weapon stack that gives the projectiles their
 * enchantments.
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

/**
 * Every member is static and no fields are kept; the state this code depends on lives in the
 * world: the block state, the block's item handler and the task handed to the mod's server work
 * queue.
 */
public class HowitzerOnBlockRedstoneProcedure {
    /**
     * The block position arrives as doubles and is turned back into a BlockPos with
     * BlockPos.containing for every world lookup. The "fire" gate is read from the passed
     * blockstate, while the writes to "fire" re-read the world. It can run on either logical side:
     * the sound takes a side-specific path, and projectiles spawn only when world is a
     * ServerLevel.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Stays 0 when "range" is missing, is not an IntegerProperty, or holds a value outside 0
        // to 9, because the lookup then yields -1 or a number no check matches. A high-explosive
        // shell is then shot with speed 0, and a canister burst gets no upward component.
        double unit = 0;
        // Likewise stays 0, meaning straight ahead, when "spread" is missing or outside 0 to 10.
        // In every branch a positive value turns the shot to the right of the facing direction and
        // a negative one to the left, because each branch maps the sign onto whichever world axis
        // is sideways for its facing.
        double maxdev = 0;
        // "range" state selects the launch velocity
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip14 ? (blockstate.getValue(_getip14)) : -1) == 0) {
            // High-explosive shells pass this value to shoot as their speed. Canister bursts use
            // 0.4 times it as the upward part of their aim instead, e.g. 1.6 gives 0.64 and 6.37
            // gives about 2.55. Each step up adds between 0.4 and 0.85.
            unit = 1.6;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip16 ? (blockstate.getValue(_getip16)) : -1) == 1) {
            unit = 2.45;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip18 ? (blockstate.getValue(_getip18)) : -1) == 2) {
            unit = 3.05;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip20 ? (blockstate.getValue(_getip20)) : -1) == 3) {
            unit = 3.65;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip22 ? (blockstate.getValue(_getip22)) : -1) == 4) {
            unit = 4.2;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip24 ? (blockstate.getValue(_getip24)) : -1) == 5) {
            unit = 4.6;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip26 ? (blockstate.getValue(_getip26)) : -1) == 6) {
            unit = 5.1;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip28 ? (blockstate.getValue(_getip28)) : -1) == 7) {
            unit = 5.5;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip30 ? (blockstate.getValue(_getip30)) : -1) == 8) {
            unit = 5.95;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("range") instanceof IntegerProperty _getip32 ? (blockstate.getValue(_getip32)) : -1) == 9) {
            unit = 6.37;
        }
        // "spread" state selects the sideways deviation, -5 to 5
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip34 ? (blockstate.getValue(_getip34)) : -1) == 0) {
            maxdev = -5;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip36 ? (blockstate.getValue(_getip36)) : -1) == 1) {
            maxdev = -4;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip38 ? (blockstate.getValue(_getip38)) : -1) == 2) {
            maxdev = -3;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip40 ? (blockstate.getValue(_getip40)) : -1) == 3) {
            maxdev = -2;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip42 ? (blockstate.getValue(_getip42)) : -1) == 4) {
            maxdev = -1;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip44 ? (blockstate.getValue(_getip44)) : -1) == 5) {
            // Value 5 is the centre and gives no deviation. Each step moves the aim one unit
            // sideways against the 10-unit forward component, so value 10 gives 5, about 26.6
            // degrees off straight ahead horizontally, and value 0 gives the mirror of that.
            maxdev = 0;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip46 ? (blockstate.getValue(_getip46)) : -1) == 6) {
            maxdev = 1;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip48 ? (blockstate.getValue(_getip48)) : -1) == 7) {
            maxdev = 2;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip50 ? (blockstate.getValue(_getip50)) : -1) == 8) {
            maxdev = 3;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip52 ? (blockstate.getValue(_getip52)) : -1) == 9) {
            maxdev = 4;
        }
        if ((blockstate.getBlock().getStateDefinition().getProperty("spread") instanceof IntegerProperty _getip54 ? (blockstate.getValue(_getip54)) : -1) == 10) {
            maxdev = 5;
        }
        // At most one of the four facing checks can match, and an UP or DOWN facing matches none,
        // so nothing fires. Within a facing, the high-explosive branch runs before the canister
        // branch. After a high-explosive shot, slot 0 is empty or still holds shells, so the
        // canister check after it fails and a single call fires at most once.
        if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
            // Slot 0 must hold a high-explosive shell, slot 1 a bagged charge, and "fire" must be
            // false. A block without a "fire" boolean counts as false. Stack size is not checked
            // beyond being non-empty, since an empty stack reports air and matches neither item.
            if ((Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0) instanceof ItemStack _getSlotCopy && _getSlotCopy.getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get() && (Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1) instanceof ItemStack _getSlotCopy2 && _getSlotCopy2.getItem() == PrmtchModItems.BAGGED_CHARGE.get()
                    && (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp58 ? ((Boolean) blockstate.getValue(_bp58)).booleanValue() : false) == false) {
                {
                    // Re-reads the block from the world and sets "fire" to true. Flag 3 updates
                    // neighbours and sends the change to clients. While "fire" stays true every
                    // branch's gate fails, which gives the howitzer its cooldown.
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockState _bs = world.getBlockState(_bp);
                    if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp60)
                        world.setBlock(_bp, _bs.setValue(_bp60, true), 3);
                }
                // Clear the firing state once the reload delay has passed
                PrmtchMod.queueServerWork(140, () -> {
                    {
                        // The queued task looks the block up again when it runs, so the reset is
                        // skipped if the block there no longer has a "fire" boolean.
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockState _bs = world.getBlockState(_bp);
                        if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp62)
                            world.setBlock(_bp, _bs.setValue(_bp62, false), 3);
                    }
                    // Twenty electric sparks, spread up to one block on each axis with speed 0.01,
                    // show when "fire" has just been cleared and the block can be triggered again.
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
                });
                // The firing sound uses volume 30 and pitch 0.7 for shells, louder and deeper than
                // the canister shot's 25 and 0.8.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // On the server, a null player means the sound is sent to every player in
                        // range.
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, (float) 0.7);
                    } else {
                        // On a client, playLocalSound plays the sound only for that client.
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, (float) 0.7, false);
                    }
                }
                // Consumes one shell: a copy of slot 0 is shrunk by one and written back, so a
                // stack of one becomes empty. The slot changes only when the handler is
                // IItemHandlerModifiable.
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 0;
                        // Works on a copy and hands the result to setStackInSlot, rather than
                        // changing the stored stack in place.
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                // Same consumption for the bagged charge in slot 1.
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 1;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                // The shell is built at the origin and moved afterwards. It gets no owner, base
                // damage 5, silence, no burning, no crit trail and no pickup, and its weapon stack
                // carries Knockback 1 and no Piercing.
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                    // Spawns 3 blocks toward negative z and 1 block up, shifted sideways by half
                    // the deviation. For example, maxdev -4 places it at x - 2.
                    _entityToSpawn.setPos(x + maxdev * 0.5, y + 1, z - 3);
                    // shoot normalises (maxdev, 3, -10), scales it by unit and adds no scatter
                    // because inaccuracy is 0. With maxdev 0 the elevation is atan(3/10), about
                    // 16.7 degrees, and range value 9 gives speed 6.37.
                    _entityToSpawn.shoot(maxdev, 3, -10, (float) unit, 0);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
            }
        }
        // South mirrors north: forward is positive z, and both the sideways offset and the x
        // component are negated.
        if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
            if ((Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0) instanceof ItemStack _getSlotCopy && _getSlotCopy.getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get() && (Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1) instanceof ItemStack _getSlotCopy2 && _getSlotCopy2.getItem() == PrmtchModItems.BAGGED_CHARGE.get()
                    && (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp64 ? ((Boolean) blockstate.getValue(_bp64)).booleanValue() : false) == false) {
                {
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockState _bs = world.getBlockState(_bp);
                    if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp66)
                        world.setBlock(_bp, _bs.setValue(_bp66, true), 3);
                }
                PrmtchMod.queueServerWork(140, () -> {
                    {
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockState _bs = world.getBlockState(_bp);
                        if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp68)
                            world.setBlock(_bp, _bs.setValue(_bp68, false), 3);
                    }
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
                });
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, (float) 0.7);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, (float) 0.7, false);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 0;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 1;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                    // Spawns 3 blocks toward positive z; x - maxdev * 0.5 moves the start west for
                    // positive spread.
                    _entityToSpawn.setPos(x - maxdev * 0.5, y + 1, z + 3);
                    // For facing south, a negated x component puts positive spread toward west,
                    // which is to the right when looking south.
                    _entityToSpawn.shoot(maxdev * -1, 3, 10, (float) unit, 0);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
            }
        }
        // West uses the same gate as the other shell branches and also records a flag in the block
        // entity's data.
        if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
            if ((Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0) instanceof ItemStack _getSlotCopy && _getSlotCopy.getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get() && (Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1) instanceof ItemStack _getSlotCopy2 && _getSlotCopy2.getItem() == PrmtchModItems.BAGGED_CHARGE.get()
                    && (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp70 ? ((Boolean) blockstate.getValue(_bp70)).booleanValue() : false) == false) {
                {
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockState _bs = world.getBlockState(_bp);
                    if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp72)
                        world.setBlock(_bp, _bs.setValue(_bp72, true), 3);
                }
                PrmtchMod.queueServerWork(140, () -> {
                    {
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockState _bs = world.getBlockState(_bp);
                        if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp74)
                            world.setBlock(_bp, _bs.setValue(_bp74, false), 3);
                    }
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
                });
                // On the server side, stores a boolean "Fire" in the block entity's persistent
                // data. It then calls sendBlockUpdated with the unchanged state as both old and
                // new, so clients are told to refresh the block.
                if (!world.isClientSide()) {
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockEntity _blockEntity = world.getBlockEntity(_bp);
                    BlockState _bs = world.getBlockState(_bp);
                    // Skipped when the position has no block entity; the block update is still
                    // sent.
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData().putBoolean("Fire", true);
                    if (world instanceof Level _level)
                        _level.sendBlockUpdated(_bp, _bs, _bs, 3);
                }
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, (float) 0.7);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, (float) 0.7, false);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 0;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 1;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                    // Spawns 3 blocks toward negative x, with the sideways offset on z.
                    _entityToSpawn.setPos(x - 3, y + 1, z - maxdev * 0.5);
                    // A z component of -maxdev sends positive spread toward negative z, which is
                    // north and to the right when looking west.
                    _entityToSpawn.shoot(-10, 3, maxdev * -1, (float) unit, 0);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
            }
        }
        // East uses positive x as forward and adds maxdev on z, so positive spread goes south, to
        // the right when looking east.
        if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
            if ((Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0) instanceof ItemStack _getSlotCopy && _getSlotCopy.getItem() == PrmtchModItems.HIGH_EXPLOSIVE_SHELL.get() && (Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1) instanceof ItemStack _getSlotCopy2 && _getSlotCopy2.getItem() == PrmtchModItems.BAGGED_CHARGE.get()
                    && (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp76 ? ((Boolean) blockstate.getValue(_bp76)).booleanValue() : false) == false) {
                {
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockState _bs = world.getBlockState(_bp);
                    if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp78)
                        world.setBlock(_bp, _bs.setValue(_bp78, true), 3);
                }
                PrmtchMod.queueServerWork(140, () -> {
                    {
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockState _bs = world.getBlockState(_bp);
                        if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp80)
                            world.setBlock(_bp, _bs.setValue(_bp80, false), 3);
                    }
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
                });
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, (float) 0.7);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 30, (float) 0.7, false);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 0;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 1;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ServerLevel projectileLevel) {
                    Projectile _entityToSpawn = initArrowProjectile(new ShellHEEntity(PrmtchModEntities.SHELL_HE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                    // Spawns 3 blocks toward positive x, shifted on z by half the deviation, e.g.
                    // maxdev 2 gives z + 1.
                    _entityToSpawn.setPos(x + 3, y + 1, z + maxdev * 0.5);
                    _entityToSpawn.shoot(10, 3, maxdev, (float) unit, 0);
                    projectileLevel.addFreshEntity(_entityToSpawn);
                }
            }
        }
        // Canister branch for north. It has the same gate, cooldown, particles and consumption as
        // the shell branch, but slot 0 must hold a canister shell.
        if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
            if ((Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0) instanceof ItemStack _getSlotCopy && _getSlotCopy.getItem() == PrmtchModItems.CANISTER_SHELL.get() && (Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1) instanceof ItemStack _getSlotCopy2 && _getSlotCopy2.getItem() == PrmtchModItems.BAGGED_CHARGE.get()
                    && (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp82 ? ((Boolean) blockstate.getValue(_bp82)).booleanValue() : false) == false) {
                {
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockState _bs = world.getBlockState(_bp);
                    if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp84)
                        world.setBlock(_bp, _bs.setValue(_bp84, true), 3);
                }
                PrmtchMod.queueServerWork(140, () -> {
                    {
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockState _bs = world.getBlockState(_bp);
                        if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp86)
                            world.setBlock(_bp, _bs.setValue(_bp86, false), 3);
                    }
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
                });
                // Quieter and higher-pitched than the shell's sound: volume 25, pitch 0.8.
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, (float) 0.8);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, (float) 0.8, false);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 0;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 1;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                {
                    // Spawns 512 separate projectiles per shot. The ServerLevel test sits inside
                    // the loop, so on a client the loop runs 512 times and spawns nothing.
                    for (int i = 0; i < (int) (512); i++) {
                        if (world instanceof ServerLevel projectileLevel) {
                            // Each pellet has base damage 5, no owner and no pickup, and its
                            // weapon stack carries Piercing 6 and no Knockback.
                            Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                            // Every pellet starts at the same point 3 blocks toward negative z and
                            // 1 block up, with no sideways offset, unlike the shell.
                            _entityToSpawn.setPos(x, y + 1, z - 3);
                            // Speed is fixed at 20 and inaccuracy 6 scatters each pellet randomly
                            // around the aim. Spread tilts only the centre of that cone. Range
                            // sets the upward component to 0.4 * unit, e.g. range value 2 gives
                            // 1.22 against the forward 10, about 7 degrees up.
                            _entityToSpawn.shoot(maxdev, 0 + unit * 0.4, -10, (float) 20, 6);
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                }
            }
        }
        // Canister branch for south, with the same requirements as the north one.
        if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
            if ((Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0) instanceof ItemStack _getSlotCopy && _getSlotCopy.getItem() == PrmtchModItems.CANISTER_SHELL.get() && (Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1) instanceof ItemStack _getSlotCopy2 && _getSlotCopy2.getItem() == PrmtchModItems.BAGGED_CHARGE.get()
                    && (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp88 ? ((Boolean) blockstate.getValue(_bp88)).booleanValue() : false) == false) {
                {
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockState _bs = world.getBlockState(_bp);
                    if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp90)
                        world.setBlock(_bp, _bs.setValue(_bp90, true), 3);
                }
                PrmtchMod.queueServerWork(140, () -> {
                    {
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockState _bs = world.getBlockState(_bp);
                        if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp92)
                            world.setBlock(_bp, _bs.setValue(_bp92, false), 3);
                    }
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
                });
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, (float) 0.8);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, (float) 0.8, false);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 0;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 1;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                {
                    for (int i = 0; i < (int) (512); i++) {
                        if (world instanceof ServerLevel projectileLevel) {
                            Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                            // All pellets start 3 blocks toward positive z and 1 block up.
                            _entityToSpawn.setPos(x, y + 1, z + 3);
                            // A negated x component keeps positive spread to the right when
                            // looking south. The upward part and the scatter match the north
                            // burst.
                            _entityToSpawn.shoot(maxdev * -1, 0 + unit * 0.4, 10, (float) 20, 6);
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                }
            }
        }
        // Canister branch for west, with the same requirements as the north one.
        if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
            if ((Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0) instanceof ItemStack _getSlotCopy && _getSlotCopy.getItem() == PrmtchModItems.CANISTER_SHELL.get() && (Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1) instanceof ItemStack _getSlotCopy2 && _getSlotCopy2.getItem() == PrmtchModItems.BAGGED_CHARGE.get()
                    && (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp94 ? ((Boolean) blockstate.getValue(_bp94)).booleanValue() : false) == false) {
                {
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockState _bs = world.getBlockState(_bp);
                    if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp96)
                        world.setBlock(_bp, _bs.setValue(_bp96, true), 3);
                }
                PrmtchMod.queueServerWork(140, () -> {
                    {
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockState _bs = world.getBlockState(_bp);
                        if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp98)
                            world.setBlock(_bp, _bs.setValue(_bp98, false), 3);
                    }
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
                });
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, (float) 0.8);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, (float) 0.8, false);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 0;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 1;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                {
                    for (int i = 0; i < (int) (512); i++) {
                        if (world instanceof ServerLevel projectileLevel) {
                            Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                            // All pellets start 3 blocks toward negative x and 1 block up.
                            _entityToSpawn.setPos(x - 3, y + 1, z);
                            // Forward is -10 on x and sideways is -maxdev on z, so positive spread
                            // leans north.
                            _entityToSpawn.shoot(-10, 0 + unit * 0.4, maxdev * -1, (float) 20, 6);
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                }
            }
        }
        // Canister branch for east, with the same requirements as the north one.
        if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
            if ((Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0) instanceof ItemStack _getSlotCopy && _getSlotCopy.getItem() == PrmtchModItems.CANISTER_SHELL.get() && (Object) itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1) instanceof ItemStack _getSlotCopy2 && _getSlotCopy2.getItem() == PrmtchModItems.BAGGED_CHARGE.get()
                    && (blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp100 ? ((Boolean) blockstate.getValue(_bp100)).booleanValue() : false) == false) {
                {
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockState _bs = world.getBlockState(_bp);
                    if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp102)
                        world.setBlock(_bp, _bs.setValue(_bp102, true), 3);
                }
                PrmtchMod.queueServerWork(140, () -> {
                    {
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockState _bs = world.getBlockState(_bp);
                        if (_bs.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _bp104)
                            world.setBlock(_bp, _bs.setValue(_bp104, false), 3);
                    }
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.01);
                });
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, (float) 0.8);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("prmtch:tankfiring")), SoundSource.BLOCKS, 25, (float) 0.8, false);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 0;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                if (world instanceof ILevelExtension _ext) {
                    IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
                        final int _slot = 1;
                        final ItemStack _setstack = _modHandler.getStackInSlot(_slot).copy();
                        _setstack.shrink(1);
                        _modHandler.setStackInSlot(_slot, _setstack);
                    }
                }
                {
                    for (int i = 0; i < (int) (512); i++) {
                        if (world instanceof ServerLevel projectileLevel) {
                            Projectile _entityToSpawn = initArrowProjectile(new CanisterShotProjectileEntity(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 6)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                            // All pellets start 3 blocks toward positive x and 1 block up.
                            _entityToSpawn.setPos(x + 3, y + 1, z);
                            // Forward is 10 on x and sideways is +maxdev on z, so positive spread
                            // leans south.
                            _entityToSpawn.shoot(10, 0 + unit * 0.4, maxdev, (float) 20, 6);
                            projectileLevel.addFreshEntity(_entityToSpawn);
                        }
                    }
                }
            }
        }
    }

    /**
     * Works out which way the block points, checking three property sources in order and falling
     * back to NORTH.
     */
    private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.getBlockState(pos);
        // Looks the property up by the name "facing", so any property with that name is accepted
        // if its value is a Direction.
        Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
        if (property != null && blockState.getValue(property) instanceof Direction direction) {
            return direction;
        }
        // Falls back to the positive end of an AXIS state: X gives EAST, Z gives SOUTH and Y gives
        // UP, which no firing branch handles.
        if (blockState.hasProperty(BlockStateProperties.AXIS))
            return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
        // HORIZONTAL_AXIS maps the same way, giving EAST or SOUTH.
        if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
            return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
        // A block with no orientation property is treated as facing north.
        return Direction.NORTH;
    }

    /**
     * Returns the stack in the given slot of the block's item handler.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        if (world instanceof ILevelExtension _ext) {
            // Uses a null side, so the handler comes from the block as a whole rather than from
            // one face.
            IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
            if (_itemHandler != null)
                return _itemHandler.getStackInSlot(slotid);
        }
        // Without an item handler capability the result is EMPTY, whose item is air, so every item
        // check in execute fails.
        return ItemStack.EMPTY;
    }

    /**
     * Applies the shared projectile settings and returns the same instance, which execute stores
     * as a Projectile. Every call in this file passes a null shooter, damage 5, silent true, fire
     * false, particles false and DISALLOWED pickup.
     */
    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
        entityToSpawn.setOwner(shooter);
        entityToSpawn.setBaseDamage(damage);
        if (silent)
            entityToSpawn.setSilent(true);
        // Would set the projectile burning for 100 seconds; no call here asks for it.
        if (fire)
            entityToSpawn.igniteForSeconds(100);
        // Crit arrows show a particle trail in flight; no call here enables it.
        if (particles)
            entityToSpawn.setCritArrow(true);
        // DISALLOWED keeps players from collecting the projectile after it lands.
        entityToSpawn.pickup = pickup;
        return entityToSpawn;
    }

    // Builds the weapon stack handed to the projectile, carrying knockback and piercing levels
    private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
        // A plain arrow stack serves only as the weapon whose enchantments the projectile reads.
        ItemStack weapon = new ItemStack(Items.ARROW);
        // Level 0 or below adds no Knockback. Shells pass 1 and canister pellets pass 0.
        if (knockback > 0)
            weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
        // Piercing is added only when positive. Shells pass 0 and canister pellets pass 6.
        if (piercing > 0)
            weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
        return weapon;
    }
}
