/*
 * Quick-firing mountain gun built on ArtilleryBlock, lighter than the field guns at hardness 4 and
 * resistance 8. The base keeps the states, the menu and the redstone check, and this class adds
 * its procedure and block entity.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.MountainGunQFBlockEntity;
import net.mcreator.prmtch.procedures.MountainGunQFOnBlockRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MountainGunQFBlock extends ArtilleryBlock {
	public MountainGunQFBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(4f, 8f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Reached only when a neighbour update finds a redstone signal at this position.
	 */
	@Override
	protected void onRedstone(Level world, BlockPos pos, BlockState blockstate) {
		MountainGunQFOnBlockRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MountainGunQFBlockEntity(pos, state);
	}
}
