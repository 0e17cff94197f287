// Stand-in for Minecraft's RegistryAccess: the level's data-driven registries (here the enchantments).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> registries = new HashMap<>();

	/** Adds a data-driven entry, as a data pack would. */
	public <T> void add(ResourceKey<? extends Registry<T>> registry, ResourceKey<T> key, T value) {
		registries.computeIfAbsent(registry, k -> new HashMap<>()).put(key, new Holder.Reference<>(key, value));
	}

	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		Map<ResourceKey<?>, Holder.Reference<?>> entries = registries.get(registry);
		if (entries == null)
			throw new IllegalStateException("Missing registry: " + registry);
		return new HolderLookup.RegistryLookup<>(entries);
	}
}
