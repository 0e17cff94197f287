/*
 * Builds and draws a box-based entity model. createBodyLayer declares its geometry once, as a tree
 * of named parts under a single chassis part on a 256 by 256 texture. After the game bakes that
 * definition, the constructor fetches the parts from the baked root by name, so each getChild name
 * must match an addOrReplaceChild name exactly. Each frame, setupAnim writes rotations onto
 * chassis and propeller, and renderToBuffer then draws chassis, which carries every other part as
 * a descendant.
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

public class ModelPlane<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and the baked root for the constructor is
	 * later fetched: namespace prmtch, path model_plane, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prmtch", "model_plane"), "main");
	public final ModelPart chassis;
	public final ModelPart wheel2;
	public final ModelPart wheel1;
	public final ModelPart wheel3;
	public final ModelPart seat;
	public final ModelPart propeller;

	/**
	 * Expects the root baked from createBodyLayer, and a part renamed or dropped there makes its
	 * lookup here fail. The wheels, seat and propeller are looked up on chassis, not on root,
	 * because that is where they were added.
	 */
	public ModelPlane(ModelPart root) {
		this.chassis = root.getChild("chassis");
		this.wheel2 = this.chassis.getChild("wheel2");
		this.wheel1 = this.chassis.getChild("wheel1");
		this.wheel3 = this.chassis.getChild("wheel3");
		this.seat = this.chassis.getChild("seat");
		this.propeller = this.chassis.getChild("propeller");
	}

	/**
	 * addBox takes origin x, y, z and then size x, y, z in model units relative to the part's
	 * pivot. texOffs sets the top-left texture corner for the next box. Every CubeDeformation is
	 * 0, so each box is drawn at its exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// chassis is the root's only child. Its pivot at y 7.0853, z -1.8853 and its pitch of
		// -0.0436 rad (about 2.5 degrees) apply to every descendant. Its boxes reach from z
		// -26.1147 to 61.8853 (45.8853 + 16).
		PartDefinition chassis = partdefinition.addOrReplaceChild("chassis",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, 9.1647F, -18.1147F, 14.0F, 2.0F, 32.0F,
						new CubeDeformation(0.0F)).texOffs(0, 140).addBox(-7.0F, -4.8353F, -18.1147F, 14.0F, 14.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(136, 68).addBox(-7.0F, -4.8353F, -22.1147F, 14.0F,
										14.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 140).addBox(-5.0F,
												-5.8353F, -22.1147F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(152, 17).addBox(-5.0F, 9.1647F, -22.1147F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(64, 146).addBox(-6.0F, -3.8353F, -26.1147F, 12.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(160, 145).addBox(-4.0F, -4.8353F, -26.1147F, 8.0F,
										1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(160, 135).addBox(-4.0F, 8.1647F,
												-26.1147F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(118,
														129).addBox(-7.0F, -4.8353F, 6.8853F, 14.0F, 14.0F, 7.0F,
																new CubeDeformation(0.0F)).texOffs(196, 163).addBox(-7.0F,
																		-4.8353F, 45.8853F, 14.0F, 11.0F, 16.0F,
																		new CubeDeformation(0.0F)).texOffs(0, 112)
						.addBox(-7.0F, -4.8353F, 29.8853F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(92, 0).addBox(-7.0F, -4.8353F, 13.8853F, 14.0F, 14.0F, 16.0F,
								new CubeDeformation(0.0F)).texOffs(136, 86).addBox(-7.0F, -6.8353F, -18.1147F, 14.0F,
										2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(68, 68).addBox(7.0F, -2.8353F,
												-18.1147F, 2.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(126,
														161).addBox(7.0F, -4.8353F, -18.1147F, 2.0F, 2.0F, 7.0F,
																new CubeDeformation(0.0F)).texOffs(26, 162).addBox(
																		-9.0F, -4.8353F, -18.1147F, 2.0F, 2.0F, 7.0F,
																		new CubeDeformation(0.0F)).texOffs(136, 95)
						.addBox(-7.0F, -6.8353F, 6.8853F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(136, 104).addBox(-6.0F, -8.8353F, 6.8853F, 12.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)).texOffs(152, 10).addBox(-5.0F, -10.8353F, 6.8853F, 10.0F,
										2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(160, 129).addBox(-4.0F,
												-12.8353F, 6.8853F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 34).addBox(-5.0F, -6.8353F, 13.8853F, 10.0F, 2.0F, 32.0F,
								new CubeDeformation(0.0F)).texOffs(62, 162).addBox(7.0F, -4.8353F, 6.8853F, 2.0F, 2.0F,
										7.0F, new CubeDeformation(0.0F)).texOffs(44, 162).addBox(-9.0F, -4.8353F,
												6.8853F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 68)
						.addBox(-9.0F, -2.8353F, -18.1147F, 2.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.0853F, -1.8853F, -0.0436F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are thin panels pitched by -0.3491 rad (about 20 degrees) about
		// their own pivots, a tilt the plain chassis boxes cannot carry.
		chassis.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(96, 150).addBox(-7.0F, 0.0F, -2.0F, 13.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -4.8353F, 8.8853F, -0.3491F, 0.0F, 0.0F));

		chassis.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(32, 146).addBox(-7.0F, 0.0F, -2.0F, 14.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.8353F, -11.1147F, -0.3491F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other. Their pivots sit at x -11 and 11, their yaws are
		// +0.2618 and -0.2618 rad (15 degrees), and their 30-wide boxes extend toward -x in one
		// and +x in the other.
		chassis
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(0, 156).addBox(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)).texOffs(84, 34).addBox(-30.0F, -1.0F, 0.0F, 30.0F, 2.0F,
										15.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-11.0F, 5.1647F, -15.1147F, 0.0F, 0.2618F, 0.0F));

		chassis
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(154, 150).addBox(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)).texOffs(84, 51).addBox(0.0F, -1.0F, 0.0F, 30.0F, 2.0F, 15.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(11.0F, 5.1647F, -15.1147F, 0.0F, -0.2618F, 0.0F));

		// cube_r5 and cube_r7 mirror each other the same way, from pivots at x -7 and 7 at z
		// 29.8853, with 14-wide boxes.
		chassis
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(118, 112).addBox(-14.0F, -1.0F, 0.0F, 14.0F, 2.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-7.0F, 1.1647F, 29.8853F, 0.0F, 0.2618F, 0.0F));

		// The -1.5708 rad (90 degree) roll stands this flat 14 by 2 by 15 box on edge, and the
		// -0.4363 rad (25 degree) yaw then angles it.
		chassis
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(60, 129).addBox(-6.9297F, -1.0F, -7.5F, 14.0F, 2.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -9.8353F, 38.6915F, 0.0F, -0.4363F, -1.5708F));

		chassis
				.addOrReplaceChild("cube_r7",
						CubeListBuilder.create().texOffs(60, 112).addBox(0.0F, -1.0F, 0.0F, 14.0F, 2.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(7.0F, 1.1647F, 29.8853F, 0.0F, -0.2618F, 0.0F));

		// cube_r8 to cube_r10 share a -1.5708 rad roll, which turns the boxes' y extents
		// horizontal. Boxes spanning y 7 to 8 or -8 to -7 therefore end up 7 to 8 units to either
		// side of the pivot.
		chassis.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(160, 140).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 2.1647F, -23.1147F, 0.0F, 0.0F, -1.5708F));

		chassis.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(154, 160).addBox(-4.0F, 7.0F, -3.0F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 2.1647F, -23.1147F, 0.0F, 0.0F, -1.5708F));

		chassis
				.addOrReplaceChild("cube_r10",
						CubeListBuilder.create().texOffs(152, 22).addBox(-5.0F, -8.0F, -3.0F, 10.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(152, 27).addBox(-5.0F, 7.0F, -3.0F, 10.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 2.1647F, -19.1147F, 0.0F, 0.0F, -1.5708F));

		// wheel2 and wheel1 mirror each other at x -6.693 and 6.693, with rolls of 0.1745 and
		// -0.1745 rad (10 degrees). wheel3 sits on the centre line at z 26.8853 and pitches the
		// other way, 0.2182 rad instead of -0.2182. wheel2 and wheel3 share texture offset 208,
		// 240.
		chassis
				.addOrReplaceChild("wheel2",
						CubeListBuilder.create().texOffs(208, 240).addBox(-1.0F, -0.3333F, -2.0F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(6, 244).addBox(-2.0F, -4.8333F, -0.5F, 1.0F, 7.0F,
										1.0F, new CubeDeformation(0.0F)).texOffs(10, 244).addBox(1.0F, -2.8333F, -0.5F,
												1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-6.693F, 13.508F, -17.0568F, -0.2182F, 0.0F, 0.1745F));

		chassis.addOrReplaceChild("wheel1",
				CubeListBuilder.create().texOffs(208, 248).addBox(-1.0F, -0.3333F, -2.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(12, 229).addBox(1.0F, -4.8333F, -0.5F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(26, 156).addBox(-2.0F, -2.8333F, -0.5F, 1.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.693F, 13.508F, -17.0568F, -0.2182F, 0.0F, -0.1745F));

		chassis.addOrReplaceChild("wheel3",
				CubeListBuilder.create().texOffs(208, 240).addBox(-1.0F, -0.6667F, -2.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(16, 233).addBox(-2.0F, -3.1667F, -0.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(20, 233).addBox(1.0F, -3.1667F, -0.5F, 1.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.8313F, 26.8853F, 0.2182F, 0.0F, 0.0F));

		// seat has no boxes and serves only as a pivot. Its 1.5708 rad yaw combines with each
		// child's -1.5708 rad yaw, and turning seat moves both children together.
		PartDefinition seat = chassis.addOrReplaceChild("seat", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 6.4717F, -0.5777F, 0.0F, 1.5708F, 0.0F));

		seat.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(228, 245).addBox(-6.0F, -1.713F, 0.6929F, 12.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		seat.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(228, 235).addBox(-6.0F, -6.6306F, 0.927F, 12.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.3927F));

		// The 22-tall box spans y -11 to 11 around the pivot, so the zRot set in setupAnim spins
		// it about its middle. The -0.7854 rad roll given here is replaced as soon as setupAnim
		// runs.
		PartDefinition propeller = chassis.addOrReplaceChild("propeller",
				CubeListBuilder.create().texOffs(10, 226).addBox(-1.0F, -1.0F, 0.125F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(20, 233).addBox(-1.0F, -11.0F, -0.875F, 2.0F, 22.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.1647F, -28.2397F, 0.0F, 0.0F, -0.7854F));

		// cube_r13 and cube_r14 are children of propeller, so they turn with it. Each lays a
		// 10-long box sideways with a -1.5708 rad roll, and their pivots are 12 units apart along
		// x.
		propeller.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(6, 243).addBox(-1.0F, -11.0F, -0.5F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, 0.0F, -0.375F, 0.0F, 0.0F, -1.5708F));

		propeller.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 243).addBox(-1.0F, -11.0F, -0.5F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -0.375F, 0.0F, 0.0F, -1.5708F));
		// The texOffs values above, up to 228 and 248, address pixels inside this 256 by 256 size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			int color) {
		// ModelPart.render also draws a part's children, so drawing chassis alone draws every
		// part.
		chassis.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Each assignment replaces the rotation createBodyLayer gave that part. The propeller roll is
	 * cos(limbSwing) times limbSwingAmount, so it stays within plus or minus limbSwingAmount. For
	 * example, limbSwing 0 with an amount of 0.5 gives 0.5 rad, and an amount of 0 gives 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Propeller swings with movement; chassis follows head yaw and pitch (degrees to radians)
		this.propeller.zRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708 rad, and every child part turns with chassis.
		this.chassis.yRot = netHeadYaw / (180F / (float) Math.PI);
		// This replaces the -0.0436 rad pitch from createBodyLayer, so a headPitch of 0 leaves
		// chassis level.
		this.chassis.xRot = headPitch / (180F / (float) Math.PI);
	}
}
