/*
 * Defines an item that stacks to thirty-two per slot, with no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class PistolCasingItem extends Item {
	public PistolCasingItem() {
		super(new Item.Properties().stacksTo(32));
	}
}
