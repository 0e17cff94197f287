/*
 * Raw food item giving 2 hunger points with a 0.2 saturation modifier, and no other behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PhantomMeatItem extends Item {
	public PhantomMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
