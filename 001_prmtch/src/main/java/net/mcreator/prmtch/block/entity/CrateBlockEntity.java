/*
 * Crate block entity: a 27-slot inventory opened through CrateGUIMenu, whose factory receives the
 * block position written by MenuBlockEntity.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.mcreator.prmtch.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends MenuBlockEntity {
	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.CRATE.get(), position, state, 27, CrateGUIMenu::new);
	}
}
