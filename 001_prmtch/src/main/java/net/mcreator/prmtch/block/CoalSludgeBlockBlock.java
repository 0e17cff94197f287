/*
 * Solid gravel-sounding block with hardness and blast resistance of 0.6 and no behaviour of its
 * own.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalSludgeBlockBlock extends Block {
	public CoalSludgeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
