/*
 * Defines a bucket item holding the mod's fuel fluid, limited to one per slot.
 */
package net.mcreator.prmtch.item;

import net.mcreator.prmtch.init.PrmtchModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FuelItem extends BucketItem {
	public FuelItem() {
		// The fluid is looked up once at construction, and crafting leaves an empty bucket.
		super(PrmtchModFluids.FUEL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
