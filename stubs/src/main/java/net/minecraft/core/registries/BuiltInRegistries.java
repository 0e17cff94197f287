// Stand-in for Minecraft's BuiltInRegistries: the game's registries, in the order the game fills them.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	private static final List<Registry<?>> ORDER = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);

	private BuiltInRegistries() {
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ORDER.add(registry);
		return registry;
	}

	/** Every registry, in the order registration fires for them. */
	public static List<Registry<?>> all() {
		return Collections.unmodifiableList(ORDER);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : ORDER)
			if (registry.key() == key)
				return (Registry<T>) registry;
		throw new IllegalArgumentException("Unknown registry " + key);
	}
}
