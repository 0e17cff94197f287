/*
 * Raw food item giving 3 hunger points with a 0.3 saturation modifier, and no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BearMeatItem extends Item {
	public BearMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
