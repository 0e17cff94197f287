/*
 * While the entity is under water, gives it water breathing on the server for only two ticks, with
 * ambient and visible both off, so the effect lapses almost at once unless the call repeats.
 */
package net.mcreator.prmtch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivingMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.isUnderWater())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2, 0, false, false));
		}
	}
}
