/*
 * Renders the warlord's sixth phase with its own baked model and p5-style texture, and it is the
 * only renderer among these files that also forces the living-entity shaking effect.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderWarlordP6;
import net.mcreator.prmtch.entity.DesertRaiderWarlordPhase6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderWarlordPhase6Renderer
		extends
		MobRenderer<DesertRaiderWarlordPhase6Entity,
				ModelDesertRaiderWarlordP6<DesertRaiderWarlordPhase6Entity>> {
	/**
	 * It bakes the P6 layer and uses a 1f shadow radius, like the earlier warlord phases.
	 */
	public DesertRaiderWarlordPhase6Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderWarlordP6<>(context.bakeLayer(ModelDesertRaiderWarlordP6.LAYER_LOCATION)), 1f);
	}

	/**
	 * This method returns the p6 texture for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderWarlordPhase6Entity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderwarlordtextp6.png");
	}

	/**
	 * Returning true unconditionally makes LivingEntityRenderer apply its shake rotation to this
	 * mob on every frame, not just under the usual conditions such as freezing.
	 */
	@Override
	protected boolean isShaking(DesertRaiderWarlordPhase6Entity entity) {
		return true;
	}
}
