/*
 * Defines a head-worn helmet model whose single root part holds a brim and a crown. setupAnim
 * turns that root with the head each frame, so both layers follow it. The constructor expects the
 * root baked from createBodyLayer, since it looks up the child by the name given there.
 */
package net.mcreator.prmtch.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPithHelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_pith_helmet"), "main");
	public final ModelPart PithHelmet;
	public ModelPithHelmet(ModelPart root) {
		this.PithHelmet = root.getChild("PithHelmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition PithHelmet = partdefinition.addOrReplaceChild("PithHelmet", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Brim: an 11x2x13 slab tilted -0.0436 rad, about 2.5°, about x.
		PithHelmet.addOrReplaceChild("HatLayer_r1", CubeListBuilder.create().texOffs(18, 49).addBox(-5.0F, 1.25F, -7.0F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -7.25F, 0.75F, -0.0436F, 0.0F, 0.0F));

		// Crown: CubeDeformation 0.5 grows each face outward by 0.5, so the 8x2x8 box draws as
		// 9x3x9 while keeping its texture mapping.
		PithHelmet.addOrReplaceChild("HatLayer_r2", CubeListBuilder.create().texOffs(0, 10).addBox(-4.0F, -2.25F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -6.25F, 0.25F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.PithHelmet.yRot = netHeadYaw / (180F / (float)Math.PI);
		// Only the root is rotated; both layers are its children and pitch with it.
		this.PithHelmet.xRot = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		PithHelmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
