package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NavalGunBlockEntity extends InventoryBlockEntity {
	public NavalGunBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.NAVAL_GUN.get(), position, state, 2);
	}
}
