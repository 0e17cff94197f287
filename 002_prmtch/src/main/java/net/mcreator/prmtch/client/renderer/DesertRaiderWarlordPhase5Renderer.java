/*
 * Draws the warlord's fifth phase by combining ModelDesertRaiderWarlordP5, baked from its layer,
 * with a texture specific to this phase that MobRenderer fetches each time it draws.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP5;
import net.mcreator.prmtch.entity.DesertRaiderWarlordPhase5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderWarlordPhase5Renderer
		extends
		MobRenderer<DesertRaiderWarlordPhase5Entity,
				ModelDesertRaiderWarlordP5<DesertRaiderWarlordPhase5Entity>> {
	/**
	 * The model is baked once here and reused for every frame; 1f is the shadow radius.
	 */
	public DesertRaiderWarlordPhase5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderWarlordP5<>(context.bakeLayer(ModelDesertRaiderWarlordP5.LAYER_LOCATION)), 1f);
	}

	/**
	 * The p5 file is returned for every entity, because no entity state is consulted here.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderWarlordPhase5Entity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderwarlordtextp5.png");
	}
}
