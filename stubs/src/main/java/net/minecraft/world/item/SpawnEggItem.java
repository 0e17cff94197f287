// Stand-in for Minecraft's SpawnEggItem: spawns its entity type where it is used.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	public EntityType<?> getType(ItemStack stack) {
		// Throws here; the game returns the egg's entity type, so subclasses must override this.
		throw new UnsupportedOperationException();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		EntityType<?> type = getType(context.getItemInHand());
		type.spawn(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
