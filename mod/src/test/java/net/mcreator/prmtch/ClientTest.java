/*
 * Checks the client-side registrations collected by the test host. Every model layer must bake,
 * and every mod entity type needs a renderer whose mod textures exist on the classpath. The HE
 * shell must render with balanced pose pushes, and the vehicle flame provider must build its
 * particle.
 */
package net.mcreator.prmtch;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.prmtch.client.particle.VehicleFlameParticle;
import net.mcreator.prmtch.entity.ShellHEEntity;
import net.mcreator.prmtch.init.PrmtchModEntities;
import net.mcreator.prmtch.init.PrmtchModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
		// Exactly 90 layer definitions are expected. Each bakeRoot runs and must not throw, and
		// each is labeled by its location.
		assertEquals(90, host.layerDefinitions.size());
		host.layerDefinitions.forEach((location, layer) -> assertDoesNotThrow(layer::bakeRoot, location.toString()));
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromTheRegisteredLayers() {
		Host host = Loaded.host();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layerDefinitions);
		// Every entry in the mod's entity registry must have a provider that builds without
		// throwing. The texture is asked for with a null entity.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : PrmtchModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = host.entityRenderers.get(type.get());
			assertNotNull(provider, type.getId().toString());
			ResourceLocation texture = assertDoesNotThrow(() -> provider.create(context), type.getId().toString()).getTextureLocation(null);
			// Only textures in the prmtch namespace are looked up under assets/prmtch; any other
			// namespace is skipped.
			if (texture.getNamespace().equals("prmtch"))
				assertNotNull(getClass().getClassLoader().getResource("assets/prmtch/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aShellIsDrawnWithItsTextureAndLeavesThePoseStackBalanced() {
		Host host = Loaded.host();
		EntityRendererProvider<ShellHEEntity> provider = (EntityRendererProvider<ShellHEEntity>) host.entityRenderers.get(PrmtchModEntities.SHELL_HE.get());
		EntityRenderer<ShellHEEntity> renderer = provider.create(new EntityRendererProvider.Context(host.layerDefinitions));
		List<RenderType> asked = new ArrayList<>();
		int[] depth = {0};
		// Here pushPose and popPose only count, so depth ends at 0 only if each push is matched by
		// a pop.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void pushPose() {
				depth[0]++;
			}

			@Override
			public void popPose() {
				depth[0]--;
			}
		};
		// The call passes yaw 30, partial tick 0.5 and full-bright packed light. The buffer source
		// records each render type asked for and hands back a vertex consumer that has only
		// default methods.
		renderer.render(PrmtchModEntities.SHELL_HE.get().create(host.level), 30, 0.5f, poseStack, type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		// Exactly one render type must be asked for, and it must carry the shell texture.
		assertEquals(List.of(ResourceLocation.parse("prmtch:textures/entities/shell_he.png")), asked.stream().map(RenderType::texture).toList());
		assertEquals(0, depth[0]);
	}

	@Test
	@SuppressWarnings("unchecked")
	void vehicleFlameProviderCreatesTheParticle() {
		SimpleParticleType flame = PrmtchModParticleTypes.VEHICLE_FLAME.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Loaded.host().particleProviders.get(flame);
		assertNotNull(provider);
		// The particle is created at (0, 64, 0) with an upward speed of 0.1 on a new ClientLevel.
		assertInstanceOf(VehicleFlameParticle.class, provider.createParticle(flame, new ClientLevel(), 0, 64, 0, 0, 0.1, 0));
	}
}
