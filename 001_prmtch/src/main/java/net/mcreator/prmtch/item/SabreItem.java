/*
 * Sword item built on the vanilla iron tier with default item properties.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SabreItem extends SwordItem {
	public SabreItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
