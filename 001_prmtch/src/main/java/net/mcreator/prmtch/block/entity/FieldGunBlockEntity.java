/*
 * Field gun block entity with 2 slots; its menu is a BaggedArtilleryGUIMenu, the same menu type
 * the howitzer uses, built from the block position.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.mcreator.prmtch.world.inventory.BaggedArtilleryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FieldGunBlockEntity extends MenuBlockEntity {
	public FieldGunBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.FIELD_GUN.get(), position, state, 2, BaggedArtilleryGUIMenu::new);
	}
}
