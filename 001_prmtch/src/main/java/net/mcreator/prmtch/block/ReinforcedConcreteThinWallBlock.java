/*
 * A thin concrete wall built on the iron bars block, so it joins its neighbours the way bars do,
 * with concrete's sound and strength.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedConcreteThinWallBlock extends IronBarsBlock {
	public ReinforcedConcreteThinWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(4f, 40f));
	}
}
