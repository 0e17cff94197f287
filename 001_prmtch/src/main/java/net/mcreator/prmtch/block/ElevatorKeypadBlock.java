/*
 * Metal keypad block that hands every use to a procedure with the world, its coordinates and the
 * player, and then reports success. It drops only with the correct tool and hides no neighbouring
 * faces.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.procedures.ElevatorKeypadOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ElevatorKeypadBlock extends Block {
	public ElevatorKeypadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check comes before this call, so the procedure runs on both client and server.
		ElevatorKeypadOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
