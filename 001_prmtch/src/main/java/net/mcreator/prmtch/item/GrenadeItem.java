/*
 * Throwable item: using it spawns a grenade entity at the user's eye position, moving along the
 * look direction, and removes one item from the held stack.
 */
package net.mcreator.prmtch.item;

import net.mcreator.prmtch.entity.GrenadeEntityEntity;
import net.mcreator.prmtch.init.PrmtchModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The entity is created, launched and the stack shrunk only on the server; the client just
		// returns the sided success result.
		if (world instanceof ServerLevel _level) {
			GrenadeEntityEntity grenade = PrmtchModEntities.GRENADE_ENTITY.get().create(_level);
			Vec3 eyes = entity.getEyePosition();
			grenade.setPos(eyes.x, eyes.y, eyes.z);
			// getLookAngle is a unit vector, so the launch speed is 1.5 blocks per tick in any
			// direction; looking straight along +X gives a velocity of (1.5, 0, 0).
			grenade.setDeltaMovement(entity.getLookAngle().scale(1.5));
			// finalizeSpawn runs before addFreshEntity so the entity is fully set up, with the
			// local difficulty at its block position, before it joins the world.
			grenade.finalizeSpawn(_level, _level.getCurrentDifficultyAt(grenade.blockPosition()), MobSpawnType.MOB_SUMMONED, null);
			_level.addFreshEntity(grenade);
			itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
