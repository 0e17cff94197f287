/*
 * Defines an item that stacks only to one per slot, with no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class FixedShellCanItem extends Item {
	public FixedShellCanItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
