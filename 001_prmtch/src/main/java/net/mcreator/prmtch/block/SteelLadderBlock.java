/*
 * Ladder that attaches to a wall face, with metal sounds, hardness 2 and resistance 6.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelLadderBlock extends LadderBlock {
	public SteelLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion());
	}
}
