/*
 * Defines an item stacking to four per slot that gives no mining speed.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyPistolMagazineItem extends Item {
	public EmptyPistolMagazineItem() {
		super(new Item.Properties().stacksTo(4));
	}

	/**
	 * Returns zero for every block state in place of the base item's speed factor.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState par2Block) {
		return 0.0F;
	}
}
