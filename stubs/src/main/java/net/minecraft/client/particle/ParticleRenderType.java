// Stand-in for Minecraft's ParticleRenderType: how a particle's quads are drawn; the stand-in draws nothing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
	};
}
