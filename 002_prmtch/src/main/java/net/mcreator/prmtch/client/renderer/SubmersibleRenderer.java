/*
 * Renders the submersible entity on the client as a mob: the constructor bakes the
 * ModelSubmersible layer once, and each instance is drawn with one fixed texture regardless of its
 * state.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelSubmersible;
import net.mcreator.prmtch.entity.SubmersibleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubmersibleRenderer extends MobRenderer<SubmersibleEntity, ModelSubmersible<SubmersibleEntity>> {
	public SubmersibleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelSubmersible<>(context.bakeLayer(ModelSubmersible.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SubmersibleEntity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/submersibletext.png");
	}
}
