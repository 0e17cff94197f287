/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class RifleCartridgeItem extends Item {
	public RifleCartridgeItem() {
		super(new Item.Properties());
	}
}
