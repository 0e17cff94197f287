/*
 * Trapdoor built on the iron block set, so only redstone, not a player's hand, opens it; it has
 * strength 5 and needs the correct tool to drop.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelShutterBlock extends TrapDoorBlock {
	public SteelShutterBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
