/*
 * Draws the officer raider on the client by binding ModelDesertRaiderOfficer, baked from its
 * layer, to one fixed skin that the game looks up each time the mob renders.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderOfficer;
import net.mcreator.prmtch.entity.DesertRaiderOfficerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderOfficerRenderer extends MobRenderer<DesertRaiderOfficerEntity, ModelDesertRaiderOfficer<DesertRaiderOfficerEntity>> {
	/**
	 * Builds the model once per renderer, and MobRenderer draws a 0.5f radius shadow beneath it.
	 */
	public DesertRaiderOfficerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderOfficer<>(context.bakeLayer(ModelDesertRaiderOfficer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity state is read here, so every officer shares the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderOfficerEntity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderofficertext.png");
	}
}
