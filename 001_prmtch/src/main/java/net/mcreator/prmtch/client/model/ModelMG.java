/*
 * Builds and drives a block-model-style entity model for the "prmtch" namespace. createBodyLayer
 * defines a part tree rooted at "stand", with "mg" under it and "trigger" and "handle" under "mg",
 * on a 128x128 texture. The constructor looks up those named parts in the baked root.
 * renderToBuffer draws the whole tree through the stand part. setupAnim tilts only the mg subtree
 * by the entity's head pitch each frame.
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

public class ModelMG<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_mg"), "main");
	/**
	 * These fields point into the baked tree. Each name must match a string passed to
	 * addOrReplaceChild in createBodyLayer.
	 */
	public final ModelPart stand;
	public final ModelPart mg;
	public final ModelPart trigger;
	public final ModelPart handle;

	/**
	 * The lookups must follow the tree's nesting. Only "stand" is a direct child of root, and
	 * trigger and handle sit under mg, so asking root for "mg" directly would not find it.
	 */
	public ModelMG(ModelPart root) {
		this.stand = root.getChild("stand");
		this.mg = this.stand.getChild("mg");
		this.trigger = this.mg.getChild("trigger");
		this.handle = this.mg.getChild("handle");
	}

	/**
	 * Sizes and offsets are in model units. Each texOffs picks the top-left UV corner of a box's
	 * texture region on the 128x128 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// mirror() flips the UVs of the third 4x1x4 foot box only. The following mirror(false)
		// turns it back off so the later boxes use normal UVs.
		PartDefinition stand = partdefinition.addOrReplaceChild("stand", CubeListBuilder.create().texOffs(38, 69).addBox(-1.384F, -2.2559F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 115).addBox(-1.884F, 11.9941F, -11.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 115).addBox(-12.134F, 11.9941F, 7.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 115).mirror().addBox(8.366F, 11.9941F, 7.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 91).addBox(1.616F, -5.2559F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(8, 91).addBox(-2.384F, -5.2559F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.116F, 11.0059F, 0.0F));

		// cube_r1 and cube_r2 are left/right copies: the x offsets are -1.634 and 1.866, and the y
		// and z rotations have opposite signs (±0.2909 rad ≈ ±16.7°, ∓0.4418 rad ≈ ∓25.3°).
		// cube_r3 tilts -0.6109 rad (-35°) about x only.
		stand.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(29, 85).mirror().addBox(-1.0F, -1.0F, 0.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.634F, 0.7441F, 0.5F, 0.5451F, -0.2909F, 0.4418F));

		stand.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(29, 85).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.866F, 0.7441F, 0.5F, 0.5451F, 0.2909F, -0.4418F));

		stand.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(29, 85).addBox(-1.0F, -1.0F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.116F, 0.7441F, -0.5F, -0.6109F, 0.0F, 0.0F));

		// Because mg is a child of stand, its pose is applied on top of stand's. Any rotation set
		// on mg also carries cube_r4 to cube_r12, trigger and handle.
		PartDefinition mg = stand.addOrReplaceChild("mg", CubeListBuilder.create().texOffs(0, 23).addBox(-1.1881F, -5.041F, -3.5F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(102, 89).addBox(2.5662F, -4.3499F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 23).addBox(0.3119F, -6.041F, -3.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6959F, -3.9648F, 0.0F));

		// 0.7854 rad is 45°, so this box and cube_r5 are turned a quarter-diagonal about the z
		// axis.
		mg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 49).addBox(-0.5F, 0.5F, 5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5619F, -3.791F, -29.0F, 0.0F, 0.0F, 0.7854F));

		mg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -1.5F, -12.5F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5619F, -3.041F, -10.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r6 and cube_r7 mirror each other with y rotations of -0.5236 and +0.5236 rad
		// (∓30°).
		mg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(34, 51).addBox(-0.5F, -1.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(101, 121).addBox(-0.5F, -1.5F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 51).addBox(-0.5F, 2.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6881F, -2.541F, 9.25F, 0.0F, -0.5236F, 0.0F));

		mg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(50, 50).addBox(-0.5F, 1.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 49).addBox(-0.5F, -2.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(97, 121).addBox(-0.5F, -2.5F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3119F, -1.541F, 9.25F, 0.0F, 0.5236F, 0.0F));

		mg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 75).addBox(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8119F, -0.041F, 0.0F, 0.7854F, 0.0F, 0.0F));

		mg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(88, 0).addBox(-4.5F, -3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5619F, -0.791F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// trigger keeps its own 0.5672 rad (≈32.5°) x tilt. Its two children add ±0.3054 rad
		// (≈17.5°) about z on top of it.
		PartDefinition trigger = mg.addOrReplaceChild("trigger", CubeListBuilder.create().texOffs(50, 51).addBox(-0.5F, -0.1358F, -0.1667F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8119F, -3.6552F, 9.4167F, 0.5672F, 0.0F, 0.0F));

		trigger.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 19).addBox(-1.3458F, -1.0197F, 0.125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.091F, -0.0417F, 0.0F, 0.0F, 0.3054F));

		trigger.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(20, 52).addBox(0.3458F, -1.0197F, 0.125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.091F, -0.0417F, 0.0F, 0.0F, -0.3054F));

		// The handle is tilted -0.48 rad (≈-27.5°) about x. cube_r12 adds a further -45° relative
		// to it.
		PartDefinition handle = mg.addOrReplaceChild("handle", CubeListBuilder.create().texOffs(115, 23).addBox(0.3333F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(122, 23).addBox(0.3333F, -5.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5214F, -0.541F, 5.5F, -0.48F, 0.0F, 0.0F));

		handle.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(97, 96).addBox(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1667F, -4.25F, 2.25F, -0.7854F, 0.0F, 0.0F));

		// The 128x128 size is used to turn texOffs pixel positions into UVs, so it must match the
		// texture the renderer binds.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering stand alone draws every part, since all others descend from it. Rendering a
		// child here as well would draw it twice.
		stand.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch in degrees to radians
		this.mg.xRot = headPitch / (180F / (float) Math.PI);
	}

}
