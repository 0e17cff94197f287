/*
 * Leather-material chest armor whose abstract base fixes the material while the nested Chestplate
 * subclass fills in the chest slot and default item properties.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FieldShirtNavyItem extends ArmorItem {
	public FieldShirtNavyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends FieldShirtNavyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
