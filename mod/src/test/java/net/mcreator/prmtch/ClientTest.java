package net.mcreator.prmtch;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.prmtch.client.particle.VehicleFlameParticle;
import net.mcreator.prmtch.init.PrmtchModEntities;
import net.mcreator.prmtch.init.PrmtchModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.Host;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyRegisteredLayerBakes() {
		Host host = Loaded.host();
		assertEquals(90, host.layerDefinitions.size());
		host.layerDefinitions.forEach((location, layer) -> assertDoesNotThrow(layer::bakeRoot, location.toString()));
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromTheRegisteredLayers() {
		Host host = Loaded.host();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layerDefinitions);
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : PrmtchModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = host.entityRenderers.get(type.get());
			assertNotNull(provider, type.getId().toString());
			ResourceLocation texture = assertDoesNotThrow(() -> provider.create(context), type.getId().toString()).getTextureLocation(null);
			if (texture.getNamespace().equals("prmtch"))
				assertNotNull(getClass().getClassLoader().getResource("assets/prmtch/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void vehicleFlameProviderCreatesTheParticle() {
		SimpleParticleType flame = PrmtchModParticleTypes.VEHICLE_FLAME.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Loaded.host().particleProviders.get(flame);
		assertNotNull(provider);
		assertInstanceOf(VehicleFlameParticle.class, provider.createParticle(flame, new ClientLevel(), 0, 64, 0, 0, 0.1, 0));
	}
}
