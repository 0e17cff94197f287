/*
 * Defines a multi-part vehicle entity model and the pose logic for it. createBodyLayer builds a
 * tree of textured boxes, and the constructor fetches named nodes from the baked version of that
 * tree. setupAnim rotates fourteen wheels, the hmg group and the Gun group from movement and head
 * pitch, and renderToBuffer draws the tree from its single top node. The string part names tie the
 * constructor to createBodyLayer. Poses written in setupAnim stay on the part fields until the
 * next call, so each render draws whatever pose the last setupAnim left.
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

/**
 * Works for any Entity subtype. The poses come only from the numeric animation arguments, so T
 * just fixes the entity type that setupAnim accepts.
 */
public class ModelTank75mm<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location prmtch:model_tank_75mm with the layer name "main". The same
	 * value must be used wherever this layer is registered and baked, so that the matching root
	 * part reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_tank_75mm"), "main");
	/**
	 * Top node of the model. Every other field here is one of its descendants, so an offset or
	 * rotation on it carries the whole model.
	 */
	public final ModelPart Tankette;
	/**
	 * Parent of monitors, the three jerrycans, hmg and Gun. They inherit its offset, so moving
	 * this pivot moves all of them.
	 */
	public final ModelPart turret;
	public final ModelPart monitors;
	public final ModelPart jerrycan;
	public final ModelPart jerrycan2;
	public final ModelPart jerrycan3;
	public final ModelPart hmg;
	public final ModelPart piston;
	public final ModelPart Gun;
	public final ModelPart barrel;
	public final ModelPart hull;
	public final ModelPart tracks;
	public final ModelPart seat;
	public final ModelPart tracks1;
	/**
	 * wheel1 to wheel7 hang under tracks1 and wheel8 to wheel14 under tracks2. setupAnim writes
	 * xRot on each of the fourteen.
	 */
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	public final ModelPart wheel5;
	public final ModelPart wheel6;
	public final ModelPart wheel7;
	public final ModelPart tracks2;
	public final ModelPart wheel8;
	public final ModelPart wheel9;
	public final ModelPart wheel10;
	public final ModelPart wheel11;
	public final ModelPart wheel12;
	public final ModelPart wheel13;
	public final ModelPart wheel14;

	/**
	 * Walks the baked tree in the same parent-child order that createBodyLayer used. A part can
	 * only be fetched from the part it was added under, so piston comes from hmg and barrel from
	 * Gun, not from turret. Renaming a part in createBodyLayer without changing the matching
	 * string here breaks construction, because ModelPart.getChild throws for a name it does not
	 * hold.
	 */
	public ModelTank75mm(ModelPart root) {
		this.Tankette = root.getChild("Tankette");
		this.turret = this.Tankette.getChild("turret");
		this.monitors = this.turret.getChild("monitors");
		this.jerrycan = this.turret.getChild("jerrycan");
		this.jerrycan2 = this.turret.getChild("jerrycan2");
		this.jerrycan3 = this.turret.getChild("jerrycan3");
		this.hmg = this.turret.getChild("hmg");
		this.piston = this.hmg.getChild("piston");
		this.Gun = this.turret.getChild("Gun");
		this.barrel = this.Gun.getChild("barrel");
		this.hull = this.Tankette.getChild("hull");
		this.tracks = this.Tankette.getChild("tracks");
		this.seat = this.Tankette.getChild("seat");
		this.tracks1 = this.Tankette.getChild("tracks1");
		// The wheel numbers do not follow position. Within tracks1, wheel2 sits at z 53 while
		// wheel3 sits at z 17, so check the offsets in createBodyLayer before assuming an order.
		this.wheel1 = this.tracks1.getChild("wheel1");
		this.wheel2 = this.tracks1.getChild("wheel2");
		this.wheel3 = this.tracks1.getChild("wheel3");
		this.wheel4 = this.tracks1.getChild("wheel4");
		this.wheel5 = this.tracks1.getChild("wheel5");
		this.wheel6 = this.tracks1.getChild("wheel6");
		this.wheel7 = this.tracks1.getChild("wheel7");
		this.tracks2 = this.Tankette.getChild("tracks2");
		this.wheel8 = this.tracks2.getChild("wheel8");
		this.wheel9 = this.tracks2.getChild("wheel9");
		this.wheel10 = this.tracks2.getChild("wheel10");
		this.wheel11 = this.tracks2.getChild("wheel11");
		this.wheel12 = this.tracks2.getChild("wheel12");
		this.wheel13 = this.tracks2.getChild("wheel13");
		this.wheel14 = this.tracks2.getChild("wheel14");
	}

	/**
	 * Builds the static mesh. Coordinates are in model pixels and rotations in radians. Each
	 * addOrReplaceChild takes a box list and a pose relative to its parent, so a box's final place
	 * is its own offset combined with every ancestor's offset and rotation. Groups with an empty
	 * CubeListBuilder serve only as pivots. Reusing a name under the same parent replaces the
	 * earlier part, so names must stay unique per parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// This is the only child of the mesh root, and its offset (0, 24.5, 2) is added to
		// everything below it. For example, the turret's y offset of -26.6644 puts the turret
		// pivot at 24.5 - 26.6644 = -2.1644 in model space.
		PartDefinition Tankette = partdefinition.addOrReplaceChild("Tankette", CubeListBuilder.create(), PartPose.offset(0.0F, 24.5F, 2.0F));
		// The turret's boxes are written relative to its pivot at x 1.0419. The first box starts
		// at x -14.5419, so in Tankette space it spans -14.5419 + 1.0419 = -13.5 up to -7.5.
		// Moving this pivot without shifting the boxes moves every turret child too, including Gun
		// and hmg.
		PartDefinition turret = Tankette.addOrReplaceChild("turret", CubeListBuilder.create().texOffs(320, 164).addBox(-14.5419F, -6.3356F, -8.2143F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(102, 210).addBox(6.4581F, -6.3356F, -8.2143F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 360).addBox(-9.0419F, -7.3356F, 5.7857F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 351).addBox(4.9581F, -7.3356F, -6.2143F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(306, 355).addBox(-9.0419F, -7.3356F, -6.2143F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(360, 109).addBox(-9.0419F, -7.3356F, -8.2143F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(328, 469).addBox(-7.5419F, -9.3356F, -6.2143F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(100, 238).addBox(-6.5419F, -9.3356F, 4.7857F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(338, 450).addBox(-7.5419F, -10.3356F, -6.2143F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(325, 450).addBox(4.4581F, -10.3356F, -6.2143F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(328, 483).addBox(4.4581F, -9.3356F, -6.2143F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(312, 55).addBox(-14.5419F, -6.3356F, -12.2143F, 27.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(100, 236).addBox(-14.5419F, -5.3356F, -13.2143F, 27.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(102, 227).addBox(-13.0419F, 3.6644F, -13.2143F, 24.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(102, 231).addBox(-13.0419F, -4.3356F, -13.2143F, 24.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(236, 257).addBox(-14.0419F, -4.3356F, -13.2143F, 1.0F, 11.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(258, 142).addBox(-14.5419F, -6.3356F, 7.7857F, 27.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(132, 383).addBox(-12.5419F, -10.3356F, 17.7857F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 383).addBox(8.4581F, -10.3356F, 17.7857F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(266, 223).addBox(-14.5419F, -6.3356F, 20.7857F, 27.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(312, 60).addBox(-14.5419F, -6.3356F, 34.7856F, 27.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(312, 40).addBox(-14.5419F, 1.6644F, 20.7857F, 27.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(294, 132).addBox(-14.5419F, -0.3356F, 20.7857F, 27.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(250, 165).addBox(10.9581F, -4.3356F, -13.2143F, 1.0F, 11.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(312, 16).addBox(-14.5419F, 3.6644F, -18.2143F, 27.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(312, 48).addBox(-14.5419F, 0.6644F, -17.2143F, 27.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(306, 316).addBox(-14.5419F, -3.3356F, -15.2143F, 27.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0419F, -26.6644F, 0.2144F));
		// cube_r1 to cube_r6 reuse one 6x5x6 box with one texture offset. Three sit at x 16.7157
		// and three at x -18.7995, each row at z 12.1985, 4.1985 and -3.8015 (steps of 8), with
		// opposite roll signs, so the two rows mirror each other.
		PartDefinition cube_r1 = turret.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.7157F, -2.9544F, 12.1985F, 0.0F, 0.0873F, 1.2654F));
		PartDefinition cube_r2 = turret.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.7157F, -2.9544F, 4.1985F, 0.0F, -0.0873F, 1.2654F));
		PartDefinition cube_r3 = turret.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.7157F, -2.9544F, -3.8015F, 0.0F, 0.0873F, 1.2654F));
		PartDefinition cube_r4 = turret.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.7995F, -2.9544F, 12.1985F, 0.0F, -0.1309F, -1.2654F));
		PartDefinition cube_r5 = turret.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.7995F, -2.9544F, 4.1985F, 0.0F, 0.1309F, -1.2654F));
		PartDefinition cube_r6 = turret.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.7995F, -2.9544F, -3.8015F, 0.0F, -0.0873F, -1.2654F));
		// cube_r7 and cube_r13 are one 13x4x34 plate with rolls of +1.2654 and -1.2654. Their
		// offsets, 14.4581 and -16.5419, lie 15.5 either side of the turret centre line at x
		// -1.0419, and their box ranges (-4..9 and -9..4) mirror each other.
		PartDefinition cube_r7 = turret.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(156, 165).addBox(-4.0F, 0.0F, -12.5F, 13.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.4581F, -2.3356F, -0.2144F, 0.0F, 0.0F, 1.2654F));
		PartDefinition cube_r8 = turret.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(312, 0).addBox(-14.0F, -2.5F, -0.5F, 28.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -3.8356F, -14.7143F, -0.4363F, 0.0F, 0.0F));
		// cube_r9 to cube_r12 form mirrored pairs. For example, 13.6696 + 1.0419 = 14.7115 and
		// -15.7534 + 1.0419 = -14.7115, which are equal distances from the turret centre line.
		// Their rotations differ because each pair is angled independently rather than
		// sign-flipped.
		PartDefinition cube_r9 = turret.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(370, 267).addBox(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.6696F, 4.9536F, -13.8942F, -0.8117F, -0.192F, 0.6936F));
		PartDefinition cube_r10 = turret.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(370, 279).addBox(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.6076F, -0.5164F, -13.7708F, -0.8117F, -0.192F, 0.6936F));
		PartDefinition cube_r11 = turret.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(370, 255).addBox(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.6914F, -0.5164F, -13.7708F, 0.2753F, 0.7926F, 1.0757F));
		PartDefinition cube_r12 = turret.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(306, 369).addBox(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.7534F, 4.9536F, -13.8942F, 0.2753F, 0.7926F, 1.0757F));
		// Body_r1 to Body_r4 share one 2x7x5 box and texture offset. Only their poses differ.
		PartDefinition Body_r1 = turret.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(41, 500).addBox(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.7919F, 3.6644F, 15.0357F, 1.6581F, 0.0F, 0.3054F));
		PartDefinition Body_r2 = turret.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(41, 500).addBox(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.7081F, 3.6644F, 13.0357F, 1.4835F, 0.0F, 2.8362F));
		PartDefinition Body_r3 = turret.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(41, 500).addBox(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.7081F, 3.6644F, 2.7856F, -1.9199F, 0.0F, 2.8362F));
		PartDefinition Body_r4 = turret.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(41, 500).addBox(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.7081F, 3.6644F, -5.9643F, 1.789F, 0.0F, 2.8362F));
		PartDefinition cube_r13 = turret.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(156, 203).addBox(-9.0F, 0.0F, -12.5F, 13.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.5419F, -2.3356F, -0.2144F, 0.0F, 0.0F, -1.2654F));
		// cube_r14 and cube_r15 share texOffs(0, 504) with a 14x4x4 box. Its unwrap is 2*(4+14) =
		// 36 wide and 4+4 = 8 high, which reaches exactly 512, the texture height. A taller box at
		// this offset would run off the texture.
		PartDefinition cube_r14 = turret.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 504).addBox(-3.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0419F, 3.5504F, -3.4913F, 1.5708F, -1.5272F, 1.1781F));
		PartDefinition cube_r15 = turret.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 504).addBox(-3.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0419F, 1.8004F, 36.0087F, -2.6113F, 0.151F, 0.0879F));
		PartDefinition cube_r16 = turret.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 236).addBox(-14.5F, -2.5F, -17.5F, 28.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5419F, 3.3674F, 24.3354F, -2.618F, 0.0F, 0.0F));
		// cube_r17 and cube_r18 share a pose origin. Their small yaw and roll angles have opposite
		// signs, so the two thin posts lean symmetrically.
		PartDefinition cube_r17 = turret.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(152, 210).addBox(10.0F, -13.5952F, -0.7265F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7919F, -17.1795F, 20.9209F, -0.2616F, 0.0113F, 0.0421F));
		PartDefinition cube_r18 = turret.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(92, 262).addBox(-0.5F, -25.5952F, -0.7265F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0419F, -17.1795F, 20.9209F, -0.2616F, -0.0113F, -0.0421F));
		// cube_r19 and cube_r20 share the pivot (-1.0419, -6.2106, 19.0357) on the turret centre
		// line and differ only in box and rotation. Moving one without the other separates them.
		PartDefinition cube_r19 = turret.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(306, 285).addBox(-8.0F, -1.125F, -12.25F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -6.2106F, 19.0357F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition cube_r20 = turret.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(368, 34).addBox(-7.0F, -3.9168F, 2.0936F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -6.2106F, 19.0357F, 2.3562F, 0.0F, -3.1416F));
		PartDefinition cube_r21 = turret.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(364, 316).addBox(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -6.0856F, 8.2857F, -0.7854F, 0.0F, 0.0F));
		// cube_r22 and cube_r23 are both pitched -0.1745 rad, so the two stacked plates stay
		// parallel.
		PartDefinition cube_r22 = turret.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(320, 197).addBox(-6.0F, -4.0F, -13.0F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5419F, -7.5856F, 7.0357F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r23 = turret.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(312, 24).addBox(-7.0F, -2.0F, -15.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -7.5856F, 7.5357F, -0.1745F, 0.0F, 0.0F));
		// Pivot-only group. cube_r25 and cube_r26 at x -19 use yaw +0.7854 (45°), while cube_r27
		// and cube_r28 at x 0 use -0.7854, so the two pairs face opposite ways. Within each pair
		// one pitches +0.2618 and the other -0.1745.
		PartDefinition monitors = turret.addOrReplaceChild("monitors", CubeListBuilder.create(), PartPose.offset(8.4581F, 0.7437F, -4.6979F));
		PartDefinition cube_r24 = monitors.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(359, 448).addBox(-5.5F, -2.7862F, -4.4623F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 467).addBox(0.5F, -1.7862F, -0.4623F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 462).addBox(-4.5F, -1.7862F, -0.4623F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5582F, -0.3032F, -1.9774F, 0.0F, 0.3491F, 1.5708F));
		PartDefinition cube_r25 = monitors.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(325, 502).addBox(-3.0F, 0.1232F, -3.9452F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 477).addBox(3.0F, 1.1232F, 0.0548F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 472).addBox(-2.0F, 1.1232F, 0.0548F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 0.0F, 0.0F, 0.2618F, 0.7854F, 0.0F));
		PartDefinition cube_r26 = monitors.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(325, 502).addBox(-3.0F, -6.2334F, -3.9351F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 482).addBox(-2.0F, -5.2334F, 0.0649F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 487).addBox(3.0F, -5.2334F, 0.0649F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 0.0F, 0.0F, -0.1745F, 0.7854F, 0.0F));
		PartDefinition cube_r27 = monitors.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(325, 502).addBox(-8.0F, 0.1232F, -3.9452F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 492).addBox(-7.0F, 1.1232F, 0.0548F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 497).addBox(-2.0F, 1.1232F, 0.0548F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, -0.7854F, 0.0F));
		PartDefinition cube_r28 = monitors.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(325, 502).addBox(-8.0F, -6.2334F, -3.9351F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 502).addBox(-7.0F, -5.2334F, 0.0649F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 507).addBox(-2.0F, -5.2334F, 0.0649F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, -0.7854F, 0.0F));
		// jerrycan, jerrycan2 and jerrycan3 each hold the same four child boxes with identical
		// child poses, so only the group pose places each one. Compared with jerrycan2 and
		// jerrycan3, this copy swaps the texture offsets of its two 1x1 boxes. A geometry change
		// to one copy has to be repeated in all three to keep them alike.
		PartDefinition jerrycan = turret.addOrReplaceChild("jerrycan", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.5919F, 0.2004F, 38.4451F, -1.0472F, 0.0F, 0.0F));
		PartDefinition cube_r29 = jerrycan.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(500, 418).addBox(9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(494, 416).addBox(5.5F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -2.3F, -1.5F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r30 = jerrycan.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(490, 418).addBox(6.0F, -2.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -3.3F, -1.5F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r31 = jerrycan.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(505, 424).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7F, -0.3F, 0.0F, -1.5708F, 0.0F, -0.4363F));
		PartDefinition cube_r32 = jerrycan.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(482, 420).addBox(4.0F, -2.0F, -6.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.45F, 5.7F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The x offset of 14.9081 is 15.95 to the right of the turret centre line at -1.0419.
		// Combined with the -1.5708 roll, this stands the can on its side against the right flank.
		PartDefinition jerrycan2 = turret.addOrReplaceChild("jerrycan2", CubeListBuilder.create(), PartPose.offsetAndRotation(14.9081F, -1.3635F, 30.8752F, -1.6144F, 0.2182F, -1.5708F));
		PartDefinition cube_r33 = jerrycan2.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(494, 416).addBox(9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(500, 418).addBox(5.5F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -2.3F, -1.5F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r34 = jerrycan2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(490, 418).addBox(6.0F, -2.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -3.3F, -1.5F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r35 = jerrycan2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(505, 424).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7F, -0.3F, 0.0F, -1.5708F, 0.0F, -0.4363F));
		PartDefinition cube_r36 = jerrycan2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(482, 420).addBox(4.0F, -2.0F, -6.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.45F, 5.7F, 0.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition jerrycan3 = turret.addOrReplaceChild("jerrycan3", CubeListBuilder.create(), PartPose.offsetAndRotation(-16.5919F, -5.3635F, 26.8752F, 1.6581F, -1.3963F, -1.5708F));
		PartDefinition cube_r37 = jerrycan3.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(494, 416).addBox(9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(500, 418).addBox(5.5F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -2.3F, -1.5F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r38 = jerrycan3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(490, 418).addBox(6.0F, -2.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -3.3F, -1.5F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r39 = jerrycan3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(505, 424).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7F, -0.3F, 0.0F, -1.5708F, 0.0F, -0.4363F));
		PartDefinition cube_r40 = jerrycan3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(482, 420).addBox(4.0F, -2.0F, -6.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.45F, 5.7F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Pivot for the pitch that setupAnim writes to hmg.xRot. The group offset (-6.0549, 0.539,
		// -15.0261) in turret space is the point that its boxes, cube_r41 to cube_r43 and piston
		// swing about. The second box extends to z -32.1882, far ahead of the pivot, so it moves
		// the most when pitched.
		PartDefinition hmg = turret.addOrReplaceChild("hmg", CubeListBuilder.create().texOffs(448, 466).addBox(-0.737F, -2.1565F, -5.5253F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(496, 479)
				.addBox(-0.737F, -1.4745F, -32.1882F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0549F, 0.539F, -15.0261F));
		PartDefinition cube_r41 = hmg.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(490, 458).addBox(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.763F, 0.2755F, -22.9382F, 0.0F, -1.1345F, -1.5708F));
		// cube_r42 and cube_r43 both roll -0.7854 about the same box origin (-1.4394, -0.4749), so
		// their long thin boxes stay aligned at 45° along the same line.
		PartDefinition cube_r42 = hmg.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(480, 505).addBox(-1.4394F, -0.4749F, -17.9129F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4094F, 0.3435F, -3.2753F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r43 = hmg.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(448, 448).addBox(-1.4394F, -0.4749F, -18.9129F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(448, 499)
				.addBox(-1.8965F, -1.0F, -2.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4094F, -1.1565F, -8.2753F, 0.0F, 0.0F, -0.7854F));
		// Added under hmg, so it inherits hmg's pitch. Its own pose has no rotation, and setupAnim
		// never writes to it.
		PartDefinition piston = hmg.addOrReplaceChild("piston", CubeListBuilder.create(), PartPose.offset(-4.5906F, 3.3435F, -7.2753F));
		PartDefinition cube_r44 = piston.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(474, 466).addBox(-1.4394F, -0.4749F, -13.9129F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -3.0F, 4.0F, 0.0F, 0.0F, -0.7854F));
		// Pitch pivot for the main barrel. setupAnim writes Gun.xRot, and barrel and cube_r45
		// follow as descendants. The rotation happens about this offset, (-1.0419, 0.1644,
		// -14.4643) in turret space, which is on the turret centre line.
		PartDefinition Gun = turret.addOrReplaceChild("Gun", CubeListBuilder.create(), PartPose.offset(-1.0419F, 0.1644F, -14.4643F));
		// A fixed -4.75 z step below Gun. Only Gun is animated, so this distance stays constant
		// while the barrel elevates.
		PartDefinition barrel = Gun.addOrReplaceChild("barrel", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -4.75F));
		// Three coaxial boxes along z: 5x5 from 11 to 31, 4x4 from -14 to 11, and 5x5 from -28 to
		// -14. They join end to end over 59 pixels. The -1.5708 roll only turns their square
		// cross-sections about z, and the -26 offset pushes the run forward of the barrel node.
		PartDefinition cube_r45 = barrel.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(462, 275).addBox(-2.5F, -2.5F, 11.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(454, 303)
				.addBox(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(474, 336).addBox(-2.5F, -2.5F, -28.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.25F, -26.0F, 0.0F, 0.0F, -1.5708F));
		// Pivot-only group at (0, -2, -11) relative to Tankette. Every hull panel below is posed
		// relative to this point.
		PartDefinition hull = Tankette.addOrReplaceChild("hull", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -11.0F));
		PartDefinition cube_r46 = hull.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 210).addBox(-33.5F, -14.0F, -1.0F, 49.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -15.7011F, -21.5694F, 1.7017F, 0.0F, 0.0F));
		// cube_r47 and cube_r51 to cube_r54 each hold two 10-wide boxes at x -15 and -35 shifted
		// by +20. This gives 5..15 and -15..-5 in hull space, mirrored about x 0. cube_r49 and
		// cube_r50 reach the same ranges with boxes at -15 and 5 and no x offset. The 1.5708 pitch
		// lays each box's Y extent along the depth axis, so the 73-high box here becomes a 73-long
		// strip.
		PartDefinition cube_r47 = hull.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(236, 302).addBox(-15.0F, -40.0F, 2.0F, 10.0F, 73.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(140, 296)
				.addBox(-35.0F, -40.0F, 2.0F, 10.0F, 73.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -13.0F, 20.25F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r48 = hull.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(60, 334).addBox(-15.0F, 4.0F, -1.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(306, 338)
				.addBox(-35.0F, 4.0F, -1.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -11.0F, -34.75F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r49 = hull.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(382, 246).addBox(-15.0F, -39.0F, 3.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(382, 249)
				.addBox(5.0F, -39.0F, 3.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 87.25F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r50 = hull.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(372, 60).addBox(-15.0F, -39.0F, 2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(374, 330)
				.addBox(5.0F, -39.0F, 2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 87.25F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r51 = hull.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(264, 70).addBox(-15.0F, -39.0F, -1.0F, 10.0F, 67.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(62, 262)
				.addBox(-35.0F, -39.0F, -1.0F, 10.0F, 67.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -11.0F, 20.25F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r52 = hull.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(116, 296).addBox(-15.0F, -48.0F, -1.0F, 10.0F, 74.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 296)
				.addBox(-35.0F, -48.0F, -1.0F, 10.0F, 74.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -9.0F, 20.25F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r53 = hull.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(282, 302).addBox(-15.0F, -44.0F, -1.0F, 10.0F, 67.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(258, 302)
				.addBox(-35.0F, -44.0F, -1.0F, 10.0F, 67.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -7.0F, 20.25F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r54 = hull.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(24, 305).addBox(-15.0F, -32.0F, -1.0F, 10.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 305)
				.addBox(-35.0F, -32.0F, -1.0F, 10.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -5.0F, 20.25F, 1.5708F, 0.0F, 0.0F));
		// cube_r55 and cube_r56 place boxes at -25..-15 and 14.5..24.5 with a 0.25 x offset,
		// giving -24.75..-14.75 and 14.75..24.75, which are symmetric about x 0. They share the
		// -2.9671 pitch and differ only in height and depth.
		PartDefinition cube_r55 = hull.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(374, 320).addBox(-25.0F, -4.0F, -1.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(376, 11)
				.addBox(14.5F, -4.0F, -1.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -6.2929F, 47.2929F, -2.9671F, 0.0F, 0.0F));
		PartDefinition cube_r56 = hull.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(374, 49).addBox(-25.0F, -4.0F, -1.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(372, 338)
				.addBox(14.5F, -4.0F, -1.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -9.2929F, -33.4571F, -2.9671F, 0.0F, 0.0F));
		PartDefinition cube_r57 = hull.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(266, 243).addBox(-15.0F, -2.0F, 0.0F, 29.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0F, 27.25F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r58 = hull.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 262).addBox(-14.0F, -34.0F, -1.0F, 29.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -1.0F, 20.25F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r59 = hull.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(100, 241).addBox(-15.0F, -34.0F, -1.0F, 30.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 20.25F, 1.5708F, 0.0F, 0.0F));
		// A single 30-wide panel centred on x 0 (-15..15), pitched 1.0472 rad (60°). This is
		// shallower than the 1.5708 used by the flat panels around it.
		PartDefinition cube_r60 = hull.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(306, 257).addBox(-15.0F, -11.5F, -1.0F, 30.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0648F, -26.2781F, 1.0472F, 0.0F, 0.0F));
		PartDefinition cube_r61 = hull.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(306, 322).addBox(-24.0F, -18.0F, -1.0F, 19.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(164, 241)
				.addBox(-24.0F, -32.0F, -1.0F, 49.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(320, 181).addBox(6.0F, -18.0F, -1.0F, 19.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -17.0F, 20.25F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r62 = hull.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(156, 124).addBox(-22.0F, -25.0F, -1.0F, 49.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -17.0F, 41.25F, 1.5708F, 0.0F, 0.0F));
		// cube_r63 and cube_r64 mirror each other at x +24 and -24 with rolls of +1.309 and
		// -1.309. Their box x ranges (0..2 and -2..0) keep the mirror exact.
		PartDefinition cube_r63 = hull.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(48, 305).addBox(0.0F, -20.5F, -0.5F, 2.0F, 67.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, -17.75F, 8.75F, 1.5708F, 0.0F, 1.309F));
		PartDefinition cube_r64 = hull.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(54, 305).addBox(-2.0F, -11.5F, -0.5F, 2.0F, 58.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, -17.75F, 8.75F, 1.5708F, 0.0F, -1.309F));
		PartDefinition cube_r65 = hull.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(359, 479).addBox(-1.5F, -9.5F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -10.2585F, 50.9932F, -1.2643F, -0.0832F, -0.0263F));
		PartDefinition cube_r66 = hull.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(359, 479).addBox(-1.5F, -9.5F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -10.2585F, 50.9932F, -1.2643F, 0.0832F, 0.0263F));
		// Two panels sharing one -0.8727 pitch: a 49-wide box over -24.5..24.5 after the 0.5
		// offset, and a 31-wide box over -15.5..15.5 just below it.
		PartDefinition cube_r67 = hull.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(250, 210).addBox(-25.0F, -20.0F, -1.0F, 49.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(306, 303)
				.addBox(-16.0F, -9.0F, -1.0F, 31.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -3.75F, 40.0F, -0.8727F, 0.0F, 0.0F));
		// Boxes at x 2..11 and -37..-28 plus the group offset of 13 give 15..24 and -24..-15, one
		// run per side. Each side has top and bottom strips 69 long (z 3.5 to 72.5) closed by
		// 10-high end plates at z 2 and 73, all shifted by the group's z of -41.
		PartDefinition tracks = Tankette.addOrReplaceChild("tracks",
				CubeListBuilder.create().texOffs(257, 464).addBox(2.0F, -4.0F, 2.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(166, 442).addBox(2.0F, -5.5F, 3.5F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F))
						.texOffs(166, 442).addBox(2.0F, 6.5F, 3.5F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F)).texOffs(256, 493).addBox(2.0F, -4.0F, 73.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(166, 442).addBox(-37.0F, -5.5F, 3.5F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F)).texOffs(211, 449).addBox(-37.0F, -4.0F, 73.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(166, 442).addBox(-37.0F, 6.5F, 3.5F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F)).texOffs(209, 477).addBox(-37.0F, -4.0F, 2.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.0F, -8.0F, -41.0F));
		// cube_r68 to cube_r71 each pair a box at x -6.5 with one at 32.5. With the -30.5 offset
		// these land at -37 and 2, matching the two runs above. Rotations of ±0.7854 and ±2.3562
		// (45° and 135°) angle them across the front and rear corners.
		PartDefinition cube_r68 = tracks.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(209, 471).addBox(-6.5F, -0.5F, -0.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(256, 479)
				.addBox(32.5F, -0.5F, -0.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.5F, -4.0F, 2.75F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r69 = tracks.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(208, 490).addBox(-6.5F, -0.5F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(256, 458)
				.addBox(32.5F, -0.5F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.5F, 6.3964F, 3.1035F, 2.3562F, 0.0F, 0.0F));
		PartDefinition cube_r70 = tracks.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(210, 463).addBox(-6.5F, -2.6731F, 1.5999F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(256, 486)
				.addBox(32.5F, -2.6731F, 1.5999F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.5F, 3.0214F, 73.1982F, -2.3562F, 0.0F, 0.0F));
		PartDefinition cube_r71 = tracks.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(211, 444).addBox(-6.5F, -2.6731F, -3.5999F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(254, 506)
				.addBox(32.5F, -2.6731F, -3.5999F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.5F, -0.9786F, 73.1982F, -0.7854F, 0.0F, 0.0F));
		// -6 - 30 = -36 and 33 - 30 = 3, so these 7-wide fillers sit inside each 9-wide run
		// (-37..-28 and 2..11). The 1.5708 pitch lays their 70-high extent along z.
		PartDefinition cube_r72 = tracks.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(165, 416).addBox(-6.0F, -11.0F, -3.0F, 7.0F, 70.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(165, 416)
				.addBox(33.0F, -11.0F, -3.0F, 7.0F, 70.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, 3.5F, 14.0F, 1.5708F, 0.0F, 0.0F));
		// Seat base at (0, -14.25, 1.5) relative to Tankette. cube_r73 and cube_r74 are posed from
		// this point, and cube_r73 pitches 1.4399 rad to stand nearly upright.
		PartDefinition seat = Tankette.addOrReplaceChild("seat", CubeListBuilder.create().texOffs(0, 487).addBox(-5.0F, -1.5F, -9.5F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.25F, 1.5F));
		PartDefinition cube_r73 = seat.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(1, 479).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.25F, 1.5F, 1.4399F, 0.0F, 0.0F));
		PartDefinition cube_r74 = seat.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(151, 506).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));
		// Pivot-only group at x +23.75, mirrored by tracks2 at -23.75. Its wheels are placed by z
		// offset alone, so both rows share the z positions 0, 8.5, 17, 26.5, 36, 44.5 and 53
		// relative to z -29.5.
		PartDefinition tracks1 = Tankette.addOrReplaceChild("tracks1", CubeListBuilder.create(), PartPose.offset(23.75F, -7.0F, -29.5F));
		// Each wheel box is centred on its own origin (x -1..1, y and z ±4.5), so the xRot from
		// setupAnim turns it about its own centre. An off-centre box would swing around an edge
		// instead. Sizes are 9 at z 0, 17, 36 and 53, 7 at 26.5, and 6 at 8.5 and 44.5.
		PartDefinition wheel1 = tracks1.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(101, 474).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition wheel2 = tracks1.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(101, 494).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 53.0F));
		PartDefinition wheel3 = tracks1.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(136, 474).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 17.0F));
		PartDefinition wheel4 = tracks1.addOrReplaceChild("wheel4", CubeListBuilder.create().texOffs(123, 494).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 36.0F));
		// Smaller 7x7 face, still centred (±3.5), so it rotates in place like the larger wheels.
		PartDefinition wheel5 = tracks1.addOrReplaceChild("wheel5", CubeListBuilder.create().texOffs(101, 449).addBox(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 26.5F));
		PartDefinition wheel6 = tracks1.addOrReplaceChild("wheel6", CubeListBuilder.create().texOffs(128, 451).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 8.5F));
		PartDefinition wheel7 = tracks1.addOrReplaceChild("wheel7", CubeListBuilder.create().texOffs(144, 451).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 44.5F));
		// Same wheel layout as tracks1 on the opposite side. wheel9 and wheel11 share texOffs(112,
		// 474), and wheel13 and wheel14 share texOffs(136, 451), so each pair shows identical
		// texture.
		PartDefinition tracks2 = Tankette.addOrReplaceChild("tracks2", CubeListBuilder.create(), PartPose.offset(-23.75F, -7.0F, -29.5F));
		PartDefinition wheel8 = tracks2.addOrReplaceChild("wheel8", CubeListBuilder.create().texOffs(134, 494).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition wheel9 = tracks2.addOrReplaceChild("wheel9", CubeListBuilder.create().texOffs(112, 474).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 53.0F));
		PartDefinition wheel10 = tracks2.addOrReplaceChild("wheel10", CubeListBuilder.create().texOffs(112, 494).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 17.0F));
		PartDefinition wheel11 = tracks2.addOrReplaceChild("wheel11", CubeListBuilder.create().texOffs(112, 474).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 36.0F));
		PartDefinition wheel12 = tracks2.addOrReplaceChild("wheel12", CubeListBuilder.create().texOffs(110, 449).addBox(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 26.5F));
		PartDefinition wheel13 = tracks2.addOrReplaceChild("wheel13", CubeListBuilder.create().texOffs(136, 451).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 8.5F));
		PartDefinition wheel14 = tracks2.addOrReplaceChild("wheel14", CubeListBuilder.create().texOffs(136, 451).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 44.5F));
		// The 512x512 texture size must cover every texOffs plus its box unwrap of 2*(depth+width)
		// by depth+height. For example, cube_r1's texOffs(424, 501) with a 6x5x6 box needs 24 by
		// 11, reaching exactly 448 and 512. A smaller size here would push such boxes off the
		// texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Writes only xRot, on the fourteen wheels, hmg and Gun. Each value is reassigned on every
	 * call, so nothing builds up between frames, and a limbSwingAmount of 0 returns every wheel to
	 * an angle of 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every wheel gets cos(limbSwing * 0.6662 + π) * limbSwingAmount, which equals
		// -cos(limbSwing * 0.6662) * limbSwingAmount. The wheels therefore rock back and forth in
		// step within ±limbSwingAmount radians instead of turning continuously. For example,
		// limbSwing 0 with an amount of 0.5 gives cos(π) * 0.5 = -0.5 rad.
		this.wheel4.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel12.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel3.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel13.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel6.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel14.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π (about 57.2958), so a headPitch of 30
		// becomes about 0.5236 rad. No clamp is applied, so the group tilts as far as the pitch it
		// receives, about its pivot in createBodyLayer.
		this.hmg.xRot = headPitch / (180F / (float) Math.PI);
		this.wheel5.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel8.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel7.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel10.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel9.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel11.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel2.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel1.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Gun gets the same radians as hmg, so both elevate together, each about its own pivot.
		// barrel and cube_r45 follow because they are Gun's descendants.
		this.Gun.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only Tankette. Every other part descends from it, so this one call renders the whole
	 * tree in the pose last set by setupAnim. Light, overlay and the packed colour are passed
	 * through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Tankette.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
