/*
 * A vehicle with a 27-slot inventory shown through the large cargo menu. Each tick, after the base
 * tick, it runs HeavyTruckOnTickProcedure. A non-sneaking use with the fuel bucket in the main
 * hand goes to HeavyTruckRightClickedProcedure instead of mounting.
 */
package net.mcreator.prmtch.entity;

import net.mcreator.prmtch.init.PrmtchModItems;
import net.mcreator.prmtch.init.PrmtchModMenus;
import net.mcreator.prmtch.procedures.HeavyTruckOnTickProcedure;
import net.mcreator.prmtch.procedures.HeavyTruckRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavyTruckEntity extends VehicleEntity {
	public HeavyTruckEntity(EntityType<HeavyTruckEntity> type, Level world) {
		super(type, world, 27, PrmtchModMenus.LARGE_CARGO_GUI);
	}

	/**
	 * A player holding the fuel bucket refuels the truck instead of getting on.
	 */
	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Sneaking always takes the base path, so the cargo menu opens even while holding fuel.
		// Only the main hand is checked, whichever hand triggered the use.
		if (sourceentity.isShiftKeyDown() || sourceentity.getMainHandItem().getItem() != PrmtchModItems.FUEL_BUCKET.get())
			return super.mobInteract(sourceentity, hand);
		HeavyTruckRightClickedProcedure.execute(this, sourceentity);
		// Returns SUCCESS on the client and CONSUME on the server, so the use is not passed on to
		// other handlers.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick, so the procedure sees this tick's updated position.
		HeavyTruckOnTickProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
