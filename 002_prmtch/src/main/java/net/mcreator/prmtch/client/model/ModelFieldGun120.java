/*
 * Defines a wheeled gun as a tree of textured boxes and draws it for any entity type.
 * createBodyLayer builds the part tree: carriage at the root, with sled, gun and breech nested
 * under it, and the two wheels beside them. It also fixes the 256x256 texture sheet. The
 * constructor expects a root baked from that same tree and pulls the six named parts out of it. At
 * render time only the carriage is drawn, and every child follows because child poses are relative
 * to their parent.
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
 * setupAnim is empty, so every part keeps the pose given in createBodyLayer unless a caller
 * changes the public parts.
 */
public class ModelFieldGun120<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer is found, made from namespace "prmtch", path "model_field_gun_120"
	 * and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_field_gun_120"), "main");
	/**
	 * Handles to the named nodes of the baked tree; the parts themselves still have mutable
	 * rotations and offsets, even though the fields are final.
	 */
	public final ModelPart carriage;
	public final ModelPart sled;
	public final ModelPart gun;
	public final ModelPart breech;
	public final ModelPart wheel1;
	public final ModelPart wheel2;

	/**
	 * The root must come from createBodyLayer's definition, since each getChild throws if its name
	 * is missing.
	 */
	public ModelFieldGun120(ModelPart root) {
		// Lookups follow the nesting: sled is found under carriage, gun under sled and breech
		// under gun, not directly under the root.
		this.carriage = root.getChild("carriage");
		this.sled = this.carriage.getChild("sled");
		this.gun = this.sled.getChild("gun");
		this.breech = this.gun.getChild("breech");
		// Both wheels hang directly off the carriage, so they are siblings of the sled and do not
		// move with it.
		this.wheel1 = this.carriage.getChild("wheel1");
		this.wheel2 = this.carriage.getChild("wheel2");
	}

	/**
	 * Poses use model units and radians, and children add their offsets and rotations on top of
	 * their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The carriage holds no boxes of its own; its x of 0.0625 is cancelled by the -0.0625
		// child offsets below, which puts those parts at x = 0.
		PartDefinition carriage = partdefinition.addOrReplaceChild("carriage", CubeListBuilder.create(), PartPose.offset(0.0625F, 11.25F, -7.9735F));

		// Tilted by -0.2618 rad, about -15 degrees, about X. The two boxes run along z, from
		// 4.8968 to 13.8968 and from -26.1032 to -11.1032.
		carriage.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 96).addBox(-4.0F, -0.5712F, 4.8968F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(90, 75).addBox(-6.0F, -0.5712F, -26.1032F, 12.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 3.0782F, 28.6954F, -0.2618F, 0.0F, 0.0F));

		// This part and cube_r3 mirror each other: opposite y and z rotations, and box x ranges of
		// -10.5668..-6.5668 against 6.5668..10.5668. Their offsets of 3.9375 and -4.0625 plus the
		// carriage's 0.0625 put them at x = 4 and x = -4.
		carriage.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 48).addBox(-10.5668F, -1.0883F, -27.4519F, 4.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9375F, 3.0782F, 28.6954F, -0.2628F, 0.0843F, -0.0226F));

		carriage.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 7).addBox(6.5668F, -1.0883F, -27.4519F, 4.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0625F, 3.0782F, 28.6954F, -0.2628F, -0.0843F, 0.0226F));

		// A 35-long bar from x = -15 to 20, shifted by -2.5625 and then the carriage's 0.0625.
		// That gives -17.5 to 17.5 in the parent space, which spans both wheel centres at x = ±15.
		carriage.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(90, 71).addBox(-15.0F, -1.0F, -1.0F, 35.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5625F, 0.0825F, 7.9466F, 0.7854F, 0.0F, 0.0F));

		// Two 2-wide plates placed symmetrically at x -7.5..-5.5 and 5.5..7.5, turned about 1.5272
		// rad about X.
		carriage.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(90, 120).addBox(-7.5F, -3.5F, -5.5F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(64, 120).addBox(5.5F, -3.5F, -5.5F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, -5.4917F, 9.4985F, 1.5272F, 0.0F, 0.0F));

		// The sled's own xRot of -0.0436 rad, about -2.5 degrees, is passed on to the gun and
		// breech. Changing sled.xRot therefore tilts all three together.
		PartDefinition sled = carriage.addOrReplaceChild("sled", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0625F, -6.75F, 9.652F, -0.0436F, 0.0F, 0.0F));

		sled.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(90, 142).addBox(-8.0F, -4.8235F, 1.4821F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.2913F, 0.9931F, 0.7854F, 0.0F, 0.0F));

		// The two barrel boxes meet end to end along z: -43.7769 + 25 = -18.7769. The second box
		// is one unit wider and taller, so it wraps the first.
		PartDefinition gun = sled.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(0, 222).addBox(-4.5F, -9.9175F, -43.7769F, 9.0F, 9.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 185).addBox(-5.0F, -10.4175F, -18.7769F, 10.0F, 10.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, -1.1785F));

		// The breech is a child of the gun, so it keeps its place at the rear, z 7.5 into the
		// gun's space, whatever pose the gun takes.
		gun.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(72, 226).addBox(-0.5F, -1.25F, 2.7231F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(49, 236).addBox(-7.0F, -3.25F, 2.4731F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(5, 228).addBox(0.5F, -1.25F, 0.7231F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(53, 195).addBox(-7.5F, -3.7968F, 0.6844F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.5F, -5.4175F, 7.5F));

		// The wheel's own boxes are an unrotated hub, an upright spoke pair and the top and bottom
		// rim segments. Its x of 14.9375 plus the carriage's 0.0625 gives x = 15, mirroring wheel2
		// at -15. Every sub-part rotates only about X, so the wheel lies in the YZ plane and
		// turning wheel1.xRot would spin all of it.
		PartDefinition wheel1 = carriage.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(212, 215).addBox(-3.0F, -12.7353F, -5.0821F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(218, 241).addBox(-1.0F, -11.7353F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(242, 220).addBox(-1.0F, 0.7647F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(144, 238).addBox(-2.0F, -1.4853F, -1.5821F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(131, 221).addBox(-3.0F, 11.7647F, -4.8321F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(14.9375F, -0.0147F, 8.0557F));

		// The rim pieces come in pairs at 11.75..12.75 from the centre, turned by ±0.7854 rad (45
		// degrees). The small offsets of ±0.2353 and ±0.2071 shift each pair so the segments close
		// up into an octagon.
		wheel1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(167, 228).addBox(-3.0F, 11.75F, -5.875F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));

		// Spoke pairs are turned by ±1.1781, ±0.3927 and ±0.7854 rad, plus 0 and -1.5708. That
		// covers every multiple of 0.3927 rad (22.5 degrees) from -90 to 67.5, so the 8 pairs give
		// 16 spokes evenly spaced around the hub.
		wheel1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(155, 243).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(139, 243).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(151, 243).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(135, 243).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(147, 243).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(131, 243).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(143, 243).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(240, 229).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(156, 244).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(152, 244).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(194, 244).addBox(-3.0F, -12.75F, -5.125F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(164, 213).addBox(-3.0F, 11.75F, -5.875F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(148, 244).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(144, 244).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(167, 216).addBox(-3.0F, -12.75F, -5.125F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));

		// At -1.5708 rad (a quarter turn) these rim and spoke boxes become the horizontal ones,
		// completing the octagon with the wheel's own upright pieces.
		wheel1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(200, 229).addBox(-3.0F, 11.75F, -4.875F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(244, 229).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(226, 244).addBox(-3.0F, -12.75F, -5.125F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(242, 232).addBox(-1.0F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));

		// A mirror image of wheel1: its x of -15.0625 plus 0.0625 gives -15, and its box x ranges
		// are moved by +1 so the spokes sit on the inner side.
		PartDefinition wheel2 = carriage.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(216, 226).addBox(-2.0F, -12.7353F, -5.0821F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(164, 244).addBox(0.0F, -11.7353F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(168, 244).addBox(0.0F, 0.7647F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(244, 217).addBox(-1.0F, -1.4853F, -1.5821F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(130, 227).addBox(-2.0F, 11.7647F, -4.8321F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0625F, -0.0147F, 8.0557F));

		// Each wheel2 child copies the rotation and y/z offset of its wheel1 counterpart, with the
		// x offsets negated and the boxes flipped in x.
		wheel2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(132, 215).addBox(-2.0F, 11.75F, -5.875F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(218, 241).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(202, 241).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(214, 241).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(198, 241).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(210, 241).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(194, 241).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(206, 241).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(190, 241).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(250, 220).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(246, 244).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(138, 218).addBox(-2.0F, -12.75F, -5.125F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(199, 217).addBox(-2.0F, 11.75F, -5.875F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(184, 244).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(180, 244).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(167, 217).addBox(-2.0F, -12.75F, -5.125F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));

		// Texture offsets in this part differ from wheel1's, so the two wheels can be painted
		// differently on the sheet.
		wheel2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(160, 233).addBox(-2.0F, 11.75F, -4.875F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(176, 244).addBox(0.0F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(138, 241).addBox(-2.0F, -12.75F, -5.125F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(172, 244).addBox(0.0F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));
		// 256 by 256 is the texture size the texOffs coordinates refer to. Any texture used with
		// this layer has to match it, or the UVs will land on the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the carriage draws the sled, gun, breech and both wheels through the tree, with
		// the same light, overlay and color for all of them.
		carriage.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
