/*
 * Renders the warlord's fourth phase: the constructor bakes ModelDesertRaiderWarlordP4 from its
 * registered layer, and one fixed skin is supplied on every render call.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP4;
import net.mcreator.prmtch.entity.DesertRaiderWarlordPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderWarlordPhase4Renderer
		extends
		MobRenderer<DesertRaiderWarlordPhase4Entity,
				ModelDesertRaiderWarlordP4<DesertRaiderWarlordPhase4Entity>> {
	/**
	 * bakeLayer needs the P4 layer to be registered before this renderer is created, and the 1f
	 * shadow matches the other warlord phases.
	 */
	public DesertRaiderWarlordPhase4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderWarlordP4<>(context.bakeLayer(ModelDesertRaiderWarlordP4.LAYER_LOCATION)), 1f);
	}

	/**
	 * The entity argument is unused, so every fourth-phase warlord shares the p4 texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderWarlordPhase4Entity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderwarlordtextp4.png");
	}
}
