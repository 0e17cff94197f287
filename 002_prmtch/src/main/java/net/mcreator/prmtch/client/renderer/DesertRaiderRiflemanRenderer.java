/*
 * Renders the rifleman raider: the constructor bakes ModelDesertRaiderRifleman from its layer, and
 * getTextureLocation supplies one constant skin whenever MobRenderer draws the mob.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderRifleman;
import net.mcreator.prmtch.entity.DesertRaiderRiflemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderRiflemanRenderer extends MobRenderer<DesertRaiderRiflemanEntity, ModelDesertRaiderRifleman<DesertRaiderRiflemanEntity>> {
	/**
	 * The 0.5f argument is the shadow radius; changing it only resizes the ground shadow, not the
	 * model.
	 */
	public DesertRaiderRiflemanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderRifleman<>(context.bakeLayer(ModelDesertRaiderRifleman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so riflemen cannot vary their texture through this method.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderRiflemanEntity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderriflemantext.png");
	}
}
