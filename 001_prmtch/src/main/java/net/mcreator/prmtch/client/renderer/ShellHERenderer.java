/*
 * Draws the shell model once per frame in a pose-stack frame turned to the entity's yaw and pitch,
 * with a fixed texture, full light as passed in and no hurt overlay. The base renderer then adds
 * its own extras, such as a name tag. The same renderer serves any ShellHEEntity subclass.
 */
package net.mcreator.prmtch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.prmtch.client.model.ModelHEShellProjectile;
import net.mcreator.prmtch.entity.ShellHEEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the high-explosive shells, fixed shells included, with the shell model baked from its registered layer, turned to the shell's flight direction.
 */
public class ShellHERenderer extends EntityRenderer<ShellHEEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("prmtch:textures/entities/shell_he.png");
	private final ModelHEShellProjectile<ShellHEEntity> model;

	public ShellHERenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from the context, so every shell this renderer draws uses the
		// same model parts.
		this.model = new ModelHEShellProjectile<>(context.bakeLayer(ModelHEShellProjectile.LAYER_LOCATION));
	}

	@Override
	public void render(ShellHEEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The push and pop keep the rotations from leaking into later drawing. Yaw is applied
		// first, so the pitch then tilts around the already-turned X axis.
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(entityYaw));
		poseStack.mulPose(Axis.XP.rotationDegrees(entity.getXRot()));
		// The cutout render type leaves fully transparent texels undrawn. The last argument, -1,
		// is an all-white ARGB tint, so the texture keeps its own colors.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		// Called after popPose, so the base renderer works in the unrotated frame.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ShellHEEntity entity) {
		return TEXTURE;
	}
}
