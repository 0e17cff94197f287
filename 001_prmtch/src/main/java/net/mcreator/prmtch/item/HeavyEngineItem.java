/*
 * Defines a plain item type with default properties and no custom behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class HeavyEngineItem extends Item {
	public HeavyEngineItem() {
		super(new Item.Properties());
	}
}
