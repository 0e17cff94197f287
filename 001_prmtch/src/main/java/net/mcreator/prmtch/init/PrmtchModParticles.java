/*
 * On the client only, binds the vehicle_flame type to a factory that receives its sprite set.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.client.particle.VehicleFlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrmtchModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because registries are already populated by the time this event
		// fires.
		event.registerSpriteSet(PrmtchModParticleTypes.VEHICLE_FLAME.get(), VehicleFlameParticle::provider);
	}
}
