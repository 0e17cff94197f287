/*
 * Defines a block-built entity model and its baked mesh for a two-wheeled carriage carrying a
 * shield, two cranks and a sliding sled that holds a barrel and breech. createBodyLayer builds the
 * part tree once as a LayerDefinition; the renderer bakes it and hands the root ModelPart to the
 * constructor, which looks up the named parts by the same names and keeps them in fields. Every
 * part hangs under the single "traverse" node, so renderToBuffer draws the whole tree by rendering
 * that one node. setupAnim changes nothing, so each part keeps the pose it was given in
 * createBodyLayer.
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
 * Works for any Entity subtype because it reads no entity state; the type parameter only satisfies
 * EntityModel.
 */
public class ModelFieldGunQF<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked; the "prmtch"
	 * namespace and "model_field_gun_qf" path must match that registration or the baked root
	 * cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_field_gun_qf"), "main");
	/**
	 * Outermost posed node; all other stored parts are its descendants, so a rotation or offset
	 * set here moves the entire model.
	 */
	public final ModelPart traverse;
	/**
	 * Parent of the wheels, shield, sled and cranks; it has no cubes of its own.
	 */
	public final ModelPart carriage;
	/**
	 * Holds the hub, spokes and rim segments as its cubes and children, so rotating this part
	 * about X spins the whole wheel around its hub.
	 */
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart shield;
	/**
	 * Pitching this part about X tilts the gun, barrel and breech with it, since they are its
	 * descendants.
	 */
	public final ModelPart sled;
	public final ModelPart gun;
	public final ModelPart barrel;
	/**
	 * Sibling of barrel under gun, so moving barrel (for example along Z) leaves the breech in
	 * place.
	 */
	public final ModelPart breech;
	public final ModelPart crank1;
	public final ModelPart crank2;

	/**
	 * Expects the root baked from createBodyLayer, and each lookup walks the same parent chain
	 * used there: traverse, then carriage, then the wheels, shield, sled and cranks under
	 * carriage, then gun under sled and barrel and breech under gun. Renaming or re-parenting a
	 * part in createBodyLayer needs the matching change here. The cube_r* children are never
	 * looked up, because they are only fixed geometry inside their parents.
	 */
	public ModelFieldGunQF(ModelPart root) {
		this.traverse = root.getChild("traverse");
		// Looked up on traverse rather than root because carriage was added as a child of
		// traverse.
		this.carriage = this.traverse.getChild("carriage");
		this.wheel1 = this.carriage.getChild("wheel1");
		this.wheel2 = this.carriage.getChild("wheel2");
		this.shield = this.carriage.getChild("shield");
		this.sled = this.carriage.getChild("sled");
		// gun hangs under sled, not carriage, so it is reached through the sled field.
		this.gun = this.sled.getChild("gun");
		this.barrel = this.gun.getChild("barrel");
		this.breech = this.gun.getChild("breech");
		// The cranks hang directly from carriage, so they are unaffected by the sled's pitch.
		this.crank1 = this.carriage.getChild("crank1");
		this.crank2 = this.carriage.getChild("crank2");
	}

	/**
	 * Builds the part tree with offsets in model units and rotations in radians, then packs it
	 * with a 256 by 256 texture size that every texOffs value below is laid out against. Parts
	 * with an empty CubeListBuilder act only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The Y offset of 11.25 places the pivot of the whole model, and everything under it is
		// positioned relative to this point.
		PartDefinition traverse = partdefinition.addOrReplaceChild("traverse", CubeListBuilder.create(), PartPose.offset(0.0F, 11.25F, 0.0F));
		// The small X offset of 0.0625 shifts the carriage slightly off centre, which is why
		// wheel1 and wheel2 below use the uneven offsets 15.4375 and -15.5625: each ends up about
		// 15.5 from the model centre.
		PartDefinition carriage = traverse.addOrReplaceChild("carriage", CubeListBuilder.create(), PartPose.offset(0.0625F, 0.0F, 0.0265F));
		// The cube_r parts exist only to give a group of boxes its own rotation; this one tilts
		// its two boxes by -0.9594 rad about X at a point far back at Z 33.
		PartDefinition cube_r1 = carriage.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(155, 144).addBox(-7.0F, 1.0F, -0.5F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(159, 126).addBox(-7.0F, -6.0F, -2.5F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1428F, 11.1751F, 32.9987F, -0.9594F, -0.0007F, -0.0114F));
		// Box spans X -17 to 17, wide enough to reach both wheels at about X plus or minus 15.5;
		// the X rotation of 0.7854 rad (pi/4) turns its square 2 by 2 cross-section by 45 degrees.
		PartDefinition cube_r2 = carriage.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(108, 99).addBox(-17.0F, -1.0F, -1.0F, 34.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 0.0825F, -0.0534F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r3 = carriage.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(38, 123).addBox(-4.0F, -2.0F, 22.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9375F, -0.75F, -0.5265F, -0.3491F, 0.0F, 0.0F));
		// This part and cube_r5 mirror each other: their boxes sit at X -6 and X 3, with equal X
		// rotation and opposite Y and Z rotations, so the two long 35-deep members splay apart
		// symmetrically.
		PartDefinition cube_r4 = carriage.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 40).addBox(-6.0F, -3.0F, -1.0F, 3.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0625F, -0.25F, -0.5265F, -0.3503F, 0.082F, -0.0299F));
		PartDefinition cube_r5 = carriage.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(3.0F, -3.0F, -1.0F, 3.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9375F, -0.25F, -0.5265F, -0.3503F, -0.082F, 0.0299F));
		// Hub cube of 3 by 3 by 3 at the origin, plus the top and bottom rim pieces and two
		// vertical spokes; the children below add the rest of the spokes and rims at fixed angles
		// around the same pivot.
		PartDefinition wheel1 = carriage.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(210, 189).addBox(-2.0F, -12.7353F, -5.0821F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(248, 166).addBox(-1.0F, -11.7353F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(240, 170).addBox(-1.0F, 0.7647F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(188, 163).addBox(-2.0F, -1.4853F, -1.5821F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(186, 231).addBox(-2.0F, 11.7647F, -4.8321F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(15.4375F, -0.0147F, 0.0557F));
		// Rim segments like this one are offset by a fraction of a unit in Y and Z and turned by
		// plus or minus 0.7854 rad, so the straight 11-long pieces meet at the corners of an
		// octagon around the hub.
		PartDefinition cube_r6 = wheel1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(214, 219).addBox(-2.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));
		// Spoke pairs are rotated about X in steps of 0.3927 rad (pi/8): plus or minus 0.3927,
		// 0.7854, 1.1781 and 1.5708 give spokes every 22.5 degrees together with the unrotated
		// pair on wheel1 itself.
		PartDefinition cube_r7 = wheel1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(202, 242).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(232, 200).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r8 = wheel1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(198, 242).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(228, 200).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r9 = wheel1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(194, 242).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(214, 175).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r10 = wheel1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(190, 242).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(210, 175).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r11 = wheel1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(235, 170).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(252, 166).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r12 = wheel1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(186, 219).addBox(-2.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r13 = wheel1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(182, 175).addBox(-2.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r14 = wheel1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(242, 244).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(242, 213).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r15 = wheel1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(172, 200).addBox(-2.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r16 = wheel1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(190, 197).addBox(-2.0F, 11.75F, -4.875F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(238, 244).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(212, 231).addBox(-2.0F, -12.75F, -5.125F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(240, 182).addBox(-1.0F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));
		// Mirror image of wheel1: the rim boxes start at X -1 instead of -2 and the spokes at X 0
		// instead of -1, so the 3-wide rim stays on the outer side of the spokes on this side of
		// the carriage.
		PartDefinition wheel2 = carriage.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(125, 216).addBox(-1.0F, -12.7353F, -5.0821F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(178, 169).addBox(0.0F, -11.7353F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(156, 206).addBox(0.0F, 0.7647F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(136, 179).addBox(-1.0F, -1.4853F, -1.5821F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(142, 195).addBox(-1.0F, 11.7647F, -4.8321F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.5625F, -0.0147F, 0.0557F));
		PartDefinition cube_r17 = wheel2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(136, 167).addBox(-1.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));
		// Spoke pivots here use X 1.0 where wheel1 uses -1.0, keeping the same mirror relation for
		// every angled spoke pair.
		PartDefinition cube_r18 = wheel2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(144, 235).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 235).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r19 = wheel2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(140, 235).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 235).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r20 = wheel2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(136, 235).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 235).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r21 = wheel2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(132, 235).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(116, 235).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r22 = wheel2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(58, 244).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 244).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r23 = wheel2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(156, 221).addBox(-1.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r24 = wheel2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 222).addBox(-1.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r25 = wheel2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(103, 212).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(132, 194).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r26 = wheel2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(68, 221).addBox(-1.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r27 = wheel2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 234).addBox(-1.0F, 11.75F, -4.875F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(168, 162).addBox(0.0F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 233).addBox(-1.0F, -12.75F, -5.125F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(156, 237).addBox(0.0F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));
		// Pivot only; the four child parts carry all of the shield's plates.
		PartDefinition shield = carriage.addOrReplaceChild("shield", CubeListBuilder.create(), PartPose.offset(-3.5625F, -5.2199F, -8.7158F));
		// Two 9-wide plates with a gap between them: with the offset of 7, the boxes run from X 7
		// to 16 and from X -9 to 0 in shield space, leaving the 7-wide slot from X 0 to 7.
		PartDefinition cube_r28 = shield.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(213, 0).addBox(0.0F, -11.9402F, -0.5394F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(213, 16).addBox(-16.0F, -11.9402F, -0.5394F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// Same two plates as cube_r28 but hanging down from the pivot rather than up, with a
		// smaller backward tilt of -0.1309 rad.
		PartDefinition cube_r29 = shield.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(236, 0).addBox(0.0F, -0.0598F, -0.4606F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(236, 16).addBox(-16.0F, -0.0598F, -0.4606F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Fills the lower part of that 7-wide slot: box X -4 to 3 plus the offset of 4 gives X 0
		// to 7 in shield space.
		PartDefinition cube_r30 = shield.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(195, 0).addBox(-4.0F, 4.8155F, -1.2044F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 1.2122F, 0.5906F, -0.1309F, 0.0F, 0.0F));
		// A single 24-wide strip across the bottom edge, tilted forward by 0.6109 rad.
		PartDefinition cube_r31 = shield.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(206, 32).addBox(-9.0F, -0.0598F, -0.4606F, 24.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 12.0F, -1.5F, 0.6109F, 0.0F, 0.0F));
		// Carries its own two boxes and is pitched by -0.0436 rad, a tilt that every descendant,
		// including gun, barrel and breech, inherits.
		PartDefinition sled = carriage.addOrReplaceChild("sled", CubeListBuilder.create().texOffs(57, 102).addBox(-3.75F, -1.75F, -12.25F, 7.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(76, 0).addBox(-2.75F, -12.25F, -30.25F, 5.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1875F, -1.5F, 1.4735F, -0.0436F, 0.0F, 0.0F));
		// A 4 by 4 plate near the front end of the sled's 32-deep box (Z -30.75), rolled by
		// -0.1745 rad about Z.
		PartDefinition cube_r32 = sled.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(54, 138).addBox(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -9.75F, -30.75F, 0.0F, 0.0F, -0.1745F));
		// Empty pivot that groups barrel and breech, so moving it shifts both while they stay in
		// place relative to each other.
		PartDefinition gun = sled.addOrReplaceChild("gun", CubeListBuilder.create(), PartPose.offset(0.25F, -3.75F, 2.25F));
		// The boxes run along negative Z, the longest ending at Z -50, so the barrel points toward
		// negative Z; the Y offset of 7 cancels much of the -10.5 box origin.
		PartDefinition barrel = gun.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(193, 102).addBox(-3.5F, -10.5F, -8.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(250, 99).addBox(1.5F, -10.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(232, 97).addBox(-3.5F, -10.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(197, 131).addBox(-2.5F, -10.5F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(244, 129).addBox(-2.5F, -5.5F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(1, 185).addBox(-2.5F, -4.5F, -14.0F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(218, 107).addBox(-3.0F, -10.0F, -22.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(192, 127).addBox(-2.5F, -9.5F, -50.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.0F, 1.5F));
		// A Z rotation of -3.1416 (pi) turns the box upside down about its pivot, which is why its
		// Y range of -0.5 to 1.5 ends up below the pivot at Y -11.5.
		PartDefinition cube_r33 = barrel.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(32, 171).addBox(-1.5F, -0.5F, -19.75F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -11.5F, -7.25F, 0.0F, 0.0F, -3.1416F));
		PartDefinition cube_r34 = barrel.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(54, 93).addBox(-2.0F, -1.0F, 5.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -11.5F, -7.25F, 0.0F, 0.0F, -3.1416F));
		// Offsets with thirds (0.3333, 5.1667) place the box faces on whole-unit positions once
		// added: 0.3333 plus 5.1667 gives 5.5.
		PartDefinition breech = gun.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(86, 163).addBox(1.0F, -2.0F, 0.3333F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(162, 8).addBox(-0.5F, -1.0F, 1.3333F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(166, 2).addBox(-0.5F, -1.0F, -0.6667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, -0.5F, 5.1667F));
		// Boxes with a height of 0 are flat planes at Y -5.9286, drawn as a ring of flat pieces on
		// top of the 6-tall post; with the post's top at -5.9286 and the offset at -0.0714, the
		// top sits at -6 relative to carriage before rotation.
		PartDefinition crank1 = carriage.addOrReplaceChild("crank1", CubeListBuilder.create().texOffs(2, 1).addBox(-0.5F, -5.9286F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(166, 7).addBox(-1.5F, -5.9286F, 2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(166, 6).addBox(-0.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(167, 7).addBox(-1.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(167, 7).addBox(0.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(165, 5).addBox(1.5F, -5.9286F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(165, 5).addBox(-2.5F, -5.9286F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -0.0714F, 5.0F, -0.6109F, 0.0F, 0.5672F));
		// Each mirror() flips the texture of the next box only, and the mirror(false) after it
		// switches flipping back off, so every box here is mirrored. Unlike crank1, this post is
		// 12 tall, and it is posed with a different offset and rotation.
		PartDefinition crank2 = carriage.addOrReplaceChild("crank2", CubeListBuilder.create().texOffs(2, 1).mirror().addBox(-0.5F, -5.9286F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(165, 7).mirror().addBox(-1.5F, -5.9286F, 2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(165, 6).mirror().addBox(-0.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(166, 7).mirror().addBox(0.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(167, 5).mirror().addBox(-1.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(164, 5).mirror().addBox(-2.5F, -5.9286F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(164, 5).mirror().addBox(1.5F, -5.9286F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.625F, -1.0714F, 5.0F, -1.3361F, 0.157F, -1.149F));
		// The 256 by 256 size must cover the highest texOffs used above, for example 252 plus a
		// 1-wide box.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose baked from createBodyLayer; moving a wheel, the sled or the
	 * barrel per frame would mean setting that field's rotation or offset here before rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering traverse also renders all of its descendants with the same light, overlay and
		// color, so every part appears; a part added directly to the mesh root instead of under
		// traverse would not be drawn by this call.
		traverse.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
