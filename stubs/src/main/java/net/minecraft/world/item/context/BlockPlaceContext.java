// Stand-in for Minecraft's BlockPlaceContext: placing a block against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(),
				new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.ZERO, context.getClickedFace(), context.getClickedPos(), false));
	}

	@Override
	public BlockPos getClickedPos() {
		// Always the neighbour; the game keeps the clicked position when that block is
		// replaceable.
		return super.getClickedPos().relative(getClickedFace());
	}
}
