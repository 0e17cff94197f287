/*
 * Block entity of the oil vein stone; all its behaviour comes from TankBlockEntity, and this class
 * only supplies the registered OIL_VEIN_STONE type.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OilVeinStoneBlockEntity extends TankBlockEntity {
	public OilVeinStoneBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.OIL_VEIN_STONE.get(), position, state);
	}
}
