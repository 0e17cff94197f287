package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.MenuBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A gun block. Its state holds the firing direction, the range (launch speed), the spread (sideways
 * aim, 5 straight ahead) and whether it is locked after a shot. Using it opens its ammunition
 * menu; a redstone signal fires it.
 */
public abstract class ArtilleryBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final IntegerProperty RANGE = IntegerProperty.create("range", 0, 9);
	public static final IntegerProperty SPREAD = IntegerProperty.create("spread", 0, 10);
	public static final BooleanProperty FIRE = BooleanProperty.create("fire");

	protected ArtilleryBlock(Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(RANGE, 0).setValue(SPREAD, 5).setValue(FIRE, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, RANGE, SPREAD, FIRE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		return MenuBlockEntity.open(world, pos, entity);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.hasNeighborSignal(pos))
			onRedstone(world, pos, blockstate);
	}

	/**
	 * Runs the gun's procedure with the state it had when the signal arrived.
	 */
	protected abstract void onRedstone(Level world, BlockPos pos, BlockState blockstate);
}
