/*
 * Each particle is built by the provider's factory, takes one sprite from the set, keeps its spawn
 * speeds as its motion and is drawn on the translucent particle sheet.
 */
package net.mcreator.prmtch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A vehicle's flame: it drifts with the motion it was spawned with, passes through blocks and is gone after a second.
 */
public class VehicleFlameParticle extends TextureSheetParticle {
	/**
	 * The returned factory captures the sprite set, so every particle it builds draws its sprite
	 * from that same set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new VehicleFlameParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected VehicleFlameParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Overwrites whatever motion the super constructor set, so the particle moves at exactly
		// the spawn speeds.
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		// Counted in ticks: 20 ticks at 20 ticks per second.
		this.lifetime = 20;
		this.hasPhysics = false;
		// Picks one sprite once here; nothing in this class changes it later.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
