/*
 * Metal-sounding block with hardness 1 and resistance 3 that hides no neighbouring faces and
 * carries a block entity.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.WallLampBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WallLampBlock extends Block implements EntityBlock {
	public WallLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 3f).noOcclusion());
	}

	/**
	 * A fresh WallLampBlockEntity is made for each placed lamp from its position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WallLampBlockEntity(pos, state);
	}
}
