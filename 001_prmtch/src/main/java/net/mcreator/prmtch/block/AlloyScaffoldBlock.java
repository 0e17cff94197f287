/*
 * Anvil-sounding block of hardness 3 and blast resistance 6 that drops only with the correct tool
 * and hides no neighbouring faces.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyScaffoldBlock extends Block {
	public AlloyScaffoldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
