/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class AutomaticBoltItem extends Item {
	public AutomaticBoltItem() {
		super(new Item.Properties());
	}
}
