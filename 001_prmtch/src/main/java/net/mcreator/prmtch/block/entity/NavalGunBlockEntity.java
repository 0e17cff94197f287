/*
 * Block entity of the naval gun: the same MenuBlockEntity setup as the mountain gun, but with the
 * value 2 and HeavyBaggedArtilleryGUIMenu as its menu.
 */
package net.mcreator.prmtch.block.entity;

import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.mcreator.prmtch.world.inventory.HeavyBaggedArtilleryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NavalGunBlockEntity extends MenuBlockEntity {
	public NavalGunBlockEntity(BlockPos position, BlockState state) {
		super(PrmtchModBlockEntities.NAVAL_GUN.get(), position, state, 2, HeavyBaggedArtilleryGUIMenu::new);
	}
}
