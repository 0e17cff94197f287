/*
 * Describes and draws a block-style entity model of a wheeled gun on a 256 by 256 texture.
 * createBodyLayer builds a named part tree whose root child is carriage, holding a sled with a gun
 * and breech beneath it plus two wheels. The constructor later receives the root baked from that
 * definition and looks up the same names, so a part renamed in one place must be renamed in the
 * other or the lookup fails. Rendering starts at carriage and reaches every other part through the
 * tree, and setupAnim is empty, so parts keep their defined poses unless other code changes the
 * public fields.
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
 * T only narrows which entity renderer may hold this model. No member reads the entity, so every
 * instance looks the same.
 */
public class ModelFieldGun75 <T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key pairing this model with createBodyLayer, built from the "prmtch" namespace, the
	 * "model_field_gun_75" path and the "main" layer name. The renderer that bakes this key
	 * supplies the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prmtch", "model_field_gun_75"), "main");
	/**
	 * Part handles are public and final, so the references cannot be swapped. Other code can still
	 * read or adjust each part's pose, and such changes persist because setupAnim never resets
	 * them.
	 */
	public final ModelPart carriage;
	public final ModelPart sled;
	public final ModelPart gun;
	/**
	 * breech sits three levels down (carriage, sled, gun). It moves with every pose applied to
	 * those three ancestors.
	 */
	public final ModelPart breech;
	public final ModelPart wheel1;
	public final ModelPart wheel2;

	/**
	 * Each lookup is made on the direct parent named in createBodyLayer, not on root. sled, for
	 * example, is only reachable through carriage, and breech only through gun.
	 */
	public ModelFieldGun75(ModelPart root) {
		this.carriage = root.getChild("carriage");
		this.sled = this.carriage.getChild("sled");
		this.gun = this.sled.getChild("gun");
		this.breech = this.gun.getChild("breech");
		this.wheel1 = this.carriage.getChild("wheel1");
		this.wheel2 = this.carriage.getChild("wheel2");
	}

	/**
	 * Offsets and box sizes are in model pixels, and rotations are in radians applied about the
	 * part's pivot. Children are placed relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// carriage holds no boxes of its own. It is a pivot placed at y 11.25 that every other
		// part hangs from.
		PartDefinition carriage = partdefinition.addOrReplaceChild("carriage", CubeListBuilder.create(),
				PartPose.offset(0.0625F, 11.25F, 0.0265F));

		// A 32-wide bar spanning x -16 to 16, rotated 0.7854 rad (45 degrees) about x so its
		// square cross-section is turned on edge.
		carriage
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create().texOffs(48, 4).addBox(-16.0F, -1.0F, -1.0F, 32.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 0.0825F, -0.0534F,
									0.7854F, 0.0F, 0.0F));

		// Two 2-wide boxes at x 5 to 7 and x -6 to -4, rotated together by 1.8326 rad, about 105
		// degrees.
		carriage.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(50, 97)
						.addBox(5.0F, -3.0F, -2.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(79, 95)
						.addBox(-6.0F, -3.0F, -2.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5625F, -1.25F, 0.4735F, 1.8326F, 0.0F, 0.0F));

		// Two boxes share one -0.3491 rad (about -20 degree) tilt. The first starts at z 22, so it
		// sits 18 units past the end of the second, which spans z -1 to 4.
		carriage.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(50, 82)
						.addBox(-4.0F, -2.0F, 22.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(80, 86)
						.addBox(-7.0F, -2.0F, -1.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9375F, -0.75F, -0.5265F, -0.3491F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: x ranges -6..-3 and 3..6, y and z rotations with
		// opposite signs. Adding the carriage x of 0.0625 to their offsets, -1.0625 and 0.9375,
		// gives pivots at exactly -1 and 1.
		carriage.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(-1, 41)
						.addBox(-6.0F, -3.0F, -1.0F, 3.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0625F, -0.25F, -0.5265F, -0.3503F, 0.082F, -0.0299F));

		carriage.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(3.0F, -3.0F, -1.0F, 3.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9375F, -0.25F, -0.5265F, -0.3503F, -0.082F, 0.0299F));

		// sled carries no geometry itself. It groups gun and breech under a slight -0.0436 rad
		// (about -2.5 degree) tilt, and rotating it moves both.
		PartDefinition sled = carriage.addOrReplaceChild("sled", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.0625F, -5.0F, -1.348F, -0.0436F, 0.0F, 0.0F));

		sled.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(99, 95)
						.addBox(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.4175F, 0.0446F, 0.7854F, 0.0F, 0.0F));

		// The three gun boxes join end to end along z. The first runs from -37.7769 for 25 units
		// to -12.7769, where the second starts. The second runs 19 units to 6.2231, where the
		// 2-deep third box starts.
		PartDefinition gun = sled.addOrReplaceChild("gun",
				CubeListBuilder.create().texOffs(196, 0)
						.addBox(-2.5F, -7.9175F, -37.7769F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
						.texOffs(206, 31)
						.addBox(-3.0F, -8.4175F, -12.7769F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(194, 2)
						.addBox(-3.5F, -8.9175F, 6.2231F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, -0.1785F));

		// The breech pivot lies at gun x 3.5, the edge of the 7-wide end plate spanning -3.5 to
		// 3.5. Most breech boxes extend from x 0 toward -7, so a y rotation of breech would swing
		// it about that edge.
		gun.addOrReplaceChild(
				"breech",
				CubeListBuilder.create().texOffs(250, 37)
						.addBox(-1.0F, -1.5F, 2.4731F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(244, 40)
						.addBox(-6.0F, -2.5F, 2.4731F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(195, 54)
						.addBox(0.0F, -1.5F, -0.5269F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(197, 33)
						.addBox(-7.0F, -3.5F, 0.4731F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.5F, -5.4175F, 7.75F));

		// Pivot x 13.9375 plus the carriage's 0.0625 puts this wheel's hub 14 units right of
		// centre. The direct boxes are the hub (3 by 3 by 3), one spoke above and one below it,
		// and rim pieces at y about -12.7 and 11.8.
		PartDefinition wheel1 = carriage.addOrReplaceChild("wheel1",
				CubeListBuilder.create().texOffs(132, 211)
						.addBox(-2.0F, -12.7353F, -5.0821F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(205, 243)
						.addBox(-1.0F, -11.7353F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(209, 243)
						.addBox(-1.0F, 0.7647F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(241, 246)
						.addBox(-2.0F, -1.4853F, -1.5821F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(153, 211)
						.addBox(-2.0F, 11.7647F, -4.8321F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.9375F, -0.0147F, 0.0557F));

		// cube_r7 through cube_r17 repeat spoke and rim boxes under rotations about x of plus or
		// minus 0.3927, 0.7854, 1.1781 and 1.5708 rad (22.5 to 90 degrees in 22.5 degree steps).
		// Together these complete the ring. All are children of wheel1, so a single x rotation of
		// wheel1 turns the whole wheel.
		wheel1.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(152, 210)
						.addBox(-2.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(205, 243)
						.addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(209, 243)
						.addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));

		// cube_r9, cube_r10 and cube_r11 differ from cube_r8 only in angle, sharing its boxes and
		// pivot.
		wheel1.addOrReplaceChild(
				"cube_r9",
				CubeListBuilder.create().texOffs(209, 243)
						.addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(205, 243)
						.addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild(
				"cube_r10",
				CubeListBuilder.create().texOffs(209, 243)
						.addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(205, 243)
						.addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild(
				"cube_r11",
				CubeListBuilder.create().texOffs(209, 243)
						.addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(205, 243)
						.addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild(
				"cube_r12",
				CubeListBuilder.create().texOffs(209, 243)
						.addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(205, 243)
						.addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(131, 210)
						.addBox(-2.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(152, 210)
						.addBox(-2.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild(
				"cube_r15",
				CubeListBuilder.create().texOffs(209, 243)
						.addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(205, 243)
						.addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(131, 210)
						.addBox(-2.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));

		// A 90 degree copy of the direct wheel boxes, minus the hub, fills the front and back of
		// the rim.
		wheel1.addOrReplaceChild(
				"cube_r17",
				CubeListBuilder.create().texOffs(153, 211)
						.addBox(-2.0F, 11.75F, -4.875F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(209, 243)
						.addBox(-1.0F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(132, 211)
						.addBox(-2.0F, -12.75F, -5.125F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(205, 243)
						.addBox(-1.0F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));

		// wheel2 is wheel1 mirrored across x = 0. Each x range is flipped, so -2..1 becomes -1..2
		// and -1..0 becomes 0..1, and the pivot -14.0625 plus 0.0625 gives -14. mirror() flips the
		// texture on each box, and the following mirror(false) clears the flag so it does not
		// carry over to the next box.
		PartDefinition wheel2 = carriage.addOrReplaceChild("wheel2",
				CubeListBuilder.create().texOffs(132, 211).mirror()
						.addBox(-1.0F, -12.7353F, -5.0821F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(205, 243).mirror()
						.addBox(0.0F, -11.7353F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(209, 243).mirror()
						.addBox(0.0F, 0.7647F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(241, 246).mirror()
						.addBox(-1.0F, -1.4853F, -1.5821F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(153, 211).mirror()
						.addBox(-1.0F, 11.7647F, -4.8321F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-14.0625F, -0.0147F, 0.0557F));

		// cube_r18 through cube_r28 match cube_r7 through cube_r17 one for one, with the same
		// rotations and their x pivots negated (-1 becomes 1, -0.5 becomes 0.5).
		wheel2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(152, 210).mirror()
						.addBox(-1.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(205, 243).mirror()
						.addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(209, 243).mirror()
						.addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild(
				"cube_r20",
				CubeListBuilder.create().texOffs(209, 243).mirror()
						.addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(205, 243).mirror()
						.addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild(
				"cube_r21",
				CubeListBuilder.create().texOffs(209, 243).mirror()
						.addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(205, 243).mirror()
						.addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild(
				"cube_r22",
				CubeListBuilder.create().texOffs(209, 243).mirror()
						.addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(205, 243).mirror()
						.addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild(
				"cube_r23",
				CubeListBuilder.create().texOffs(209, 243).mirror()
						.addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(205, 243).mirror()
						.addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(131, 210).mirror()
						.addBox(-1.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(152, 210).mirror()
						.addBox(-1.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(209, 243).mirror()
						.addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(205, 243).mirror()
						.addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(131, 210).mirror()
						.addBox(-1.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild(
				"cube_r28",
				CubeListBuilder.create().texOffs(153, 211).mirror()
						.addBox(-1.0F, 11.75F, -4.875F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(209, 243).mirror()
						.addBox(0.0F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(132, 211).mirror()
						.addBox(-1.0F, -12.75F, -5.125F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(205, 243).mirror()
						.addBox(0.0F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));
		// 256 by 256 is the texture size that every texOffs above is measured against.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so none of the arguments affect the model. Wheels, sled and breech stay at the poses
	 * from createBodyLayer or from whatever other code set on the public parts.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only carriage is rendered, because rendering a part also draws its children. One call
	 * therefore covers the sled, gun, breech and both wheels with the same light, overlay and
	 * colour values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		carriage.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
