// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = new AirBlock(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block WATER = new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().noCollission().strength(100f));
	public static final Block REDSTONE_BLOCK = new PoweredBlock(BlockBehaviour.Properties.of().strength(5f, 6f));
}
