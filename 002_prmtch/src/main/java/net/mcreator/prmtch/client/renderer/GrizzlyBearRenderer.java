/*
 * Renders the grizzly bear mob on the client: the constructor bakes the ModelGrizzlyBear layer
 * once, and every bear, whatever its state, is drawn with the same single texture.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelGrizzlyBear;
import net.mcreator.prmtch.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, ModelGrizzlyBear<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelGrizzlyBear<>(context.bakeLayer(ModelGrizzlyBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrizzlyBearEntity entity) {
		return ResourceLocation.parse("prmtch:textures/entities/grizzlybeartext.png");
	}
}
