/*
 * Oil well block entity: a TankBlockEntity like the oil vein stone's, differing only in its
 * registered OIL_WELL type.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OilWellBlockEntity extends TankBlockEntity {
	public OilWellBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.OIL_WELL.get(), position, state);
	}
}
