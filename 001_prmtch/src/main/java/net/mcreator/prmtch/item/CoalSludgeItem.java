/*
 * Defines a bucket item holding the mod's coal sludge fluid, limited to one per slot.
 */
package net.mcreator.prmtch.item;

import net.mcreator.prmtch.init.PrmtchModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CoalSludgeItem extends BucketItem {
	public CoalSludgeItem() {
		// The fluid is looked up once at construction, and crafting with this leaves an empty
		// bucket behind.
		super(PrmtchModFluids.COAL_SLUDGE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
