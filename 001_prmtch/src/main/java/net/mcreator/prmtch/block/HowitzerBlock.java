/*
 * Howitzer variant of ArtilleryBlock, which handles placement facing, the menu and redstone
 * detection. This class supplies its own procedure and block entity, with hardness 6 and blast
 * resistance 12.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.HowitzerBlockEntity;
import net.mcreator.prmtch.procedures.HowitzerOnBlockRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HowitzerBlock extends ArtilleryBlock {
	public HowitzerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(6f, 12f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	protected void onRedstone(Level world, BlockPos pos, BlockState blockstate) {
		HowitzerOnBlockRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	/**
	 * Each placed howitzer gets its own HowitzerBlockEntity, built from its position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HowitzerBlockEntity(pos, state);
	}
}
