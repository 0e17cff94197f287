/*
 * Chain-sounding block with hardness 2 and resistance 6 that entities pass through and that hides
 * no neighbouring faces.
 */
package net.mcreator.prmtch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RazorWireBlock extends Block {
	public RazorWireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(2f, 6f).noOcclusion().noCollission());
	}
}
