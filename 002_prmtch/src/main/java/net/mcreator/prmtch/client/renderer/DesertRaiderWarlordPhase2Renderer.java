/*
 * Renders the warlord's second phase with its own model, ModelDesertRaiderWarlordP2, baked from
 * that model's layer, while reusing the base warlord's texture file.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP2;
import net.mcreator.prmtch.entity.DesertRaiderWarlordPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderWarlordPhase2Renderer
		extends
		MobRenderer<DesertRaiderWarlordPhase2Entity,
				ModelDesertRaiderWarlordP2<DesertRaiderWarlordPhase2Entity>> {
	/**
	 * A 1f shadow radius gives the warlord phases a shadow twice as wide as the 0.5f used by the
	 * other raider renderers.
	 */
	public DesertRaiderWarlordPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderWarlordP2<>(context.bakeLayer(ModelDesertRaiderWarlordP2.LAYER_LOCATION)), 1f);
	}

	/**
	 * This path is identical to the one DesertRaiderWarlordRenderer returns, so both share a
	 * single texture file.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderWarlordPhase2Entity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderwarlordtext.png");
	}
}
