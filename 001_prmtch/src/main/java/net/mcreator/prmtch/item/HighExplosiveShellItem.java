/*
 * Defines an item that stacks only to one per slot, with no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class HighExplosiveShellItem extends Item {
	public HighExplosiveShellItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
