/*
 * Metal block with hardness 5 and blast resistance 6 that drops only with the correct tool, hides
 * no neighbouring faces and carries its own block entity.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.OilWellBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OilWellBlock extends Block implements EntityBlock {
	public OilWellBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Each placed well gets an OilWellBlockEntity made from its position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OilWellBlockEntity(pos, state);
	}
}
