/*
 * Defines the box geometry of a textured entity model and hands it to Minecraft's part system: a
 * frame with two spoked wheels, a tilted sled that carries a long two-stage barrel, a breech plate
 * with stacked discs, a small lever and a crank with a flat handwheel. createBodyLayer describes
 * the whole tree of named parts, pivots and boxes on a 256 by 256 texture sheet. Once that
 * definition is baked, the constructor receives the root part and walks the same names to keep
 * references to the movable parts. renderToBuffer draws the tree from its top part, and setupAnim
 * leaves every pose as it was built.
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
 * The type parameter only binds the model to some entity type; no entity data is read anywhere in
 * the class.
 */
public class ModelHowitzer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer, "prmtch:model_howitzer" with layer name "main", under which the
	 * definition from createBodyLayer is baked into the root part that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_howitzer"), "main");
	/**
	 * Public final references into the baked part tree. The references never change, but each
	 * part's pose fields can still be set by any holder of the model, and every part carries its
	 * descendants with it.
	 */
	public final ModelPart traverse;
	public final ModelPart carriage;
	public final ModelPart sled;
	public final ModelPart gun;
	public final ModelPart breech;
	public final ModelPart screw;
	public final ModelPart lever;
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart crank1;
	public final ModelPart crank2;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup uses the exact child name given
	 * there and must follow the same parent chain: traverse, carriage, sled, gun, breech, screw,
	 * with lever under gun and crank2 under crank1.
	 */
	public ModelHowitzer(ModelPart root) {
		// Renaming or re-parenting a part in createBodyLayer without changing the matching lookup
		// here makes construction fail.
		this.traverse = root.getChild("traverse");
		this.carriage = this.traverse.getChild("carriage");
		this.sled = this.carriage.getChild("sled");
		this.gun = this.sled.getChild("gun");
		this.breech = this.gun.getChild("breech");
		this.screw = this.breech.getChild("screw");
		this.lever = this.gun.getChild("lever");
		// Both wheels and crank1 hang directly off carriage, so turning carriage also turns them,
		// while turning sled or gun leaves them in place.
		this.wheel1 = this.carriage.getChild("wheel1");
		this.wheel2 = this.carriage.getChild("wheel2");
		this.crank1 = this.carriage.getChild("crank1");
		this.crank2 = this.crank1.getChild("crank2");
	}

	/**
	 * Builds the part tree top-down. Each addOrReplaceChild returns the new child so later calls
	 * can attach to it, and a repeated name under the same parent would replace the earlier child.
	 * Offsets are pivot positions in model pixels relative to the parent, Y grows downward, and
	 * rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Top part with no boxes of its own, a pivot only; rendering starts here, so everything
		// below moves with it.
		PartDefinition traverse = partdefinition.addOrReplaceChild("traverse", CubeListBuilder.create(), PartPose.offset(0.0F, 11.25F, 0.0F));
		// An x offset of 0.0625 shifts the whole carriage slightly sideways. Several children use
		// offsets that cancel this, such as cube_r1 at -0.0625, so they end up centred in traverse
		// space.
		PartDefinition carriage = traverse.addOrReplaceChild("carriage", CubeListBuilder.create(), PartPose.offset(0.0625F, -0.0F, -7.9735F));
		// The cube_rN parts are not stored in fields, so they can only follow their parent's pose.
		// -0.1745 rad tilts this block about 10 degrees about X.
		PartDefinition cube_r1 = carriage.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(73, 62)
				.addBox(-8.0F, -0.5712F, 9.8968F, 17.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 3.0782F, 30.6954F, -0.1745F, -0.0F, -0.0F));
		// cube_r2 and cube_r3 are mirror images: the box spans -10.5668 to -6.5668 in one and
		// 6.5668 to 10.5668 in the other, with opposite yaw and roll, and their offsets 0.4375 and
		// -0.5625 are symmetric about -0.0625, which cancels the carriage shift.
		PartDefinition cube_r2 = carriage.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 58).addBox(-10.5668F, -1.0883F, -27.4519F, 4.0F, 7.0F,
				51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4375F, 3.0782F, 30.6954F, -0.1747F, 0.043F, -0.0076F));
		PartDefinition cube_r3 = carriage
				.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(6.5668F, -1.0883F, -27.4519F, 4.0F, 7.0F, 51.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.5625F, 3.0782F, 30.6954F, -0.1747F, -0.043F, 0.0076F));
		// A 39-pixel square rod along X. The box runs from -17 to 22, plus the -2.5625 offset plus
		// the carriage's 0.0625, which gives -19.5 to 19.5 about the traverse centre. The
		// 45-degree roll about its length shows the square cross-section as a diamond.
		PartDefinition cube_r4 = carriage.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(153, 152)
				.addBox(-17.0F, -1.0F, -1.0F, 39.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5625F, 0.0825F, 7.9466F, 0.7854F, -0.0F, -0.0F));
		// Sled is pitched -0.0873 rad, about 5 degrees, and gun, breech, screw and lever inherit
		// that tilt, since all of them are its descendants.
		PartDefinition sled = carriage.addOrReplaceChild("sled",
				CubeListBuilder.create().texOffs(105, 93).addBox(-3.0F, -3.75F, -38.0F, 6.0F, 6.0F, 41.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-0.0625F, -0.0F, 7.902F, -0.0873F, -0.0F, -0.0F));
		// cube_r5 and cube_r6 are a mirrored pair at x -4.5 and 4.5, rolled by -0.3491 and +0.3491
		// rad (20 degrees) in opposite directions about Z.
		PartDefinition cube_r5 = sled.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 144).addBox(-3.0F, -3.0F, -20.5F, 6.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -1.75F, -18.5F, 0.0F, 0.0F, 0.3491F));
		PartDefinition cube_r6 = sled.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 144).addBox(-3.0F, -3.0F, -20.5F, 6.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, -1.75F, -18.5F, 0.0F, 0.0F, -0.3491F));
		// The barrel is a 9x9x18 block that continues forward (toward negative Z) as a narrower
		// 8x8x24 block. The rear boxes around z -2.78 to 10.22 form a rectangular frame, and two
		// 2x2x36 rods run underneath at x -3 and 1.
		PartDefinition gun = sled.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(202, 0)
				.addBox(-4.5F, -9.9175F, -20.7769F, 9.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(192, 27)
				.addBox(-4.0F, -9.4175F, -44.7769F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(229, 62)
				.addBox(3.0F, -10.4175F, -2.7769F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(197, 79)
				.addBox(-5.0F, -10.4175F, -2.7769F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(199, 33)
				.addBox(-5.0F, -10.4175F, 8.2231F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(207, 0)
				.addBox(4.0F, -10.4175F, 8.2231F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(236, 34)
				.addBox(-4.0F, -10.4175F, 8.2231F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(236, 40)
				.addBox(-4.0F, -1.4175F, 8.2231F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(222, 92)
				.addBox(-3.0F, -10.4175F, -2.7769F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(193, 64)
				.addBox(-3.0F, -2.4175F, -2.7769F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(195, 114)
				.addBox(-4.0F, -0.4175F, 2.2231F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(51, 198)
				.addBox(-3.0F, 0.0825F, -33.7769F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(51, 198)
				.addBox(1.0F, 0.0825F, -33.7769F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.25F, -0.1785F));
		// The 3.1416 rad roll about Z turns the breech upside down, which negates the X and Y of
		// everything inside it. With the pivot at x -5, the box spanning x -7 to 0 ends up at -5
		// to 2 in gun space.
		PartDefinition breech = gun.addOrReplaceChild("breech",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -1.75F, 0.7231F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 0)
						.addBox(0.0F, -1.75F, -0.2769F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(1, 67)
						.addBox(-9.0F, -4.2968F, -1.3156F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -5.6675F, 9.5F, 0.0F, 0.0F, -3.1416F));
		// Because breech is flipped, this child's offset is also flipped: x -5.25 here lands 5.25
		// pixels on the positive X side of the breech pivot. The boxes have zero depth, so each
		// one renders as a flat 5x5 square at its Z position.
		PartDefinition screw = breech.addOrReplaceChild("screw",
				CubeListBuilder.create().texOffs(0, 158).addBox(-2.3F, -2.3F, 4.5321F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 168)
						.addBox(-2.3F, -2.3F, 3.1821F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 173)
						.addBox(-2.3F, -2.3F, 1.3821F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.25F, -0.5F, -6.5626F));
		// cube_r7, cube_r8 and cube_r9 hold more flat squares at staggered Z positions, each set
		// twisted about Z by a different angle (-45, +15 and -15 degrees), so the stack of squares
		// does not line up.
		PartDefinition cube_r7 = screw.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 153).addBox(-2.3F, -2.3F, 3.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 148)
						.addBox(-2.3F, -2.3F, 1.8F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -0.8679F, 0.0F, -0.0F, -0.7854F));
		PartDefinition cube_r8 = screw.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 143).addBox(-2.3F, -2.3F, 3.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 138)
						.addBox(-2.3F, -2.3F, 1.8F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0321F, 0.0F, -0.0F, 0.2618F));
		PartDefinition cube_r9 = screw.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 133).addBox(-2.3F, -2.3F, 3.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 178)
						.addBox(-2.3F, -2.3F, 1.8F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 163)
						.addBox(-2.3F, -2.3F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.0F, 0.4821F, 0.0F, -0.0F, -0.2618F));
		// Lever pivot is a 2-pixel cube whose child carries the handle, so rotating lever swings
		// the handle around this cube.
		PartDefinition lever = gun.addOrReplaceChild("lever",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -5.5F, 8.25F));
		// The handle box runs from y -7 to 0, so it points upward from the pivot before the -22.5
		// degree pitch about X.
		PartDefinition cube_r10 = lever.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(2, 1).addBox(0.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -0.25F, -1.0F, -0.3927F, 0.0F, 0.0F));
		// The hub offset of x 14.9375 plus the carriage's 0.0625 puts this wheel at x 15, and
		// wheel2 at -15.0625 lands at -15. Vertically the rim runs from y -12.7353 to 12.7647
		// about the hub, which is 11.2353 below the root origin, so it spans root y -1.5 to 24.
		PartDefinition wheel1 = carriage.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(221, 166)
				.addBox(-3.0F, -12.7353F, -5.0821F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(148, 242)
				.addBox(-1.0F, -11.7353F, -0.5821F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(152, 242)
				.addBox(-1.0F, 0.7647F, -0.5821F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(239, 215)
				.addBox(-2.0F, -1.4853F, -1.5821F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(193, 212)
				.addBox(-3.0F, 11.7647F, -4.8321F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(14.9375F, -0.0147F, 8.0557F));
		PartDefinition cube_r11 = wheel1.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(135, 231).addBox(-3.0F, 11.75F, -5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r12 = wheel1.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(190, 241).addBox(0.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(235, 184)
						.addBox(0.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -1.1781F, -0.0F, -0.0F));
		// The spoke parts rotate about X by 0, ±22.5, ±45, ±67.5 and -90 degrees. Each holds boxes
		// on both sides of the hub, so the spokes fall every 22.5 degrees and the wheel turns
		// about the X axis.
		PartDefinition cube_r13 = wheel1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(247, 184).addBox(0.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(231, 184)
						.addBox(0.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 1.1781F, -0.0F, -0.0F));
		PartDefinition cube_r14 = wheel1.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(243, 184).addBox(0.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(247, 224)
						.addBox(0.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 0.3927F, -0.0F, -0.0F));
		PartDefinition cube_r15 = wheel1.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(239, 184).addBox(0.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(247, 198)
						.addBox(0.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -0.3927F, -0.0F, -0.0F));
		// The 45-degree spoke pairs use boxes 11 pixels long offset by half a pixel, while the
		// 22.5 and 67.5 degree pairs use 12-pixel boxes.
		PartDefinition cube_r16 = wheel1.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(150, 202).addBox(-0.5F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(146, 202)
						.addBox(-0.5F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, 0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r17 = wheel1.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(162, 229).addBox(-3.0F, -12.75F, -5.125F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r18 = wheel1.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(200, 227).addBox(-3.0F, 11.75F, -5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r19 = wheel1.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(142, 202).addBox(-0.5F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(232, 227)
						.addBox(-0.5F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, -0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r20 = wheel1.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(162, 217).addBox(-3.0F, -12.75F, -5.125F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, -0.0F, -0.0F));
		// The 7x1x10 and 7x1x11 rim plates sit at 0, ±45 and -90 degrees. Each part places one
		// plate above and one below the hub, which closes an eight-sided rim.
		PartDefinition cube_r21 = wheel1.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(160, 241).addBox(-3.0F, 11.75F, -4.875F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(156, 242)
						.addBox(-1.0F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(203, 239)
						.addBox(-3.0F, -12.75F, -5.125F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(247, 244)
						.addBox(-1.0F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, -0.0F, -0.0F));
		// wheel2 mirrors wheel1: its boxes are shifted one pixel toward negative X, its spoke
		// children use a +1 offset instead of -1, and the spoke angles match wheel1's.
		PartDefinition wheel2 = carriage.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(215, 220)
				.addBox(-4.0F, -12.7353F, -5.0821F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(144, 204)
				.addBox(-2.0F, -11.7353F, -0.5821F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(148, 204)
				.addBox(-2.0F, 0.7647F, -0.5821F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(134, 163)
				.addBox(-3.0F, -1.4853F, -1.5821F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(219, 206)
				.addBox(-4.0F, 11.7647F, -4.8321F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0625F, -0.0147F, 8.0557F));
		PartDefinition cube_r22 = wheel2.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(215, 244).addBox(-4.0F, 11.75F, -5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, -0.0F, -0.0F));
		// Same angle set as wheel1's spoke parts; only the X placement differs, for the mirrored
		// side.
		PartDefinition cube_r23 = wheel2.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(199, 200).addBox(-3.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(187, 200)
						.addBox(-3.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -1.1781F, -0.0F, -0.0F));
		PartDefinition cube_r24 = wheel2.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(138, 214).addBox(-3.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(138, 201)
						.addBox(-3.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 1.1781F, -0.0F, -0.0F));
		PartDefinition cube_r25 = wheel2.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(195, 200).addBox(-3.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(138, 188)
						.addBox(-3.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 0.3927F, -0.0F, -0.0F));
		PartDefinition cube_r26 = wheel2.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(191, 200).addBox(-3.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(138, 175)
						.addBox(-3.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -0.3927F, -0.0F, -0.0F));
		PartDefinition cube_r27 = wheel2.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(228, 191).addBox(-2.5F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(228, 179)
						.addBox(-2.5F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, 0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r28 = wheel2.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(215, 232).addBox(-4.0F, -12.75F, -5.125F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r29 = wheel2.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(129, 214).addBox(-4.0F, 11.75F, -5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r30 = wheel2.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(228, 167).addBox(-2.5F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(153, 203)
						.addBox(-2.5F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, -0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r31 = wheel2.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(132, 192).addBox(-4.0F, -12.75F, -5.125F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, -0.0F, -0.0F));
		PartDefinition cube_r32 = wheel2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(157, 200).addBox(-4.0F, 11.75F, -4.875F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(149, 203)
						.addBox(-2.0F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(197, 164)
						.addBox(-4.0F, -12.75F, -5.125F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(145, 203)
						.addBox(-2.0F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, -0.0F, -0.0F));
		// crank1 has no boxes. It only supplies a pivot and a compound rotation about all three
		// axes that tilts crank2.
		PartDefinition crank1 = carriage.addOrReplaceChild("crank1", CubeListBuilder.create(),
				PartPose.offsetAndRotation(9.0F, -2.0714F, 19.0F, -0.6744F, 0.0092F, 0.4338F));
		// A 1x10x1 shaft with zero-height plates all at y -0.7143, which render as flat pieces
		// forming a ring around the top of the shaft in crank2's local XZ plane.
		PartDefinition crank2 = crank1.addOrReplaceChild("crank2",
				CubeListBuilder.create().texOffs(28, 1).addBox(-0.5F, -0.7143F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(2, 25)
						.addBox(-1.5F, -0.7143F, 1.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(-1, 17)
						.addBox(-0.5F, -0.7143F, -2.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(17, 9)
						.addBox(-1.5F, -0.7143F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 12)
						.addBox(0.5F, -0.7143F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 22)
						.addBox(1.5F, -0.7143F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(4, 17)
						.addBox(-2.5F, -0.7143F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.2143F, 0.5F));
		// The 256x256 size is the texture sheet that every texOffs above addresses in pixels.
		// Changing it rescales all UVs unless the texture changes to match.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only the top part is drawn; rendering a part also renders all its descendants, so this one
	 * call covers the full tree. The light, overlay and color values pass through unchanged.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		traverse.render(poseStack, vertexConsumer, light, overlay, color);
	}

	/**
	 * Sets no pose, so parts keep the rotations from createBodyLayer plus any values other code
	 * writes into the public part fields, since nothing here resets them between frames.
	 */
	public void setupAnim(T entity, float x, float y, float z, float netHeadYaw, float headPitch) {
	}
}
