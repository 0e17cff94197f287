/*
 * A stair form of the concrete block, with calcite sounds, hardness 4 and blast resistance 40. The
 * resistance is also returned by a method of its own.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedConcreteStairsBlock extends StairBlock {
	public ReinforcedConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(4f, 40f));
	}

	public float getExplosionResistance() {
		return 40f;
	}
}
