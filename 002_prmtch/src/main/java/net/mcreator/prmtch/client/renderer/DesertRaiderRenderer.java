/*
 * Client renderer for DesertRaiderEntity, which uses the light infantry model and texture;
 * MobRenderer handles drawing, and this class only supplies the model, shadow size and skin.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderLightInfantry;
import net.mcreator.prmtch.entity.DesertRaiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderRenderer extends MobRenderer<DesertRaiderEntity, ModelDesertRaiderLightInfantry<DesertRaiderEntity>> {
	/**
	 * Bakes the light infantry layer through the context and passes a 0.5f shadow radius to the
	 * superclass.
	 */
	public DesertRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderLightInfantry<>(context.bakeLayer(ModelDesertRaiderLightInfantry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same resource for every entity, whatever that entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderEntity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderlightinfantrytext.png");
	}
}
