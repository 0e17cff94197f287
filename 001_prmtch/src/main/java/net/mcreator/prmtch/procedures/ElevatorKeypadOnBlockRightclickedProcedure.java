/*
 * On a right-click, moves the entity ten blocks up, or ten down when sneaking. The entity keeps
 * its own X and Z, and the new height is measured from the clicked block's Y, but the move happens
 * only when the block just above the destination feet height is empty.
 */
package net.mcreator.prmtch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElevatorKeypadOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a keypad at y 64, going up lands at 74 if 75 is empty, and going down lands at 54 if
		// 55 is empty; otherwise nothing happens.
		if (!entity.isShiftKeyDown() && world.isEmptyBlock(BlockPos.containing(x, y + 11, z))) {
			{
				Entity _ent = entity;
				_ent.teleportTo(entity.getX(), y + 10, entity.getZ());
				// Server players also get a connection teleport carrying their facing, so the
				// client sees the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX(), y + 10, entity.getZ(), _ent.getYRot(), _ent.getXRot());
			}
		} else if (entity.isShiftKeyDown() && world.isEmptyBlock(BlockPos.containing(x, y - 9, z))) {
			{
				Entity _ent = entity;
				_ent.teleportTo(entity.getX(), y - 10, entity.getZ());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX(), y - 10, entity.getZ(), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
