/*
 * Defines an item that stacks only to eight per slot, with no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class ShotgunCartridgeItem extends Item {
	public ShotgunCartridgeItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
