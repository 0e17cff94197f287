/*
 * Metal-sounding block with hardness 1 and resistance 3 that hides no neighbouring faces.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilCableBlock extends Block {
	public OilCableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 3f).noOcclusion());
	}
}
