/*
 * Builds and animates a box-based entity model of a tracked vehicle for the Minecraft client.
 * createBodyLayer describes every box, texture offset and pivot as a named part tree under one
 * root part, "Tankette", and returns it on a 512×512 texture. The game bakes that definition into
 * a ModelPart tree and hands its root to the constructor, which looks up and caches the parts by
 * name. Before drawing, setupAnim writes rotations into the cached wheels, hmg and Gun, and
 * renderToBuffer then draws the whole tree from the root, so the names used in the constructor
 * must match those given in createBodyLayer.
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
 * The type bound is plain Entity, so any entity renderer can pair with this model. The animation
 * depends only on the numeric arguments passed to setupAnim.
 */
public class ModelTank120mm<T extends Entity> extends EntityModel<T> {
	/**
	 * A layer location is the key that ties a registered LayerDefinition to the baked root later
	 * given to a model. This one combines namespace "prmtch", path "model_tank_120mm" and layer
	 * name "main", and the same key has to be used on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_tank_120mm"), "main");
	/**
	 * Root of the tree. Rendering it draws every other part, because a ModelPart renders its
	 * children after itself with their poses stacked on its own.
	 */
	public final ModelPart Tankette;
	/**
	 * Parent of monitors, the three jerrycans, hmg and Gun. setupAnim never rotates it, so those
	 * children keep a fixed place on the hull apart from the rotations of hmg and Gun themselves.
	 */
	public final ModelPart turret;
	public final ModelPart monitors;
	public final ModelPart jerrycan;
	public final ModelPart jerrycan2;
	public final ModelPart jerrycan3;
	/**
	 * Pitched by setupAnim. Its children handle, piston and barrel2 carry no rotation of their own
	 * here, so they follow whatever pose hmg is given.
	 */
	public final ModelPart hmg;
	public final ModelPart handle;
	public final ModelPart piston;
	public final ModelPart barrel2;
	/**
	 * Pitched by setupAnim with the same value as hmg. Its barrel child and the cube under it
	 * swing about Gun's pivot.
	 */
	public final ModelPart Gun;
	public final ModelPart barrel;
	public final ModelPart hull;
	/**
	 * Static belt geometry. None of its boxes are animated; only the wheels under tracks1 and
	 * tracks2 turn.
	 */
	public final ModelPart tracks;
	public final ModelPart seat;
	/**
	 * Group at x = +23.75 that holds wheel1 to wheel7. tracks2 mirrors it at x = −23.75 with
	 * wheel8 to wheel14.
	 */
	public final ModelPart tracks1;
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
	 * Expects the root baked from createBodyLayer. Each getChild call looks a name up only among
	 * the direct children of the part it is called on, so the order here follows the tree:
	 * Tankette first, then turret, then hmg and Gun. A part renamed or moved to another parent in
	 * createBodyLayer must be changed here too, or the lookup fails.
	 */
	public ModelTank120mm(ModelPart root) {
		this.Tankette = root.getChild("Tankette");
		this.turret = this.Tankette.getChild("turret");
		this.monitors = this.turret.getChild("monitors");
		this.jerrycan = this.turret.getChild("jerrycan");
		this.jerrycan2 = this.turret.getChild("jerrycan2");
		this.jerrycan3 = this.turret.getChild("jerrycan3");
		this.hmg = this.turret.getChild("hmg");
		// handle, piston and barrel2 were added under hmg, not under turret, so they have to be
		// fetched through this.hmg.
		this.handle = this.hmg.getChild("handle");
		this.piston = this.hmg.getChild("piston");
		this.barrel2 = this.hmg.getChild("barrel2");
		this.Gun = this.turret.getChild("Gun");
		// barrel lives under Gun, which is why pitching Gun also moves the barrel.
		this.barrel = this.Gun.getChild("barrel");
		// hull, tracks, seat, tracks1 and tracks2 are direct children of Tankette, not of turret.
		this.hull = this.Tankette.getChild("hull");
		this.tracks = this.Tankette.getChild("tracks");
		this.seat = this.Tankette.getChild("seat");
		this.tracks1 = this.Tankette.getChild("tracks1");
		// Wheels 1 to 7 belong to tracks1 and wheels 8 to 14 belong to tracks2. Their z offsets
		// are set in createBodyLayer, not here.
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
	 * Sizes are in model units, and Y grows downward in this model space, so negative Y offsets
	 * raise a part. Every child's PartPose is measured from its parent's pivot. The cube_rN and
	 * Body_rN parts are never cached or animated. Each exists only to carry a fixed rotation,
	 * because a box added through CubeListBuilder has no rotation of its own. Each call builds a
	 * new MeshDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Carries no boxes and only sets the origin of the whole vehicle. A y of 24.5 places the
		// base half a unit below the usual 24-unit ground line of entity models.
		PartDefinition Tankette = partdefinition.addOrReplaceChild("Tankette", CubeListBuilder.create(), PartPose.offset(0.0F, 24.5F, 2.0F));

		// Turret boxes are authored about 1.0419 units off centre in x, and the turret offset of
		// +1.0419 cancels this. For example, the 27-wide plate from −14.5419 to 12.4581 lands at
		// −13.5 to 13.5 in Tankette space, symmetric about the centreline.
		PartDefinition turret = Tankette
				.addOrReplaceChild("turret",
						CubeListBuilder.create()
								.texOffs(320, 164)
								.addBox(-14.5419F, -6.3356F, -8.2143F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
								.texOffs(102, 210)
								.addBox(6.4581F, -6.3356F, -8.2143F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
								.texOffs(0, 360)
								.addBox(-9.0419F, -7.3356F, 5.7857F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(60, 351)
								.addBox(4.9581F, -7.3356F, -6.2143F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
								.texOffs(306, 355)
								.addBox(-9.0419F, -7.3356F, -6.2143F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
								.texOffs(360, 109)
								.addBox(-9.0419F, -7.3356F, -8.2143F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(328, 469)
								.addBox(-7.5419F, -9.3356F, -6.2143F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
								.texOffs(100, 238)
								.addBox(-6.5419F, -9.3356F, 4.7857F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(338, 450)
								.addBox(-7.5419F, -10.3356F, -6.2143F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(325, 450)
								.addBox(4.4581F, -10.3356F, -6.2143F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(328, 483)
								.addBox(4.4581F, -9.3356F, -6.2143F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
								.texOffs(312, 55)
								.addBox(-14.5419F, -6.3356F, -12.2143F, 27.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(100, 236)
								.addBox(-14.5419F, -5.3356F, -13.2143F, 27.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(102, 227)
								.addBox(-13.0419F, 3.6644F, -13.2143F, 24.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(102, 231)
								.addBox(-13.0419F, -4.3356F, -13.2143F, 24.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(236, 257)
								.addBox(-14.0419F, -4.3356F, -13.2143F, 1.0F, 11.0F, 34.0F, new CubeDeformation(0.0F))
								.texOffs(258, 142)
								.addBox(-14.5419F, -6.3356F, 7.7857F, 27.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
								.texOffs(132, 383)
								.addBox(-12.5419F, -10.3356F, 17.7857F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(140, 383)
								.addBox(8.4581F, -10.3356F, 17.7857F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(266, 223)
								.addBox(-14.5419F, -6.3356F, 20.7857F, 27.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
								.texOffs(312, 60)
								.addBox(-14.5419F, -6.3356F, 34.7856F, 27.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(312, 40)
								.addBox(-14.5419F, 1.6644F, 20.7857F, 27.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(294, 132)
								.addBox(-14.5419F, -0.3356F, 20.7857F, 27.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
								.texOffs(250, 165)
								.addBox(10.9581F, -4.3356F, -13.2143F, 1.0F, 11.0F, 34.0F, new CubeDeformation(0.0F))
								.texOffs(312, 16)
								.addBox(-14.5419F, 3.6644F, -18.2143F, 27.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.texOffs(312, 48)
								.addBox(-14.5419F, 0.6644F, -17.2143F, 27.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(306, 316)
								.addBox(-14.5419F, -3.3356F, -15.2143F, 27.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offset(1.0419F, -26.6644F, 0.2144F));

		// cube_r1 to cube_r4 and cube_r5 to cube_r8 form two rows of identical 6×5×6 boxes, spaced
		// 8 units apart along z (16.1985, 8.1985, 0.1985, −7.8015). The rows sit at x 16.7157 and
		// −18.7995; adding the turret's 1.0419 gives ±17.7576, a mirrored pair. Each box is rolled
		// ±1.2654 about z, and its small y twist alternates in sign.
		PartDefinition cube_r1 = turret.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.7157F, -2.9544F, 16.1985F, 0.0F, 0.0873F, 1.2654F));

		PartDefinition cube_r2 = turret.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.7157F, -2.9544F, 8.1985F, 0.0F, -0.0873F, 1.2654F));

		PartDefinition cube_r3 = turret.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.7157F, -2.9544F, 0.1985F, 0.0F, 0.0873F, 1.2654F));

		PartDefinition cube_r4 = turret.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.7157F, -2.9544F, -7.8015F, 0.0F, -0.0873F, 1.2654F));

		PartDefinition cube_r5 = turret.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.7995F, -2.9544F, 16.1985F, 0.0F, -0.1309F, -1.2654F));

		PartDefinition cube_r6 = turret.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.7995F, -2.9544F, 8.1985F, 0.0F, 0.1309F, -1.2654F));

		PartDefinition cube_r7 = turret.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.7995F, -2.9544F, 0.1985F, 0.0F, -0.0873F, -1.2654F));

		PartDefinition cube_r8 = turret.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(424, 501).addBox(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.7995F, -2.9544F, -7.8015F, 0.0F, 0.1745F, -1.2654F));

		// cube_r9 and cube_r18 are a mirrored pair of 13×4×34 slabs. Their pivots at 14.4581 and
		// −16.5419 become ±15.5 after the turret offset, their boxes run −4..9 and −9..4 in x, and
		// they are rolled +1.2654 and −1.2654 respectively.
		PartDefinition cube_r9 = turret.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(156, 165).addBox(-4.0F, 0.0F, -12.5F, 13.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.4581F, -2.3356F, -0.2144F, 0.0F, 0.0F, 1.2654F));

		// A 28×14×2 plate tipped −0.4363 radians about x. Its pivot x of −1.0419 cancels the
		// turret offset, so the plate is centred on the vehicle.
		PartDefinition cube_r10 = turret.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(312, 0).addBox(-14.0F, -2.5F, -0.5F, 28.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -3.8356F, -14.7143F, -0.4363F, 0.0F, 0.0F));

		// cube_r11/cube_r12 and cube_r13/cube_r14 are two pairs of 3×3×9 boxes. Within each pair
		// both boxes share one rotation and differ only in height (4.9536 versus −0.5164), and the
		// two pairs sit on opposite sides in x.
		PartDefinition cube_r11 = turret.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(370, 267).addBox(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.6696F, 4.9536F, -13.8942F, -0.8117F, -0.192F, 0.6936F));

		PartDefinition cube_r12 = turret.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(370, 279).addBox(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.6076F, -0.5164F, -13.7708F, -0.8117F, -0.192F, 0.6936F));

		PartDefinition cube_r13 = turret.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(370, 255).addBox(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.6914F, -0.5164F, -13.7708F, 0.2753F, 0.7926F, 1.0757F));

		PartDefinition cube_r14 = turret.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(306, 369).addBox(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.7534F, 4.9536F, -13.8942F, 0.2753F, 0.7926F, 1.0757F));

		// cube_r15 and cube_r16 share the y and z rotations (0.48, π) but tilt differently about
		// x.
		PartDefinition cube_r15 = turret.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 382).addBox(-0.5F, -0.3177F, -5.3076F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.4581F, -9.9461F, -12.9889F, -1.8326F, 0.48F, 3.1416F));

		PartDefinition cube_r16 = turret.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(180, 381).addBox(-0.5F, -0.3177F, -5.3076F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.9581F, -9.9461F, -10.2389F, -2.4871F, 0.48F, 3.1416F));

		// Uses exactly the same pivot as cube_r16 and differs only in x rotation (−π instead of
		// −2.4871), so its two small boxes swing about the same point as that rod.
		PartDefinition cube_r17 = turret.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(364, 207)
				.addBox(-1.0F, -2.7035F, 2.8125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(36, 360).addBox(-1.5F, 2.7035F, -5.3125F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.9581F, -9.9461F, -10.2389F, -3.1416F, 0.48F, 3.1416F));

		// Body_r1 to Body_r4 repeat one 2×7×5 box with the same texture offset. Body_r1 sits on
		// the negative x side; Body_r2 to Body_r4 sit at x 17.7081 and differ in z and x rotation.
		PartDefinition Body_r1 = turret.addOrReplaceChild("Body_r1",
				CubeListBuilder.create().texOffs(41, 500).addBox(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.7919F, 3.6644F, 15.0357F, 1.6581F, 0.0F, 0.3054F));

		PartDefinition Body_r2 = turret.addOrReplaceChild("Body_r2",
				CubeListBuilder.create().texOffs(41, 500).addBox(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.7081F, 3.6644F, 13.0357F, 1.4835F, 0.0F, 2.8362F));

		PartDefinition Body_r3 = turret.addOrReplaceChild("Body_r3",
				CubeListBuilder.create().texOffs(41, 500).addBox(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.7081F, 3.6644F, 2.7856F, -1.9199F, 0.0F, 2.8362F));

		PartDefinition Body_r4 = turret.addOrReplaceChild("Body_r4",
				CubeListBuilder.create().texOffs(41, 500).addBox(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.7081F, 3.6644F, -5.9643F, 1.789F, 0.0F, 2.8362F));

		PartDefinition cube_r18 = turret.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(156, 203).addBox(-9.0F, 0.0F, -12.5F, 13.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.5419F, -2.3356F, -0.2144F, 0.0F, 0.0F, -1.2654F));

		// cube_r19 and cube_r20 reuse one 14×4×4 box and texture region, placed in two different
		// poses.
		PartDefinition cube_r19 = turret.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 504).addBox(-3.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0419F, 3.5504F, -3.4913F, 1.5708F, -1.5272F, 1.1781F));

		PartDefinition cube_r20 = turret.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 504).addBox(-3.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0419F, 1.8004F, 36.0087F, -2.6113F, 0.151F, 0.0879F));

		// A 28×4×22 deck plate rotated −2.618 radians about x, past a quarter turn, so its box
		// ends up facing the other way. Its pivot x of −0.5419 puts its centre half a unit to the
		// side of the centreline.
		PartDefinition cube_r21 = turret.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 236).addBox(-14.5F, -2.5F, -17.5F, 28.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5419F, 3.3674F, 24.3354F, -2.618F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 are thin rods on the same pivot height and depth. They share the
		// −0.2616 x tilt and use opposite signs for their small y and z rotations.
		PartDefinition cube_r22 = turret.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(152, 210).addBox(10.0F, -13.5952F, -0.7265F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7919F, -17.1795F, 20.9209F, -0.2616F, 0.0113F, 0.0421F));

		PartDefinition cube_r23 = turret.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(92, 262).addBox(-0.5F, -25.5952F, -0.7265F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0419F, -17.1795F, 20.9209F, -0.2616F, -0.0113F, -0.0421F));

		// The rotation (−π, 0, π) equals one half turn about y, since two half turns about
		// perpendicular axes make a half turn about the third. The box's local z span of
		// −12.25..3.75 therefore becomes −3.75..12.25 about pivot z 19.0357, about 15.29..31.29 in
		// turret space.
		PartDefinition cube_r24 = turret.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(306, 285).addBox(-8.0F, -1.125F, -12.25F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -6.2106F, 19.0357F, -3.1416F, 0.0F, 3.1416F));

		// Shares cube_r24's pivot but uses a 2.3562 x rotation, so the bar hangs at an angle from
		// the same point.
		PartDefinition cube_r25 = turret.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(368, 34).addBox(-7.0F, -3.9168F, 2.0936F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -6.2106F, 19.0357F, 2.3562F, 0.0F, -3.1416F));

		PartDefinition cube_r26 = turret.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(364, 316).addBox(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -6.0856F, 8.2857F, -0.7854F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 are stacked plates with the same −0.1745 x tilt and nearly the
		// same pivot; cube_r27 is 11 wide and cube_r28 is 14 wide.
		PartDefinition cube_r27 = turret.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(320, 197).addBox(-6.0F, -4.0F, -13.0F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5419F, -7.5856F, 7.0357F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r28 = turret.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(312, 24).addBox(-7.0F, -2.0F, -15.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0419F, -7.5856F, 7.5357F, -0.1745F, 0.0F, 0.0F));

		// Box-less pivot group. Its x of 8.4581 plus the turret's 1.0419 gives 9.5, and its
		// children at x −19 land at −9.5, so the two screen pairs sit mirrored about the
		// centreline.
		PartDefinition monitors = turret.addOrReplaceChild("monitors", CubeListBuilder.create(), PartPose.offset(8.4581F, 0.7437F, -4.6979F));

		// One housing of 11×6×4 with two 4×4×1 panels. The quarter turn about z stands it on its
		// side, and its x of −9.5582 brings it back near the centre.
		PartDefinition cube_r29 = monitors.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(359, 448).addBox(-5.5F, -2.7862F, -4.4623F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 467)
						.addBox(0.5F, -1.7862F, -0.4623F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 462)
						.addBox(-4.5F, -1.7862F, -0.4623F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5582F, -0.3032F, -1.9774F, 0.0F, 0.3491F, 1.5708F));

		// cube_r30 to cube_r33 each combine a housing with two panels. The housings share
		// texOffs(325, 502) while each panel has its own texture cell. Pairs are yawed ±0.7854 and
		// tilted 0.2618 or −0.1745 about x.
		PartDefinition cube_r30 = monitors.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(325, 502).addBox(-3.0F, 0.1232F, -3.9452F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 477)
						.addBox(3.0F, 1.1232F, 0.0548F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 472)
						.addBox(-2.0F, 1.1232F, 0.0548F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 0.0F, 0.0F, 0.2618F, 0.7854F, 0.0F));

		PartDefinition cube_r31 = monitors.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(325, 502).addBox(-3.0F, -6.2334F, -3.9351F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 482)
						.addBox(-2.0F, -5.2334F, 0.0649F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 487)
						.addBox(3.0F, -5.2334F, 0.0649F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 0.0F, 0.0F, -0.1745F, 0.7854F, 0.0F));

		PartDefinition cube_r32 = monitors.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(325, 502).addBox(-8.0F, 0.1232F, -3.9452F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 492)
						.addBox(-7.0F, 1.1232F, 0.0548F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 497)
						.addBox(-2.0F, 1.1232F, 0.0548F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, -0.7854F, 0.0F));

		PartDefinition cube_r33 = monitors.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(325, 502).addBox(-8.0F, -6.2334F, -3.9351F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(389, 502)
						.addBox(-7.0F, -5.2334F, 0.0649F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(389, 507)
						.addBox(-2.0F, -5.2334F, 0.0649F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, -0.7854F, 0.0F));

		// The group carries each can's placement, while its four children repeat one recipe in all
		// three cans (cube_r34 to 37, 38 to 41, 42 to 45). A change to one can has to be copied to
		// the other two. Here the two 1×1 boxes take texture cells 500,418 and 494,416 in the
		// opposite order to jerrycan2 and jerrycan3.
		PartDefinition jerrycan = turret.addOrReplaceChild("jerrycan", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.5919F, 0.2004F, 38.4451F, -1.0472F, 0.0F, 0.0F));

		// Child names must differ within one parent, because addOrReplaceChild replaces an
		// existing child with the same name. The running cube_r numbering keeps every name
		// distinct.
		PartDefinition cube_r34 = jerrycan.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(500, 418).addBox(9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(494, 416)
						.addBox(5.5F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -2.3F, -1.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r35 = jerrycan.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(490, 418).addBox(6.0F, -2.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -3.3F, -1.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r36 = jerrycan.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(505, 424).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7F, -0.3F, 0.0F, -1.5708F, 0.0F, -0.4363F));

		PartDefinition cube_r37 = jerrycan.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(482, 420).addBox(4.0F, -2.0F, -6.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.45F, 5.7F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same can as jerrycan, laid on its side by the −1.5708 roll about z and placed on the +x
		// side near the rear.
		PartDefinition jerrycan2 = turret.addOrReplaceChild("jerrycan2", CubeListBuilder.create(), PartPose.offsetAndRotation(14.9081F, -1.3635F, 30.8752F, -1.6144F, 0.2182F, -1.5708F));

		PartDefinition cube_r38 = jerrycan2.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(494, 416).addBox(9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(500, 418)
						.addBox(5.5F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -2.3F, -1.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r39 = jerrycan2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(490, 418).addBox(6.0F, -2.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -3.3F, -1.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r40 = jerrycan2.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(505, 424).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7F, -0.3F, 0.0F, -1.5708F, 0.0F, -0.4363F));

		PartDefinition cube_r41 = jerrycan2.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(482, 420).addBox(4.0F, -2.0F, -6.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.45F, 5.7F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Third copy on the −x side. Its large y rotation of −1.3963 turns the can roughly
		// crosswise.
		PartDefinition jerrycan3 = turret.addOrReplaceChild("jerrycan3", CubeListBuilder.create(), PartPose.offsetAndRotation(-16.5919F, -5.3635F, 26.8752F, 1.6581F, -1.3963F, -1.5708F));

		PartDefinition cube_r42 = jerrycan3.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(494, 416).addBox(9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(500, 418)
						.addBox(5.5F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -2.3F, -1.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r43 = jerrycan3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(490, 418).addBox(6.0F, -2.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.95F, -3.3F, -1.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r44 = jerrycan3.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(505, 424).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7F, -0.3F, 0.0F, -1.5708F, 0.0F, -0.4363F));

		PartDefinition cube_r45 = jerrycan3.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(482, 420).addBox(4.0F, -2.0F, -6.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.45F, 5.7F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The pivot is set by a plain offset with zero rotation, and setupAnim assigns xRot
		// directly. Only pitch therefore changes, about this point at (12.7723, −12.3215,
		// −13.7742) in turret space.
		PartDefinition hmg = turret.addOrReplaceChild("hmg", CubeListBuilder.create().texOffs(448, 466)
				.addBox(-1.5642F, -3.7961F, -3.7773F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(500, 474)
				.addBox(-0.5642F, -1.7961F, 6.2227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(469, 465)
				.addBox(-2.0642F, -4.2961F, -3.2773F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(462, 500)
				.addBox(-1.5642F, -4.7961F, -2.7773F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(12.7723F, -12.3215F, -13.7742F));

		// cube_r46 to cube_r50 are fixed-angle details attached to hmg, so they tilt with it.
		PartDefinition cube_r46 = hmg.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(448, 499).addBox(-1.8964F, -1.0F, -2.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5822F, -2.7961F, -6.5273F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r47 = hmg.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(428, 490).addBox(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.6649F, -2.2505F, -0.5273F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r48 = hmg.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(424, 501).addBox(-2.5F, -2.5F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9358F, 0.2039F, -0.5273F, 0.0F, 0.0F, -0.1745F));

		// cube_r49 is a 1×1×3 box turned −1.3526 radians about x.
		PartDefinition cube_r49 = hmg.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(496, 500).addBox(1.0F, -0.5F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5642F, 3.7039F, 9.7227F, -1.3526F, 0.0F, 0.0F));

		// cube_r50 is a flat 0×2×1 quad with zero width, tipped −0.2182 radians about x.
		PartDefinition cube_r50 = hmg.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(472, 480).addBox(1.0F, -0.5F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0642F, -0.2961F, 10.2227F, -0.2182F, 0.0F, 0.0F));

		// Box-less group whose only job is to give its two small parts a shared origin relative to
		// hmg.
		PartDefinition handle = hmg.addOrReplaceChild("handle", CubeListBuilder.create(), PartPose.offset(-7.6741F, 1.1103F, -0.9269F));

		PartDefinition cube_r51 = handle.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(462, 505).addBox(0.0F, -0.5943F, -0.7009F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.2349F, -3.0F, 3.5855F, -1.2217F, 0.0F, -1.5708F));

		PartDefinition cube_r52 = handle.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(500, 477).addBox(-2.0F, -0.8811F, -1.2087F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.2349F, -3.5F, 3.5855F, -0.6109F, 0.0F, -1.5708F));

		// Box-less group whose 1×1×12 rod, rolled π/4 about z, runs forward along hmg.
		PartDefinition piston = hmg.addOrReplaceChild("piston", CubeListBuilder.create(), PartPose.offset(-5.4178F, 1.7039F, -5.5273F));

		PartDefinition cube_r53 = piston.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(474, 466).addBox(-1.4394F, -0.4749F, -13.9129F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -3.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Holds the hmg muzzle block 5 units long at z −26.4129..−21.4129, ahead of the body. Its
		// children extend the rod back toward the receiver.
		PartDefinition barrel2 = hmg.addOrReplaceChild("barrel2", CubeListBuilder.create().texOffs(496, 479).addBox(5.0F, -1.818F, -26.4129F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.5642F, -1.2961F, -4.0273F));

		PartDefinition cube_r54 = barrel2.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(490, 458).addBox(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, -0.068F, -17.1629F, 0.0F, -1.1345F, -1.5708F));

		PartDefinition cube_r55 = barrel2.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(480, 505).addBox(-1.4394F, -0.4749F, -17.9129F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.1464F, 0.0F, 2.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r56 = barrel2.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(448, 448).addBox(-1.4394F, -0.4749F, -18.9129F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.1464F, -1.5F, -2.5F, 0.0F, 0.0F, -0.7854F));

		// x of −1.0419 cancels the turret offset, so the main gun's pitch axis lies on the vehicle
		// centreline. Its own rotation is zero, and setupAnim alone sets its pitch.
		PartDefinition Gun = turret.addOrReplaceChild("Gun", CubeListBuilder.create(), PartPose.offset(-1.0419F, 0.1644F, -14.4643F));

		// Pivot z −40.75 plus box start 32.25 puts this 7×7×8 block at z −8.5..−0.5 from Gun's
		// pivot. The π/4 roll about z turns the square section into a diamond without moving it
		// along the axis.
		PartDefinition cube_r57 = Gun.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(348, 223).addBox(-3.5F, -3.5F, 32.25F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -40.75F, 0.0F, 0.0F, 0.7854F));

		// Moves the barrel 5.75 units forward of Gun's pivot. The barrel itself holds no boxes.
		PartDefinition barrel = Gun.addOrReplaceChild("barrel", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -5.75F));

		// Three boxes in a row along local z: −41.75..−28.75, −28.75..20.25 and 20.25..32.25, 74
		// units in all. With the −35 and −5.75 offsets they span −82.5..−8.5 from Gun's pivot, so
		// the barrel starts where cube_r57 ends. The middle section is 5 thick and the two ends
		// are 6.
		PartDefinition cube_r58 = barrel.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(156, 70).addBox(-2.5F, -2.5F, -28.75F, 5.0F, 5.0F, 49.0F, new CubeDeformation(0.0F))
				.texOffs(338, 142).addBox(-3.0F, -3.0F, -41.75F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(162, 338)
				.addBox(-3.0F, -3.0F, 20.25F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -35.0F, 0.0F, 0.0F, 0.7854F));

		// Box-less group that shifts all hull plates 2 units up and 11 forward of the Tankette
		// origin.
		PartDefinition hull = Tankette.addOrReplaceChild("hull", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -11.0F));

		// A 49×24×2 plate tipped 1.7017 radians about x.
		PartDefinition cube_r59 = hull.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(0, 210).addBox(-33.5F, -14.0F, -1.0F, 49.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -15.7011F, -21.5694F, 1.7017F, 0.0F, 0.0F));

		// A quarter turn about x swaps a box's y and z extents, so the 10×73×1 boxes here lie as
		// long strips along z. Box x spans of −15..−5 and −35..−25 around pivot x 20 land at 5..15
		// and −15..−5, one strip on each side.
		PartDefinition cube_r60 = hull.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(236, 302).addBox(-15.0F, -40.0F, 2.0F, 10.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(140, 296).addBox(-35.0F, -40.0F, 2.0F, 10.0F, 73.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -13.0F, 20.25F, 1.5708F, 0.0F, 0.0F));

		// Same two-sided layout as cube_r60, using short 10×12×5 blocks.
		PartDefinition cube_r61 = hull.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(60, 334).addBox(-15.0F, 4.0F, -1.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(306, 338)
						.addBox(-35.0F, 4.0F, -1.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -11.0F, -34.75F, 1.5708F, 0.0F, 0.0F));

		// cube_r62 and cube_r63 place pairs at x −15..−5 and 5..15 directly, because their pivot x
		// is 0 rather than 20.
		PartDefinition cube_r62 = hull.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(382, 246).addBox(-15.0F, -39.0F, 3.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(382, 249)
						.addBox(5.0F, -39.0F, 3.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, 87.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r63 = hull.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(372, 60).addBox(-15.0F, -39.0F, 2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(374, 330)
						.addBox(5.0F, -39.0F, 2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -11.0F, 87.25F, 1.5708F, 0.0F, 0.0F));

		// cube_r64 to cube_r67 repeat the paired-strip pattern at pivot y −11, −9, −7 and −5,
		// giving layers two units apart that are 67, 74, 67 and 53 long.
		PartDefinition cube_r64 = hull.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(264, 70).addBox(-15.0F, -39.0F, -1.0F, 10.0F, 67.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(62, 262)
						.addBox(-35.0F, -39.0F, -1.0F, 10.0F, 67.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -11.0F, 20.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r65 = hull.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(116, 296).addBox(-15.0F, -48.0F, -1.0F, 10.0F, 74.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 296)
						.addBox(-35.0F, -48.0F, -1.0F, 10.0F, 74.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -9.0F, 20.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r66 = hull.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(282, 302).addBox(-15.0F, -44.0F, -1.0F, 10.0F, 67.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(258, 302)
						.addBox(-35.0F, -44.0F, -1.0F, 10.0F, 67.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -7.0F, 20.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r67 = hull.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(24, 305).addBox(-15.0F, -32.0F, -1.0F, 10.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 305)
						.addBox(-35.0F, -32.0F, -1.0F, 10.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -5.0F, 20.25F, 1.5708F, 0.0F, 0.0F));

		// cube_r68 and cube_r69 share boxes and a −2.9671 x rotation and sit at opposite ends (z
		// 47.2929 and −33.4571). With pivot x 0.25 the box spans −25..−15 and 14.5..24.5 land at
		// −24.75..−14.75 and 14.75..24.75, mirrored.
		PartDefinition cube_r68 = hull.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(374, 320).addBox(-25.0F, -4.0F, -1.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(376, 11).addBox(14.5F, -4.0F, -1.0F,
						10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.25F, -6.2929F, 47.2929F, -2.9671F, 0.0F, 0.0F));

		PartDefinition cube_r69 = hull.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(374, 49).addBox(-25.0F, -4.0F, -1.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(372, 338).addBox(14.5F, -4.0F, -1.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -9.2929F, -33.4571F, -2.9671F, 0.0F, 0.0F));

		// A 29×2×12 plate tipped only 0.1309 radians about x.
		PartDefinition cube_r70 = hull.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(266, 243).addBox(-15.0F, -2.0F, 0.0F, 29.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0F, 27.25F, 0.1309F, 0.0F, 0.0F));

		// cube_r71 to cube_r75 are wide plates laid flat by the quarter turn about x; their pivot
		// y values set the height of each layer.
		PartDefinition cube_r71 = hull.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(0, 262).addBox(-14.0F, -34.0F, -1.0F, 29.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -1.0F, 20.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r72 = hull.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(100, 241).addBox(-15.0F, -34.0F, -1.0F, 30.0F, 53.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 20.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r73 = hull.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(306, 257).addBox(-15.0F, -11.5F, -1.0F, 30.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0648F, -26.2781F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r74 = hull.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(306, 322).addBox(-24.0F, -18.0F, -1.0F, 19.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(164, 241)
						.addBox(-24.0F, -32.0F, -1.0F, 49.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(320, 181)
						.addBox(6.0F, -18.0F, -1.0F, 19.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -17.0F, 20.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r75 = hull.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(156, 124).addBox(-22.0F, -25.0F, -1.0F, 49.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -17.0F, 41.25F, 1.5708F, 0.0F, 0.0F));

		// cube_r76 and cube_r77 are mirrored side strips at x ±24 with opposite ±1.309 z rolls;
		// the two are 67 and 58 long.
		PartDefinition cube_r76 = hull.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(48, 305).addBox(0.0F, -20.5F, -0.5F, 2.0F, 67.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, -17.75F, 8.75F, 1.5708F, 0.0F, 1.309F));

		PartDefinition cube_r77 = hull.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(54, 305).addBox(-2.0F, -11.5F, -0.5F, 2.0F, 58.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, -17.75F, 8.75F, 1.5708F, 0.0F, -1.309F));

		// cube_r78 and cube_r79 are mirrored 3×19×3 posts at x ±11 whose small y and z rotations
		// flip sign between them.
		PartDefinition cube_r78 = hull.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(359, 479).addBox(-1.5F, -9.5F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -10.2585F, 50.9932F, -1.2643F, -0.0832F, -0.0263F));

		PartDefinition cube_r79 = hull.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(359, 479).addBox(-1.5F, -9.5F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -10.2585F, 50.9932F, -1.2643F, 0.0832F, 0.0263F));

		// Two plates on one pivot tipped −0.8727 radians about x; the 49-wide plate is above the
		// 31-wide one.
		PartDefinition cube_r80 = hull.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(250, 210).addBox(-25.0F, -20.0F, -1.0F, 49.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(306, 303).addBox(-16.0F, -9.0F, -1.0F, 31.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -3.75F, 40.0F, -0.8727F, 0.0F, 0.0F));

		// With offset x 13, box spans 2..11 and −37..−28 land at 15..24 and −24..−15, one belt on
		// each side. Top and bottom strips start at z 3.5 and run 69 units, −37.5..31.5 in
		// Tankette space. All four strips share texOffs(166, 442); a 9×1×69 box needs 2×(9+69)=156
		// by 69+1=70 pixels, ending exactly at row 512.
		PartDefinition tracks = Tankette.addOrReplaceChild("tracks", CubeListBuilder.create().texOffs(257, 464).addBox(2.0F, -4.0F, 2.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 442).addBox(2.0F, -5.5F, 3.5F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F)).texOffs(166, 442)
				.addBox(2.0F, 6.5F, 3.5F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F)).texOffs(256, 493).addBox(2.0F, -4.0F, 73.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 442).addBox(-37.0F, -5.5F, 3.5F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F)).texOffs(211, 449)
				.addBox(-37.0F, -4.0F, 73.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(166, 442)
				.addBox(-37.0F, 6.5F, 3.5F, 9.0F, 1.0F, 69.0F, new CubeDeformation(0.0F)).texOffs(209, 477)
				.addBox(-37.0F, -4.0F, 2.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, -8.0F, -41.0F));

		// cube_r81 to cube_r84 are angled belt links at the four corners, set at ±π/4 and ±3π/4
		// about x. Each carries one box per side: x −6.5 and 32.5 from pivot −30.5 give the left
		// and right belts.
		PartDefinition cube_r81 = tracks.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(209, 471).addBox(-6.5F, -0.5F, -0.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(256, 479)
						.addBox(32.5F, -0.5F, -0.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-30.5F, -4.0F, 2.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r82 = tracks.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(208, 490).addBox(-6.5F, -0.5F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(256, 458)
						.addBox(32.5F, -0.5F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-30.5F, 6.3964F, 3.1035F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r83 = tracks.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(210, 463).addBox(-6.5F, -2.6731F, 1.5999F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(256, 486)
						.addBox(32.5F, -2.6731F, 1.5999F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-30.5F, 3.0214F, 73.1982F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r84 = tracks.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(211, 444).addBox(-6.5F, -2.6731F, -3.5999F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(254, 506)
						.addBox(32.5F, -2.6731F, -3.5999F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-30.5F, -0.9786F, 73.1982F, -0.7854F, 0.0F, 0.0F));

		// Two 7×70×11 boxes laid along z by the quarter turn about x form the inner belt body on
		// each side.
		PartDefinition cube_r85 = tracks.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(165, 416).addBox(-6.0F, -11.0F, -3.0F, 7.0F, 70.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(165, 416).addBox(33.0F, -11.0F, -3.0F, 7.0F, 70.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, 3.5F, 14.0F, 1.5708F, 0.0F, 0.0F));

		// A 10×2×8 base with two tilted children; cube_r86's 1.4399 x rotation stands its box
		// nearly upright.
		PartDefinition seat = Tankette.addOrReplaceChild("seat",
				CubeListBuilder.create().texOffs(0, 487).addBox(-5.0F, -1.5F, -9.5F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.25F, 1.5F));

		PartDefinition cube_r86 = seat.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(1, 479).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.25F, 1.5F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r87 = seat.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(151, 506).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// Box-less group. Its seven wheels sit at z 0, 8.5, 17, 26.5, 36, 44.5 and 53, which is
		// −29.5..23.5 in Tankette space. Each wheel box is centred on its own pivot, −1..1 by ±4.5
		// (or ±3.5, ±3), so an x rotation turns it in place about its axle.
		PartDefinition tracks1 = Tankette.addOrReplaceChild("tracks1", CubeListBuilder.create(), PartPose.offset(23.75F, -7.0F, -29.5F));

		// wheel1 and wheel2 at the two ends, with wheel3 and wheel4 between them, are the 9-unit
		// wheels. wheel5 is 7 units and wheel6 and wheel7 are 6.
		PartDefinition wheel1 = tracks1.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(101, 474).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition wheel2 = tracks1.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(101, 494).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 53.0F));

		PartDefinition wheel3 = tracks1.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(136, 474).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 17.0F));

		PartDefinition wheel4 = tracks1.addOrReplaceChild("wheel4", CubeListBuilder.create().texOffs(123, 494).addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 36.0F));

		PartDefinition wheel5 = tracks1.addOrReplaceChild("wheel5", CubeListBuilder.create().texOffs(101, 449).addBox(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 26.5F));

		PartDefinition wheel6 = tracks1.addOrReplaceChild("wheel6", CubeListBuilder.create().texOffs(128, 451).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 8.5F));

		PartDefinition wheel7 = tracks1.addOrReplaceChild("wheel7", CubeListBuilder.create().texOffs(144, 451).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 44.5F));

		// Mirror of tracks1 at x −23.75, with the same z layout for wheel8 to wheel14.
		PartDefinition tracks2 = Tankette.addOrReplaceChild("tracks2", CubeListBuilder.create(), PartPose.offset(-23.75F, -7.0F, -29.5F));

		// Texture cells differ from tracks1: wheel9 and wheel11 share 112,474, and wheel13 and
		// wheel14 share 136,451.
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

		// 512 by 512 is the texture size the texOffs values are laid out against, and every box's
		// UV region must fit inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws whatever rotations the last setupAnim call left in the parts. Light, overlay and
	 * packed colour are passed unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {

		// One call is enough because every part descends from Tankette and is drawn recursively
		// with its parent's pose applied first.
		Tankette.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Each assignment replaces the part's xRot rather than adding to it, so repeated calls do not
	 * build up rotation. This holds only because every part set here was created with a
	 * zero-rotation offset pose. The wheels take cos(limbSwing·0.6662 + π)·limbSwingAmount, which
	 * swings within ±limbSwingAmount radians and repeats every 2π/0.6662 ≈ 9.43 units of
	 * limbSwing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: at limbSwing 0 the cosine of π is −1, so with limbSwingAmount 0.5 the wheel's
		// xRot is −0.5. When limbSwingAmount is 0 the value is 0 whatever limbSwing is. All
		// fourteen wheels get this same value.
		this.wheel4.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel12.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel3.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel13.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel6.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel14.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// headPitch is in degrees and xRot in radians. Dividing by 180/π ≈ 57.2958 converts it, so
		// 30 degrees gives about 0.5236 radians.
		this.hmg.xRot = headPitch / (180F / (float) Math.PI);
		this.wheel5.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel8.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel7.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel10.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel9.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel11.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel2.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wheel1.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Gun receives the same pitch as hmg, so both guns tilt together about their own separate
		// pivots.
		this.Gun.xRot = headPitch / (180F / (float) Math.PI);
	}
}
