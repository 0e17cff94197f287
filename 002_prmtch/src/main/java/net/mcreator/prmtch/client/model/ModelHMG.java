/*
 * Defines a posable entity model of a gun on a tripod. createBodyLayer builds the part tree and
 * its boxes on a 128x128 texture, and the constructor then looks up named parts in the baked root.
 * Each frame, setupAnim tilts the hinge subtree from the head pitch, and renderToBuffer draws
 * everything through the top part. The constructor's getChild chain must match the names and
 * nesting in createBodyLayer, so renaming or moving a part means changing both. Because gun hangs
 * under hinge, and handle, piston and barrel hang under gun, rotating hinge swings all of them
 * while tripod stays fixed.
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

/**
 * T only bounds the entity type; setupAnim reads nothing from the entity itself, just the
 * headPitch argument.
 */
public class ModelHMG<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_hmg"), "main");
	/**
	 * Top of the part tree; rendering it draws tripod and hinge with all their descendants.
	 */
	public final ModelPart HMG;
	public final ModelPart tripod;
	/**
	 * The only part this class animates: setupAnim overwrites its xRot each call, so the pitch
	 * never accumulates.
	 */
	public final ModelPart hinge;
	public final ModelPart gun;
	public final ModelPart handle;
	/**
	 * handle, piston and barrel keep their baked poses here; the class holds them but never
	 * changes them.
	 */
	public final ModelPart piston;
	public final ModelPart barrel;
	/**
	 * The lookups follow the parent chain built in createBodyLayer, so gun is looked up under
	 * hinge and its three parts under gun, not under HMG.
	 */
	public ModelHMG(ModelPart root) {
		this.HMG = root.getChild("HMG");
		this.tripod = HMG.getChild("tripod");
		this.hinge = HMG.getChild("hinge");
		this.gun = hinge.getChild("gun");
		this.handle = gun.getChild("handle");
		this.piston = gun.getChild("piston");
		this.barrel = gun.getChild("barrel");
	}

	/**
	 * Offsets and box sizes are in model pixels and rotations in radians; each addBox takes the
	 * corner, then the size, relative to its part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition HMG = partdefinition.addOrReplaceChild("HMG", CubeListBuilder.create(), PartPose.offset(0.0F, 18.186F, -13.1742F));

		// The tripod has a zero offset, so its boxes sit directly in HMG's frame and never move
		// with the pitch.
		PartDefinition tripod = HMG.addOrReplaceChild("tripod", CubeListBuilder.create().texOffs(56, 11).addBox(-1.0F, -0.5F, -2.0379F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 56).addBox(-6.0F, 4.907F, 4.5871F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 52).addBox(4.0F, 4.907F, 4.5871F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(50, 38).addBox(-1.5F, 4.907F, -10.1629F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with x offsets of -1.75 and 2.25 and opposite y
		// and z rotations of ±0.4487 and ±0.2739. cube_r3 tilts the other way about x only.
		tripod.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 42).addBox(-1.0F, -0.75F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, 2.125F, 1.7121F, -0.7242F, -0.4487F, 0.2739F));

		tripod.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 42).addBox(-0.5F, -0.75F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, 2.125F, 1.7121F, -0.7242F, 0.4487F, -0.2739F));

		tripod.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 41).addBox(-0.5F, -0.75F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.125F, -4.0379F, 0.6545F, 0.0F, 0.0F));

		tripod.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(36, 17).addBox(-3.0F, 0.0F, -0.25F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.75F, 2.7121F, -0.3054F, 0.0F, 0.0F));

		// The pivot (0, -0.5, -2.0379) lies on the top face (y -0.5) and front edge (z -2.0379) of
		// the tripod's first box, so pitching turns the gun about the tripod's top.
		PartDefinition hinge = HMG.addOrReplaceChild("hinge", CubeListBuilder.create().texOffs(56, 14).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.5F, -2.0379F));

		hinge.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(38, 52).addBox(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The gun's offset is fixed relative to hinge, so it follows the hinge rotation without
		// its own animation.
		PartDefinition gun = hinge.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(0, 18).addBox(-1.0F, -4.9745F, -5.5974F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(52, 24).addBox(0.0F, -2.9745F, 4.4026F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-1.5F, -5.4745F, -5.0974F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(14, 52).addBox(-1.0F, -5.9745F, -4.5974F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 0.0065F, 0.9724F));

		gun.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 51).addBox(-1.8964F, -1.0F, -2.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1464F, -3.9745F, -8.3474F, 0.0F, 0.0F, -0.7854F));

		gun.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(108, 21).addBox(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2291F, -3.429F, -2.3474F, 0.0F, 0.0F, 0.0436F));

		// Sized so the texture strip just fits: a 6x5x6 box needs 2*(6+6) = 24 pixels of width,
		// and 104 + 24 = 128, the texture's full width.
		gun.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(104, 32).addBox(-2.5F, -2.5F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -0.9745F, -2.3474F, 0.0F, 0.0F, -0.1745F));

		gun.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 52).addBox(1.0F, -0.5F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.5255F, 9.9026F, -1.3526F, 0.0F, 0.0F));

		gun.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 32).addBox(1.0F, -0.5F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -1.4745F, 10.4026F, -0.2182F, 0.0F, 0.0F));

		gun.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 17).addBox(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -6.2245F, 5.9026F, 0.9599F, 0.0F, -0.7854F));

		gun.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(106, 0).addBox(-2.0F, -2.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.75F, -6.7245F, 6.4026F, 0.0F, 0.0F, 0.0F));

		// handle and piston carry no boxes of their own; they only provide a pivot for their
		// rotated child boxes.
		PartDefinition handle = gun.addOrReplaceChild("handle", CubeListBuilder.create(), PartPose.offset(-1.1099F, -3.0681F, 1.253F));

		handle.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(14, 57).addBox(0.0F, -0.5943F, -0.7009F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7651F, 0.0F, -0.4145F, -1.2217F, 0.0F, -1.5708F));

		handle.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(52, 29).addBox(-2.0F, -0.8811F, -1.2087F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7651F, -0.5F, -0.4145F, -0.6109F, 0.0F, -1.5708F));

		PartDefinition piston = gun.addOrReplaceChild("piston", CubeListBuilder.create(), PartPose.offset(1.1464F, -2.4745F, -3.3474F));

		piston.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(26, 18).addBox(-1.4394F, -0.4749F, -13.9129F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The barrel's box starts at z -30.4129 and is 5 long, so it ends near z -25.4 in front of
		// the gun body.
		PartDefinition barrel = gun.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(48, 31).addBox(-1.0F, 1.182F, -30.4129F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.4745F, -1.8474F));

		barrel.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(56, 55).addBox(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 2.932F, -21.1629F, 0.0F, -1.1345F, -1.5708F));

		barrel.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(28, 52).addBox(-1.4394F, -0.4749F, -17.9129F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1464F, 3.0F, -1.5F, 0.0F, 0.0F, -0.7854F));

		barrel.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0).addBox(-1.4394F, -0.4749F, -18.9129F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1464F, 1.5F, -6.5F, 0.0F, 0.0F, -0.7854F));

		// The 128x128 size must cover every texOffs. cube_r7 (108 + 2*(5+5)) and cube_r12 (106 +
		// 2*(3+8)) both end exactly at 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * All arguments except headPitch are ignored. Dividing by 180/π turns degrees into radians,
	 * for example 30 becomes about 0.5236.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tilt the gun with the head pitch, converted from degrees to radians
		this.hinge.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The render call walks HMG's child parts, so this single call draws the whole model with
		// the current hinge rotation.
		HMG.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
