/*
 * Wooden block whose menu is backed by its block entity. A player's use is handed to
 * MenuBlockEntity.open, and newBlockEntity gives each crate its own CrateBlockEntity. Hardness and
 * blast resistance are both 2.5.
 */
package net.mcreator.prmtch.block;

import net.mcreator.prmtch.block.entity.CrateBlockEntity;
import net.mcreator.prmtch.block.entity.MenuBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * The open helper's result is returned unchanged, so whatever it decides about side and
	 * success is what the game sees.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		return MenuBlockEntity.open(world, pos, entity);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
