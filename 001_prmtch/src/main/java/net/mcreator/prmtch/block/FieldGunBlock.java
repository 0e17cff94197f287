/*
 * Field gun built on ArtilleryBlock, which owns the states, the menu and the redstone check. This
 * class adds its redstone procedure, its block entity, and hardness 5 with resistance 10.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.FieldGunBlockEntity;
import net.mcreator.prmtch.procedures.FieldGunOnBlockRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FieldGunBlock extends ArtilleryBlock {
	public FieldGunBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * The base calls this on every neighbour update while the block is powered, so a held signal
	 * can call the procedure more than once.
	 */
	@Override
	protected void onRedstone(Level world, BlockPos pos, BlockState blockstate) {
		FieldGunOnBlockRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FieldGunBlockEntity(pos, state);
	}
}
