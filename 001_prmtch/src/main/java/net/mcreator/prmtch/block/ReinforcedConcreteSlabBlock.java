/*
 * A slab form of the concrete block, with the same calcite sound, hardness 4 and blast resistance
 * 40.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedConcreteSlabBlock extends SlabBlock {
	public ReinforcedConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(4f, 40f));
	}
}
