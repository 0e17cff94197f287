// Stand-in for Minecraft's Fluids: no fluid and water.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	private static final FluidType WATER_TYPE = new FluidType(FluidType.Properties.create());
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public FluidType getFluidType() {
			return null;
		}
	};
	public static final FlowingFluid WATER = new FlowingFluid() {
		@Override
		public Fluid getSource() {
			// One object here; the game's water has separate source and flowing fluids.
			return this;
		}

		@Override
		public Fluid getFlowing() {
			return this;
		}

		@Override
		public Item getBucket() {
			return Items.WATER_BUCKET;
		}

		@Override
		public FluidType getFluidType() {
			return WATER_TYPE;
		}

		@Override
		public boolean isSource() {
			return true;
		}
	};
}
