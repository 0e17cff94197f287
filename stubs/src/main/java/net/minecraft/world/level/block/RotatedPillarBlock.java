// Stand-in for Minecraft's RotatedPillarBlock: a pillar that lies along an axis.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
