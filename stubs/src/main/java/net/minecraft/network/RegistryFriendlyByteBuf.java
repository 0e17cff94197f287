// Stand-in for Minecraft's RegistryFriendlyByteBuf: no data read or written here needs the
// registries, so they are taken and not kept.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
	}
}
