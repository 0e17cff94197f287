/*
 * Describes a block model made of a body, a cluster of small cubes, one large box and four wheels,
 * and it rocks the wheels as the entity moves. The static createBodyLayer builds the named part
 * tree as plain data on a 512 by 512 texture. That tree is baked elsewhere and its root is handed
 * to the constructor, which finds each part again by the same names. setupAnim writes the x
 * rotation of the four wheels, and renderToBuffer then draws the seven top-level parts; each part
 * carries its children along, including the steering wheel nested under the body.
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
 * Generic over any Entity type, so it can serve any renderer of entities. The parts are final
 * because the tree's shape is fixed once baked; only their pose fields, such as xRot, change
 * afterward.
 */
public class ModelHeavyTruck<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_heavy_truck"), "main");
	/**
	 * Root of the body. Its pose turns every body piece a quarter turn (1.5708 rad, π/2) about Y.
	 * steeringwheel is the one named part nested inside it.
	 */
	public final ModelPart truck;
	/**
	 * A child of truck, not of the root. It is drawn only through truck.render and inherits the
	 * truck's offset and rotation. Nothing in this class changes its pose.
	 */
	public final ModelPart steeringwheel;
	/**
	 * Pivot for sixteen equal cubes. The group itself has no boxes.
	 */
	public final ModelPart chests;
	/**
	 * The four wheels hang straight off the root, each with its pivot at its own offset. This lets
	 * setupAnim turn a wheel about that point without moving the body or the other wheels.
	 */
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	/**
	 * One large box, placed against the root's y 24 offset.
	 */
	public final ModelPart bone;

	/**
	 * Each lookup must use the exact name createBodyLayer gave the part. If a part is renamed in
	 * one place only, getChild throws while the model is being built. steeringwheel is fetched
	 * from truck because it was added there, not on the root.
	 */
	public ModelHeavyTruck(ModelPart root) {
		this.truck = root.getChild("truck");
		this.steeringwheel = this.truck.getChild("steeringwheel");
		this.chests = root.getChild("chests");
		this.wheel1 = root.getChild("wheel1");
		this.wheel2 = root.getChild("wheel2");
		this.wheel3 = root.getChild("wheel3");
		this.wheel4 = root.getChild("wheel4");
		this.bone = root.getChild("bone");
	}

	/**
	 * Builds the part tree once. In addBox the first three numbers are a corner and the next three
	 * a size, in model units relative to the part's pivot, with y growing downward. PartPose gives
	 * each pivot's offset from its parent and its rotations in radians. Every name passed to
	 * addOrReplaceChild here is distinct; a repeated name would replace the earlier child instead
	 * of adding a second one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four 2x13x2 posts sit at x -12.1 and 9.9 and z -11 and 9. The pose shifts the body by y
		// -6.8 and turns it π/2 about Y. A child below with yaw -1.5708 therefore cancels that
		// turn and ends up aligned with the model root.
		PartDefinition truck = partdefinition.addOrReplaceChild("truck", CubeListBuilder.create().texOffs(248, 236).addBox(-12.1F, -6.2F, 9.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(216, 249).addBox(-12.1F, -6.2F, -11.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 243).addBox(9.9F, -6.2F, 9.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 246).addBox(9.9F, -6.2F, -11.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -6.8F, -4.5F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (-4.1, 17.1071, 0.037) and differ only in roll.
		// -1.5708 against -0.3927 (π/8) sets the two plates at an angle about the same point, so
		// moving one pivot without the other pulls them apart.
		PartDefinition cube_r1 = truck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(484, 453).addBox(-6.0F, -1.713F, 0.6929F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1F, 17.1071F, 0.037F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r2 = truck.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(484, 443).addBox(-6.0F, -6.6306F, 0.927F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1F, 17.1071F, 0.037F, 0.0F, -1.5708F, -0.3927F));

		// front_r1 and front_r10 are the same 2x15x24 box, at z -2 and z 18, 20 units apart.
		// Changing the box size means editing both.
		PartDefinition front_r1 = truck.addOrReplaceChild("front_r1", CubeListBuilder.create().texOffs(168, 139).addBox(-9.0F, -9.0F, -23.0F, 2.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.1F, 15.8F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// front_r2 and front_r3 share the pivot (-29.475, 19.05, 0). Each holds 4x2x10 pieces at
		// mirrored x (-17/13 and -16.5/12.5); front_r3 adds a 0.9599 rad roll so its pair leans
		// against front_r2's.
		PartDefinition front_r2 = truck.addOrReplaceChild("front_r2", CubeListBuilder.create().texOffs(216, 237).addBox(-17.0F, -4.75F, -15.625F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(67, 182).addBox(-17.0F, 2.75F, -1.375F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(226, 190).addBox(13.0F, -4.75F, -15.625F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(7, 182).addBox(11.0F, 2.75F, -1.375F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.475F, 19.05F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition front_r3 = truck.addOrReplaceChild("front_r3", CubeListBuilder.create().texOffs(32, 240).addBox(-16.5F, 1.948F, -7.0836F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(97, 238).addBox(12.5F, 1.948F, -7.0836F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.475F, 19.05F, 0.0F, 0.0F, 1.5708F, 0.9599F));

		// front_r4 and front_r9 are one 6x2x10 box, repeated at z -8 and z 20. front_r5 and
		// front_r7 likewise repeat a 5x2x10 box at z -13.5 and 14.5, tilted by -0.9599 rad.
		PartDefinition front_r4 = truck.addOrReplaceChild("front_r4", CubeListBuilder.create().texOffs(216, 237).addBox(-9.0F, 4.0F, -9.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.15F, 10.3F, -8.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r5 = truck.addOrReplaceChild("front_r5", CubeListBuilder.create().texOffs(32, 240).addBox(-3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.15F, 13.3F, -13.5F, 0.0F, -1.5708F, -0.9599F));

		// front_r6 and front_r8 repeat a 6x2x24 box at z -8 and z 20, 28 units apart. Their
		// texOffs differ, so each can carry its own texture patch.
		PartDefinition front_r6 = truck.addOrReplaceChild("front_r6", CubeListBuilder.create().texOffs(60, 175).addBox(-9.0F, 4.0F, -23.0F, 6.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.1F, 17.8F, -8.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r7 = truck.addOrReplaceChild("front_r7", CubeListBuilder.create().texOffs(96, 238).addBox(-3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.15F, 13.3F, 14.5F, 0.0F, -1.5708F, -0.9599F));

		PartDefinition front_r8 = truck.addOrReplaceChild("front_r8", CubeListBuilder.create().texOffs(0, 175).addBox(-9.0F, 4.0F, -23.0F, 6.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.1F, 17.8F, 20.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r9 = truck.addOrReplaceChild("front_r9", CubeListBuilder.create().texOffs(224, 190).addBox(-9.0F, 4.0F, -9.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.15F, 10.3F, 20.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r10 = truck.addOrReplaceChild("front_r10", CubeListBuilder.create().texOffs(168, 100).addBox(-9.0F, -9.0F, -23.0F, 2.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.1F, 15.8F, 18.0F, 0.0F, -1.5708F, 0.0F));

		// front_r11 and front_r12 mirror each other across z = 0 of the truck frame. The z offsets
		// are ±14, and the x and z rotations are negated while the -1.2217 yaw stays. Editing one
		// without the other breaks the symmetry.
		PartDefinition front_r11 = truck.addOrReplaceChild("front_r11", CubeListBuilder.create().texOffs(84, 123).addBox(-1.0F, -6.0F, -20.0F, 2.0F, 13.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.1F, 12.8F, -14.0F, 1.5708F, -1.2217F, -1.5708F));

		PartDefinition front_r12 = truck.addOrReplaceChild("front_r12", CubeListBuilder.create().texOffs(0, 123).addBox(-1.0F, -6.0F, -20.0F, 2.0F, 13.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.1F, 12.8F, 14.0F, -1.5708F, -1.2217F, 1.5708F));

		// front_r13 to front_r17 are the same 2x33x2 bar on the same texture patch (468, 432).
		// They differ only in x offset: -71.1, -61.1, -53.1, -45.1 and -35.1. The X and Z quarter
		// turns lay each bar on its side.
		PartDefinition front_r13 = truck.addOrReplaceChild("front_r13", CubeListBuilder.create().texOffs(468, 432).addBox(-1.0F, -27.0F, -20.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-71.1F, -11.45F, -10.5F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition front_r14 = truck.addOrReplaceChild("front_r14", CubeListBuilder.create().texOffs(468, 432).addBox(-1.0F, -27.0F, -20.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.1F, -11.45F, -10.5F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition front_r15 = truck.addOrReplaceChild("front_r15", CubeListBuilder.create().texOffs(468, 432).addBox(-1.0F, -27.0F, -20.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-53.1F, -11.45F, -10.5F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition front_r16 = truck.addOrReplaceChild("front_r16", CubeListBuilder.create().texOffs(468, 432).addBox(-1.0F, -27.0F, -20.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.1F, -11.45F, -10.5F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition front_r17 = truck.addOrReplaceChild("front_r17", CubeListBuilder.create().texOffs(468, 432).addBox(-1.0F, -27.0F, -20.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.1F, -11.45F, -10.5F, -1.5708F, 0.0F, 1.5708F));

		// front_r18 to front_r27 repeat one 2x18x2 bar on patch (412, 444) at the same five x
		// values as front_r13 to front_r17. front_r18 to front_r22 sit at z -15.5 and front_r23 to
		// front_r27 at z 15.5, so each x value has a bar on both sides.
		PartDefinition front_r18 = truck.addOrReplaceChild("front_r18", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-71.1F, 1.55F, -15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r19 = truck.addOrReplaceChild("front_r19", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.1F, 1.55F, -15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r20 = truck.addOrReplaceChild("front_r20", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-53.1F, 1.55F, -15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r21 = truck.addOrReplaceChild("front_r21", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.1F, 1.55F, -15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r22 = truck.addOrReplaceChild("front_r22", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.1F, 1.55F, -15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r23 = truck.addOrReplaceChild("front_r23", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.1F, 1.55F, 15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r24 = truck.addOrReplaceChild("front_r24", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-53.1F, 1.55F, 15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r25 = truck.addOrReplaceChild("front_r25", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.1F, 1.55F, 15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r26 = truck.addOrReplaceChild("front_r26", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-71.1F, 1.55F, 15.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r27 = truck.addOrReplaceChild("front_r27", CubeListBuilder.create().texOffs(412, 444).addBox(-1.0F, -12.0F, -20.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.1F, 1.55F, 15.5F, 0.0F, -1.5708F, 0.0F));

		// Two boxes share this pivot: a 34x15x2 panel and a 24x3x41 slab that starts at the
		// panel's z and reaches 41 units along it.
		PartDefinition front_r28 = truck.addOrReplaceChild("front_r28", CubeListBuilder.create().texOffs(49, 201).addBox(-18.0F, -6.0F, -1.0F, 34.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(1, 79).addBox(-13.0F, 6.0F, 0.0F, 24.0F, 3.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.1F, 12.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// front_r29 and front_r32 are the same 20x4x4 box at x -73.85 and -13.85. front_r30 and
		// front_r31, 2x2x32 rods rolled 0.7854 rad (45°), sit at x -40.85 and 19.15. Each pair is
		// 60 units apart in x.
		PartDefinition front_r29 = truck.addOrReplaceChild("front_r29", CubeListBuilder.create().texOffs(220, 150).addBox(-11.0F, 2.0F, -35.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-73.85F, 20.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r30 = truck.addOrReplaceChild("front_r30", CubeListBuilder.create().texOffs(180, 204).addBox(-16.0F, -1.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.85F, 24.8F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		PartDefinition front_r31 = truck.addOrReplaceChild("front_r31", CubeListBuilder.create().texOffs(112, 204).addBox(-16.0F, -1.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.15F, 24.8F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		PartDefinition front_r32 = truck.addOrReplaceChild("front_r32", CubeListBuilder.create().texOffs(220, 142).addBox(-11.0F, 2.0F, -35.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.85F, 20.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// The 12x2x76 box at texOffs (0, 0) uses a box-shaped UV area of 2*(12+76) = 176 by 76+2 =
		// 78 texels. Other patches must stay clear of that block.
		PartDefinition front_r33 = truck.addOrReplaceChild("front_r33", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, 4.0F, -35.0F, 12.0F, 2.0F, 76.0F, new CubeDeformation(0.0F))
		.texOffs(132, 78).addBox(-10.0F, 2.0F, -19.0F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.1F, 17.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition front_r34 = truck.addOrReplaceChild("front_r34", CubeListBuilder.create().texOffs(112, 208).addBox(-10.0F, -22.0F, -1.0F, 18.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.1F, 15.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// back_r1 puts a 6x15x2 plate and a 6x15x14 block on one pivot. back_r2 and back_r3 repeat
		// a 6x9x16 box at z -6 and z 6.
		PartDefinition back_r1 = truck.addOrReplaceChild("back_r1", CubeListBuilder.create().texOffs(96, 215).addBox(-3.0F, -9.0F, -1.0F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(200, 208).addBox(-3.0F, -9.0F, -15.0F, 6.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.9F, 15.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition back_r2 = truck.addOrReplaceChild("back_r2", CubeListBuilder.create().texOffs(220, 100).addBox(-3.0F, -3.0F, -15.0F, 6.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.9F, 15.8F, -6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition back_r3 = truck.addOrReplaceChild("back_r3", CubeListBuilder.create().texOffs(52, 215).addBox(-3.0F, -3.0F, -15.0F, 6.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.9F, 15.8F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition back_r4 = truck.addOrReplaceChild("back_r4", CubeListBuilder.create().texOffs(132, 100).addBox(-8.0F, -9.0F, -15.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.9F, 15.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// back_r5 and back_r6 mirror each other across z = 0, like front_r11 and front_r12. The z
		// offsets are ±4.5 and the X and Z quarter turns are negated. Their boxes start at x -3
		// and x -5, so their extents are not identical.
		PartDefinition back_r5 = truck.addOrReplaceChild("back_r5", CubeListBuilder.create().texOffs(152, 208).addBox(-3.0F, -3.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.9F, 12.55F, -4.5F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition back_r6 = truck.addOrReplaceChild("back_r6", CubeListBuilder.create().texOffs(208, 78).addBox(-5.0F, -3.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.9F, 12.55F, 4.5F, -1.5708F, -0.7854F, 1.5708F));

		PartDefinition back_r7 = truck.addOrReplaceChild("back_r7", CubeListBuilder.create().texOffs(220, 125).addBox(-9.0F, -9.0F, -1.0F, 18.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.9F, 15.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The quarter turn about X lays the 26x24x2 plate flat. Its UV area is 2*(2+26) = 56 by
		// 2+24 = 26 texels; from (0, 486) it ends exactly at row 512, the texture's height.
		PartDefinition bottom_r1 = truck.addOrReplaceChild("bottom_r1", CubeListBuilder.create().texOffs(0, 486).addBox(-12.5F, -12.0F, -1.0F, 26.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -7.2F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Has no cubes and serves only as a pivot for back_r8. Adding the offsets gives the
		// child's pivot in the truck frame: 5.9643+2.9357 = 8.9 in x, 9.7343+8.0657 = 17.8 in y,
		// and -1 in z. Any rotation set on steeringwheel would turn back_r8 about (5.9643, 9.7343,
		// 0).
		PartDefinition steeringwheel = truck.addOrReplaceChild("steeringwheel", CubeListBuilder.create(), PartPose.offset(5.9643F, 9.7343F, 0.0F));

		// Six boxes make one piece: a 2x15x2 column and a 10x2x2 bar with four 2x2x2 knobs at its
		// ends. The -0.3491 rad roll tilts the whole set together.
		PartDefinition back_r8 = steeringwheel.addOrReplaceChild("back_r8", CubeListBuilder.create().texOffs(421, 433).addBox(0.0F, -9.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(417, 433).addBox(-4.0F, -11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(417, 433).addBox(-4.0F, -11.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(425, 433).addBox(4.0F, -11.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(425, 433).addBox(4.0F, -11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(417, 433).addBox(-4.0F, -11.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9357F, 8.0657F, -1.0F, 0.0F, -1.5708F, -0.3491F));

		// Has no cubes; it is a shared pivot at (3, 9, 33) for the cubes below. Moving this one
		// offset moves all sixteen together.
		PartDefinition chests = partdefinition.addOrReplaceChild("chests", CubeListBuilder.create(), PartPose.offset(3.0F, 9.0F, 33.0F));

		// cube_r3 to cube_r18 are sixteen 8x8x8 cubes on one texture patch (320, 448). Each box
		// runs from -4 to 4, so each cube turns about its own centre. For example, cube_r3's
		// centre is (-8, 0, -15) + (3, 9, 33) = (-5, 9, 18) in root space.
		PartDefinition cube_r3 = chests.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, -15.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r4 = chests.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, -1.0F, -2.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r5 = chests.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 0.0F, -14.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r6 = chests.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, -1.0F, 1.5F, 0.0F, 0.7418F, 0.0F));

		// Cube y offsets fall into three layers: 0 or -1 (cube_r3 to cube_r6 and cube_r17), -9
		// (cube_r12 to cube_r16 and cube_r18) and -17 (cube_r7 to cube_r11). The layers are 8 to 9
		// units apart, which matches the cubes' height.
		PartDefinition cube_r7 = chests.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -17.0F, -3.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r8 = chests.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -17.0F, 8.0F, -0.2618F, 0.5236F, 0.0F));

		PartDefinition cube_r9 = chests.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, -17.0F, -4.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r10 = chests.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -17.0F, -14.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r11 = chests.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -17.0F, -15.5F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r12 = chests.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -9.0F, -3.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r13 = chests.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5F, -9.0F, -6.0F, -0.195F, 0.4891F, -0.3979F));

		PartDefinition cube_r14 = chests.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -9.0F, -14.0F, 0.1309F, 0.5236F, 0.0F));

		PartDefinition cube_r15 = chests.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -9.0F, -14.0F, 0.2052F, 0.5746F, 0.418F));

		PartDefinition cube_r16 = chests.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -9.0F, 6.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r17 = chests.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -1.0F, 10.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r18 = chests.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(320, 448).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.75F, -9.0F, 6.5F, -0.2182F, 0.5672F, 0.0F));

		// wheel1's pivot is its axle point (14, 18, -23.75). The 2x4x4 hub and the two 2x2x2 stubs
		// at z 2..4 and -4..-2 are centred on it, so xRot spins them in place.
		PartDefinition wheel1 = partdefinition.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(500, 488).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(480, 469).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(488, 469).addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 18.0F, -23.75F));

		// A half turn about X maps (y, z) to (-y, -z). cube_r19's box z 7..9 becomes -9..-7, and
		// its pivot at z 3 puts it at -6..-4. cube_r20 likewise lands at z 4..6. The two 12-tall
		// pieces end up symmetric about the axle.
		PartDefinition cube_r19 = wheel1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(382, 475).addBox(-2.0F, -6.0F, 7.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 3.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r20 = wheel1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(394, 475).addBox(-2.0F, -6.0F, -9.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r21 to cube_r24 are each a quarter turn about X with their own y offsets. This
		// places the 4x8x2 pieces and the 2x2x2 nubs around the hub rather than along z.
		PartDefinition cube_r21 = wheel1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(465, 502).addBox(-2.0F, -4.0F, 3.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r22 = wheel1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(293, 487).addBox(-2.0F, -4.0F, 2.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r23 = wheel1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(496, 469).addBox(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r24 = wheel1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(504, 469).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// wheel2 repeats wheel1's boxes, child offsets and rotations with other texOffs, mirrored
		// to x -13.75. A change to one wheel's shape has to be copied to all four.
		PartDefinition wheel2 = partdefinition.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(500, 496).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(305, 487).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(480, 464).addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.75F, 18.0F, -23.75F));

		PartDefinition cube_r25 = wheel2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(488, 498).addBox(-2.0F, -6.0F, 7.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 3.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r26 = wheel2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(488, 484).addBox(-2.0F, -6.0F, -9.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r27 = wheel2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(292, 502).addBox(-2.0F, -4.0F, 3.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r28 = wheel2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(280, 502).addBox(-2.0F, -4.0F, 2.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r29 = wheel2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(440, 480).addBox(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r30 = wheel2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(184, 230).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// wheel3 is the rear copy at (-13.75, 18, 36.5), 60.25 units behind wheel2 in z.
		PartDefinition wheel3 = partdefinition.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(500, 504).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(305, 491).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(344, 482).addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.75F, 18.0F, 36.5F));

		PartDefinition cube_r31 = wheel3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(347, 496).addBox(-2.0F, -6.0F, 7.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 3.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r32 = wheel3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(335, 496).addBox(-2.0F, -6.0F, -9.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r33 = wheel3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(389, 497).addBox(-2.0F, -4.0F, 3.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r34 = wheel3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(377, 497).addBox(-2.0F, -4.0F, 2.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r35 = wheel3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(305, 495).addBox(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r36 = wheel3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(352, 482).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// wheel4, at (13.75, 18, 36.5), completes the rectangle of wheels. Its pivot x is 13.75
		// while wheel1's is 14, so the two right-hand wheels are not exactly in line.
		PartDefinition wheel4 = partdefinition.addOrReplaceChild("wheel4", CubeListBuilder.create().texOffs(430, 503).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(488, 464).addBox(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(496, 464).addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(13.75F, 18.0F, 36.5F));

		PartDefinition cube_r37 = wheel4.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(473, 481).addBox(-2.0F, -6.0F, 7.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 3.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r38 = wheel4.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(456, 482).addBox(-2.0F, -6.0F, -9.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r39 = wheel4.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(500, 478).addBox(-2.0F, -4.0F, 3.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r40 = wheel4.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(465, 465).addBox(-2.0F, -4.0F, 2.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r41 = wheel4.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(465, 476).addBox(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r42 = wheel4.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(504, 464).addBox(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The box spans y -44..-29, which the 24 offset moves to -20..-5, and it spans z 9..50.
		// Its UV area is 2*(36+41) = 154 texels wide, so starting at u 358 it ends exactly at
		// column 512.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(358, 360).addBox(-18.0F, -44.0F, 9.0F, 36.0F, 15.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 512 by 512 size scales every texOffs into texture coordinates. It has to match the
		// texture the renderer binds, or every patch samples the wrong place.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws the seven top-level parts with one pose stack, light, overlay and color.
	 * ModelPart.render draws each part's children too, which is how steeringwheel and every
	 * front_r, back_r and cube_r piece appear. Listing steeringwheel here as well would draw it
	 * twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		truck.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		chests.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// The wheels are drawn with whatever xRot setupAnim last wrote; before any such call their
		// pose has no rotation.
		wheel1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheel2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheel3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheel4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only the wheels respond, with no use of entity, ageInTicks, netHeadYaw or headPitch. Each
	 * xRot is assigned outright, not added to, so it never builds up over frames. It stays between
	 * -limbSwingAmount and limbSwingAmount, which makes the wheels rock back and forth.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0) = 1, so wheel4 and wheel2 get
		// 0.5 and wheel3 and wheel1 get -0.5. At limbSwing π the signs swap. With limbSwingAmount
		// 0 all four are 0. The multiplications by 1F leave the value unchanged.
		this.wheel4.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// wheel3 shares wheel4's axle at z 36.5 but takes the opposite sign, as wheel1 does
		// against wheel2 at z -23.75.
		this.wheel3.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.wheel2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.wheel1.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
