/*
 * Iron-material head armor whose abstract base sets the material while the nested Helmet subclass
 * supplies the head slot and default properties.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelHelmetNetItem extends ArmorItem {
	public SteelHelmetNetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SteelHelmetNetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
