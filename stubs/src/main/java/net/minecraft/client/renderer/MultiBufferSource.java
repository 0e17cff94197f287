// Stand-in for Minecraft's MultiBufferSource: hands out a vertex consumer per render type (the stand-in draws nothing).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
