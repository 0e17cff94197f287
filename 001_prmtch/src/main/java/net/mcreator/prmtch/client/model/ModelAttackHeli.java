/*
 * Builds and draws a 3D helicopter model for an entity from a fixed tree of textured boxes.
 * createBodyLayer describes the whole mesh once, with each part's boxes and its offset and
 * rotation from its parent, on a 512 by 512 texture. The constructor then takes the baked root and
 * looks up the named parts in that tree. setupAnim tilts the whole model by the entity's head
 * pitch every frame, and renderToBuffer draws everything from the top part down, so that tilt
 * carries through to every part.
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
 * Generic over any Entity type, so one model class can serve any entity whose renderer uses this
 * layer; the model only reads headPitch from the animation call.
 */
public class ModelAttackHeli<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_attack_heli"), "main");
	/**
	 * Top of the tree and the only child added under the mesh root, so rendering and rotating it
	 * covers every other part.
	 */
	public final ModelPart helicopter;
	/**
	 * Parent of both rotors and both weapon pods, so moving or turning the hull moves them too;
	 * the seat and wheel are its siblings and do not follow it.
	 */
	public final ModelPart hull;
	public final ModelPart rotor1;
	public final ModelPart rotor2;
	public final ModelPart weaponpod1;
	public final ModelPart mg1;
	public final ModelPart weaponpod2;
	public final ModelPart mg2;
	public final ModelPart seat;
	public final ModelPart wheel;
	/**
	 * Each lookup name must match a name passed to addOrReplaceChild in createBodyLayer, and the
	 * nesting must match as well: mg1 is read from weaponpod1, not from hull. Renaming or
	 * re-parenting a part in one place needs the same change in the other.
	 */
	public ModelAttackHeli(ModelPart root) {
		this.helicopter = root.getChild("helicopter");
		this.hull = this.helicopter.getChild("hull");
		this.rotor1 = this.hull.getChild("rotor1");
		this.rotor2 = this.hull.getChild("rotor2");
		this.weaponpod1 = this.hull.getChild("weaponpod1");
		this.mg1 = this.weaponpod1.getChild("mg1");
		this.weaponpod2 = this.hull.getChild("weaponpod2");
		this.mg2 = this.weaponpod2.getChild("mg2");
		this.seat = this.helicopter.getChild("seat");
		this.wheel = this.helicopter.getChild("wheel");
	}
	/**
	 * Offsets and box coordinates are in model pixels, relative to the parent part's pivot, with y
	 * growing downward as usual in Minecraft models. addBox takes the near corner first (x, y, z)
	 * and then the size (width, height, depth). Each addBox call adds one cuboid to the part being
	 * built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Has no boxes of its own and serves only as the pivot for the hull, seat and wheel; its
		// offset of -3 on z moves all of them together.
		PartDefinition helicopter = partdefinition.addOrReplaceChild("helicopter", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -3.0F));
		// Holds the fuselage boxes in one list. The last two, at x of 17 and -19, mirror each
		// other across the centre: each is 2 wide, so they span 17 to 19 and -19 to -17. Both use
		// the same texture offset, so they share the same pixels.
		PartDefinition hull = helicopter.addOrReplaceChild("hull", CubeListBuilder.create().texOffs(135, 217).addBox(9.0F, 1.0F, -12.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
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
		.texOffs(410, 387).addBox(17.0F, 9.75F, -33.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(410, 387).addBox(-19.0F, 9.75F, -33.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 19.0F));
		// cube_r1 and cube_r3 form a mirrored pair at x of 16 and -16 with opposite z tilts of
		// about 10 degrees (0.1745 rad). mirror() flips the texture on cube_r1's box and
		// mirror(false) resets the flag, so later boxes are not flipped.
		PartDefinition cube_r1 = hull.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(439, 500).mirror().addBox(-7.0F, -1.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(16.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.1745F));
		// cube_r2, cube_r4, cube_r5 and cube_r6 are four identical 1x12x3 struts placed at x of
		// about ±13.7 and z of -0.5 or -17.5. The sign of the z rotation follows the side, and the
		// x rotation (0.3491 or -0.3054) follows the front or back position.
		PartDefinition cube_r2 = hull.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(465, 418).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.7057F, 4.9734F, -0.5F, 0.3491F, 0.0F, 0.6109F));
		PartDefinition cube_r3 = hull.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(467, 506).addBox(-3.0F, -1.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 1.0F, -4.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r4 = hull.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(474, 418).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.7057F, 4.9734F, -17.5F, -0.3054F, 0.0F, 0.6109F));
		PartDefinition cube_r5 = hull.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(492, 421).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7057F, 4.9734F, -0.5F, 0.3491F, 0.0F, -0.6109F));
		PartDefinition cube_r6 = hull.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(483, 418).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7057F, 4.9734F, -17.5F, -0.3054F, 0.0F, -0.6109F));
		PartDefinition cube_r7 = hull.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(58, 213).addBox(-11.0F, -12.5F, -6.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 208).addBox(9.0F, -12.5F, -6.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -12.5F, -25.0F, -0.2618F, 0.0F, 0.0F));
		// The long 41-deep box is tilted by 0.2618 rad (15 degrees) about x around a pivot far
		// back on z (39.5), which slopes it relative to the cabin boxes.
		PartDefinition cube_r8 = hull.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(5, 129).addBox(-4.0F, -6.0F, -34.5F, 8.0F, 11.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.5F, 39.5F, 0.2618F, 0.0F, 0.0F));
		// Sits 36 pixels above the hull pivot. Its two 102-wide children, cube_r10 and cube_r11,
		// are the long boxes; they are centred on the part (x from -51 to 51), so turning rotor1
		// about y spins them around its axis.
		PartDefinition rotor1 = hull.addOrReplaceChild("rotor1", CubeListBuilder.create().texOffs(409, 165).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -36.0F, -9.0F));
		PartDefinition cube_r9 = rotor1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(377, 163).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The compound rotation turns this box so it lies at an angle to cube_r11, which has only
		// a small z tilt of 0.0436 rad (about 2.5 degrees).
		PartDefinition cube_r10 = rotor1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(134, 299).addBox(-51.0F, -2.0F, -3.0F, 102.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));
		PartDefinition cube_r11 = rotor1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(134, 291).addBox(-51.0F, -2.0F, -3.0F, 102.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// A quarter turn (1.5708 rad) about z stands this part on its side. Its child blade
		// cube_r12 then turns in a plane set by that rotation, at x 7 and z 46 from the hull
		// pivot.
		PartDefinition rotor2 = hull.addOrReplaceChild("rotor2", CubeListBuilder.create().texOffs(381, 180).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -22.0F, 46.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r12 = rotor2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(367, 213).addBox(-16.5F, -1.0F, -2.5F, 33.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5431F, -0.9772F, 0.0F, 0.0F, 0.5236F, 0.0F));
		// An empty pivot placed out to the side; weaponpod2 uses the negated x (-19.9381), which
		// keeps the two pods symmetric about the centre line.
		PartDefinition weaponpod1 = hull.addOrReplaceChild("weaponpod1", CubeListBuilder.create(), PartPose.offset(19.9381F, 0.791F, -4.0F));
		// Offset (0, 0, 0) puts mg1's pivot on weaponpod1's, so moving or turning the pod part
		// moves the gun with it.
		PartDefinition mg1 = weaponpod1.addOrReplaceChild("mg1", CubeListBuilder.create().texOffs(36, 493).addBox(-1.1881F, -5.041F, -4.5F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(337, 505).addBox(2.5662F, -4.3499F, -3.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(126, 498).addBox(0.3119F, -6.041F, -4.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// This small 2x2x1 box sits 30 pixels forward on z, with the same 0.7854 rad (45 degree) z
		// turn as the larger cube_r14 box.
		PartDefinition cube_r13 = mg1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(119, 509).addBox(-0.5F, 0.5F, 5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5619F, -3.791F, -30.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r14 = mg1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(70, 489).addBox(-2.5F, -1.5F, -12.5F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5619F, -3.041F, -11.0F, 0.0F, 0.0F, 0.7854F));
		// Three boxes here have a height of 0, so they form flat single-sided quads rather than
		// solids; cube_r16 does the same with opposite y rotation.
		PartDefinition cube_r15 = mg1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(443, 486).addBox(-0.5F, -1.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(371, 505).addBox(-0.5F, -1.5F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(447, 486).addBox(-0.5F, 2.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6881F, -2.541F, 8.25F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r16 = mg1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(459, 485).addBox(-0.5F, 1.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(459, 484).addBox(-0.5F, -2.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(367, 505).addBox(-0.5F, -2.5F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3119F, -1.541F, 8.25F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r17 = mg1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(305, 500).addBox(-4.5F, -3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5619F, -0.791F, -0.5F, 0.0F, 0.0F, -0.1309F));
		PartDefinition weaponpod2 = hull.addOrReplaceChild("weaponpod2", CubeListBuilder.create(), PartPose.offset(-19.9381F, 0.791F, -4.0F));
		// Mirror image of mg1: box x origins are reflected, so 2.5662 with width 8 becomes
		// -10.5662 (that is, -(2.5662 + 8)), and the texture is flipped with mirror() on every
		// box. Both guns can still share texture offsets because of that flip.
		PartDefinition mg2 = weaponpod2.addOrReplaceChild("mg2", CubeListBuilder.create().texOffs(36, 493).mirror().addBox(-2.8119F, -5.041F, -4.5F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(337, 505).mirror().addBox(-10.5662F, -4.3499F, -3.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(126, 498).mirror().addBox(-1.3119F, -6.041F, -4.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Child offsets and z and y rotations are the negatives of the matching mg1 children
		// (cube_r13 to cube_r17), which keeps the two guns symmetric.
		PartDefinition cube_r18 = mg2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(119, 509).mirror().addBox(-1.5F, 0.5F, 5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5619F, -3.791F, -30.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r19 = mg2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(70, 489).mirror().addBox(-1.5F, -1.5F, -12.5F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5619F, -3.041F, -11.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r20 = mg2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(443, 486).mirror().addBox(-0.5F, -1.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(371, 505).mirror().addBox(-0.5F, -1.5F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(447, 486).mirror().addBox(-0.5F, 2.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6881F, -2.541F, 8.25F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r21 = mg2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(459, 485).mirror().addBox(-0.5F, 1.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(459, 484).mirror().addBox(-0.5F, -2.5F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(367, 505).mirror().addBox(-0.5F, -2.5F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.3119F, -1.541F, 8.25F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r22 = mg2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(305, 500).mirror().addBox(-4.5F, -3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5619F, -0.791F, -0.5F, 0.0F, 0.0F, 0.1309F));
		// Attached to helicopter rather than hull, so the seat and its children do not follow any
		// change made to the hull's pose.
		PartDefinition seat = helicopter.addOrReplaceChild("seat", CubeListBuilder.create().texOffs(0, 487).addBox(-5.0F, 2.75F, -14.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(194, 109).addBox(-0.5F, -6.25F, -13.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(180, 64).addBox(-1.0F, -3.25F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.75F, 10.0F));
		PartDefinition cube_r23 = seat.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(151, 484).addBox(-5.0F, 5.8793F, -0.5324F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(157, 466).addBox(-6.0F, -2.1207F, -0.5324F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(152, 466).addBox(3.0F, -2.1207F, -0.5324F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.2829F, -14.8006F, -0.4363F, 0.0F, 0.0F));
		// A z rotation of 3.1416 rad is a half turn, which flips this 4x1x1 box upside down around
		// its pivot before the 1.2217 rad x tilt.
		PartDefinition cube_r24 = seat.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(168, 469).addBox(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -4.4256F, -13.7658F, 1.2217F, 0.0F, -3.1416F));
		PartDefinition cube_r25 = seat.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(194, 104).addBox(0.0F, -2.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -1.5F, -15.0F, -0.9599F, 0.0F, 0.0F));
		PartDefinition cube_r26 = seat.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(168, 469).addBox(2.5F, -2.2053F, -2.1595F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2829F, -14.8006F, -1.2217F, 0.0F, 0.0F));
		// Both boxes share one 0.2618 rad backward tilt about x, so they lean as one piece.
		PartDefinition cube_r27 = seat.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(438, 448).addBox(-3.0F, -7.0F, -3.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(461, 448).addBox(-8.0F, -13.0F, -3.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -16.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r28 = seat.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(498, 238).addBox(-2.149F, -4.0F, -1.9723F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(393, 182).addBox(-1.649F, -3.0F, -1.4723F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -8.5F, -16.875F, -1.1111F, 0.4176F, -0.6863F));
		PartDefinition cube_r29 = seat.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(498, 238).addBox(-1.0F, -2.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(398, 182).addBox(-0.5F, -1.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -10.3929F, -15.1036F, -0.8091F, -0.2143F, 0.2194F));
		PartDefinition cube_r30 = seat.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(425, 147).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, -4.5F, 1.0036F, 0.0F, 0.0F));
		PartDefinition cube_r31 = seat.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 464).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 1.4399F, 0.0F, 0.0F));
		// Empty pivot tilted -0.829 rad (about 47.5 degrees) about x; cube_r32 adds a further
		// quarter turn about x, so the final angle of its boxes is the sum of the two.
		PartDefinition wheel = helicopter.addOrReplaceChild("wheel", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.7293F, -5.5493F, -0.829F, 0.0F, 0.0F));
		PartDefinition cube_r32 = wheel.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(490, 268).addBox(2.5F, -1.75F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(494, 271).addBox(0.5F, -0.75F, 0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(504, 271).addBox(-2.5F, -0.75F, 0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(506, 274).addBox(-3.5F, -1.75F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(451, 323).addBox(-0.5F, -0.75F, -4.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The 512 by 512 size must cover every texOffs used above plus each box's unwrapped size;
		// the highest offsets used reach 506 on u and 509 on v.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Only the top part is drawn; ModelPart.render walks its children, so the whole tree comes
		// out with the same light, overlay and colour values.
		helicopter.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π to get radians: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236
		// rad. Setting xRot on the top part pitches the entire helicopter, including the seat and
		// wheel. Every call replaces the value rather than adding to it.
		this.helicopter.xRot = headPitch / (180F / (float)Math.PI);
	}
}
