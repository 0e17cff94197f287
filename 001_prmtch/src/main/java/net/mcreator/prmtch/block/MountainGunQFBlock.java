package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MountainGunQFBlock extends Block {
	public MountainGunQFBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(4f, 8f).requiresCorrectToolForDrops().noOcclusion());
	}
}
