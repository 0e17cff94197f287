/*
 * Reports whether a block's boolean state property named fire is true, and evaluates it on
 * main-hand block right-clicks through the event bus.
 */
package net.mcreator.prmtch.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FieldGunQFPlaybackConditionProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel().getBlockState(event.getPos()));
	}

	public static boolean execute(BlockState blockstate) {
		return execute(null, blockstate);
	}

	private static boolean execute(@Nullable Event event, BlockState blockstate) {
		// The boolean is turned into 1 or 0 and compared with 1, which gives the same result as
		// returning it; a block with no boolean fire property falls back to false.
		return ((blockstate.getBlock().getStateDefinition().getProperty("fire") instanceof BooleanProperty _getbp10 ? blockstate.getValue(_getbp10) : false) ? 1 : 0) == 1;
	}
}
