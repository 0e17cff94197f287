// Stand-in for Minecraft's HolderLookup.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	/**
	 * This is empty here; Minecraft's Provider offers the registry lookups itself.
	 */
	interface Provider {
	}

	final class RegistryLookup<T> {
		private final Map<ResourceKey<?>, Holder.Reference<?>> entries;

		RegistryLookup(Map<ResourceKey<?>, Holder.Reference<?>> entries) {
			this.entries = entries;
		}

		@SuppressWarnings("unchecked")
		public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
			Holder.Reference<?> holder = entries.get(key);
			if (holder == null)
				throw new IllegalStateException("Missing element " + key);
			return (Holder.Reference<T>) holder;
		}
	}
}
