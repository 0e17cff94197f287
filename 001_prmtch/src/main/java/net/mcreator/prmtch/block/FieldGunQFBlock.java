/*
 * Quick-firing field gun on top of ArtilleryBlock. The base supplies facing, range, spread, the
 * fire flag, the menu and the redstone check, while this class picks its own procedure and block
 * entity, with hardness 5 and resistance 10.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.FieldGunQFBlockEntity;
import net.mcreator.prmtch.procedures.FieldGunQFOnBlockRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FieldGunQFBlock extends ArtilleryBlock {
	public FieldGunQFBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Passes the state along so the procedure can read range, spread and the fire flag without
	 * fetching them again.
	 */
	@Override
	protected void onRedstone(Level world, BlockPos pos, BlockState blockstate) {
		FieldGunQFOnBlockRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FieldGunQFBlockEntity(pos, state);
	}
}
