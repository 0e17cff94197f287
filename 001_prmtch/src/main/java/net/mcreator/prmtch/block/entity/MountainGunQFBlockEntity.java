/*
 * Block entity of the mountain gun, built entirely by MenuBlockEntity from its registered type,
 * the value 1 and the ArtilleryGUIMenu constructor.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.mcreator.prmtch.world.inventory.ArtilleryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MountainGunQFBlockEntity extends MenuBlockEntity {
	public MountainGunQFBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.MOUNTAIN_GUN_QF.get(), position, state, 1, ArtilleryGUIMenu::new);
	}
}
