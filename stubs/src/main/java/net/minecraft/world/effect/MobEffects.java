// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = of("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = of("slowness");
	public static final Holder<MobEffect> WATER_BREATHING = of("water_breathing");
	public static final Holder<MobEffect> DARKNESS = of("darkness");

	/**
	 * Each holder here is a bare lambda in no registry and equals only itself; Minecraft's are
	 * registry references.
	 */
	private static Holder<MobEffect> of(String name) {
		MobEffect effect = new MobEffect(name);
		return () -> effect;
	}
}
