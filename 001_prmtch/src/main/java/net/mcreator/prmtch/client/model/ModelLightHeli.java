/*
 * Builds and poses a static mesh of textured boxes for an entity: createBodyLayer describes the
 * tree of parts, and the constructor takes the baked root of that tree and looks up its named
 * parts. The tree has one empty root part called helicopter, with hull, seat and wheels below it,
 * and rotor1 and rotor2 below hull. Each frame, setupAnim turns the root from the entity's head
 * yaw and pitch, and renderToBuffer draws the root. Because all parts hang from that root, the
 * whole mesh moves as one piece.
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

public class ModelLightHeli<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer. The ModelPart handed to the constructor has to be
	 * the one baked from createBodyLayer, or the child lookups will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_light_heli"), "main");
	/**
	 * Root of every other part. Rendering and rotating it carries all descendants with it.
	 */
	public final ModelPart helicopter;
	public final ModelPart hull;
	public final ModelPart rotor1;
	public final ModelPart rotor2;
	public final ModelPart seat;
	public final ModelPart wheels;

	/**
	 * Each getChild call must follow the nesting set up in createBodyLayer. rotor1 and rotor2 are
	 * read from hull, not from helicopter, because that is where they are added.
	 */
	public ModelLightHeli(ModelPart root) {
		this.helicopter = root.getChild("helicopter");
		this.hull = this.helicopter.getChild("hull");
		this.rotor1 = this.hull.getChild("rotor1");
		this.rotor2 = this.hull.getChild("rotor2");
		this.seat = this.helicopter.getChild("seat");
		this.wheels = this.helicopter.getChild("wheels");
	}

	/**
	 * Box origins and sizes are in model pixels relative to the owning part's pivot, and pivots
	 * add up down the tree. The hull pivot (0,11,19) plus the helicopter offset (0,0,-3) puts hull
	 * at (0,11,16), so the first hull box spans x 9..13, y 1..2, z -12..13 from that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no cubes of its own. It only moves the whole tree 3 units toward negative z and
		// gives setupAnim one part to rotate.
		PartDefinition helicopter = partdefinition.addOrReplaceChild("helicopter", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -3.0F));

		// texOffs gives the top-left UV corner of each box's net in the texture, and that net is
		// 2*(depth+width) wide and depth+height tall. The floor box at texOffs(0,16), sized
		// 22x2x49, therefore uses 142x51 texels.
		PartDefinition hull = helicopter.addOrReplaceChild("hull", CubeListBuilder.create().texOffs(126, 208).addBox(9.0F, 1.0F, -12.0F, 4.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(194, 202).addBox(9.0F, -28.0F, -12.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 239).addBox(9.0F, -28.0F, -19.0F, 4.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(130, 67).addBox(-9.0F, -28.0F, -19.0F, 18.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(199, 479).addBox(-9.0F, 1.0F, -19.0F, 18.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(108, 124).addBox(-13.0F, -28.0F, 13.0F, 26.0F, 30.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(158, 249).addBox(10.0F, -23.0F, 7.0F, 3.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(176, 251).addBox(-13.0F, -23.0F, 7.0F, 3.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 208).addBox(-13.0F, -28.0F, -12.0F, 4.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 213).addBox(-13.0F, 1.0F, -12.0F, 4.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(22, 239).addBox(-13.0F, -28.0F, -19.0F, 4.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 181).addBox(-7.0F, -28.0F, 55.0F, 14.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(198, 104).addBox(-5.0F, -27.0F, 75.0F, 10.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(108, 173).addBox(-10.0F, -28.0F, 32.0F, 20.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(194, 173).addBox(-9.0F, -16.0F, 32.0F, 18.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 67).addBox(-10.0F, -40.0F, -15.0F, 20.0F, 12.0F, 45.0F, new CubeDeformation(0.0F))
		.texOffs(214, 49).addBox(-7.0F, -44.0F, -4.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(182, 54).addBox(-4.0F, -46.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(230, 232).addBox(-11.0F, -14.0F, -32.0F, 2.0F, 18.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(58, 238).addBox(9.0F, -14.0F, -32.0F, 2.0F, 18.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(186, 232).addBox(-9.0F, -14.0F, -32.0F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(230, 67).addBox(-9.0F, 1.0F, -31.0F, 18.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(-11.0F, 2.0F, -19.0F, 22.0F, 2.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(130, 104).addBox(-11.0F, -26.0F, -29.0F, 22.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(230, 81).addBox(-10.0F, -12.0F, -36.0F, 20.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(492, 173).addBox(-2.0F, 7.0F, -34.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(476, 145).addBox(17.0F, 1.0F, 24.5F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 19.0F));

		// The last hull box is centred at (20,7,30.5). This box is centred on pivot (-20,7,30.5),
		// and a -π turn about z flips its x and y, which puts a mirrored copy on the opposite
		// side.
		PartDefinition cube_r1 = hull.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(476, 145).addBox(-3.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 7.0F, 30.5F, 0.0F, 0.0F, -3.1416F));

		// Rotations are in radians. -0.2618 is about -15° about x, which tilts both thin bars
		// together around one shared pivot.
		PartDefinition cube_r2 = hull.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 213).addBox(-11.0F, -12.5F, -6.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 208).addBox(9.0F, -12.5F, -6.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -12.5F, -25.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = hull.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(384, 145).addBox(-0.5F, -8.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(378, 145).addBox(-5.5F, -8.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 10.0F, -31.5F, -0.6109F, 0.0F, 0.0F));

		// 0.7854 is 45° about z. The two boxes sit diagonally on either side of the pivot, so they
		// form a pair at a 45° slant.
		PartDefinition cube_r4 = hull.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(124, 249).addBox(0.5355F, -6.5355F, -5.5F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(242, 16).addBox(-6.5355F, 0.5355F, -5.5F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -33.5F, -14.5F, 0.0F, 0.0F, 0.7854F));

		// The pivot is on the box's corner edge (0,0,0), so the -1.0036 (about -57.5°) x rotation
		// swings the box down around that top edge.
		PartDefinition cube_r5 = hull.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(198, 137).addBox(-10.0F, 0.0F, 0.0F, 19.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -40.0F, 30.0F, -1.0036F, 0.0F, 0.0F));

		// The 46-long box starts 39.5 behind its pivot. The small 15° x tilt therefore raises the
		// far end much more than the near end.
		PartDefinition cube_r6 = hull.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 124).addBox(-4.0F, -6.0F, -39.5F, 8.0F, 11.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.5F, 85.5F, 0.2618F, 0.0F, 0.0F));

		// The hub pivot is 48 above hull's pivot. Both blades below are children of it, so any
		// rotation set on rotor1 turns hub and blades together.
		PartDefinition rotor1 = hull.addOrReplaceChild("rotor1", CubeListBuilder.create().texOffs(409, 165).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -48.0F, 3.0F));

		PartDefinition cube_r7 = rotor1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(377, 163).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The blade runs from -105 to 105, so it reaches 105 to each side of the pivot. It sits 4
		// units above the second blade and is given a compound rotation.
		PartDefinition cube_r8 = rotor1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(80, 299).addBox(-105.0F, -2.0F, -3.0F, 210.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));

		// Same blade size as cube_r8, placed at the hub pivot with only a 0.0436 (about 2.5°) roll
		// about z.
		PartDefinition cube_r9 = rotor1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(80, 291).addBox(-105.0F, -2.0F, -3.0F, 210.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The 90° z rotation lays rotor2's local y axis along x. Its child blade therefore spins
		// in the side plane, unlike rotor1.
		PartDefinition rotor2 = hull.addOrReplaceChild("rotor2", CubeListBuilder.create().texOffs(381, 180).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -22.0F, 92.0F, 0.0F, 0.0F, 1.5708F));

		// A 33-long blade centred on its own pivot, pitched 30° about y relative to rotor2.
		PartDefinition cube_r10 = rotor2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(367, 213).addBox(-16.5F, -1.0F, -2.5F, 33.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5431F, -0.9772F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Attached to helicopter rather than hull, so transforms set only on hull would not carry
		// the seat.
		PartDefinition seat = helicopter.addOrReplaceChild("seat", CubeListBuilder.create().texOffs(0, 487).addBox(-5.0F, 2.75F, -14.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(194, 109).addBox(-0.5F, -6.25F, -13.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(180, 64).addBox(-1.0F, -3.25F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.75F, 10.0F));

		// All three boxes share one -25° x tilt, because they hang from one rotated child.
		PartDefinition cube_r11 = seat.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(151, 484).addBox(-5.0F, 5.8793F, -0.5324F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(157, 466).addBox(-6.0F, -2.1207F, -0.5324F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(152, 466).addBox(3.0F, -2.1207F, -0.5324F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.2829F, -14.8006F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r12 = seat.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(168, 469).addBox(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -4.4256F, -13.7658F, 1.2217F, 0.0F, -3.1416F));

		PartDefinition cube_r13 = seat.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(194, 104).addBox(0.0F, -2.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -1.5F, -15.0F, -0.9599F, 0.0F, 0.0F));

		// Five boxes share a single 15° x tilt around pivot (0,2,-16), which keeps them aligned
		// with each other.
		PartDefinition cube_r14 = seat.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(501, 507).addBox(3.0F, -12.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(501, 462).addBox(-7.0F, -12.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(438, 448).addBox(-3.0F, -7.0F, -3.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(501, 487).addBox(-2.0F, -12.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(461, 448).addBox(-8.0F, -13.0F, -3.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -16.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r15 = seat.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(168, 469).addBox(2.5F, -2.2053F, -2.1595F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2829F, -14.8006F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r16 = seat.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(425, 147).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, -4.5F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r17 = seat.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 464).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 1.4399F, 0.0F, 0.0F));

		// An empty grouping part. Its pivot adds (-2,18,-8.5) to both skids below it.
		PartDefinition wheels = helicopter.addOrReplaceChild("wheels", CubeListBuilder.create(), PartPose.offset(-2.0F, 18.0F, -8.5F));

		// With the wheels offset of -2, pivot x 19 lands at 17. cube_r19 at -15 lands at -17, so
		// the pair is symmetric, and its y and z angles have the opposite sign.
		PartDefinition cube_r18 = wheels.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(380, 197).addBox(-11.0F, -2.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 1.0F, 58.0F, 0.0F, -0.3491F, 0.6109F));

		PartDefinition cube_r19 = wheels.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(411, 196).addBox(0.0F, -2.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 1.0F, 58.0F, 0.0F, 0.3491F, -0.6109F));

		// Must match the texture's real size, because UVs are divided by it. The box at
		// texOffs(501,507) sized 4x4x1 needs 10x5 texels, which ends exactly at 511,512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		helicopter.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708. The
		// rotors turn with the whole mesh because they sit under this root.
		helicopter.yRot = (float) (netHeadYaw / (180F / (float) Math.PI));
		helicopter.xRot = (float) (headPitch / (180F / (float) Math.PI));
	}
}
