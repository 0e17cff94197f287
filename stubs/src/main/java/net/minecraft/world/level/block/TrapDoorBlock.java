// Stand-in for Minecraft's TrapDoorBlock: a one-block hatch of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
