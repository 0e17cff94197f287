/*
 * Metal-sounding block with hardness and resistance 1 that hides no neighbouring faces; it has no
 * behaviour of its own.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FragMineBlock extends Block {
	public FragMineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
