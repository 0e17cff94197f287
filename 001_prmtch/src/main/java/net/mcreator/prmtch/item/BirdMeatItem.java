/*
 * Raw food item giving 2 hunger points with a 0.3 saturation modifier, and no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BirdMeatItem extends Item {
	public BirdMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
