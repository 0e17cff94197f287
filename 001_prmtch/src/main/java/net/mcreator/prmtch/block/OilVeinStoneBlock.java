/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that drops only with the correct
 * tool and owns an OilVeinStoneBlockEntity at its position.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.OilVeinStoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OilVeinStoneBlock extends Block implements EntityBlock {
	public OilVeinStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Builds a fresh entity for each placed block from its position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OilVeinStoneBlockEntity(pos, state);
	}
}
