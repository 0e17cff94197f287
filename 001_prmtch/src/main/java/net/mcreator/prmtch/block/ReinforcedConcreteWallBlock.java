/*
 * A concrete wall block with concrete's sound and strength. forceSolidOn makes its states count as
 * solid despite the narrow wall shape.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedConcreteWallBlock extends WallBlock {
	public ReinforcedConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(4f, 40f).forceSolidOn());
	}
}
