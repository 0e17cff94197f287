/*
 * Defines a box-built helicopter model for an entity: createBodyLayer builds a named part tree on
 * a 512 by 512 texture, and the constructor takes the baked root of that tree and fetches parts by
 * the same names. Everything hangs under one helicopter root, with the hull carrying two rotor
 * groups and the seat and wheel beside it. Rendering draws only that root, which carries its
 * children along. setupAnim tilts the root by the head pitch, so the whole craft pitches as one
 * piece.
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

public class ModelTransportHeli<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the prmtch namespace, the model_transport_heli path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_transport_heli"), "main");
	public final ModelPart helicopter;
	public final ModelPart hull;
	public final ModelPart rotor1;
	public final ModelPart rotor2;
	public final ModelPart seat;
	public final ModelPart wheel;
	/**
	 * Looks up each part by the exact name given in createBodyLayer and along the same parent
	 * chain, so rotor1 and rotor2 come from hull, not from helicopter; renaming or re-parenting a
	 * part there without matching it here breaks the lookup. The cube_r children are not kept as
	 * fields and move only with their parents.
	 */
	public ModelTransportHeli(ModelPart root) {
		this.helicopter = root.getChild("helicopter");
		this.hull = this.helicopter.getChild("hull");
		this.rotor1 = this.hull.getChild("rotor1");
		this.rotor2 = this.hull.getChild("rotor2");
		this.seat = this.helicopter.getChild("seat");
		this.wheel = this.helicopter.getChild("wheel");
	}

	/**
	 * addBox takes a corner offset and then width, height and depth in model pixels. texOffs sets
	 * where that box's faces start on the 512 by 512 texture. Each PartPose offset is relative to
	 * the parent's pivot, and rotations are in radians, so 1.5708 is a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root holds no cubes; it is a single pivot, shifted 3 along z, that setupAnim rotates
		// to move every other part.
		PartDefinition helicopter = partdefinition.addOrReplaceChild("helicopter", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -3.0F));

		// Hull boxes are laid out in the hull's frame, 11 down and 19 along z from the root. Side
		// pieces mostly pair across x: the 4-wide walls at x 9 and -13 span 9 to 13 and -13 to -9.
		// Likewise, the last two 2-wide rails span 17 to 19 and -19 to -17 and share one texture
		// offset.
		PartDefinition body = helicopter.addOrReplaceChild("hull", CubeListBuilder.create().texOffs(135, 217).addBox(9.0F, 1.0F, -12.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(203, 211).addBox(9.0F, -28.0F, -12.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 239).addBox(9.0F, -28.0F, -19.0F, 4.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(139, 76).addBox(-9.0F, -28.0F, -19.0F, 18.0F, 5.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(208, 488).addBox(-9.0F, 1.0F, -19.0F, 18.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(122, 138).addBox(-13.0F, -28.0F, 4.0F, 26.0F, 30.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(77, 217).addBox(-13.0F, -28.0F, -12.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(9, 222).addBox(-13.0F, 1.0F, -12.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(22, 239).addBox(-13.0F, -28.0F, -19.0F, 4.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 181).addBox(-7.0F, -28.0F, 9.0F, 14.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(198, 104).addBox(-5.0F, -27.0F, 29.0F, 10.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(214, 49).addBox(-7.0F, -32.0F, -16.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(182, 54).addBox(-4.0F, -34.0F, -13.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(230, 232).addBox(-11.0F, -14.0F, -32.0F, 2.0F, 18.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(58, 238).addBox(9.0F, -14.0F, -32.0F, 2.0F, 18.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(186, 232).addBox(-9.0F, -14.0F, -32.0F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(230, 67).addBox(-9.0F, 1.0F, -31.0F, 18.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(23, 39).addBox(-11.0F, 2.0F, -19.0F, 22.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(130, 104).addBox(-11.0F, -26.0F, -29.0F, 22.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(230, 81).addBox(-10.0F, -12.0F, -36.0F, 20.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(410, 383).addBox(17.0F, 9.75F, -33.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(410, 383).addBox(-19.0F, 9.75F, -33.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 19.0F));

		// cube_r1 and cube_r3 sit at x -13.7057 and 13.7057 with opposite z-rolls of 0.6109.
		// cube_r2 and cube_r4 repeat that pair at z -17.5, so all four struts lean outward
		// symmetrically.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(465, 414).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.7057F, 4.9734F, -0.5F, 0.3491F, 0.0F, 0.6109F));

		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(474, 414).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.7057F, 4.9734F, -17.5F, -0.3054F, 0.0F, 0.6109F));

		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(492, 417).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7057F, 4.9734F, -0.5F, 0.3491F, 0.0F, -0.6109F));

		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(483, 414).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7057F, 4.9734F, -17.5F, -0.3054F, 0.0F, -0.6109F));

		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(58, 213).addBox(-11.0F, -12.5F, -6.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 208).addBox(9.0F, -12.5F, -6.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -12.5F, -25.0F, -0.2618F, 0.0F, 0.0F));

		// The boom's 41-deep box starts 34.5 before its pivot at z 39.5, so it reaches from z 5 to
		// 46.5 before its 0.2618 radian (15 degree) pitch.
		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(5, 129).addBox(-4.0F, -6.0F, -34.5F, 8.0F, 11.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.5F, 39.5F, 0.2618F, 0.0F, 0.0F));

		// The hub sits 36 above the hull pivot. Each blade child, cube_r8 and cube_r9, is 102 wide
		// and starts at -51, so it is centred on the hub, and a y rotation of rotor1 would turn
		// both about that centre.
		PartDefinition rotor1 = body.addOrReplaceChild("rotor1", CubeListBuilder.create().texOffs(409, 165).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -36.0F, -9.0F));

		PartDefinition cube_r7 = rotor1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(377, 163).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = rotor1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(134, 299).addBox(-51.0F, -2.0F, -3.0F, 102.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));

		PartDefinition cube_r9 = rotor1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(134, 291).addBox(-51.0F, -2.0F, -3.0F, 102.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The tail hub is rolled a quarter turn about z, so its blade cube_r10, flat in the hub's
		// frame, stands upright; x 7 sets it to one side of the boom.
		PartDefinition rotor2 = body.addOrReplaceChild("rotor2", CubeListBuilder.create().texOffs(381, 180).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -22.0F, 46.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r10 = rotor2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(367, 213).addBox(-16.5F, -1.0F, -2.5F, 33.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5431F, -0.9772F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// The seat hangs off the root rather than the hull, so a change to the hull's pose does
		// not move it. Its children are offset from the seat pivot, 7.75 down and 10 along z.
		PartDefinition seat = helicopter.addOrReplaceChild("seat", CubeListBuilder.create().texOffs(0, 487).addBox(-5.0F, 2.75F, -14.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(194, 109).addBox(-0.5F, -6.25F, -13.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(180, 64).addBox(-1.0F, -3.25F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.75F, 10.0F));

		PartDefinition cube_r11 = seat.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(151, 484).addBox(-5.0F, 5.8793F, -0.5324F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(157, 466).addBox(-6.0F, -2.1207F, -0.5324F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(152, 466).addBox(3.0F, -2.1207F, -0.5324F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.2829F, -14.8006F, -0.4363F, 0.0F, 0.0F));

		// The 3.1416 radian roll is a half turn, which flips this bar end for end after its 1.2217
		// pitch.
		PartDefinition cube_r12 = seat.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(168, 469).addBox(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -4.4256F, -13.7658F, 1.2217F, 0.0F, -3.1416F));

		PartDefinition cube_r13 = seat.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(194, 104).addBox(0.0F, -2.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -1.5F, -15.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r14 = seat.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(168, 469).addBox(2.5F, -2.2053F, -2.1595F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2829F, -14.8006F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r15 = seat.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(438, 448).addBox(-3.0F, -7.0F, -3.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(461, 448).addBox(-8.0F, -13.0F, -3.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -16.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r16 = seat.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(498, 238).addBox(-2.149F, -4.0F, -1.9723F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(393, 182).addBox(-1.649F, -3.0F, -1.4723F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -8.5F, -16.875F, -1.1111F, 0.4176F, -0.6863F));

		PartDefinition cube_r17 = seat.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(498, 238).addBox(-1.0F, -2.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(398, 182).addBox(-0.5F, -1.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -10.3929F, -15.1036F, -0.8091F, -0.2143F, 0.2194F));

		PartDefinition cube_r18 = seat.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(425, 147).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, -4.5F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r19 = seat.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 464).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 1.4399F, 0.0F, 0.0F));

		// This part holds no cubes and only sets a -0.829 radian pitch. Its one child, cube_r20,
		// adds a quarter-turn pitch, so both rotations combine on the five boxes it draws.
		PartDefinition wheel = helicopter.addOrReplaceChild("wheel", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.7293F, -5.5493F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r20 = wheel.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(490, 268).addBox(2.5F, -1.75F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(494, 271).addBox(0.5F, -0.75F, 0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(504, 271).addBox(-2.5F, -0.75F, 0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(506, 274).addBox(-3.5F, -1.75F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(451, 323).addBox(-0.5F, -0.75F, -4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The 512 by 512 size is the grid every texOffs above is read against, up to 506 across.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the root draws its whole subtree with the same light, overlay and packed color,
		// so no part needs its own call.
		helicopter.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch is in degrees, and dividing by 180/π converts it to radians, so 30 becomes
		// 0.5236. Only the root's xRot is set here, so the whole model pitches about the root
		// pivot and no other part is posed.
		this.helicopter.xRot = headPitch / (180F / (float) Math.PI);
	}
}
