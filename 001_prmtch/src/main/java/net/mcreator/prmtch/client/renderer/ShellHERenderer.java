package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelHEShellProjectile;
import net.mcreator.prmtch.entity.ShellHEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the high-explosive shells, fixed shells included, with the shell model baked from its registered layer.
 */
public class ShellHERenderer extends EntityRenderer<ShellHEEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("prmtch:textures/entities/shell_he.png");
	private final ModelHEShellProjectile<ShellHEEntity> model;

	public ShellHERenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelHEShellProjectile<>(context.bakeLayer(ModelHEShellProjectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(ShellHEEntity entity) {
		return TEXTURE;
	}
}
