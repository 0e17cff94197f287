/*
 * Binds the coal vein block entity type to TankBlockEntity, so it carries the shared 9 slots and
 * 8000 mB tank, nothing more.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalVeinBlockEntity extends TankBlockEntity {
	public CoalVeinBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.COAL_VEIN.get(), position, state);
	}
}
