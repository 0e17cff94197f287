/*
 * Builds and draws a jointed entity model. createBodyLayer describes a tree of named parts, each
 * with boxes, a pivot offset and an optional rotation, on a 512 by 512 texture. The constructor
 * pulls the animated parts back out of the baked root by the same names, and renderToBuffer draws
 * the two top-level parts. The only motion is in setupAnim, which pitches the sled. Everything
 * under sled (the Gun pivot, barrel, breech and lever) tilts with it, while hinge, wheels and base
 * stay fixed under ATGun.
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

public class ModelHeavyAntiTankGun<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the prmtch namespace, this path and the layer name main. Whatever registers
	 * createBodyLayer and bakes the root passed to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_heavy_anti_tank_gun"), "main");
	public final ModelPart ATGun;
	public final ModelPart sled;
	public final ModelPart Gun;
	public final ModelPart barrel;
	public final ModelPart breech;
	public final ModelPart lever;
	public final ModelPart hinge;
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart base;
	public final ModelPart scope;

	/**
	 * Each lookup runs on the parent named in createBodyLayer, not on root, so the chain must
	 * follow the same nesting. For example, breech is only reachable through ATGun, sled, Gun and
	 * barrel. A renamed or re-parented part has to be changed in both places.
	 */
	public ModelHeavyAntiTankGun(ModelPart root) {
		this.ATGun = root.getChild("ATGun");
		this.sled = this.ATGun.getChild("sled");
		this.Gun = this.sled.getChild("Gun");
		this.barrel = this.Gun.getChild("barrel");
		this.breech = this.barrel.getChild("breech");
		this.lever = this.Gun.getChild("lever");
		this.hinge = this.ATGun.getChild("hinge");
		this.wheel1 = this.ATGun.getChild("wheel1");
		this.wheel2 = this.ATGun.getChild("wheel2");
		this.base = this.ATGun.getChild("base");
		// scope hangs directly off root beside ATGun, not inside it, which is why renderToBuffer
		// draws it separately.
		this.scope = root.getChild("scope");
	}

	/**
	 * All offsets are relative to the parent's pivot and rotations are in radians. A child's final
	 * placement therefore depends on every ancestor's pose above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// ATGun has no boxes and serves only as the pivot for the whole assembly. Moving this
		// offset shifts every part beneath it together.
		PartDefinition ATGun = partdefinition.addOrReplaceChild("ATGun", CubeListBuilder.create(), PartPose.offset(1.8F, 22.6964F, 26.4125F));

		// The sled's offset is the point that setupAnim rotates around. Its four boxes are a
		// 38-long top slab, a 66-long floor and two 66-long side rails at x -5.54 and 3.46.
		PartDefinition sled = ATGun.addOrReplaceChild("sled", CubeListBuilder.create().texOffs(118, 142)
				.addBox(-3.5403F, -1.433F, -44.8973F, 7.0F, 3.0F, 38.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-3.5403F, 1.567F, -44.8973F, 7.0F, 3.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(0, 69)
				.addBox(-5.5403F, -2.433F, -44.8973F, 2.0F, 7.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(136, 69)
				.addBox(3.4597F, -2.433F, -44.8973F, 2.0F, 7.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.7597F, -14.2634F, -36.5152F));

		// cube_r1 and cube_r3 are mirror images. Their box x ranges, offsets and y/z rotations
		// flip sign about the sled's centre line.
		PartDefinition cube_r1 = sled.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(317, 368)
				.addBox(4.5843F, -2.5F, -6.2854F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4597F, 4.4977F, -26.0654F, 0.3351F, -0.6746F, -0.1907F));

		PartDefinition cube_r2 = sled.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(235, 0)
				.addBox(-9.5F, -2.5F, -2.7906F, 19.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0403F, 4.4977F, -25.0654F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = sled.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(222, 369)
				.addBox(-18.5843F, -2.5F, -6.2854F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5403F, 4.4977F, -26.0654F, 0.3351F, 0.6746F, 0.1907F));

		// cube_r4 and cube_r6 form another mirrored pair of angled plates, with the same offset
		// y/z and rotation signs flipped on y and z.
		PartDefinition cube_r4 = sled.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(138, 354)
				.addBox(-14.0F, -12.0F, -1.5F, 14.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0403F, -6.399F, -24.1384F, -0.3451F, 0.7176F, -0.1856F));

		PartDefinition cube_r5 = sled.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(47, 255)
				.addBox(-5.5F, -13.0F, -1.5F, 4.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 271)
				.addBox(-1.5F, -13.0F, -1.5F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(184, 248)
				.addBox(9.5F, -13.0F, -1.5F, 4.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0403F, -5.433F, -23.8973F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r6 = sled.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(319, 303)
				.addBox(0.0F, -12.0F, -1.5F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(339, 274)
				.addBox(10.0F, 0.0F, -1.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(324, 273)
				.addBox(0.0F, 0.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(320, 261)
				.addBox(0.0F, 6.0F, -1.5F, 14.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.9597F, -6.399F, -24.1384F, -0.3451F, -0.7176F, 0.1856F));

		// cube_r7 and cube_r8 use the same 2x2x11 box turned 0.7854 rad (45 degrees) about z. They
		// are placed 7 units apart in x, matching the side rail positions.
		PartDefinition cube_r7 = sled.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(88, 258)
				.addBox(-1.5F, -1.5F, -12.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.4597F, -1.933F, -32.3973F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r8 = sled.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(62, 258)
				.addBox(-1.5F, -1.5F, -12.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5403F, -1.933F, -32.3973F, 0.0F, 0.0F, 0.7854F));

		// The 1.5708 rad (90 degree) turn about z lays this 1x7 cross-section flat, so it spans 7
		// units across and 1 unit high.
		PartDefinition cube_r9 = sled.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(204, 225)
				.addBox(-0.5F, -2.5F, -36.0F, 1.0F, 7.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9597F, -1.933F, -8.8973F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r10 = sled.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(400, 55)
				.addBox(-7.5F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5403F, 0.067F, 0.1027F, 0.7854F, 0.0F, 0.0F));

		// Gun has no geometry of its own. It groups barrel and lever so both follow the sled's
		// pitch from one pivot.
		PartDefinition Gun = sled.addOrReplaceChild("Gun", CubeListBuilder.create(), PartPose.offset(0.9597F, -5.433F, -13.8973F));

		// The two rearmost tube boxes join end to end. One runs from z -122 to -60 (depth 62), the
		// other from -60 to -8 (depth 52), giving one continuous barrel along negative z.
		PartDefinition barrel = Gun.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(254, 61)
				.addBox(-14.5F, -17.0F, -8.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(84, 226)
				.addBox(-15.0F, -8.5F, -19.0F, 9.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(244, 270)
				.addBox(-7.5F, -15.5F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(224, 270)
				.addBox(-15.5F, -15.5F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(198, 226)
				.addBox(-8.0F, -15.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(208, 179)
				.addBox(-13.0F, -15.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(108, 210)
				.addBox(-14.0F, -15.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(254, 166)
				.addBox(-14.0F, -15.0F, -8.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 142)
				.addBox(-14.0F, -15.0F, -60.0F, 7.0F, 7.0F, 52.0F, new CubeDeformation(0.0F)).texOffs(211, 292)
				.addBox(-13.5F, -14.5F, -122.0F, 6.0F, 6.0F, 62.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.5F, 10.5F, 18.0F));

		// breech is a child of barrel, so any pose applied to barrel carries the breech with it.
		PartDefinition breech = barrel.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(362, 1)
				.addBox(-3.0F, -3.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.5F, -11.5F, 3.0F, 0.0F, 0.0F, 1.5708F));

		// lever sits under Gun beside barrel rather than inside it. Rotating barrel alone would
		// leave the lever in place.
		PartDefinition lever = Gun.addOrReplaceChild("lever", CubeListBuilder.create().texOffs(371, 54)
				.addBox(-5.5F, -1.8333F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(355, 53)
				.addBox(-6.0F, -5.8333F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(388, 52)
				.addBox(-1.0F, -2.3333F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.75F, -1.4167F, 21.5F, 0.0F, -0.8727F, 1.5708F));

		// hinge is another box-less pivot tilted -0.2182 rad about x. cube_r11 below adds its own
		// -0.8727 rad, so its two uprights end up at the sum of both angles.
		PartDefinition hinge = ATGun.addOrReplaceChild("hinge", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.8F, -0.8393F, -44.4125F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r11 = hinge.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 243)
				.addBox(-1.0F, -9.0F, -8.0F, 2.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(232, 13)
				.addBox(12.0F, -9.0F, -8.0F, 2.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -7.3571F, 3.0F, -0.8727F, 0.0F, 0.0F));

		// Each wheel is a 3x9x9 hub wrapped by four 6-wide rim pieces on the front, back, top and
		// bottom. The two wheels share the hub texture offset but use different rim offsets.
		PartDefinition wheel1 = ATGun.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(96, 386)
				.addBox(-1.5F, -4.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(76, 407)
				.addBox(-3.0F, -7.5F, 4.5F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(33, 385)
				.addBox(-3.0F, 4.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(76, 386)
				.addBox(-3.0F, -7.5F, -7.5F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 384)
				.addBox(-3.0F, -7.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-25.8F, -6.1964F, -50.1625F));

		// wheel2 sits at x 22.2 against wheel1's -25.8, which places the pair about 48 units
		// apart.
		PartDefinition wheel2 = ATGun.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(96, 386)
				.addBox(-1.5F, -4.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 427)
				.addBox(-3.0F, -7.5F, 4.5F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(2, 409)
				.addBox(-3.0F, 4.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(25, 427)
				.addBox(-3.0F, -7.5F, -7.5F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(39, 407)
				.addBox(-3.0F, -7.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(22.2F, -6.1964F, -50.0375F));

		// The crossbar is 44 wide and runs from x -31 to 13 in base's local space.
		PartDefinition base = ATGun.addOrReplaceChild("base", CubeListBuilder.create().texOffs(208, 142)
				.addBox(-31.0F, -6.75F, -19.25F, 44.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.2F, -2.6964F, -33.9125F));

		// cube_r12 and cube_r13 share one pivot, and cube_r14 and cube_r15 share another. Each
		// pair makes a leg and its plate, rotated differently about the same point.
		PartDefinition cube_r12 = base.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(146, 55)
				.addBox(-12.533F, -3.8931F, -2.0689F, 50.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.5915F, 0.0249F, 18.3087F, -0.3145F, 1.2952F, -0.326F));

		PartDefinition cube_r13 = base.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(20, 267)
				.addBox(-7.1503F, -10.1956F, 9.9831F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.5915F, 0.0249F, 18.3087F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r14 = base.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(202, 270)
				.addBox(-0.8384F, -9.4784F, 10.0623F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.5802F, 0.2559F, 18.1273F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r15 = base.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(146, 43)
				.addBox(-12.5195F, -4.1238F, -1.9446F, 50.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.5802F, 0.2559F, 18.1273F, -2.8271F, 1.2952F, -2.8156F));

		// scope has no boxes, so with this definition rendering it produces no geometry.
		PartDefinition scope = partdefinition.addOrReplaceChild("scope", CubeListBuilder.create(), PartPose.offset(15.0F, 1.0F, 0.0F));

		// All texOffs values, up to (0, 427), fall inside this 512 by 512 sheet. Shrinking the
		// size would push those faces off the texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering ATGun recurses through all its descendants, so this one call draws sled, gun,
		// hinge, wheels and base.
		ATGun.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		scope.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch arrives in degrees and xRot expects radians. For example, 30 / 57.2958 gives
		// about 0.5236. The value is assigned fresh each frame rather than added, so pitch never
		// accumulates, and the other arguments are ignored.
		this.sled.xRot = headPitch / (180F / (float) Math.PI);
	}
}
