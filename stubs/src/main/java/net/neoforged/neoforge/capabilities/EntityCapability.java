// Stand-in for NeoForge's EntityCapability: a capability looked up on an entity, with the providers registered for it.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	final Map<EntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> EntityCapability<T, Direction> createSided(ResourceLocation name, Class<T> type) {
		return new EntityCapability<>(name);
	}

	/**
	 * Both factories make a new capability on each call, while NeoForge returns one shared
	 * instance per name and types.
	 */
	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> type) {
		return new EntityCapability<>(name);
	}

	@SuppressWarnings("unchecked")
	public <E extends Entity> T getCapability(E entity, C context) {
		ICapabilityProvider<E, C, T> provider = (ICapabilityProvider<E, C, T>) providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
