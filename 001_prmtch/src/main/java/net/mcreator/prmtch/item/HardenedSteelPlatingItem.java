/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class HardenedSteelPlatingItem extends Item {
	public HardenedSteelPlatingItem() {
		super(new Item.Properties());
	}
}
