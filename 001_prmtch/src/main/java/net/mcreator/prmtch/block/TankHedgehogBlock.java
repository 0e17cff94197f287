package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TankHedgehogBlock extends Block {
	public TankHedgehogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(10f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
