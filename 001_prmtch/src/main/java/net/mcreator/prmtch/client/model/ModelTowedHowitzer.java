/*
 * Builds and draws a jointed block model of a wheeled gun on a carriage, for any entity type.
 * createBodyLayer declares a tree of named parts, each with boxes, a pivot offset and a rotation
 * relative to its parent, and packs the tree into a layer with a 256 by 256 texture. The
 * constructor pulls the named joints out of the baked tree into public fields so they can be
 * posed. renderToBuffer draws only the top joint, and ModelPart.render recurses into children, so
 * every part is drawn through its ancestors. setupAnim changes nothing, and the constructor's
 * lookups only succeed with the names and nesting declared in createBodyLayer.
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

public class ModelTowedHowitzer<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "prmtch" and path "model_towed_howitzer" with layer name "main". The root
	 * handed to the constructor comes from whatever definition is baked under this key, so that
	 * definition has to be the one from createBodyLayer or the child lookups will not find their
	 * names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_towed_howitzer"), "main");
	/**
	 * Top joint with no boxes of its own; every other part hangs beneath it, so an offset or
	 * rotation set here moves the whole model, and it is the only part renderToBuffer calls
	 * directly.
	 */
	public final ModelPart traverse;
	public final ModelPart carriage;
	public final ModelPart sled;
	/**
	 * Posed relative to sled, so it follows the sled's pitch, and breech and screw in turn follow
	 * it.
	 */
	public final ModelPart gun;
	public final ModelPart breech;
	public final ModelPart screw;
	/**
	 * Attached to sled rather than gun, so posing gun leaves the lever in place while posing sled
	 * still carries it along.
	 */
	public final ModelPart lever;
	/**
	 * Every spoke and rim segment of a wheel is a child sharing its pivot, so rotating the wheel
	 * part about X turns the whole wheel as one piece.
	 */
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	/**
	 * Holds no boxes and only supplies a tilted pivot; crank2 carries the visible shape.
	 */
	public final ModelPart crank1;
	public final ModelPart crank2;

	/**
	 * Each lookup walks one level down from the part fetched before it, so the order follows the
	 * tree: traverse before carriage, carriage before sled, and so on. The cube_r parts are never
	 * fetched but are still drawn, because they remain attached to their parents.
	 */
	public ModelTowedHowitzer(ModelPart root) {
		this.traverse = root.getChild("traverse");
		this.carriage = this.traverse.getChild("carriage");
		this.sled = this.carriage.getChild("sled");
		this.gun = this.sled.getChild("gun");
		this.breech = this.gun.getChild("breech");
		this.screw = this.breech.getChild("screw");
		this.lever = this.sled.getChild("lever");
		this.wheel1 = this.carriage.getChild("wheel1");
		this.wheel2 = this.carriage.getChild("wheel2");
		this.crank1 = this.carriage.getChild("crank1");
		this.crank2 = this.crank1.getChild("crank2");
	}

	/**
	 * Offsets are in model pixels with Y growing downward, each measured in the parent's frame
	 * after the parent's rotation; rotations are radians given as xRot, yRot, zRot. Worked
	 * example: traverse sits at (0, 11.25, -19) and carriage adds (0.0625, 0, -7.9735), putting
	 * the carriage pivot at (0.0625, 11.25, -26.9735); neither rotates, so sled's added (-0.0625,
	 * 0, 7.902) lands at (0, 11.25, -19.0715).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty CubeListBuilder makes this a pure pivot: it draws nothing itself but moves
		// everything below it.
		PartDefinition traverse = partdefinition.addOrReplaceChild("traverse", CubeListBuilder.create(), PartPose.offset(0.0F, 11.25F, -19.0F));

		PartDefinition carriage = traverse.addOrReplaceChild("carriage", CubeListBuilder.create(), PartPose.offset(0.0625F, 0.0F, -7.9735F));

		// A box cannot carry a rotation of its own, so each tilted box gets its own child part
		// holding the pivot and rotation. Here the pitch is -0.1745 rad, about -10 degrees.
		carriage.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(73, 62).addBox(-8.0F, -0.5712F, 9.8968F, 17.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 3.0782F, 30.6954F, -0.1745F, 0.0F, 0.0F));

		// This part and the next mirror each other: box X spans -10.5668..-6.5668 and
		// 6.5668..10.5668, and pivot X values 0.4375 and -0.5625 become 0.5 and -0.5 once
		// carriage's 0.0625 is added. Their Y and Z rotations flip sign, so an edit on one side
		// needs the mirrored edit on the other.
		carriage.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 58).addBox(-10.5668F, -1.0883F, -27.4519F, 4.0F, 7.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4375F, 3.0782F, 30.6954F, -0.1747F, 0.043F, -0.0076F));

		carriage.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(6.5668F, -1.0883F, -27.4519F, 4.0F, 7.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5625F, 3.0782F, 30.6954F, -0.1747F, -0.043F, 0.0076F));

		// A 39-long bar along X from -17 to 22 about its pivot, rotated 0.7854 rad (45 degrees)
		// about its own length, so its 2 by 2 cross-section turns into a diamond.
		carriage.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(153, 152).addBox(-17.0F, -1.0F, -1.0F, 39.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5625F, 0.0825F, 7.9466F, 0.7854F, 0.0F, 0.0F));

		// The sled is pitched by -0.0873 rad, about -5 degrees, and gun and lever inherit that
		// pitch.
		PartDefinition sled = carriage.addOrReplaceChild("sled", CubeListBuilder.create().texOffs(105, 93).addBox(-3.0F, -3.75F, -38.0F, 6.0F, 6.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 0.0F, 7.902F, -0.0873F, 0.0F, 0.0F));

		// Mirrored with the next part at X ±4.5 and roll ±0.3491 rad (20 degrees). Both use
		// texOffs(0, 144), so the two sides paint from the same texture region.
		sled.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 144).addBox(-3.0F, -3.0F, -20.5F, 6.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -1.75F, -18.5F, 0.0F, 0.0F, 0.3491F));

		sled.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 144).addBox(-3.0F, -3.0F, -20.5F, 6.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -1.75F, -18.5F, 0.0F, 0.0F, -0.3491F));

		// Thirteen boxes share one part, so they always move together. Each texOffs sets the
		// texture corner for the addBox that follows it, and the last two rods reuse region (51,
		// 198).
		PartDefinition gun = sled.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(202, 0).addBox(-4.5F, -9.9175F, -20.7769F, 9.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(192, 27).addBox(-4.0F, -9.4175F, -44.7769F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(229, 62).addBox(3.0F, -10.4175F, -2.7769F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(197, 79).addBox(-5.0F, -10.4175F, -2.7769F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(199, 33).addBox(-5.0F, -10.4175F, 8.2231F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(207, 0).addBox(4.0F, -10.4175F, 8.2231F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(236, 34).addBox(-4.0F, -10.4175F, 8.2231F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(236, 40).addBox(-4.0F, -1.4175F, 8.2231F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(222, 92).addBox(-3.0F, -10.4175F, -2.7769F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(193, 64).addBox(-3.0F, -2.4175F, -2.7769F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(195, 114).addBox(-4.0F, -0.4175F, 2.2231F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(51, 198).addBox(-3.0F, 0.0825F, -33.7769F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(51, 198).addBox(1.0F, 0.0825F, -33.7769F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.25F, -0.1785F));

		// A zRot of -3.1416 is a half turn about Z, so this part's boxes come out mirrored in both
		// X and Y. The box declared at X -9..-1 ends up on the positive X side of the pivot, and
		// the screw below inherits the same flip.
		PartDefinition breech = gun.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(12, 15).addBox(-7.0F, -1.75F, 0.7231F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(21, 0).addBox(0.0F, -1.75F, -0.2769F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(1, 67).addBox(-9.0F, -4.2968F, -1.3156F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -5.6675F, 9.5F, 0.0F, 0.0F, -3.1416F));

		// Each box has depth 0 and draws as a flat 5 by 5 plate; these three sit at Z 4.5321,
		// 3.1821 and 1.3821.
		PartDefinition screw = breech.addOrReplaceChild("screw", CubeListBuilder.create().texOffs(0, 158).addBox(-2.3F, -2.3F, 4.5321F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 168).addBox(-2.3F, -2.3F, 3.1821F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 173).addBox(-2.3F, -2.3F, 1.3821F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.25F, -0.5F, -6.5626F));

		// The screw's rotated plates are split into three children, twisted about Z by -0.7854,
		// 0.2618 and -0.2618 rad (-45, 15 and -15 degrees), each at its own Z offset, so the
		// plates stack along Z at staggered angles.
		screw.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 153).addBox(-2.3F, -2.3F, 3.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 148).addBox(-2.3F, -2.3F, 1.8F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -0.8679F, 0.0F, 0.0F, -0.7854F));

		screw.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 143).addBox(-2.3F, -2.3F, 3.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 138).addBox(-2.3F, -2.3F, 1.8F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0321F, 0.0F, 0.0F, 0.2618F));

		screw.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 133).addBox(-2.3F, -2.3F, 3.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 178).addBox(-2.3F, -2.3F, 1.8F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 163).addBox(-2.3F, -2.3F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.4821F, 0.0F, 0.0F, -0.2618F));

		// A 2 by 2 by 2 box centred on the pivot at (-6, -8.75, 8.0715) in the sled's frame.
		PartDefinition lever = sled.addOrReplaceChild("lever", CubeListBuilder.create().texOffs(11, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -8.75F, 8.0715F));

		// The handle runs 7 units from the pivot toward negative Y and is tilted -0.3927 rad
		// (-22.5 degrees) about X.
		lever.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(2, 1).addBox(0.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -0.25F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// The hub is the 5 by 3 by 3 box around the pivot. Pivot X 14.9375 plus carriage's 0.0625
		// gives 15.0, while wheel2's -15.0625 gives -15.0, so the wheels sit symmetrically about X
		// = 0.
		PartDefinition wheel1 = carriage.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(221, 166).addBox(-3.0F, -12.7353F, -5.0821F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(148, 242).addBox(-1.0F, -11.7353F, -0.5821F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(152, 242).addBox(-1.0F, 0.7647F, -0.5821F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(239, 215).addBox(-2.0F, -1.4853F, -1.5821F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(193, 212).addBox(-3.0F, 11.7647F, -4.8321F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.9375F, -0.0147F, 8.0557F));

		// Rim segments are 7-wide slabs about 12.75 from the hub. Two sit on the wheel part
		// itself, and the children at ±45 and -90 degrees add the rest, for eight segments in an
		// octagon.
		wheel1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(135, 231).addBox(-3.0F, 11.75F, -5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));

		// Each spoke child holds two boxes on opposite sides of the hub. With the unrotated pair
		// on the wheel part and children at ±0.3927, ±0.7854, ±1.1781 and -1.5708 rad, the eight
		// diameters are spaced 22.5 degrees apart.
		wheel1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(190, 241).addBox(0.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(235, 184).addBox(0.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(247, 184).addBox(0.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(231, 184).addBox(0.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(243, 184).addBox(0.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(247, 224).addBox(0.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(239, 184).addBox(0.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(247, 198).addBox(0.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(150, 202).addBox(-0.5F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(146, 202).addBox(-0.5F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(162, 229).addBox(-3.0F, -12.75F, -5.125F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(200, 227).addBox(-3.0F, 11.75F, -5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(142, 202).addBox(-0.5F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(232, 227).addBox(-0.5F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(162, 217).addBox(-3.0F, -12.75F, -5.125F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(160, 241).addBox(-3.0F, 11.75F, -4.875F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(156, 242).addBox(-1.0F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(203, 239).addBox(-3.0F, -12.75F, -5.125F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(247, 244).addBox(-1.0F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));

		// Mirrors wheel1 across X: box X ranges sit one unit lower, for example -4..3 instead of
		// -3..4, and child pivots use +1 and +0.5 where wheel1 uses -1 and -0.5. A layout change
		// on one wheel needs the matching change on the other.
		PartDefinition wheel2 = carriage.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(215, 220).addBox(-4.0F, -12.7353F, -5.0821F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(144, 204).addBox(-2.0F, -11.7353F, -0.5821F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(148, 204).addBox(-2.0F, 0.7647F, -0.5821F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(134, 163).addBox(-3.0F, -1.4853F, -1.5821F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(219, 206).addBox(-4.0F, 11.7647F, -4.8321F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-15.0625F, -0.0147F, 8.0557F));

		wheel2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(215, 244).addBox(-4.0F, 11.75F, -5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(199, 200).addBox(-3.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(187, 200).addBox(-3.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(138, 214).addBox(-3.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(138, 201).addBox(-3.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(195, 200).addBox(-3.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(138, 188).addBox(-3.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(191, 200).addBox(-3.0F, 0.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(138, 175).addBox(-3.0F, -12.75F, -0.625F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(228, 191).addBox(-2.5F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(228, 179).addBox(-2.5F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(215, 232).addBox(-4.0F, -12.75F, -5.125F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(129, 214).addBox(-4.0F, 11.75F, -5.875F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(228, 167).addBox(-2.5F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(153, 203).addBox(-2.5F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(132, 192).addBox(-4.0F, -12.75F, -5.125F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(157, 200).addBox(-4.0F, 11.75F, -4.875F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(149, 203).addBox(-2.0F, 0.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(197, 164).addBox(-4.0F, -12.75F, -5.125F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(145, 203).addBox(-2.0F, -11.75F, -0.625F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));

		// Rotated on all three axes (-0.6744, 0.0092, 0.4338 rad), so crank2's offset and boxes
		// are laid out in this tilted frame.
		PartDefinition crank1 = carriage.addOrReplaceChild("crank1", CubeListBuilder.create(), PartPose.offsetAndRotation(9.0F, -2.0714F, 19.0F, -0.6744F, 0.0092F, 0.4338F));

		// A 1 by 10 by 1 shaft plus six zero-height plates, all in the plane Y = -0.7143, that
		// surround the top of the shaft.
		crank1.addOrReplaceChild("crank2", CubeListBuilder.create().texOffs(28, 1).addBox(-0.5F, -0.7143F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(2, 25).addBox(-1.5F, -0.7143F, 1.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 17).addBox(-0.5F, -0.7143F, -2.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(17, 9).addBox(-1.5F, -0.7143F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 12).addBox(0.5F, -0.7143F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 22).addBox(1.5F, -0.7143F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(4, 17).addBox(-2.5F, -0.7143F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -5.2143F, 0.5F));
		// The 256 by 256 size must match the texture image, because every texOffs value counts
		// pixels into it; a different size rescales all UVs.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part's pose untouched, so the model keeps the poses from createBodyLayer unless
	 * other code sets them through the public part fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering traverse applies its pose and recurses into its children, which draws the
		// whole tree with each child's pose stacked on its parent's.
		traverse.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
