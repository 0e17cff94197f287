/*
 * Leather-material head armor: the abstract base sets the material once, and the nested Helmet
 * subclass supplies the head slot with default item properties.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MilitaryHatWhiteItem extends ArmorItem {
	public MilitaryHatWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MilitaryHatWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
