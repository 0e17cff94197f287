/*
 * Wool-sounding block of strength 0.2 with no collision, so entities pass through, and no
 * occlusion of neighbours.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrimNetBlock extends Block {
	public ScrimNetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.2f).noOcclusion().noCollission());
	}
}
