/*
 * Defines the 3D geometry of a wheeled, turreted vehicle entity and how its parts move each frame.
 * createBodyLayer builds a tree of named parts and boxes on a 512×512 texture. The constructor
 * looks those parts up by the same names from the baked root. renderToBuffer draws only the
 * top-level parts; each one draws its own children. setupAnim then sets the gun's pitch from the
 * head pitch and swings the wheels from the limb-swing values, so it must run before rendering for
 * the pose to show.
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
 * Generic over any Entity type, because setupAnim reads only the numeric animation arguments and
 * never the entity itself.
 */
public class ModelIFV<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer definition with its baked root part: namespace "prmtch",
	 * path "model_ifv", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prmtch", "model_ifv"), "main");
	/**
	 * Child parts reached through this field move with it: seat, seat2 and mainbody are fetched
	 * from chassis, not from the root.
	 */
	public final ModelPart chassis;
	public final ModelPart seat;
	public final ModelPart seat2;
	public final ModelPart mainbody;
	public final ModelPart turret;
	/**
	 * Child of turret, so it inherits the turret's transform; setupAnim changes only its xRot.
	 */
	public final ModelPart gunAC;
	public final ModelPart wheel1;
	public final ModelPart wheel5;
	public final ModelPart wheel2;
	public final ModelPart wheel6;
	public final ModelPart wheel3;
	public final ModelPart wheel7;
	public final ModelPart wheel4;
	public final ModelPart wheel8;
	public final ModelPart bb_main;

	/**
	 * Every name passed to getChild must match a name used in createBodyLayer, and the parent must
	 * match too. For example, "gunAC" is looked up under turret because it was added to turret,
	 * not to the root.
	 */
	public ModelIFV(ModelPart root) {
		this.chassis = root.getChild("chassis");
		this.seat = this.chassis.getChild("seat");
		this.seat2 = this.chassis.getChild("seat2");
		this.mainbody = this.chassis.getChild("mainbody");
		this.turret = root.getChild("turret");
		this.gunAC = this.turret.getChild("gunAC");
		this.wheel1 = root.getChild("wheel1");
		this.wheel5 = root.getChild("wheel5");
		this.wheel2 = root.getChild("wheel2");
		this.wheel6 = root.getChild("wheel6");
		this.wheel3 = root.getChild("wheel3");
		this.wheel7 = root.getChild("wheel7");
		this.wheel4 = root.getChild("wheel4");
		this.wheel8 = root.getChild("wheel8");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Built once as plain data; each later ModelIFV is made from a root part baked from this
	 * definition. Angles in PartPose are radians, with y growing downward. For example, 1.5708 is
	 * a quarter turn, 0.7854 is 45°, 0.5236 is 30° and 0.4363 is about 25°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty group that only supplies a pivot. Its children's offsets are relative to the
		// point (-4, 8.3071, -4.463).
		PartDefinition chassis = partdefinition.addOrReplaceChild("chassis", CubeListBuilder.create(),
				PartPose.offset(-4.0F, 8.3071F, -4.463F));

		// cube_r1 and cube_r2 form a mirrored pair of 62-long side plates: one is yawed -90° and
		// rolled 165°, the other yawed +90° and rolled -165°.
		chassis.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(178, 108).addBox(-22.0F, -0.3677F, -14.5559F, 62.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 3.7017F, -7.0664F, 0.0F, -1.5708F, 2.8798F));

		chassis.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(186, 45).addBox(-28.0F, -0.3677F, -14.5559F, 62.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 3.7017F, 4.9336F, 0.0F, 1.5708F, -2.8798F));

		// The seat group is yawed 90°, and its two boxes each apply their own rotation inside that
		// frame.
		PartDefinition seat = chassis.addOrReplaceChild("seat", CubeListBuilder.create(),
				PartPose.offsetAndRotation(4.0F, -0.25F, 5.0F, 0.0F, 1.5708F, 0.0F));

		seat.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(484, 469).addBox(-6.0F, -1.713F, 0.6929F, 12.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		seat.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(484, 459).addBox(-6.0F, -6.6306F, 0.927F, 12.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.25F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.1745F));

		// Holds no boxes and no children, so rendering it draws nothing; it exists so the
		// constructor can find "seat2".
		chassis.addOrReplaceChild("seat2", CubeListBuilder.create(),
				PartPose.offset(9.0F, -0.25F, 23.0F));

		// Each addBox takes the minimum corner (x, y, z) and then the size. For example, the first
		// box spans x from -13 to 21, y from -2 to 0 and z from -51 to -10. Each texOffs call sets
		// the UV origin for the boxes that follow it.
		PartDefinition mainbody = chassis.addOrReplaceChild("mainbody",
				CubeListBuilder.create().texOffs(178, 65).addBox(-13.0F, -2.0F, -51.0F, 34.0F, 2.0F, 41.0F,
						new CubeDeformation(0.0F)).texOffs(72, 280).addBox(-11.0F, 0.0F, -30.0F, 30.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(280, 195).addBox(-11.0F, 0.0F, 31.0F, 30.0F, 8.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(0, 65).addBox(-11.0F, 6.0F, -28.0F, 30.0F,
												2.0F, 59.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-11.0F,
														8.0F, -30.0F, 30.0F, 2.0F, 63.0F, new CubeDeformation(0.0F))
						.texOffs(280, 233).addBox(-9.0F, 0.0F, -11.0F, 26.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(256, 260).addBox(-8.0F, -2.0F, 13.0F, 24.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(186, 0).addBox(-13.0F, -2.0F, -10.0F, 5.0F, 2.0F, 43.0F, new CubeDeformation(0.0F))
						.texOffs(0, 195).addBox(16.0F, -2.0F, -10.0F, 5.0F, 2.0F, 43.0F, new CubeDeformation(0.0F))
						.texOffs(96, 220).addBox(16.0F, 0.0F, -10.0F, 1.0F, 4.0F, 39.0F, new CubeDeformation(0.0F))
						.texOffs(200, 195).addBox(-9.0F, 0.0F, -10.0F, 1.0F, 4.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Five boxes stacked in y, each deeper toward -z than the one above (8, 11, 15, 20, 23).
		// The whole stack is pitched -0.4363 rad about its pivot.
		mainbody.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(186, 55).addBox(-15.0F, -9.0F, -7.75F, 29.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(274, 238).addBox(-15.0F, -8.0F, -10.75F, 29.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(80, 263).addBox(-15.0F, -6.0F, -14.75F, 29.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(176, 238).addBox(-15.0F, -4.0F, -19.75F, 29.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(96, 195).addBox(-15.0F, -2.0F, -22.75F, 29.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, 10.0F, -30.25F, -0.4363F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 are the same 46×4×4 bar rotated 45° about x. Only their z pivot
		// changes, at -24.5, -8.5, 7.5 and 23.5, which is a 16-unit step. That matches the 16-unit
		// spacing of the wheel pivots along each side.
		mainbody.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(267, 251).addBox(-23.0F, -2.0F, -2.0F, 46.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 9.75F, -24.5F, 0.7854F, 0.0F, 0.0F));

		mainbody.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(253, 55).addBox(-23.0F, -2.0F, -2.0F, 46.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 9.75F, -8.5F, 0.7854F, 0.0F, 0.0F));

		mainbody.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(243, 118).addBox(-23.0F, -2.0F, -2.0F, 46.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 9.75F, 7.5F, 0.7854F, 0.0F, 0.0F));

		mainbody.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(171, 118).addBox(-23.0F, -2.0F, -2.0F, 46.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 9.75F, 23.5F, 0.7854F, 0.0F, 0.0F));

		mainbody.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 280)
				.addBox(-15.0F, -1.0F, -7.0F, 29.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, -1.25F, 34.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r11/cube_r13 and cube_r12/cube_r14 mirror each other across the body: their x
		// pivots lie on opposite sides and their z roll flips sign (-0.4363 against 0.4363).
		mainbody.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(208, 300).addBox(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0033F, 0.996F, 33.0F, -0.829F, 0.0F, -0.4363F));

		mainbody.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 126).addBox(-10.0F, 0.25F, -25.0F, 10.0F, 2.0F, 67.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -2.25F, -9.0F, 0.0F, 0.0F, -0.4363F));

		mainbody.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(108, 304).addBox(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6558F, 0.8081F, 33.0F, -0.829F, 0.0F, 0.4363F));

		mainbody.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(154, 126).addBox(0.0F, 0.0F, -25.0F, 9.0F, 2.0F, 67.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -2.0F, -9.0F, 0.0F, 0.0F, 0.4363F));

		// Two 38-long rails in one part share a single pivot and a slight 0.0436 rad pitch. The
		// second rail's -27 x start puts it 26 units from the first.
		mainbody.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(176, 260).addBox(-1.0F, -1.0F, -19.0F, 2.0F, 2.0F, 38.0F,
						new CubeDeformation(0.0F)).texOffs(0, 240).addBox(-27.0F, -1.0F, -19.0F, 2.0F, 2.0F, 38.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -2.0F, -31.0F, 0.0436F, 0.0F, 0.0F));

		// A top-level part, not a child of chassis, so the turret is positioned from the root on
		// its own and rendered by its own call.
		PartDefinition turret = partdefinition.addOrReplaceChild("turret",
				CubeListBuilder.create().texOffs(176, 233).addBox(-3.0F, -0.9035F, -20.8905F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(176, 229).addBox(-3.5F, 1.0965F, -21.8905F, 7.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.1535F, -0.6389F));

		// Plates cube_r16 to cube_r23 come in mirrored pairs. The partner has the negated x pivot
		// and a negated yaw, as in cube_r17 at (3.5, 30°) against cube_r19 at (-3.5, -30°).
		turret.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(280, 229).addBox(0.0F, -4.0F, 0.0F, 29.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.75F, 5.0965F, -14.8905F, 0.0F, -1.5708F, 0.0F));

		turret.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(306, 189).addBox(0.0F, -4.0F, 0.0F, 14.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, 5.0965F, -21.8905F, 0.0F, -0.5236F, 0.0F));

		turret.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(280, 225).addBox(-30.0F, -4.0F, 0.0F, 30.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.75F, 5.0965F, -14.8905F, 0.0F, 1.5708F, 0.0F));

		turret.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(306, 306).addBox(-14.0F, -4.0F, 0.0F, 14.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, 5.0965F, -21.8905F, 0.0F, 0.5236F, 0.0F));

		// cube_r20 and cube_r22 are the tall 8-high side walls, yawed ±90° and leaned inward by
		// ±0.2618 rad of roll.
		turret.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(280, 215).addBox(-30.0F, -4.0F, 0.0F, 29.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.5F, -2.9035F, -15.8905F, 0.0F, 1.5708F, 0.2618F));

		turret.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(248, 306).addBox(-13.0F, -4.0F, 0.0F, 13.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -2.9035F, -20.8905F, -0.2618F, 0.5236F, 0.0F));

		turret.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(280, 205).addBox(0.0F, -4.0F, 0.0F, 29.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.5F, -2.9035F, -14.8905F, 0.0F, -1.5708F, -0.2618F));

		turret.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(306, 108).addBox(0.0F, -4.0F, 0.0F, 13.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -2.9035F, -20.8905F, -0.2618F, -0.5236F, 0.0F));

		// The pivot (0, -3.9035, -20.8905) relative to the turret is the point the barrel pitches
		// around in setupAnim. Most boxes extend toward -z, out to -24.4706, so raising xRot
		// swings the muzzle about this point.
		PartDefinition gunAC = turret.addOrReplaceChild("gunAC",
				CubeListBuilder.create().texOffs(346, 364).addBox(-1.0F, -1.0F, -20.4706F, 2.0F, 2.0F, 17.0F,
						new CubeDeformation(0.0F)).texOffs(176, 220).addBox(-1.25F, -1.25F, -9.4706F, 2.5F, 2.5F, 6.0F,
								new CubeDeformation(0.0F)).texOffs(80, 240).addBox(-1.5F, -1.5F, -6.4706F, 3.0F, 3.0F,
										4.0F, new CubeDeformation(0.0F)).texOffs(306, 174).addBox(-1.75F, -1.75F,
												-2.4706F, 3.5F, 3.5F, 11.0F, new CubeDeformation(0.0F)).texOffs(260,
														63).addBox(-2.75F, -2.75F, -0.4706F, 5.5F, 1.0F, 1.0F,
																new CubeDeformation(0.0F)).texOffs(80, 247).addBox(
																		2.0F, -2.5F, 0.5294F, 0.5F, 0.5F, 6.0F,
																		new CubeDeformation(0.0F)).texOffs(80,
																				254)
						.addBox(-2.5F, -2.5F, 0.5294F, 0.5F, 0.5F, 6.0F, new CubeDeformation(0.0F)).texOffs(306, 310)
						.addBox(-2.5F, 2.0F, 0.5294F, 0.5F, 0.5F, 6.0F, new CubeDeformation(0.0F)).texOffs(146, 304)
						.addBox(2.0F, 2.0F, 0.5294F, 0.5F, 0.5F, 6.0F, new CubeDeformation(0.0F)).texOffs(80, 261)
						.addBox(-2.75F, 1.75F, -0.4706F, 5.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(194, 225)
						.addBox(-2.75F, -1.75F, -0.4706F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(194, 220)
						.addBox(1.75F, -1.75F, -0.4706F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(282, 43)
						.addBox(-2.75F, 1.75F, 6.5294F, 5.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(274, 63)
						.addBox(-2.75F, -2.75F, 6.5294F, 5.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(172, 275)
						.addBox(1.75F, -1.75F, 6.5294F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(168, 275)
						.addBox(-2.75F, -1.75F, 6.5294F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(331, 376)
						.addBox(-1.5F, -1.5F, -24.4706F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.9035F, -20.8905F));

		// cube_r24 and cube_r25 are mirrored brackets at x = ±2.25, yawed ±0.3927 rad (22.5°).
		// Being children of gunAC, they pitch with the barrel.
		gunAC.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(508, 497).addBox(-0.5F, -1.75F, 2.0F, 1.0F, 3.5F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(168, 271).addBox(-0.5F, 1.75F, 0.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(192, 233).addBox(-0.5F, -2.75F, 0.0F, 1.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.25F, 0.0F, 7.5294F, 0.0F, 0.3927F, 0.0F));

		gunAC.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(508, 493).addBox(-0.5F, -1.75F, 2.0F, 1.0F, 3.5F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(168, 267).addBox(-0.5F, 1.75F, 0.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(168, 263).addBox(-0.5F, -2.75F, 0.0F, 1.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.25F, 0.0F, 7.5294F, 0.0F, -0.3927F, 0.0F));

		// All eight wheels are top-level parts that share one 6×12×12 box and the same texture
		// region (0, 488). Right-side wheels sit at x = 19 and left-side wheels at x = -19, with z
		// pivots at -29, -13, 3 and 19. Each wheel's own small x tilt here is replaced whenever
		// setupAnim assigns its xRot.
		partdefinition.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(0, 488)
				.addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, 18.0F, -29.0F, 0.0873F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("wheel5", CubeListBuilder.create().texOffs(0, 488)
				.addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 18.0F, -29.0F, 0.0436F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(0, 488)
				.addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, 18.0F, -13.0F, 0.0873F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("wheel6", CubeListBuilder.create().texOffs(0, 488)
				.addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 18.0F, -13.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(0, 488)
				.addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, 18.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// The only wheel built with offset alone, so its starting xRot is zero.
		partdefinition.addOrReplaceChild("wheel7", CubeListBuilder.create().texOffs(0, 488)
				.addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-19.0F, 18.0F, 3.0F));

		partdefinition.addOrReplaceChild("wheel4", CubeListBuilder.create().texOffs(0, 488)
				.addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, 18.0F, 19.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("wheel8", CubeListBuilder.create().texOffs(0, 488)
				.addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 18.0F, 19.0F, 0.0436F, 0.0F, 0.0F));

		// An empty group offset to y = 24. Its children at y = -21.75 therefore have their pivots
		// 2.25 units below the root origin.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r26 to cube_r28 are 8-unit cubes centred on their pivots (from -4 to 4), each
		// differing only in position and yaw.
		bb_main.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(306, 158).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.75F, -21.75F, 22.5F, 0.0F, -0.3054F, 0.0F));

		bb_main.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(306, 142).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.75F, -21.75F, 14.5F, 0.0F, 0.9599F, 0.0F));

		bb_main.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(306, 126).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -21.75F, 15.0F, 0.0F, -0.2182F, 0.0F));

		// The 512 and 512 are the texture width and height that all texOffs values above are
		// measured against.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Renders the eleven top-level parts with the same pose stack, light, overlay and colour.
	 * Children such as mainbody, seat and gunAC are drawn through their parents, so adding them
	 * here would draw them twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// chassis carries seat, seat2 and mainbody, so this one call draws the whole hull.
		chassis.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		turret.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		wheel1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		wheel5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		wheel2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		wheel6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		wheel3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		wheel7.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		wheel4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		wheel8.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Reads only headPitch, limbSwing and limbSwingAmount; entity, ageInTicks and netHeadYaw are
	 * unused. Each call assigns xRot outright, so poses do not build up from frame to frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/π (about 57.2958). For example, a
		// headPitch of 30 gives about 0.5236 rad, tilting the barrel around the gunAC pivot.
		this.gunAC.xRot = headPitch / (180F / (float) Math.PI);
		// Wheels on the x = 19 side get -cos(limbSwing)·limbSwingAmount, and those on the x = -19
		// side get the positive value, so the two sides swing opposite ways. For example,
		// limbSwing 0 and amount 0.5 give -0.5 rad on one side and 0.5 rad on the other. The
		// factors of 1.0F change nothing.
		this.wheel4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wheel3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// A positive sign is used for wheel5 to wheel8, the x = -19 side. When limbSwingAmount is
		// zero, every wheel settles at xRot 0 whatever limbSwing is.
		this.wheel6.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wheel5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wheel8.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wheel7.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wheel2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wheel1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
