/*
 * Decorative wooden-sounding block with hardness 2 and explosion resistance 3, and nothing more.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonBoardsBlock extends Block {
	public CrimsonBoardsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
