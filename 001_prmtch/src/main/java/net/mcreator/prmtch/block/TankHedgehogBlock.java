/*
 * Very tough anvil-sounding block, with hardness 10 and blast resistance 20, that drops only with
 * the correct tool, hides no neighbouring faces and owns a block entity.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.TankHedgehogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TankHedgehogBlock extends Block implements EntityBlock {
	public TankHedgehogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(10f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Each placed block gets its own TankHedgehogBlockEntity, built from its position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TankHedgehogBlockEntity(pos, state);
	}
}
