/*
 * Draws the warlord's third phase by pairing ModelDesertRaiderWarlordP3, baked from its layer,
 * with a texture specific to this phase that MobRenderer requests on each draw.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP3;
import net.mcreator.prmtch.entity.DesertRaiderWarlordPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderWarlordPhase3Renderer
		extends
		MobRenderer<DesertRaiderWarlordPhase3Entity,
				ModelDesertRaiderWarlordP3<DesertRaiderWarlordPhase3Entity>> {
	/**
	 * The shadow radius is 1f, matching the other warlord phases and wider than the rank-and-file
	 * raiders' 0.5f.
	 */
	public DesertRaiderWarlordPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderWarlordP3<>(context.bakeLayer(ModelDesertRaiderWarlordP3.LAYER_LOCATION)), 1f);
	}

	/**
	 * Phases 3 to 6 each name a texture with their own p-number suffix, and this one points to the
	 * p3 file.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderWarlordPhase3Entity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderwarlordtextp3.png");
	}
}
