/*
 * Defines a static 3D mesh for an entity, built as a tree of textured boxes with the Minecraft
 * model builder API. createBodyLayer describes the tree and returns it as a LayerDefinition with a
 * 256×256 texture. The client bakes that definition into a ModelPart and passes it to the
 * constructor, which looks up the named parts. The lookup path must match the parent/child
 * structure built in createBodyLayer: traverse → carriage → wheels, shield, sled and cranks, and
 * sled → gun → barrel and breech. Rendering starts at traverse, and every child is drawn relative
 * to its parent's pose.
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
 * The entity type parameter is only bounded by Entity because no method here reads anything from
 * the entity.
 */
public class ModelTowedFieldGunQF<T extends Entity> extends EntityModel<T> {
	/**
	 * Together, the namespace "prmtch", the path "model_towed_field_gun_qf" and the layer name
	 * "main" form the key that identifies this mesh as a model layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_towed_field_gun_qf"), "main");
	/**
	 * These are handles to the named parts of the baked tree. A part carries all of its
	 * descendants with it, so moving traverse moves the whole model, and moving sled also moves
	 * gun, barrel and breech. The cube_rN children have no field and can only be reached through
	 * their parents.
	 */
	public final ModelPart traverse;
	public final ModelPart carriage;
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart shield;
	public final ModelPart sled;
	public final ModelPart gun;
	public final ModelPart barrel;
	public final ModelPart breech;
	public final ModelPart crank1;
	public final ModelPart crank2;

	/**
	 * The root must be the bake of createBodyLayer's mesh. Each getChild name and its parent must
	 * match an addOrReplaceChild call there, or the lookup fails.
	 */
	public ModelTowedFieldGunQF(ModelPart root) {
		this.traverse = root.getChild("traverse");
		this.carriage = this.traverse.getChild("carriage");
		this.wheel1 = this.carriage.getChild("wheel1");
		this.wheel2 = this.carriage.getChild("wheel2");
		this.shield = this.carriage.getChild("shield");
		this.sled = this.carriage.getChild("sled");
		// gun hangs from sled, not from carriage, so the sled's pose and tilt reach the gun before
		// barrel and breech are looked up below it.
		this.gun = this.sled.getChild("gun");
		this.barrel = this.gun.getChild("barrel");
		this.breech = this.gun.getChild("breech");
		// The cranks are siblings of sled under carriage, so they do not follow any motion of the
		// sled or gun.
		this.crank1 = this.carriage.getChild("crank1");
		this.crank2 = this.carriage.getChild("crank2");
	}

	/**
	 * Builds the part tree in parent-first order, because each child is added to a PartDefinition
	 * returned by an earlier call. Offsets are in model pixels relative to the parent's pivot, and
	 * rotations are in radians about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// traverse has no boxes of its own. It is the top pivot that places the whole model 11.25
		// down and 17 forward from the layer origin.
		PartDefinition traverse = partdefinition.addOrReplaceChild("traverse", CubeListBuilder.create(), PartPose.offset(0.0F, 11.25F, -17.0F));

		// The carriage is also box-less. Its x offset of 0.0625 shifts every descendant, and this
		// is why the wheel offsets below are not mirror images of each other.
		PartDefinition carriage = traverse.addOrReplaceChild("carriage", CubeListBuilder.create(), PartPose.offset(0.0625F, 0.0F, 0.0265F));

		carriage.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(155, 144).addBox(-7.0F, 1.0F, -0.5F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(159, 126).addBox(-7.0F, -6.0F, -2.5F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1428F, 11.1751F, 32.9987F, -0.9594F, -0.0007F, -0.0114F));

		// This 34-wide box runs from x −17 to 17, which spans both wheel pivots at carriage-local
		// x 15.4375 and −15.5625. The 0.7854 rad (45°) roll about x turns its 2×2 cross-section
		// diagonally.
		carriage.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(108, 99).addBox(-17.0F, -1.0F, -1.0F, 34.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 0.0825F, -0.0534F, 0.7854F, 0.0F, 0.0F));

		carriage.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(38, 123).addBox(-4.0F, -2.0F, 22.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9375F, -0.75F, -0.5265F, -0.3491F, 0.0F, 0.0F));

		carriage.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 40).addBox(-6.0F, -3.0F, -1.0F, 3.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0625F, -0.25F, -0.5265F, -0.3503F, 0.082F, -0.0299F));

		carriage.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(3.0F, -3.0F, -1.0F, 3.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9375F, -0.25F, -0.5265F, -0.3503F, -0.082F, 0.0299F));

		// With the carriage shift, the wheel offset puts this pivot at x 15.5, and wheel2 mirrors
		// it at −15.5. The 3×3×3 hub spans y −1.4853 to 1.5147, so its centre sits 0.0147 above
		// the part origin. The −0.0147 offset cancels this, which puts the hub centre on the
		// carriage's y of 0. As a result, rotating the part about x turns the wheel about its hub.
		PartDefinition wheel1 = carriage.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(210, 189).addBox(-2.0F, -12.7353F, -5.0821F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(248, 166).addBox(-1.0F, -11.7353F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(240, 170).addBox(-1.0F, 0.7647F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(188, 163).addBox(-2.0F, -1.4853F, -1.5821F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(186, 231).addBox(-2.0F, 11.7647F, -4.8321F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(15.4375F, -0.0147F, 0.0557F));

		// The rim and spoke children below all share nearly the same pivot and differ mainly in x
		// rotation. The steps ±0.3927, ±0.7854, ±1.1781 and −1.5708 rad are multiples of 22.5°,
		// which fan the boxes around the hub.
		wheel1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(214, 219).addBox(-2.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(202, 242).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(232, 200).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(198, 242).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(228, 200).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(194, 242).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(214, 175).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(190, 242).addBox(0.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(210, 175).addBox(0.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(235, 170).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 166).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(186, 219).addBox(-2.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(182, 175).addBox(-2.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(242, 244).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(242, 213).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(172, 200).addBox(-2.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(190, 197).addBox(-2.0F, 11.75F, -4.875F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(238, 244).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(212, 231).addBox(-2.0F, -12.75F, -5.125F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(240, 182).addBox(-1.0F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));

		// This is built box for box like wheel1, with x coordinates shifted by +1 or sign-flipped
		// so the same shapes sit on the opposite side. The spoke pivots use x +1 and +0.5 where
		// wheel1 used −1 and −0.5.
		PartDefinition wheel2 = carriage.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(125, 216).addBox(-1.0F, -12.7353F, -5.0821F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(178, 169).addBox(0.0F, -11.7353F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(156, 206).addBox(0.0F, 0.7647F, -0.5821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(136, 179).addBox(-1.0F, -1.4853F, -1.5821F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(142, 195).addBox(-1.0F, 11.7647F, -4.8321F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.5625F, -0.0147F, 0.0557F));

		wheel2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(136, 167).addBox(-1.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, 0.2929F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(144, 235).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(128, 235).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -1.1781F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(140, 235).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 235).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 1.1781F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(136, 235).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 235).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, 0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(132, 235).addBox(-1.0F, 0.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(116, 235).addBox(-1.0F, -12.75F, -0.625F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0147F, 0.0429F, -0.3927F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(58, 244).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 244).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(156, 221).addBox(-1.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, -0.2071F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 222).addBox(-1.0F, 11.75F, -5.875F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2647F, 0.2929F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(103, 212).addBox(-0.5F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(132, 194).addBox(-0.5F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0147F, 0.0429F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(68, 221).addBox(-1.0F, -12.75F, -5.125F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2353F, -0.2071F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 234).addBox(-1.0F, 11.75F, -4.875F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(168, 162).addBox(0.0F, 0.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 233).addBox(-1.0F, -12.75F, -5.125F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(156, 237).addBox(0.0F, -11.75F, -0.625F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0147F, 0.0429F, -1.5708F, 0.0F, 0.0F));

		// The shield pivot is box-less. Its children add their own tilts of −0.5236, −0.1309 and
		// 0.6109 rad about x to give the plates different angles.
		PartDefinition shield = carriage.addOrReplaceChild("shield", CubeListBuilder.create(), PartPose.offset(-3.5625F, -5.2199F, -8.7158F));

		shield.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(213, 0).addBox(0.0F, -11.9402F, -0.5394F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(213, 16).addBox(-16.0F, -11.9402F, -0.5394F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		shield.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(236, 0).addBox(0.0F, -0.0598F, -0.4606F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(236, 16).addBox(-16.0F, -0.0598F, -0.4606F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The cube_r29 plates end up at shield x 7 to 16 and −9 to 0 after their offset of 7. This
		// box spans offset 4 plus −4 to 3, which is x 0 to 7, exactly the gap between them. It
		// uses the same −0.1309 tilt as cube_r29.
		shield.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(195, 0).addBox(-4.0F, 4.8155F, -1.2044F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 1.2122F, 0.5906F, -0.1309F, 0.0F, 0.0F));

		shield.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(206, 32).addBox(-9.0F, -0.0598F, -0.4606F, 24.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 12.0F, -1.5F, 0.6109F, 0.0F, 0.0F));

		// The sled's −0.0436 rad tilt about x is inherited by gun, barrel, breech and cube_r32.
		// Changing it re-aims the whole gun assembly, not just the two boxes declared here.
		PartDefinition sled = carriage.addOrReplaceChild("sled", CubeListBuilder.create().texOffs(57, 102).addBox(-3.75F, -1.75F, -12.25F, 7.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(76, 0).addBox(-2.75F, -12.25F, -30.25F, 5.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1875F, -1.5F, 1.4735F, -0.0436F, 0.0F, 0.0F));

		sled.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(54, 138).addBox(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -9.75F, -30.75F, 0.0F, 0.0F, -0.1745F));

		// gun is an empty pivot between sled and its barrel and breech. Rotating it would move
		// both children together.
		PartDefinition gun = sled.addOrReplaceChild("gun", CubeListBuilder.create(), PartPose.offset(0.25F, -3.75F, 2.25F));

		// The last box is 4×4×28 at texOffs (192, 127). Box UV unwrapping takes 2×(28+4) = 64 by
		// 28+4 = 32 texels, so it covers u 192–256 and v 127–159. This ends exactly at the right
		// edge of the 256-wide texture.
		PartDefinition barrel = gun.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(193, 102).addBox(-3.5F, -10.5F, -8.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(250, 99).addBox(1.5F, -10.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(232, 97).addBox(-3.5F, -10.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(197, 131).addBox(-2.5F, -10.5F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(244, 129).addBox(-2.5F, -5.5F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(1, 185).addBox(-2.5F, -4.5F, -14.0F, 4.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(218, 107).addBox(-3.0F, -10.0F, -22.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(192, 127).addBox(-2.5F, -9.5F, -50.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.0F, 1.5F));

		// A roll of −3.1416 rad (π) about z flips this box upside down and left to right. The y
		// offset of −11.5 places the flipped box relative to the barrel's other boxes.
		barrel.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(32, 171).addBox(-1.5F, -0.5F, -19.75F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -11.5F, -7.25F, 0.0F, 0.0F, -3.1416F));

		barrel.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(54, 93).addBox(-2.0F, -1.0F, 5.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -11.5F, -7.25F, 0.0F, 0.0F, -3.1416F));

		gun.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(86, 163).addBox(1.0F, -2.0F, 0.3333F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(162, 8).addBox(-0.5F, -1.0F, 1.3333F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(166, 2).addBox(-0.5F, -1.0F, -0.6667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, -0.5F, 5.1667F));

		// Several crank boxes have a height of 0, making them flat planes at y −5.9286. The part's
		// combined x and z rotation sets their final angle against the carriage.
		carriage.addOrReplaceChild("crank1", CubeListBuilder.create().texOffs(2, 1).addBox(-0.5F, -5.9286F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 6).addBox(-1.5F, -5.9286F, 2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(170, 0).addBox(-0.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(161, 3).addBox(-1.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(161, 4).addBox(0.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(157, 0).addBox(1.5F, -5.9286F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(161, 0).addBox(-2.5F, -5.9286F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -0.0714F, 5.0F, -0.6109F, 0.0F, 0.5672F));

		// mirror() flips the UV mapping of the box that follows it, and mirror(false) turns the
		// flag off again. Because of this, each box here is mirrored explicitly and the flag does
		// not leak past this builder chain. The first box reuses crank1's texture origin (2, 1)
		// but is 12 tall instead of 6.
		carriage.addOrReplaceChild("crank2", CubeListBuilder.create().texOffs(2, 1).mirror().addBox(-0.5F, -5.9286F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(147, 9).mirror().addBox(-1.5F, -5.9286F, 2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(150, 5).mirror().addBox(-0.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(151, 6).mirror().addBox(0.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(148, 1).mirror().addBox(-1.5F, -5.9286F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(145, 4).mirror().addBox(-2.5F, -5.9286F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(151, 0).mirror().addBox(1.5F, -5.9286F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.625F, -1.0714F, 5.0F, -1.3361F, 0.157F, -1.149F));
		// The 256×256 size must match the texture's pixel size, because every texOffs above is an
		// absolute texel coordinate inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no part rotation or position changes per frame. Each part keeps the
	 * pose baked from createBodyLayer unless its public field is written elsewhere.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only traverse is rendered, and because it is the root of every other named part, this one
	 * call draws the whole model. The light, overlay and color values are passed unchanged to
	 * every box.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		traverse.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
