/*
 * Naval gun on ArtilleryBlock, the toughest gun in this package at hardness 8 and blast resistance
 * 16. The base covers states, menu and redstone detection, and this class adds its procedure and
 * its block entity.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.NavalGunBlockEntity;
import net.mcreator.prmtch.procedures.NavalGunOnBlockRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NavalGunBlock extends ArtilleryBlock {
	public NavalGunBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(8f, 16f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Runs once per powered neighbour update, with the coordinates split out of pos.
	 */
	@Override
	protected void onRedstone(Level world, BlockPos pos, BlockState blockstate) {
		NavalGunOnBlockRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NavalGunBlockEntity(pos, state);
	}
}
