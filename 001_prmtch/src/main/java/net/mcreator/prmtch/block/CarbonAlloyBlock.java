/*
 * Sturdy anvil-sounding block, hardness 5 and explosion resistance 10, that drops itself only when
 * mined with the correct tool.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonAlloyBlock extends Block {
	public CarbonAlloyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
