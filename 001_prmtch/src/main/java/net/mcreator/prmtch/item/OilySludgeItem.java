/*
 * Defines a plain item type with default properties and no custom behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class OilySludgeItem extends Item {
	public OilySludgeItem() {
		super(new Item.Properties());
	}
}
