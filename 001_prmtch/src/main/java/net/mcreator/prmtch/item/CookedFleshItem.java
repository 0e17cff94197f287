/*
 * Food item giving 4 hunger points with a 0.4 saturation modifier, and no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
