/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class ManualBoltItem extends Item {
	public ManualBoltItem() {
		super(new Item.Properties());
	}
}
