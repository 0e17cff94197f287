/*
 * A full concrete block with calcite sounds, hardness 4 and blast resistance 40. It lets no light
 * pass through.
 */
package net.mcreator.prmtch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedConcreteBlock extends Block {
	public ReinforcedConcreteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(4f, 40f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the largest light reduction a block can apply, so no light passes through this
		// block.
		return 15;
	}
}
