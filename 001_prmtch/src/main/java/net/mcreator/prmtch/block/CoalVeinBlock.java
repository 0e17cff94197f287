/*
 * Stone-sounding block with hardness and blast resistance of 3 that drops only with the correct
 * tool and owns a block entity at its position.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.CoalVeinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoalVeinBlock extends Block implements EntityBlock {
	public CoalVeinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * A fresh CoalVeinBlockEntity is made for each placed vein from its position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CoalVeinBlockEntity(pos, state);
	}
}
