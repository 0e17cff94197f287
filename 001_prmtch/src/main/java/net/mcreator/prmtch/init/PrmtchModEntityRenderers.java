/*
 * Binds each entity type from PrmtchModEntities to a renderer factory, on the client only. Most
 * mobs share PrmtchMobRenderer, with a model baked from its layer and a texture named after the
 * registry name. The submersible and the bear have their own renderers, both HE shell types share
 * ShellHERenderer, and the two small projectiles use an arrow renderer. The factories run when
 * renderers are created, so each baked layer must already be registered.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.client.model.ModelAttackHeli;
import net.mcreator.prmtch.client.model.ModelCar;
import net.mcreator.prmtch.client.model.ModelGrenadeEntity;
import net.mcreator.prmtch.client.model.ModelLightHeli;
import net.mcreator.prmtch.client.model.ModelLightTank40mm;
import net.mcreator.prmtch.client.model.ModelMG;
import net.mcreator.prmtch.client.model.ModelPlane;
import net.mcreator.prmtch.client.model.ModelTruckWoodenWheeled;
import net.mcreator.prmtch.client.model.Modelsmallboat;
import net.mcreator.prmtch.client.renderer.GrizzlyBearRenderer;
import net.mcreator.prmtch.client.renderer.PrmtchMobRenderer;
import net.mcreator.prmtch.client.renderer.ShellHERenderer;
import net.mcreator.prmtch.client.renderer.SubmersibleRenderer;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PrmtchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The name string chooses the texture: cargo_boat gives
		// prmtch:textures/entities/cargo_boat.png. A name with no matching file shows the
		// missing-texture pattern.
		event.registerEntityRenderer(PrmtchModEntities.CARGO_BOAT.get(), context -> new PrmtchMobRenderer<>(context, new Modelsmallboat<>(context.bakeLayer(Modelsmallboat.LAYER_LOCATION)), "cargo_boat"));
		event.registerEntityRenderer(PrmtchModEntities.LIGHT_HELICOPTER.get(), context -> new PrmtchMobRenderer<>(context, new ModelLightHeli<>(context.bakeLayer(ModelLightHeli.LAYER_LOCATION)), "light_helicopter"));
		event.registerEntityRenderer(PrmtchModEntities.LIGHT_PLANE.get(), context -> new PrmtchMobRenderer<>(context, new ModelPlane<>(context.bakeLayer(ModelPlane.LAYER_LOCATION)), "light_plane"));
		event.registerEntityRenderer(PrmtchModEntities.HEAVY_TRUCK.get(), context -> new PrmtchMobRenderer<>(context, new ModelTruckWoodenWheeled<>(context.bakeLayer(ModelTruckWoodenWheeled.LAYER_LOCATION)), "heavy_truck"));
		event.registerEntityRenderer(PrmtchModEntities.LIGHT_TANK_40MM.get(), context -> new PrmtchMobRenderer<>(context, new ModelLightTank40mm<>(context.bakeLayer(ModelLightTank40mm.LAYER_LOCATION)), "light_tank_40mm"));
		// The machine gun uses the same shared renderer and the same naming rule as the other
		// vehicles.
		event.registerEntityRenderer(PrmtchModEntities.MACHINE_GUN.get(), context -> new PrmtchMobRenderer<>(context, new ModelMG<>(context.bakeLayer(ModelMG.LAYER_LOCATION)), "machine_gun"));
		event.registerEntityRenderer(PrmtchModEntities.ATTACK_HELICOPTER.get(), context -> new PrmtchMobRenderer<>(context, new ModelAttackHeli<>(context.bakeLayer(ModelAttackHeli.LAYER_LOCATION)), "attack_helicopter"));
		event.registerEntityRenderer(PrmtchModEntities.CAR.get(), context -> new PrmtchMobRenderer<>(context, new ModelCar<>(context.bakeLayer(ModelCar.LAYER_LOCATION)), "car"));
		// These renderers take only the context, so a constructor reference is enough.
		event.registerEntityRenderer(PrmtchModEntities.SUBMERSIBLE.get(), SubmersibleRenderer::new);
		event.registerEntityRenderer(PrmtchModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		// The grenade is a mob, so it also fits PrmtchMobRenderer and uses the texture
		// grenade_entity.
		event.registerEntityRenderer(PrmtchModEntities.GRENADE_ENTITY.get(), context -> new PrmtchMobRenderer<>(context, new ModelGrenadeEntity<>(context.bakeLayer(ModelGrenadeEntity.LAYER_LOCATION)), "grenade_entity"));
		// ShellHERenderer is typed on ShellHEEntity.
		event.registerEntityRenderer(PrmtchModEntities.SHELL_HE.get(), ShellHERenderer::new);
		// A method reference whose T is inferred from the entity type, so one helper serves both
		// arrow projectiles.
		event.registerEntityRenderer(PrmtchModEntities.CANISTER_SHOT_PROJECTILE.get(), PrmtchModEntityRenderers::arrowRenderer);
		// FixedShellExplosiveEntity extends ShellHEEntity, so the same renderer accepts it and
		// draws the same model and texture.
		event.registerEntityRenderer(PrmtchModEntities.FIXED_SHELL_EXPLOSIVE.get(), ShellHERenderer::new);
		// Shrapnel is a CanisterShotProjectileEntity subclass and gets the same arrow look.
		event.registerEntityRenderer(PrmtchModEntities.SHRAPNEL.get(), PrmtchModEntityRenderers::arrowRenderer);
	}

	/** No model of the mod matches the canister shot and the shrapnel: they are drawn as vanilla arrows. */
	private static <T extends AbstractArrow> ArrowRenderer<T> arrowRenderer(EntityRendererProvider.Context context) {
		// An anonymous subclass, because ArrowRenderer leaves the texture choice to subclasses.
		return new ArrowRenderer<>(context) {
			@Override
			public ResourceLocation getTextureLocation(T entity) {
				// The vanilla namespace gives minecraft:textures/entity/projectiles/arrow.png, the
				// plain arrow texture, the same for every instance.
				return ResourceLocation.withDefaultNamespace("textures/entity/projectiles/arrow.png");
			}
		};
	}
}
