/*
 * Tank hedgehog block entity: an InventoryBlockEntity set up with its registered type and the
 * value 9, adding nothing else.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TankHedgehogBlockEntity extends InventoryBlockEntity {
	public TankHedgehogBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.TANK_HEDGEHOG.get(), position, state, 9);
	}
}
