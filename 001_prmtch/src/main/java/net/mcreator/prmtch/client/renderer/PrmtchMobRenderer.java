package net.mcreator.prmtch.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Renders a mob of the mod with the model baked for it and one texture, prmtch:textures/entities/NAME.png, for every
 * instance; the mob renderers that differ only in model and texture share it.
 */
public class PrmtchMobRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	private final ResourceLocation texture;

	public PrmtchMobRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		super(context, model, 0.5f);
		this.texture = ResourceLocation.parse("prmtch:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
