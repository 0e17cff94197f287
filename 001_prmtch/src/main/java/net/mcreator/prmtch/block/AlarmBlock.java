/*
 * Plain metal-sounding block with hardness 2 and explosion resistance 6; it has no behaviour of
 * its own.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlarmBlock extends Block {
	public AlarmBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}
}
