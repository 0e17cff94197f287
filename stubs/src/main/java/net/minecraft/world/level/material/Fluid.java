// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * Abstract in Minecraft's Fluid; this stub gives air.
	 */
	public Item getBucket() {
		return Items.AIR;
	}

	public abstract FluidType getFluidType();

	public boolean isSame(Fluid other) {
		return other == this;
	}

	public boolean isSource() {
		return false;
	}
}
