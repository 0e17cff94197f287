/*
 * Subclasses supply only a baked model and a texture name. Each render call poses the model from
 * the slot's wearer, then writes it into a cutout, no-cull buffer at the given light. It draws in
 * the pose stack exactly as it receives it.
 */
package net.mcreator.prmtch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a worn curio's model, baked from its registered layer, on the wearer's body: the model is
 * posed from the wearer each frame and drawn with one texture, prmtch:textures/entities/NAME.png.
 */
public abstract class CurioModelRenderer implements ICurioRenderer {
	/**
	 * This one instance serves every render call, and each call re-poses it before drawing.
	 */
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	protected CurioModelRenderer(EntityModel<LivingEntity> model, String name) {
		this.model = model;
		// The name goes into the path as is; for example "belt" gives
		// prmtch:textures/entities/belt.png, and parse throws on characters not allowed in a
		// resource location.
		this.texture = ResourceLocation.parse("prmtch:textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pose comes from slotContext.entity(), the entity wearing the curio, using the
		// frame's limb and head values.
		model.setupAnim(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// NO_OVERLAY adds no hurt or white flash. The color -1 has every bit set, which is opaque
		// white, so the texture is drawn untinted.
		model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(texture)), light, OverlayTexture.NO_OVERLAY, -1);
	}
}
