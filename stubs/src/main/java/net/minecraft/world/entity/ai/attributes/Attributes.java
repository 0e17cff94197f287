// Stand-in for Minecraft's Attributes: the ones mobs of the mod set.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2);
	public static final Holder<Attribute> ARMOR = of("armor", 0);
	public static final Holder<Attribute> FOLLOW_RANGE = of("follow_range", 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of("knockback_resistance", 0);

	/**
	 * Attributes here have no bounds, unlike Minecraft's ranged attributes, which clamp values
	 * between a minimum and a maximum.
	 */
	private static Holder<Attribute> of(String name, double defaultValue) {
		Attribute attribute = new Attribute(name, defaultValue);
		return () -> attribute;
	}
}
