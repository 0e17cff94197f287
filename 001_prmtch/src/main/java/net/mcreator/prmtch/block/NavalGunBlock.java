package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NavalGunBlock extends Block {
	public NavalGunBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(8f, 16f).requiresCorrectToolForDrops().noOcclusion());
	}
}
