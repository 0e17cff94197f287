package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}
}
