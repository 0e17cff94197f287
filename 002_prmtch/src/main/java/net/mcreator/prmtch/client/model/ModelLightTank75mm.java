/*
 * Defines a block-built tracked-vehicle entity model and the code that draws and poses it.
 * createBodyLayer describes every part as a named tree of textured boxes with pivots and rotations
 * on a 512 by 512 texture. The constructor takes the baked root of that tree and looks up each
 * named part in turn. renderToBuffer draws the whole tree from its top part, and setupAnim only
 * pitches the gun part, which carries the barrel with it. The part names in createBodyLayer and
 * the names in the constructor must match exactly, because each lookup goes by that string.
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
 * Generic over any Entity, so the same geometry can back a renderer for any entity type; nothing
 * here reads entity-specific fields.
 */
public class ModelLightTank75mm<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of the "prmtch" namespace, the layer path and the layer name "main"; the layer
	 * built by createBodyLayer is identified by this key, and the root handed to the constructor
	 * is the baked form of that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_light_tank_75mm"), "main");
	/**
	 * Top of the part tree; drawing it draws every other field below, since each is a descendant.
	 * The other fields are handles for posing, and only gun is changed by setupAnim.
	 */
	public final ModelPart LightTank;
	public final ModelPart hull;
	public final ModelPart wheel;
	public final ModelPart lever;
	public final ModelPart track1;
	public final ModelPart track2;
	public final ModelPart tracks1;
	public final ModelPart wheel1;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	public final ModelPart wheel5;
	public final ModelPart wheel6;
	public final ModelPart tracks2;
	public final ModelPart wheel8;
	public final ModelPart wheel10;
	public final ModelPart wheel11;
	public final ModelPart wheel12;
	public final ModelPart wheel13;
	public final ModelPart turret;
	public final ModelPart hatch;
	public final ModelPart gun;
	public final ModelPart barrel;

	/**
	 * Each part is fetched from the field of its parent, so parents must be assigned before their
	 * children, and each string must equal a name given to addOrReplaceChild in createBodyLayer or
	 * that lookup fails. The cube_r children are never looked up, because nothing poses them on
	 * their own.
	 */
	public ModelLightTank75mm(ModelPart root) {
		this.LightTank = root.getChild("LightTank");
		this.hull = this.LightTank.getChild("hull");
		this.wheel = this.hull.getChild("wheel");
		this.lever = this.hull.getChild("lever");
		this.track1 = this.LightTank.getChild("track1");
		this.track2 = this.LightTank.getChild("track2");
		this.tracks1 = this.LightTank.getChild("tracks1");
		this.wheel1 = this.tracks1.getChild("wheel1");
		this.wheel3 = this.tracks1.getChild("wheel3");
		this.wheel4 = this.tracks1.getChild("wheel4");
		this.wheel5 = this.tracks1.getChild("wheel5");
		this.wheel6 = this.tracks1.getChild("wheel6");
		this.tracks2 = this.LightTank.getChild("tracks2");
		this.wheel8 = this.tracks2.getChild("wheel8");
		this.wheel10 = this.tracks2.getChild("wheel10");
		this.wheel11 = this.tracks2.getChild("wheel11");
		this.wheel12 = this.tracks2.getChild("wheel12");
		this.wheel13 = this.tracks2.getChild("wheel13");
		this.turret = this.LightTank.getChild("turret");
		this.hatch = this.turret.getChild("hatch");
		this.gun = this.turret.getChild("gun");
		this.barrel = this.gun.getChild("barrel");
	}

	/**
	 * Builds the part tree once, as data: every child pose is relative to its parent's pivot, and
	 * addBox takes the minimum corner relative to that pivot followed by width, height and depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root part holds no boxes and only sets a pivot. The hull offset below cancels it on
		// x and z: -0.4992 + 0.4992 = 0, 16.9877 + 7.0123 = 24.0 and -2.5098 + 7.5098 = 5.0, so
		// the hull pivot sits at (0, 24, 5) in model space.
		PartDefinition LightTank = partdefinition.addOrReplaceChild("LightTank", CubeListBuilder.create(), PartPose.offset(-0.4992F, 16.9877F, -2.5098F));

		// All of these boxes share the hull pivot and have no rotation. The first two are mirror
		// images across x = 0: x from 9 to 15 and from -15 to -9, both 44 deep from z = -27.
		PartDefinition hull = LightTank.addOrReplaceChild("hull", CubeListBuilder.create().texOffs(167, 85).addBox(9.0F, -16.0F, -27.0F, 6.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(165, 150).addBox(-15.0F, -16.0F, -27.0F, 6.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(110, 246).addBox(-9.0F, -16.0F, 0.0F, 18.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(11, 205).addBox(-9.0F, -17.0F, -28.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(154, 200).addBox(-9.0F, -3.0F, -20.0F, 18.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(325, 123).addBox(-9.0F, -7.0F, -14.0F, 2.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(110, 208).addBox(-9.0F, -16.0F, -11.0F, 2.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(302, 10).addBox(7.0F, -16.0F, -11.0F, 2.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(288, 152).addBox(7.0F, -7.0F, -14.0F, 2.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(202, 269).addBox(-12.0F, -23.0F, 0.0F, 24.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(298, 76).addBox(10.0F, -23.0F, -11.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(302, 104).addBox(-12.0F, -23.0F, -11.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(366, 80).addBox(-10.0F, -23.0F, -11.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(335, 95).addBox(6.0F, -23.0F, -11.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(156, 295).addBox(7.0F, -23.0F, -22.0F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(308, 309).addBox(-12.0F, -23.0F, -22.0F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(423, 363).addBox(-7.0F, -23.0F, -22.0F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(1, 269).addBox(-9.0F, -23.0F, 10.0F, 18.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(476, 33).addBox(-5.0F, -4.5F, -10.75F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.4992F, 7.0123F, 7.5098F));

		// Boxes that need a tilt go into their own child, because a rotation applies to a whole
		// part about its pivot. Angles are in radians; 1.0036 rad is about 57.5 degrees about x.
		hull.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(415, 401).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -1.25F, 1.0036F, 0.0F, 0.0F));

		hull.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(477, 25).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.25F, 0.25F, 1.4399F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 carry the same two box shapes and differ only in z offset (-6.375
		// and -2.375) and in rotation.
		hull.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(500, 7).addBox(-1.5F, -1.25F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(502, 0).addBox(-1.0F, -6.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.25F, -12.625F, -6.375F, 0.0392F, 0.3848F, 0.0695F));

		hull.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(488, 7).addBox(-1.5F, -1.25F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(490, 0).addBox(-1.0F, -6.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.25F, -12.625F, -2.375F, -0.1886F, 0.3864F, -0.0718F));

		// mirror() flips the texture mapping of the box that follows, and mirror(false) turns it
		// back off so later boxes on the builder map normally. cube_r5 pairs with cube_r10: x is
		// ±13.75 and the y and z rotations change sign, giving a left and right copy.
		hull.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(237, 416).mirror().addBox(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.75F, -17.75F, 15.75F, -0.0872F, -0.2166F, 0.0377F));

		hull.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(254, 407).mirror().addBox(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.0F, -19.5F, 14.5F, 0.3927F, 0.2182F, 0.0F));

		// cube_r7 and cube_r9 form the same kind of pair: x ±10.1003, y rotation ±0.4797, z
		// rotation ±0.0127.
		hull.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(211, 403).mirror().addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.1003F, -20.9288F, 20.0639F, 0.048F, 0.4797F, 0.0127F));

		// -0.5236 rad is -30 degrees about x; the box is centred on x (-8.5 to 8.5) so the tilt
		// stays symmetric side to side.
		hull.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(350, 262).addBox(-8.5F, -4.0F, -2.5F, 17.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.7255F, 21.7598F, -0.5236F, 0.0F, 0.0F));

		hull.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(327, 400).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.1003F, -20.9288F, 20.0639F, 0.048F, -0.4797F, -0.0127F));

		hull.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(309, 405).addBox(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.75F, -17.75F, 15.75F, -0.0872F, 0.2166F, -0.0377F));

		hull.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(330, 416).addBox(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.5F, 14.5F, 0.3927F, -0.2182F, 0.0F));

		// Both boxes share a single 1.2217 rad (70 degree) x rotation and pivot, so they tilt
		// together as one unit.
		hull.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(351, 341).addBox(-12.0F, -3.5F, -5.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(369, 341).addBox(6.0F, -3.5F, -5.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -18.759F, -20.0282F, 1.2217F, 0.0F, 0.0F));

		hull.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(272, 196).addBox(-9.0F, -3.0F, -6.0F, 18.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 14.75F, 0.5672F, 0.0F, 0.0F));

		// The large negative z corner (-21.25) places this box well ahead of its pivot at z -11.5,
		// so the -0.7418 rad tilt swings it about a point behind it.
		hull.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(213, 244).addBox(-9.0F, -5.0F, -21.25F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.5F, -11.5F, -0.7418F, 0.0F, 0.0F));

		// With the child offset of -10 on x, the boxes span -15 to -9 and 9 to 15, the same x
		// ranges as the first two hull side plates, and the pivot at z -27 is their front end. The
		// 1.0472 rad (60 degree) x rotation angles both front extensions.
		hull.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(164, 327).addBox(-5.0F, 0.0F, -8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(66, 328).addBox(19.0F, 0.0F, -8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -16.0F, -27.0F, 1.0472F, 0.0F, 0.0F));

		// The same pair of x ranges, pivoted at z 17 where the side plates end (-27 + 44), tilted
		// -0.5672 rad, about -32.5 degrees.
		hull.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(238, 311).addBox(-5.0F, 0.0F, 0.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(191, 312).addBox(19.0F, 0.0F, 0.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -16.0F, 17.0F, -0.5672F, 0.0F, 0.0F));

		// Kept as a named child with its own pivot so its field in the constructor can rotate it
		// independently of the hull; the -0.5672 rad x rotation is its built-in pose.
		hull.addOrReplaceChild("wheel", CubeListBuilder.create().texOffs(206, 494).addBox(-2.5F, -0.9167F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(216, 494).addBox(-1.5F, -0.9167F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(398, 394).addBox(-0.5F, 0.0833F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(208, 492).addBox(1.5F, -0.9167F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(206, 494).addBox(-2.5F, -0.9167F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(204, 492).addBox(-2.5F, -0.9167F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -15.0833F, -8.25F, -0.5672F, 0.0F, 0.0F));

		// Also a named child so it can be posed separately; its boxes run upward from the pivot (y
		// -12.5 to 0.5 and -13.5 to -11.5), so any rotation swings it about its lower end.
		hull.addOrReplaceChild("lever", CubeListBuilder.create().texOffs(376, 387).addBox(-0.5F, -12.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.0F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -3.5F, -11.5F, -0.2608F, -0.0226F, -0.0843F));

		// Adding the root offset puts this part's pivot at (8.0, 24.0, 6.5) in model space: 8.4992
		// - 0.4992, 7.0123 + 16.9877, 9.0098 - 2.5098. The two 47-deep boxes at y -1 and -13 are
		// joined by the 10-high end boxes at z -29.5 and 19.5.
		PartDefinition track1 = LightTank.addOrReplaceChild("track1", CubeListBuilder.create().texOffs(387, 464).addBox(1.0F, -1.0F, -28.0F, 5.0F, 1.0F, 47.0F, new CubeDeformation(0.0F))
				.texOffs(497, 501).addBox(1.0F, -11.5F, -29.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(497, 501).addBox(1.0F, -11.5F, 19.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(387, 464).addBox(1.0F, -13.0F, -28.0F, 5.0F, 1.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.offset(8.4992F, 7.0123F, 9.0098F));

		// 1.5708 rad is a quarter turn about x, so the box's 48-unit height is laid along z, the
		// same direction as the long boxes above.
		track1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(483, 435).addBox(2.0F, -3.0F, -3.0F, 2.0F, 48.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -25.5F, 1.5708F, 0.0F, 0.0F));

		// These four small pieces use multiples of a quarter of pi (±0.7854 and ±2.3562 rad, 45
		// and 135 degrees), which turns each by 45 degrees at a corner where the long runs meet
		// the end boxes.
		track1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(495, 509).addBox(0.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.1036F, 19.3965F, -2.3562F, 0.0F, 0.0F));

		track1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(495, 509).addBox(0.5F, -0.5F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -11.5F, 19.75F, -0.7854F, 0.0F, 0.0F));

		track1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(495, 509).addBox(0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -11.5F, -28.75F, 0.7854F, 0.0F, 0.0F));

		track1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(495, 509).addBox(0.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.1036F, -28.3965F, 2.3562F, 0.0F, 0.0F));

		// Same layout as track1 but built independently: here the long boxes are 48 deep, the rear
		// end box sits at z 20.5, and the pivot lands at x -11.0 (-10.5008 - 0.4992), so the
		// corner pieces below use z values one unit further back.
		PartDefinition track2 = LightTank.addOrReplaceChild("track2", CubeListBuilder.create().texOffs(383, 463).addBox(-3.0F, -1.0F, -28.0F, 5.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(494, 501).addBox(-3.0F, -11.5F, -29.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(494, 501).addBox(-3.0F, -11.5F, 20.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(383, 463).addBox(-3.0F, -13.0F, -28.0F, 5.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.5008F, 7.0123F, 9.0098F));

		// The quarter turn about x again lays the height along z; this part's 49-unit height is
		// one more than cube_r17's 48.
		track2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(480, 435).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 49.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -25.5F, 1.5708F, 0.0F, 0.0F));

		track2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(492, 509).addBox(-3.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.1036F, 20.3965F, -2.3562F, 0.0F, 0.0F));

		track2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(492, 509).addBox(-3.5F, -0.5F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -11.5F, 20.75F, -0.7854F, 0.0F, 0.0F));

		track2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(492, 509).addBox(-3.5F, -0.5F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -11.5F, -28.75F, 0.7854F, 0.0F, 0.0F));

		track2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(492, 509).addBox(-3.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.1036F, -28.3965F, 2.3562F, 0.0F, 0.0F));

		// Empty grouping part for one side's road wheels; its pivot in model space is (12.75,
		// 17.5, -15.5). The wheel children are spaced along z at 0, 8.5, 17, 26.5 and 36; their
		// order in the code does not affect where they sit.
		PartDefinition tracks1 = LightTank.addOrReplaceChild("tracks1", CubeListBuilder.create(), PartPose.offset(13.2492F, 0.5123F, -12.9902F));

		// Every wheel box is centred on its own pivot (here -4.5 to 4.5 on y and z), so an x
		// rotation on that part would spin it in place rather than swing it.
		tracks1.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(35, 474).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		tracks1.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(22, 494).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 17.0F));

		tracks1.addOrReplaceChild("wheel4", CubeListBuilder.create().texOffs(0, 474).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 36.0F));

		tracks1.addOrReplaceChild("wheel5", CubeListBuilder.create().texOffs(0, 449).addBox(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 26.5F));

		tracks1.addOrReplaceChild("wheel6", CubeListBuilder.create().texOffs(27, 451).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 8.5F));

		// The matching group for the other side: its pivot lands at x -12.75 (-12.2508 - 0.4992),
		// the mirror of tracks1's 12.75, with the same z spacing for its five wheels.
		PartDefinition tracks2 = LightTank.addOrReplaceChild("tracks2", CubeListBuilder.create(), PartPose.offset(-12.2508F, 0.5123F, -12.9902F));

		tracks2.addOrReplaceChild("wheel8", CubeListBuilder.create().texOffs(90, 494).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		tracks2.addOrReplaceChild("wheel10", CubeListBuilder.create().texOffs(100, 454).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 17.0F));

		tracks2.addOrReplaceChild("wheel11", CubeListBuilder.create().texOffs(123, 494).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 36.0F));

		tracks2.addOrReplaceChild("wheel12", CubeListBuilder.create().texOffs(132, 450).addBox(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 26.5F));

		tracks2.addOrReplaceChild("wheel13", CubeListBuilder.create().texOffs(132, 466).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 8.5F));

		// The turret pivot lands at x 0.005 in model space (0.5042 - 0.4992), and the boxes start
		// at -4.005, so this front plate spans exactly -4 to 4. In the same way the z corner
		// -8.9412 plus the model offset -2.0588 puts the front face at z -11.
		PartDefinition turret = LightTank.addOrReplaceChild("turret", CubeListBuilder.create().texOffs(143, 57).addBox(-4.005F, -2.6765F, -8.9412F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(148, 37).addBox(-4.005F, -1.6765F, -8.9412F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(127, 41).addBox(-4.005F, -2.6765F, 8.0588F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(232, 56).addBox(6.995F, -2.4265F, -4.9412F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(238, 98).addBox(5.995F, -2.4265F, -5.9412F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(234, 147).addBox(4.995F, -2.4265F, -6.9412F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(238, 14).addBox(-5.005F, -2.4265F, -7.9412F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(238, 14).addBox(-5.005F, -2.4265F, 6.0588F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(267, 109).addBox(-7.005F, -2.4265F, -5.9412F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(247, 71).addBox(-8.0051F, -2.4265F, -4.9412F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(231, 208).addBox(-6.005F, -2.4265F, -6.9412F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5042F, -22.0613F, 0.451F));

		// The turret side walls are separate children turned about y: ±0.7854 rad (45 degrees) for
		// the angled corners and 1.5708 rad (90 degrees) for the flat sides.
		turret.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(154, 90).addBox(-4.0F, -2.0F, -1.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.995F, -0.6765F, 6.3088F, 0.0F, 0.7854F, 0.0F));

		turret.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(153, 74).addBox(-4.0F, -2.0F, -1.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.255F, -0.6765F, 7.0588F, 0.0F, -0.7854F, 0.0F));

		turret.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(173, 56).addBox(-4.0F, -2.0F, 0.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0051F, -0.6765F, 0.0588F, 0.0F, 1.5708F, 0.0F));

		turret.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(16, 145).addBox(-4.0F, -2.0F, 0.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.255F, -0.6765F, -6.9412F, 0.0F, 0.7854F, 0.0F));

		turret.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(124, 84).addBox(-4.0F, -2.0F, 0.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.995F, -0.6765F, -6.1912F, 0.0F, -0.7854F, 0.0F));

		turret.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(125, 66).addBox(-4.0F, -2.0F, -1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9949F, -0.6765F, 0.0588F, 0.0F, 1.5708F, 0.0F));

		// A named child of turret, so it moves with the turret and can also be posed on its own.
		// Its box runs 12 units forward from the pivot (z -12 to 0), so an x rotation would swing
		// it about its rear edge.
		PartDefinition hatch = turret.addOrReplaceChild("hatch", CubeListBuilder.create().texOffs(224, 38).addBox(-5.0F, -1.75F, -12.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.005F, -2.6765F, 6.0588F));

		hatch.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(130, 510).addBox(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The gun pivot z of -8.9412 is the same as the turret front plate's, so pitching the gun
		// turns it about the front face of the turret.
		PartDefinition gun = turret.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(311, 282).addBox(-4.5F, -3.0F, -4.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.005F, 1.8235F, -8.9412F));

		// The y offset of -15.25 and the box corner of 13.3325 cancel to place the barrel from
		// -1.9175 to 2.0825 around the gun pivot, and z runs from -19.7769 to 0.2231. The barrel
		// therefore points forward from the pivot and, as a child, follows every gun rotation.
		gun.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(31, 82).addBox(-2.0F, 13.3325F, -20.7769F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.25F, 1.0F));

		// 512 by 512 is the texture size the texOffs coordinates are measured against; it has to
		// match the texture image used with this model, or every UV lands in the wrong place.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Only the top part is drawn; ModelPart renders its children after applying each one's pose,
	 * so the whole tree follows from this single call, with the light, overlay and colour passed
	 * on unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		LightTank.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Runs before drawing and sets only gun.xRot; the other arguments are not read, so every other
	 * part keeps its built pose. For example, a head pitch of 30 gives 30 / 57.2958 = 0.5236 rad,
	 * and the barrel tilts by the same amount because it is a child of gun.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch arrives in degrees; the gun's rotation is in radians
		this.gun.xRot = headPitch / (180F / (float) Math.PI);
	}
}
