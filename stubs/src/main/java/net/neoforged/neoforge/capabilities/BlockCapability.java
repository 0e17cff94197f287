// Stand-in for NeoForge's BlockCapability: a capability looked up at a block position, with the providers registered for it.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Each call makes a new capability, while NeoForge returns one shared instance per name and
	 * type.
	 */
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> type) {
		return new BlockCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public <BE> T getCapability(BlockEntityType<?> type, BE blockEntity, C context) {
		ICapabilityProvider<BE, C, T> provider = (ICapabilityProvider<BE, C, T>) providers.get(type);
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
