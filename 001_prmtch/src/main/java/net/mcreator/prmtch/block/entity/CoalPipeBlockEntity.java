/*
 * Block entity for the coal pipe type, taking its 9 item slots and 8000 mB fluid tank entirely
 * from TankBlockEntity.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalPipeBlockEntity extends TankBlockEntity {
	public CoalPipeBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.COAL_PIPE.get(), position, state);
	}
}
