// Stand-in for Minecraft's LevelAccessor: what procedures may do with any level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isEmptyBlock(BlockPos pos);

	boolean isClientSide();

	void levelEvent(int type, BlockPos pos, int data);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	void scheduleTick(BlockPos pos, Block block, int delay);
}
