/*
 * Item capped at one per stack, with no behavior beyond the vanilla defaults.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
