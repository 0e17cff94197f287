/*
 * Log-like pillar whose axis follows the face it is placed on; anvil sounds, hardness 5, blast
 * resistance 6, drops only with the correct tool.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyPillarBlock extends RotatedPillarBlock {
	public AlloyPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
