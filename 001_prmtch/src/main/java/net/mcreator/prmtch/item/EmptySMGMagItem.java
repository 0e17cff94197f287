/*
 * Defines an item that stacks only to two per slot, with no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class EmptySMGMagItem extends Item {
	public EmptySMGMagItem() {
		super(new Item.Properties().stacksTo(2));
	}
}
