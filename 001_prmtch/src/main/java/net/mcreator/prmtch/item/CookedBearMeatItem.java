/*
 * Cooked food item giving 8 hunger points with a 0.8 saturation modifier, and no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBearMeatItem extends Item {
	public CookedBearMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
