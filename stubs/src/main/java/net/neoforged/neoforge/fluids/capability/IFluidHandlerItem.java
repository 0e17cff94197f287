// Stand-in for NeoForge's IFluidHandlerItem: a fluid handler for an item, with the container left after use.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
