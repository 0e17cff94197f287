/*
 * Metal pipe block with a block entity that runs a procedure at its position on a self-renewing
 * scheduled tick. onPlace schedules the first tick, and each tick reschedules the next, so the
 * chain goes on while the block stays. Each run, the procedure gets only the world and the block's
 * coordinates.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.CoalPipeBlockEntity;
import net.mcreator.prmtch.procedures.CoalPipeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every 10 game ticks from the moment it is placed, moving coal sludge up into the tank
 * above.
 */
public class CoalPipeBlock extends Block implements EntityBlock {
	public CoalPipeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule, tick would never be called, because the block is not set to
		// tick randomly.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Only the world and raw coordinates are passed; the state, the block entity and the
		// random source are not.
		CoalPipeOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the 10-tick cadence. Without this line the pipe
		// would stop after one run.
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * Each placed pipe gets its own CoalPipeBlockEntity at that position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CoalPipeBlockEntity(pos, state);
	}
}
