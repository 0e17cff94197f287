/*
 * Builds and draws an entity model that never moves. createBodyLayer nests a boxed part,
 * tankblockade, with two rotated children inside an empty pivot part, hedgehog, on a 256 by 256
 * texture. The constructor fetches both parts by those names from the baked root, and
 * renderToBuffer draws hedgehog together with everything beneath it.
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

public class ModelTankHedgehog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prmtch", "model_tank_hedgehog"), "main");
	public final ModelPart hedgehog;
	public final ModelPart tankblockade;

	public ModelTankHedgehog(ModelPart root) {
		this.hedgehog = root.getChild("hedgehog");
		this.tankblockade = this.hedgehog.getChild("tankblockade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// hedgehog has no boxes of its own. Its pivot at x 1.25, y 16 carries a -0.1745 rad (10
		// degree) yaw and a -0.7854 rad (45 degree) roll that every descendant inherits.
		PartDefinition hedgehog = partdefinition.addOrReplaceChild("hedgehog", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.25F, 16.0F, 0.0F, 0.0F, -0.1745F, -0.7854F));

		// This 0.7854 rad pitch applies on top of hedgehog's rotation, and both 32-long boxes run
		// along z from -14.5 to 17.5.
		PartDefinition tankblockade = hedgehog.addOrReplaceChild("tankblockade",
				CubeListBuilder.create().texOffs(14, 0).addBox(-2.0F, 0.5F, -14.5F, 3.0F, 1.0F, 32.0F,
						new CubeDeformation(0.0F)).texOffs(0, 66).addBox(0.0F, -1.5F, -14.5F, 1.0F, 2.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The 1.5708 rad (90 degree) yaw lays these 30-long boxes across those of tankblockade.
		// cube_r2 below combines a 90 degree yaw with a 90 degree roll.
		tankblockade.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(125, 0).addBox(-2.0F, 0.25F, -15.0F, 3.0F, 1.0F, 30.0F,
						new CubeDeformation(0.0F)).texOffs(130, 47).addBox(0.0F, -1.75F, -15.0F, 1.0F, 2.0F, 30.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.75F, 2.5F, 0.0F, 1.5708F, 0.0F));

		tankblockade.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(66, 66).addBox(-1.0F, -2.375F, -15.75F, 1.0F, 2.0F, 32.0F,
						new CubeDeformation(0.0F)).texOffs(0, 33).addBox(-3.0F, -0.375F, -15.75F, 3.0F, 1.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.625F, -1.25F, 1.5F, 0.0F, -1.5708F, 1.5708F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			int color) {
		hedgehog.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * No rotation is written, so the parts keep the poses from createBodyLayer whatever state the
	 * entity is in.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
