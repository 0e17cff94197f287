/*
 * Single-slot block entity for the QF field gun, opened as an ArtilleryGUIMenu; all storage,
 * saving and menu logic lives in MenuBlockEntity.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.mcreator.prmtch.world.inventory.ArtilleryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FieldGunQFBlockEntity extends MenuBlockEntity {
	public FieldGunQFBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.FIELD_GUN_QF.get(), position, state, 1, ArtilleryGUIMenu::new);
	}
}
