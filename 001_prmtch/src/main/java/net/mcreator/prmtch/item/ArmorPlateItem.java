/*
 * Iron-material armor: the abstract base fixes the material, and its nested Chestplate subclass
 * picks the chest slot with default item properties.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorPlateItem extends ArmorItem {
	public ArmorPlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ArmorPlateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
