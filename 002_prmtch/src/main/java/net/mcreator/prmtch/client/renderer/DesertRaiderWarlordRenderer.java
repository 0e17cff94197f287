/*
 * Client renderer for the base warlord: it bakes ModelDesertRaiderWarlord from its layer, draws a
 * 1f shadow and supplies one texture, which the phase 2 renderer also reuses.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlord;
import net.mcreator.prmtch.entity.DesertRaiderWarlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderWarlordRenderer
		extends
		MobRenderer<DesertRaiderWarlordEntity,
				ModelDesertRaiderWarlord<DesertRaiderWarlordEntity>> {
	/**
	 * The 1f shadow radius here sets the size used by each phased warlord renderer.
	 */
	public DesertRaiderWarlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderWarlord<>(context.bakeLayer(ModelDesertRaiderWarlord.LAYER_LOCATION)), 1f);
	}

	/**
	 * The entity is ignored, so this texture is the same whatever the warlord's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderWarlordEntity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderwarlordtext.png");
	}
}
