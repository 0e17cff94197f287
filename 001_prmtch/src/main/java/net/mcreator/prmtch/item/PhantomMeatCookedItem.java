/*
 * Cooked food item giving 6 hunger points with a 0.6 saturation modifier, and no other custom
 * behavior.
 */
package net.mcreator.prmtch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PhantomMeatCookedItem extends Item {
	public PhantomMeatCookedItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
