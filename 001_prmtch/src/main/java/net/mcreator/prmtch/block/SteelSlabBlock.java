/*
 * A steel slab with anvil sounds, hardness 1 and blast resistance 10. It drops itself only when
 * mined with the correct tool.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
