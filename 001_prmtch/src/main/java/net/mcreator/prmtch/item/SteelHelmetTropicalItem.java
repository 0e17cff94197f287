/*
 * Iron-material head armor: the abstract base sets the material once, and the nested Helmet
 * subclass supplies the head slot with default item properties.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelHelmetTropicalItem extends ArmorItem {
	public SteelHelmetTropicalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SteelHelmetTropicalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
