/*
 * Builds and animates a block-entity-style truck model. createBodyLayer describes a chassis
 * holding two rotated crossbars, a flaps part and a seat part, plus four wheels attached directly
 * to the root, all on a 512x512 texture. The constructor fetches those parts by the same string
 * names, so any renamed child in the builder must be renamed here too. setupAnim sets each wheel's
 * pitch every frame, and renderToBuffer draws the chassis tree followed by the four wheels.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTruck<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace prmtch, path model_truck and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prmtch", "model_truck"), "main");
	public final ModelPart chassis;
	public final ModelPart flaps;
	public final ModelPart seat;
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;

	/**
	 * flaps and seat are children of chassis, so they are looked up on chassis rather than on
	 * root. They inherit its pose and are drawn by chassis.render, which is why renderToBuffer
	 * never draws them itself.
	 */
	public ModelTruck(ModelPart root) {
		this.chassis = root.getChild("chassis");
		this.flaps = this.chassis.getChild("flaps");
		this.seat = this.chassis.getChild("seat");
		this.wheel1 = root.getChild("wheel1");
		this.wheel2 = root.getChild("wheel2");
		this.wheel3 = root.getChild("wheel3");
		this.wheel4 = root.getChild("wheel4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Coordinates are model pixels, and each addBox is an origin followed by width, height and
		// depth. For example, the first bar spans z from -29 to -29+70 = 41. Every box sits
		// relative to the chassis pivot at y 22.
		PartDefinition chassis = partdefinition.addOrReplaceChild("chassis",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -5.0F, -29.0F, 2.0F, 2.0F, 70.0F,
						new CubeDeformation(0.0F)).texOffs(216, 163)
						.addBox(-2.0F, -5.5F, -32.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(70, 235)
						.addBox(-2.0F, -5.5F, 33.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(144, 91)
						.addBox(-11.0F, -7.0F, -14.0F, 22.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0, 167)
						.addBox(-11.0F, -33.0F, -14.0F, 22.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0, 190)
						.addBox(-11.0F, -20.0F, -14.0F, 1.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(44, 201)
						.addBox(10.0F, -20.0F, -14.0F, 1.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(230, 97)
						.addBox(-10.0F, -20.0F, 5.0F, 20.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 116)
						.addBox(-11.0F, -14.0F, 7.0F, 22.0F, 9.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(128, 116)
						.addBox(-17.0F, -26.0F, 7.0F, 2.0F, 12.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(0, 72)
						.addBox(-15.0F, -16.0F, 7.0F, 30.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(88, 201)
						.addBox(-15.0F, -26.0F, 7.0F, 30.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(152, 201)
						.addBox(-15.0F, -26.0F, 47.0F, 30.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(144, 0)
						.addBox(15.0F, -26.0F, 7.0F, 2.0F, 12.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(184, 233)
						.addBox(9.0F, -31.0F, 1.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(200, 233)
						.addBox(-11.0F, -31.0F, 1.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(230, 187)
						.addBox(-9.0F, -31.0F, 5.0F, 18.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 235)
						.addBox(-11.0F, -31.0F, -14.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 235)
						.addBox(9.0F, -31.0F, -14.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(232, 24)
						.addBox(-10.0F, -20.0F, -14.0F, 20.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(144, 54)
						.addBox(-10.0F, -20.0F, -36.0F, 20.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.0F, 0.0F));

		// A rotation of 1.5708 rad about Y turns this 22-long box from local z onto x, giving a
		// bar across x -11..11. Its pivot y is 22-4 = 18 and its z is 34.5, which is exactly the
		// centre of wheel2 and wheel3.
		chassis.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(136, 213).addBox(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 34.5F, 0.0F, 1.5708F, 0.0F));

		// This is the same crossbar as cube_r1, placed at z -30.5 so it lines up with the centres
		// of wheel1 and wheel4 at y 18.
		chassis.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(88, 213).addBox(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, -30.5F, 0.0F, 1.5708F, 0.0F));

		// The offset x 12 shifts the local boxes. The -1..6 boxes land at x 11..18 and the
		// -30..-23 boxes land at -18..-11, which puts them over the wheels at x ±14. The z ranges
		// straddle the wheel centres at -30.5 and 34.5.
		chassis.addOrReplaceChild("flaps",
				CubeListBuilder.create().texOffs(440, 481).addBox(-1.0F, -2.0F, -22.0F, 7.0F, 2.0F, 29.0F,
						new CubeDeformation(0.0F)).texOffs(446, 452)
						.addBox(-1.0F, -11.0F, -40.0F, 7.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(489, 453)
						.addBox(-1.0F, -11.0F, -22.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(490, 481)
						.addBox(-1.0F, -11.0F, 24.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(418, 483)
						.addBox(-1.0F, -11.0F, 26.0F, 7.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(442, 454)
						.addBox(-1.0F, -11.0F, 43.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(322, 492)
						.addBox(-30.0F, -11.0F, -40.0F, 7.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(323, 450)
						.addBox(-30.0F, -11.0F, -22.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(321, 449)
						.addBox(-30.0F, -2.0F, -22.0F, 7.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(391, 452)
						.addBox(-30.0F, -11.0F, 24.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(360, 486)
						.addBox(-30.0F, -11.0F, 26.0F, 7.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(368, 451)
						.addBox(-30.0F, -11.0F, 43.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.0F, -3.0F, 0.0F));

		// The box z start of -7.1674 cancels the pivot z of 0.1674, leaving the seat edge at
		// chassis z -7. Its top sits at y 2.1796-10.9296 = -8.75.
		PartDefinition seat = chassis.addOrReplaceChild("seat", CubeListBuilder.create()
				.texOffs(0, 493).addBox(-9.5F, 2.1796F, -7.1674F, 19.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.9296F, 0.1674F));

		// This tilts a small slab by 1.0036 rad about X around the seat pivot. Because the offset
		// is zero, it shares the seat's origin.
		seat
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(119, 249).addBox(-5.5F, 1.9443F, -2.85F, 11.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// At 1.4399 rad about X this 19-wide slab stands nearly vertical, pivoting on the seat
		// origin.
		seat
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(0, 503).addBox(-9.5F, 1.7253F, 0.0658F, 19.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// Wheels hang off the root, not the chassis, so chassis pose changes do not move them.
		// Each box is centred on its pivot (-3..3, -6..6, -6..6), so xRot spins the wheel in
		// place. wheel1 and wheel2 on the +x side share texture offset (0,281), and the -x pair
		// uses (0,256).
		partdefinition.addOrReplaceChild("wheel1",
				CubeListBuilder.create().texOffs(0, 281).addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(14.0F, 18.0F, -30.5F));

		partdefinition.addOrReplaceChild("wheel2",
				CubeListBuilder.create().texOffs(0, 281).addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(14.0F, 18.0F, 34.5F));

		partdefinition.addOrReplaceChild("wheel3",
				CubeListBuilder.create().texOffs(0, 256).addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-14.0F, 18.0F, 34.5F));

		partdefinition.addOrReplaceChild("wheel4",
				CubeListBuilder.create().texOffs(0, 256).addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-14.0F, 18.0F, -30.5F));

		// The texture size must be 512x512 because offsets reach 490 and 493. A smaller size would
		// sample outside the texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angle oscillates within ±limbSwingAmount radians instead of accumulating. For
		// example, an amount of 0.5 gives 0.5 at limbSwing 0 and -0.5 at limbSwing π, and 0
		// whenever the amount is 0. All four wheels receive the same value, and the 1.0F factors
		// leave it unchanged.
		this.wheel4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wheel3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wheel2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wheel1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering chassis also draws its children flaps, seat and cube_r1..r4 under the chassis
		// pose. The wheels are separate roots and each needs its own call.
		chassis.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheel1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheel2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheel3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheel4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
