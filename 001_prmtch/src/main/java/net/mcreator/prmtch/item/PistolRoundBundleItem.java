/*
 * Defines an item that stacks only to six per slot, with no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class PistolRoundBundleItem extends Item {
	public PistolRoundBundleItem() {
		super(new Item.Properties().stacksTo(6));
	}
}
