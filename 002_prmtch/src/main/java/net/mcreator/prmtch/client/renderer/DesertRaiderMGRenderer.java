/*
 * Renders the MG raider by pairing ModelDesertRaiderLayingMG, baked from that model's layer, with
 * a single texture file.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelDesertRaiderLayingMG;
import net.mcreator.prmtch.entity.DesertRaiderMGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRaiderMGRenderer extends MobRenderer<DesertRaiderMGEntity, ModelDesertRaiderLayingMG<DesertRaiderMGEntity>> {
	/**
	 * bakeLayer looks LAYER_LOCATION up in the client's baked model set, so that layer must
	 * already be registered when this renderer is built.
	 */
	public DesertRaiderMGRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertRaiderLayingMG<>(context.bakeLayer(ModelDesertRaiderLayingMG.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is in namespace:path form, so parse resolves it inside the prmtch resources.
	 */
	@Override
	public ResourceLocation getTextureLocation(DesertRaiderMGEntity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/desertraiderlyingmgtext.png");
	}
}
