/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class HEWarheadItem extends Item {
	public HEWarheadItem() {
		super(new Item.Properties());
	}
}
