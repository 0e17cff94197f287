/*
 * Builds and draws a static vehicle model for an entity. createBodyLayer describes every box,
 * texture offset and pivot once, and the constructor pulls the named parts back out of the
 * ModelPart tree baked from that description. The tree has two kinds of top-level parts. One is a
 * chassis whose children are the seat, four wheels, a column with a square frame on top, and two
 * rods. The others are four identical crate parts attached directly to the root. Children inherit
 * their parent's transform, so renderToBuffer only draws the chassis and the four crates, and
 * setupAnim changes no pose.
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
 * Nothing reads the entity, so the model works for any Entity subtype the renderer binds it to.
 */
public class ModelTruckWoodenWheeled<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer with namespace "prmtch", path "model_truck_wooden_wheeled" and layer
	 * name "main". The root handed to the constructor must be baked from createBodyLayer, because
	 * the constructor looks up part names that only that method creates.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_truck_wooden_wheeled"), "main");
	/**
	 * The fields from seat to lever2 point at parts nested under chassis, so drawing chassis draws
	 * them, and any pose given to chassis moves them too.
	 */
	public final ModelPart chassis;
	public final ModelPart seat;
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	public final ModelPart wheel;
	public final ModelPart lever;
	public final ModelPart lever2;
	/**
	 * The crate fields point at parts attached to the root, not to chassis, so the chassis offset
	 * does not apply to them and their offsets are measured in root space.
	 */
	public final ModelPart crate;
	public final ModelPart crate4;
	public final ModelPart crate2;
	public final ModelPart crate3;

	/**
	 * Resolves parts strictly by parent and name. Chassis comes from root, its children from
	 * chassis, and the crates from root again. Asking root for "seat" would not find it, because
	 * seat sits one level down. The cube_rN parts are not kept in fields; they are drawn through
	 * their parents.
	 */
	public ModelTruckWoodenWheeled(ModelPart root) {
		// chassis must be resolved first, because the next seven lookups are made on it rather
		// than on root.
		this.chassis = root.getChild("chassis");
		this.seat = this.chassis.getChild("seat");
		this.wheel1 = this.chassis.getChild("wheel1");
		this.wheel2 = this.chassis.getChild("wheel2");
		this.wheel3 = this.chassis.getChild("wheel3");
		this.wheel4 = this.chassis.getChild("wheel4");
		this.wheel = this.chassis.getChild("wheel");
		this.lever = this.chassis.getChild("lever");
		this.lever2 = this.chassis.getChild("lever2");
		this.crate = root.getChild("crate");
		this.crate4 = root.getChild("crate4");
		this.crate2 = root.getChild("crate2");
		this.crate3 = root.getChild("crate3");
	}

	/**
	 * Boxes are given as a corner and a size relative to their part's pivot, and y grows downward
	 * in model space. Each PartPose places a part relative to its parent, so a child's numbers
	 * only make sense once its parent's offset has been added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset of 22 on y shifts every box and child below by that much. For example, the
		// wide plank at y -20..-18 ends up at y 2..4 in root space, which is the surface the
		// crates rest on. The 70-long beam runs z -29..41, and the two 4x3x3 caps close it at z
		// -32..-29 and 39..42.
		PartDefinition chassis = partdefinition.addOrReplaceChild("chassis",
				CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-1.0F, -5.0F, -29.0F, 2.0F, 2.0F, 70.0F, new CubeDeformation(0.0F))
						.texOffs(216, 163)
						.addBox(-2.0F, -5.5F, -32.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(70, 235)
						.addBox(-2.0F, -5.5F, 39.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(144, 91)
						.addBox(-11.0F, -7.0F, -14.0F, 22.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
						.texOffs(19, 186)
						.addBox(-11.0F, -33.0F, -14.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 190)
						.addBox(-11.0F, -20.0F, -14.0F, 1.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
						.texOffs(44, 201)
						.addBox(10.0F, -20.0F, -14.0F, 1.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
						.texOffs(230, 97)
						.addBox(-10.0F, -20.0F, 5.0F, 20.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 116)
						.addBox(-11.0F, -14.0F, 7.0F, 22.0F, 9.0F, 42.0F, new CubeDeformation(0.0F))
						.texOffs(0, 116)
						.addBox(-11.0F, -18.0F, 7.0F, 22.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
						.texOffs(-3, 72)
						.addBox(-18.0F, -20.0F, 7.0F, 36.0F, 2.0F, 42.0F, new CubeDeformation(0.0F))
						.texOffs(62, 235)
						.addBox(-11.0F, -31.0F, -14.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 235)
						.addBox(9.0F, -31.0F, -14.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(232, 24)
						.addBox(-10.0F, -20.0F, -14.0F, 20.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(144, 54)
						.addBox(-10.0F, -20.0F, -36.0F, 20.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.0F, 0.0F)
		);

		// cube_r1 and cube_r2 reflect each other across x = 0: the x offsets are ±8 and the y and
		// z rotations have opposite signs. The x rotation of -1.746 rad (about -100°) lays each
		// 19-long upright box nearly along z.
		chassis.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(497, 379)
						.addBox(-1.5F, -9.5F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -5.5085F, 42.7432F, -1.746F, 0.0859F, -0.0152F)
		);

		chassis.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(497, 379)
						.addBox(-1.5F, -9.5F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -5.5085F, 42.7432F, -1.746F, -0.0859F, 0.0152F)
		);

		// A quarter turn (1.5708 rad) about y swings this 36-long z bar onto the x axis, spanning
		// x -18..18 at y -8 and z 34.5. That is the same height as the wheel pivots (y -8) and
		// within about 0.1 of the z of wheel3 and wheel4. cube_r4 does the same with 34 units at z
		// -27.5, near wheel1 and wheel2.
		chassis.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(122, 199)
						.addBox(-1.0F, -1.0F, -18.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, 34.5F, 0.0F, 1.5708F, 0.0F)
		);

		chassis.addOrReplaceChild("cube_r4",
				CubeListBuilder.create()
						.texOffs(76, 201)
						.addBox(-1.0F, -1.0F, -17.0F, 2.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, -27.5F, 0.0F, 1.5708F, 0.0F)
		);

		// The fractional box coordinates cancel the fractional pivot. z runs -7.1674..0.8326 plus
		// 0.1674, giving -7..1, and y runs 2.1796 + (-10.9296) = -8.75 to -6.75 in chassis space.
		PartDefinition seat = chassis.addOrReplaceChild("seat",
				CubeListBuilder.create()
						.texOffs(0, 493)
						.addBox(-9.5F, 2.1796F, -7.1674F, 19.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.9296F, 0.1674F)
		);

		// Both seat children keep a zero offset, so they turn about the seat's own pivot: 1.0036
		// rad (about 57.5°) here and 1.4399 rad (about 82.5°) in cube_r6.
		seat.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(119, 249)
						.addBox(-5.5F, 1.9443F, -2.85F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F)
		);

		// The 19x2x7 box uses a texture block 2*(7+19) = 52 wide and 7+2 = 9 tall, so starting at
		// row 503 it fills rows 503..511, the last rows of the 512-high texture. The seat box
		// above ends at row 493+8+2-1 = 502.
		seat.addOrReplaceChild("cube_r6",
				CubeListBuilder.create()
						.texOffs(0, 503)
						.addBox(-9.5F, 1.7253F, 0.0658F, 19.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F)
		);

		// The rim is built from eight 4x1x8 boards. Two sit here, at top (y -9.75) and bottom (y
		// 8.75..9.75), giving an outer radius of 9.75. Six more are children turned about x by
		// multiples of 0.7854 rad (45°), the 3-wide bars are spokes, and the 4x3x3 box is the hub.
		// With the pivot at chassis y -8, the lowest rim edge lands at root y 14 + 9.75 = 23.75.
		PartDefinition wheel1 = chassis.addOrReplaceChild("wheel1",
				CubeListBuilder.create()
						.texOffs(184, 476)
						.addBox(-2.0F, -9.75F, -4.1055F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(200, 494)
						.addBox(-1.5F, -8.75F, -0.6055F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(200, 503)
						.addBox(-1.5F, 0.75F, -0.6055F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(182, 506)
						.addBox(-2.0F, -1.5F, -1.6055F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(162, 494)
						.addBox(-2.0F, 8.75F, -3.8555F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.75F, -8.0F, -27.3945F)
		);

		// Each child's pivot is offset from the wheel origin, and its box coordinates are shifted
		// to compensate, so every board still lies on the same circle once its rotation is
		// applied.
		wheel1.addOrReplaceChild("cube_r7",
				CubeListBuilder.create()
						.texOffs(184, 464)
						.addBox(-1.0F, 0.841F, -7.2374F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -3.341F, -7.8429F, -2.3562F, 0.0F, 0.0F)
		);

		wheel1.addOrReplaceChild("cube_r8",
				CubeListBuilder.create()
						.texOffs(162, 503)
						.addBox(-1.0F, -1.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 9.75F, -3.8555F, -0.7854F, 0.0F, 0.0F)
		);

		wheel1.addOrReplaceChild("cube_r9",
				CubeListBuilder.create()
						.texOffs(110, 503)
						.addBox(-1.0F, 0.841F, -0.7626F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -3.341F, -7.8429F, -1.5708F, 0.0F, 0.0F)
		);

		wheel1.addOrReplaceChild("cube_r10",
				CubeListBuilder.create()
						.texOffs(90, 503)
						.addBox(-1.0F, -1.841F, -0.7626F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 3.341F, 7.882F, -2.3562F, 0.0F, 0.0F)
		);

		// The large box x of 7.513 is cancelled by the pivot x of -9.513, giving the same x span
		// of -2..2 as the other rim boards.
		wheel1.addOrReplaceChild("cube_r11",
				CubeListBuilder.create()
						.texOffs(142, 503)
						.addBox(7.513F, -1.6658F, -7.231F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.513F, 3.3345F, 8.0572F, -1.5708F, 0.0F, 0.0F)
		);

		wheel1.addOrReplaceChild("cube_r12",
				CubeListBuilder.create()
						.texOffs(184, 485)
						.addBox(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -9.75F, 3.8945F, -0.7854F, 0.0F, 0.0F)
		);

		// cube_r13, cube_r14 and cube_r15 each hold two spoke halves at one angle, 45°, 135° and
		// 90°. One half covers y 0.75..8.75 and the other ends at -0.75, leaving a gap around the
		// hub.
		wheel1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create()
						.texOffs(134, 503)
						.addBox(-0.5F, 0.75F, -0.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(196, 502)
						.addBox(-0.5F, -9.75F, -0.75F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.1445F, 0.7854F, 0.0F, 0.0F)
		);

		wheel1.addOrReplaceChild("cube_r14",
				CubeListBuilder.create()
						.texOffs(200, 474)
						.addBox(-0.5F, 0.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(138, 503)
						.addBox(-0.5F, -9.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.1445F, 2.3562F, 0.0F, 0.0F)
		);

		wheel1.addOrReplaceChild("cube_r15",
				CubeListBuilder.create()
						.texOffs(130, 503)
						.addBox(-0.5F, -9.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(192, 502)
						.addBox(-0.5F, 0.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.1445F, 1.5708F, 0.0F, 0.0F)
		);

		// This is the left-hand copy of wheel1: the pivot x is negated to -13.75, and each box is
		// wrapped in mirror() ... mirror(false). That flips the box's texture horizontally, and
		// the reset keeps the flag from carrying over to the next texOffs/addBox pair.
		PartDefinition wheel2 = chassis.addOrReplaceChild("wheel2",
				CubeListBuilder.create()
						.texOffs(184, 476).mirror()
						.addBox(-2.0F, -9.75F, -4.1055F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(200, 494).mirror()
						.addBox(-1.5F, -8.75F, -0.6055F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(200, 503).mirror()
						.addBox(-1.5F, 0.75F, -0.6055F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(182, 506).mirror()
						.addBox(-2.0F, -1.5F, -1.6055F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(162, 494).mirror()
						.addBox(-2.0F, 8.75F, -3.8555F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-13.75F, -8.0F, -27.3945F)
		);

		// Mirrored children move their boxes instead of reflecting them. Box x -3..1 with pivot +1
		// gives -2..2, the same span that wheel1 gets from -1..3 with pivot -1.
		wheel2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create()
						.texOffs(184, 464).mirror()
						.addBox(-3.0F, 0.841F, -7.2374F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -3.341F, -7.8429F, -2.3562F, 0.0F, 0.0F)
		);

		wheel2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create()
						.texOffs(162, 503).mirror()
						.addBox(-3.0F, -1.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 9.75F, -3.8555F, -0.7854F, 0.0F, 0.0F)
		);

		wheel2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create()
						.texOffs(110, 503).mirror()
						.addBox(-3.0F, 0.841F, -0.7626F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -3.341F, -7.8429F, -1.5708F, 0.0F, 0.0F)
		);

		wheel2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create()
						.texOffs(90, 503).mirror()
						.addBox(-3.0F, -1.841F, -0.7626F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 3.341F, 7.882F, -2.3562F, 0.0F, 0.0F)
		);

		// Here -11.513 + 9.513 = -2, matching cube_r11's span after its opposite pivot.
		wheel2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create()
						.texOffs(142, 503).mirror()
						.addBox(-11.513F, -1.6658F, -7.231F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.513F, 3.3345F, 8.0572F, -1.5708F, 0.0F, 0.0F)
		);

		wheel2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create()
						.texOffs(184, 485).mirror()
						.addBox(-3.0F, 0.0F, 0.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -9.75F, 3.8945F, -0.7854F, 0.0F, 0.0F)
		);

		wheel2.addOrReplaceChild("cube_r22",
				CubeListBuilder.create()
						.texOffs(134, 503).mirror()
						.addBox(-2.5F, 0.75F, -0.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(196, 502).mirror()
						.addBox(-2.5F, -9.75F, -0.75F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0F, 0.1445F, 0.7854F, 0.0F, 0.0F)
		);

		wheel2.addOrReplaceChild("cube_r23",
				CubeListBuilder.create()
						.texOffs(200, 474).mirror()
						.addBox(-2.5F, 0.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(138, 503).mirror()
						.addBox(-2.5F, -9.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0F, 0.1445F, 2.3562F, 0.0F, 0.0F)
		);

		wheel2.addOrReplaceChild("cube_r24",
				CubeListBuilder.create()
						.texOffs(130, 503).mirror()
						.addBox(-2.5F, -9.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(192, 502).mirror()
						.addBox(-2.5F, 0.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0F, 0.1445F, 1.5708F, 0.0F, 0.0F)
		);

		// wheel3 repeats wheel2's mirrored geometry at the rear. It sits at x -14.75, one unit
		// further out than the front pair, and at z 34.6055 - (-27.3945) = 62 units behind wheel1.
		PartDefinition wheel3 = chassis.addOrReplaceChild("wheel3",
				CubeListBuilder.create()
						.texOffs(184, 476).mirror()
						.addBox(-2.0F, -9.75F, -4.1055F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(200, 494).mirror()
						.addBox(-1.5F, -8.75F, -0.6055F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(200, 503).mirror()
						.addBox(-1.5F, 0.75F, -0.6055F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(182, 506).mirror()
						.addBox(-2.0F, -1.5F, -1.6055F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(162, 494).mirror()
						.addBox(-2.0F, 8.75F, -3.8555F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-14.75F, -8.0F, 34.6055F)
		);

		wheel3.addOrReplaceChild("cube_r25",
				CubeListBuilder.create()
						.texOffs(184, 464).mirror()
						.addBox(-3.0F, 0.841F, -7.2374F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -3.341F, -7.8429F, -2.3562F, 0.0F, 0.0F)
		);

		wheel3.addOrReplaceChild("cube_r26",
				CubeListBuilder.create()
						.texOffs(162, 503).mirror()
						.addBox(-3.0F, -1.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 9.75F, -3.8555F, -0.7854F, 0.0F, 0.0F)
		);

		wheel3.addOrReplaceChild("cube_r27",
				CubeListBuilder.create()
						.texOffs(110, 503).mirror()
						.addBox(-3.0F, 0.841F, -0.7626F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -3.341F, -7.8429F, -1.5708F, 0.0F, 0.0F)
		);

		wheel3.addOrReplaceChild("cube_r28",
				CubeListBuilder.create()
						.texOffs(90, 503).mirror()
						.addBox(-3.0F, -1.841F, -0.7626F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 3.341F, 7.882F, -2.3562F, 0.0F, 0.0F)
		);

		wheel3.addOrReplaceChild("cube_r29",
				CubeListBuilder.create()
						.texOffs(142, 503).mirror()
						.addBox(-11.513F, -1.6658F, -7.231F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.513F, 3.3345F, 8.0572F, -1.5708F, 0.0F, 0.0F)
		);

		wheel3.addOrReplaceChild("cube_r30",
				CubeListBuilder.create()
						.texOffs(184, 485).mirror()
						.addBox(-3.0F, 0.0F, 0.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -9.75F, 3.8945F, -0.7854F, 0.0F, 0.0F)
		);

		wheel3.addOrReplaceChild("cube_r31",
				CubeListBuilder.create()
						.texOffs(134, 503).mirror()
						.addBox(-2.5F, 0.75F, -0.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(196, 502).mirror()
						.addBox(-2.5F, -9.75F, -0.75F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0F, 0.1445F, 0.7854F, 0.0F, 0.0F)
		);

		wheel3.addOrReplaceChild("cube_r32",
				CubeListBuilder.create()
						.texOffs(200, 474).mirror()
						.addBox(-2.5F, 0.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(138, 503).mirror()
						.addBox(-2.5F, -9.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0F, 0.1445F, 2.3562F, 0.0F, 0.0F)
		);

		wheel3.addOrReplaceChild("cube_r33",
				CubeListBuilder.create()
						.texOffs(130, 503).mirror()
						.addBox(-2.5F, -9.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(192, 502).mirror()
						.addBox(-2.5F, 0.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0F, 0.1445F, 1.5708F, 0.0F, 0.0F)
		);

		// wheel4 is an unmirrored copy of wheel1; only the pivot differs, at x 14.75 and z
		// 34.6055, opposite wheel3.
		PartDefinition wheel4 = chassis.addOrReplaceChild("wheel4",
				CubeListBuilder.create()
						.texOffs(184, 476)
						.addBox(-2.0F, -9.75F, -4.1055F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(200, 494)
						.addBox(-1.5F, -8.75F, -0.6055F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(200, 503)
						.addBox(-1.5F, 0.75F, -0.6055F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(182, 506)
						.addBox(-2.0F, -1.5F, -1.6055F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(162, 494)
						.addBox(-2.0F, 8.75F, -3.8555F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.75F, -8.0F, 34.6055F)
		);

		wheel4.addOrReplaceChild("cube_r34",
				CubeListBuilder.create()
						.texOffs(184, 464)
						.addBox(-1.0F, 0.841F, -7.2374F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -3.341F, -7.8429F, -2.3562F, 0.0F, 0.0F)
		);

		wheel4.addOrReplaceChild("cube_r35",
				CubeListBuilder.create()
						.texOffs(162, 503)
						.addBox(-1.0F, -1.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 9.75F, -3.8555F, -0.7854F, 0.0F, 0.0F)
		);

		wheel4.addOrReplaceChild("cube_r36",
				CubeListBuilder.create()
						.texOffs(110, 503)
						.addBox(-1.0F, 0.841F, -0.7626F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -3.341F, -7.8429F, -1.5708F, 0.0F, 0.0F)
		);

		wheel4.addOrReplaceChild("cube_r37",
				CubeListBuilder.create()
						.texOffs(90, 503)
						.addBox(-1.0F, -1.841F, -0.7626F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 3.341F, 7.882F, -2.3562F, 0.0F, 0.0F)
		);

		wheel4.addOrReplaceChild("cube_r38",
				CubeListBuilder.create()
						.texOffs(142, 503)
						.addBox(7.513F, -1.6658F, -7.231F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.513F, 3.3345F, 8.0572F, -1.5708F, 0.0F, 0.0F)
		);

		wheel4.addOrReplaceChild("cube_r39",
				CubeListBuilder.create()
						.texOffs(184, 485)
						.addBox(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -9.75F, 3.8945F, -0.7854F, 0.0F, 0.0F)
		);

		wheel4.addOrReplaceChild("cube_r40",
				CubeListBuilder.create()
						.texOffs(134, 503)
						.addBox(-0.5F, 0.75F, -0.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(196, 502)
						.addBox(-0.5F, -9.75F, -0.75F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.1445F, 0.7854F, 0.0F, 0.0F)
		);

		wheel4.addOrReplaceChild("cube_r41",
				CubeListBuilder.create()
						.texOffs(200, 474)
						.addBox(-0.5F, 0.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(138, 503)
						.addBox(-0.5F, -9.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.1445F, 2.3562F, 0.0F, 0.0F)
		);

		wheel4.addOrReplaceChild("cube_r42",
				CubeListBuilder.create()
						.texOffs(130, 503)
						.addBox(-0.5F, -9.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(192, 502)
						.addBox(-0.5F, 0.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.1445F, 1.5708F, 0.0F, 0.0F)
		);

		// This part is separate from wheel1–wheel4. It is a 1x15x1 column topped at y -13.6667 by
		// a square frame of 1x1 bars spanning x and z -2.5..2.5. The whole part is tilted -0.2182
		// rad (about -12.5°) about x around a pivot at its base.
		chassis.addOrReplaceChild("wheel",
				CubeListBuilder.create()
						.texOffs(417, 184)
						.addBox(-2.5F, -13.6667F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(427, 184)
						.addBox(-1.5F, -13.6667F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(403, 182)
						.addBox(-0.5F, -12.6667F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(419, 182)
						.addBox(1.5F, -13.6667F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(417, 184)
						.addBox(-2.5F, -13.6667F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(415, 182)
						.addBox(-2.5F, -13.6667F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -9.3333F, -11.75F, -0.2182F, 0.0F, 0.0F)
		);

		// lever and lever2 are 13-tall rods capped by a 2x2x2 knob and share the knob's texture
		// block (422, 192). They differ in rod texture offset, pivot and a three-axis tilt.
		chassis.addOrReplaceChild("lever",
				CubeListBuilder.create()
						.texOffs(398, 182)
						.addBox(-0.5F, -12.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(422, 192)
						.addBox(-1.0F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -7.5F, -12.0F, -0.2608F, -0.0226F, -0.0843F)
		);

		chassis.addOrReplaceChild("lever2",
				CubeListBuilder.create()
						.texOffs(393, 182)
						.addBox(-0.5F, -12.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(422, 192)
						.addBox(-1.0F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -7.0F, -11.75F, -0.1516F, 0.5394F, -0.1655F)
		);

		// Each crate is a 14-unit core inside a 16-unit outline of twelve 2x2 edge bars, 13 boxes
		// in all. At root y -6, its y span of -8..8 becomes -14..2, so its bottom meets the top of
		// the chassis plank at y 2. The y turn of 0.0873 rad is about 5°.
		partdefinition.addOrReplaceChild("crate",
				CubeListBuilder.create()
						.texOffs(392, 74)
						.addBox(-8.0F, -8.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(-8.0F, -8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(6.0F, -8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, -8.0F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, 6.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(-8.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, 6.0F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(6.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(456, 14)
						.addBox(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(-8.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(6.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(6.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(-8.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.75F, -6.0F, 17.0F, 0.0F, 0.0873F, 0.0F)
		);

		// This crate has the same 13 boxes and turn as crate, placed 19 units further along z (17
		// to 36). The two 16-unit bodies therefore leave a 3-unit gap before rotation.
		partdefinition.addOrReplaceChild("crate4",
				CubeListBuilder.create()
						.texOffs(392, 74)
						.addBox(-8.0F, -8.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(-8.0F, -8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(6.0F, -8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, -8.0F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, 6.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(-8.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, 6.0F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(6.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(456, 14)
						.addBox(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(-8.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(6.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(6.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(-8.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.75F, -6.0F, 36.0F, 0.0F, 0.0873F, 0.0F)
		);

		// crate2 and crate3 form the pair on the negative-x side at x -9.25, turned -0.1309 rad
		// (about -7.5°) and spaced 19 apart on z (14 and 33).
		partdefinition.addOrReplaceChild("crate2",
				CubeListBuilder.create()
						.texOffs(392, 74)
						.addBox(-8.0F, -8.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(-8.0F, -8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(6.0F, -8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, -8.0F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, 6.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(-8.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, 6.0F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(6.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(456, 14)
						.addBox(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(-8.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(6.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(6.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(-8.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.25F, -6.0F, 14.0F, 0.0F, -0.1309F, 0.0F)
		);

		// crate3 sits 19 units behind crate2 on z; its geometry is the same as the other three
		// crates.
		partdefinition.addOrReplaceChild("crate3",
				CubeListBuilder.create()
						.texOffs(392, 74)
						.addBox(-8.0F, -8.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(-8.0F, -8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(6.0F, -8.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, -8.0F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, 6.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(-8.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(392, 74)
						.addBox(-8.0F, 6.0F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(442, 94)
						.addBox(6.0F, 6.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(456, 14)
						.addBox(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(-8.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(6.0F, -6.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(6.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(447, 58)
						.addBox(-8.0F, -6.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.25F, -6.0F, 33.0F, 0.0F, -0.1309F, 0.0F)
		);
		// Every texOffs must fit inside this 512x512 texture. For example, cube_r1's 3x19x3 box at
		// (497, 379) needs 2*(3+3) = 12 columns and 3+19 = 22 rows, reaching column 508 and row
		// 400.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No pose is touched, so each part keeps the offset and rotation from createBodyLayer on every
	 * frame; the wheels and rods stay fixed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}

	/**
	 * The same light, overlay and packed colour go to every part, so the model cannot tint or
	 * light one part differently from the rest.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Drawing chassis also draws everything nested in it: the seat, the four wheels, the
		// column, both rods and all their cube_rN children.
		chassis.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		// The crates hang off the root, so each needs its own call. Any new root-level part must
		// also be added here, or it is built but never drawn.
		crate.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		crate4.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		crate2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		crate3.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
