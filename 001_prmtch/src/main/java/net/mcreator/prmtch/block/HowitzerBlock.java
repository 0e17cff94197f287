package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HowitzerBlock extends Block {
	public HowitzerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(6f, 12f).requiresCorrectToolForDrops().noOcclusion());
	}
}
