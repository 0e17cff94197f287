/*
 * Grass-sounding block of strength 0.2 that entities walk through and that hides no neighbouring
 * faces.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafNetBlock extends Block {
	public LeafNetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().noCollission());
	}
}
