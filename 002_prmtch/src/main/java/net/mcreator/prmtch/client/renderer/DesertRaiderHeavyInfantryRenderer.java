/*
 * Draws the heavy infantry mob on the client: the constructor bakes its model from the model's
 * registered layer, and the game then asks getTextureLocation for the skin whenever the entity is
 * drawn.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderHeavyInfantry;
import net.mcreator.prmtch.entity.DesertRaiderHeavyInfantryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderHeavyInfantryRenderer
		extends
		MobRenderer<DesertRaiderHeavyInfantryEntity,
				ModelDesertRaiderHeavyInfantry<DesertRaiderHeavyInfantryEntity>> {
	/**
	 * The trailing 0.5f is the shadow radius handed to MobRenderer, the same value the other
	 * non-warlord raider renderers use.
	 */
	public DesertRaiderHeavyInfantryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderHeavyInfantry<>(context.bakeLayer(ModelDesertRaiderHeavyInfantry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns one texture and ignores the entity, so every heavy infantry looks identical.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderHeavyInfantryEntity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderheavyinfantrytext.png");
	}
}
