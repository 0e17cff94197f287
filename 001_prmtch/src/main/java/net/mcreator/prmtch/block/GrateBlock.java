/*
 * Anvil-sounding block with hardness 5 and resistance 6 that drops only with the correct tool and
 * hides no neighbouring faces.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrateBlock extends Block {
	public GrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
