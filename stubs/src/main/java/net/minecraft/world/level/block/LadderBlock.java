// Stand-in for Minecraft's LadderBlock: a climbable block on a wall.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
