/*
 * Liquid block of the coal sludge fluid. Calling get() at construction needs that fluid registered
 * first, and entities pass through the block.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.init.PrmtchModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalSludgeBlock extends LiquidBlock {
	public CoalSludgeBlock() {
		super(PrmtchModFluids.COAL_SLUDGE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
