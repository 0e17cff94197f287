/*
 * Builds and draws a static naval gun model as a chain of parts nested six deep: traverse holds
 * carriage, carriage holds sled, then gun, breech and screw, so each part's pose is applied on top
 * of its parent's. createBodyLayer defines the geometry on a 256x256 texture. The constructor must
 * receive the root baked from that same layer, because it fetches each part by the exact names
 * used there. Rendering draws only the top part and lets the chain carry the rest, and no
 * animation is applied, so the pose set in the layer is the one shown.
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

public class ModelNavalGun<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the layer registered under it must come from createBodyLayer so that the
	 * part names the constructor looks up exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_naval_gun"), "main");
	public final ModelPart traverse;
	public final ModelPart carriage;
	public final ModelPart sled;
	public final ModelPart gun;
	public final ModelPart breech;
	public final ModelPart screw;
	/**
	 * Each lookup starts from the part fetched just before it, so the names must follow the same
	 * nesting as in createBodyLayer; a renamed or moved part makes its getChild call fail.
	 */
	public ModelNavalGun(ModelPart root) {
		this.traverse = root.getChild("traverse");
		this.carriage = this.traverse.getChild("carriage");
		this.sled = this.carriage.getChild("sled");
		this.gun = this.sled.getChild("gun");
		this.breech = this.gun.getChild("breech");
		this.screw = this.breech.getChild("screw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Traverse carries no cubes of its own; it is only a pivot whose transform moves
		// everything beneath it.
		PartDefinition traverse = partdefinition.addOrReplaceChild("traverse", CubeListBuilder.create(), PartPose.offset(0.0F, 25.0F, 0.0F));

		PartDefinition carriage = traverse.addOrReplaceChild("carriage", CubeListBuilder.create(), PartPose.offset(0.0625F, 0.0F, -9.7235F));

		// Two 2x7x8 side plates at x -7.5 and 5.5, turned a quarter turn (1.5708 rad) about x.
		carriage.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(93, 123).addBox(-7.5F, -3.5F, -4.5F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(67, 123).addBox(5.5F, -3.5F, -4.5F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, -5.4917F, 9.7485F, 1.5708F, 0.0F, 0.0F));

		// Added to the carriage's offset, this cancels its x shift (0.0625 - 0.0625 = 0) and
		// nearly its z shift (-9.7235 + 9.652 = -0.0715), so the sled pivot sits almost over the
		// traverse centre, 6 units up.
		PartDefinition sled = carriage.addOrReplaceChild("sled", CubeListBuilder.create(), PartPose.offset(-0.0625F, -6.0F, 9.652F));

		sled.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(103, 142).addBox(-8.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(103, 142).addBox(5.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0825F, 0.0446F, 0.7854F, 0.0F, 0.0F));

		// Barrel boxes join end to end along z: the 28-long body spans -45.7769 to -17.7769 and
		// the 55-long tube spans -100.7769 to -45.7769, so the muzzle points toward negative z.
		PartDefinition gun = sled.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(13, 182).addBox(-4.5F, -9.9175F, -45.7769F, 9.0F, 9.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(0, 193).addBox(-4.0F, -9.4175F, -100.7769F, 8.0F, 8.0F, 55.0F, new CubeDeformation(0.0F))
		.texOffs(199, 72).addBox(3.0F, -10.4175F, -17.7769F, 2.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(199, 32).addBox(-5.0F, -10.4175F, -17.7769F, 2.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(223, 56).addBox(-5.0F, -10.4175F, 8.2231F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(223, 56).addBox(4.0F, -10.4175F, 8.2231F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(216, 56).addBox(-4.0F, -10.4175F, 8.2231F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(216, 56).addBox(-4.0F, -1.4175F, 8.2231F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(145, 9).addBox(-3.0F, -10.4175F, -17.7769F, 6.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(191, 1).addBox(-3.0F, -2.4175F, -17.7769F, 6.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.25F, -0.1785F));

		// Breech is turned half a turn (-3.1416 rad) about z, so its boxes, defined mostly at
		// negative x, appear mirrored across and upside down relative to the gun.
		PartDefinition breech = gun.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(176, 72).addBox(-7.0F, -1.75F, 0.7231F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(185, 65).addBox(0.0F, -1.75F, -0.2769F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(2, 161).addBox(-9.0F, -4.2969F, -1.3156F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -5.6675F, 9.5F, 0.0F, 0.0F, -3.1416F));

		// Screw faces are zero-depth boxes, so each one is a flat 5x5 plate at its own z.
		PartDefinition screw = breech.addOrReplaceChild("screw", CubeListBuilder.create().texOffs(208, 148).addBox(-2.3F, -2.3F, 4.5321F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(220, 148).addBox(-2.3F, -2.3F, 3.1821F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(208, 154).addBox(-2.3F, -2.3F, 1.3821F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.25F, -0.5F, -6.5626F));

		// cube_r3, cube_r4 and cube_r5 repeat the same plates turned -45°, 15° and -15° about z,
		// which staggers the plates' corners.
		screw.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(232, 154).addBox(-2.3F, -2.3F, 3.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(232, 148).addBox(-2.3F, -2.3F, 1.8F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -0.8679F, 0.0F, 0.0F, -0.7854F));

		screw.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(244, 163).addBox(-2.3F, -2.3F, 3.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(232, 163).addBox(-2.3F, -2.3F, 1.8F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0321F, 0.0F, 0.0F, 0.2618F));

		screw.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(220, 163).addBox(-2.3F, -2.3F, 3.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(208, 163).addBox(-2.3F, -2.3F, 1.8F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(220, 154).addBox(-2.3F, -2.3F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.4821F, 0.0F, 0.0F, -0.2618F));
		// 256x256 must match the texture that the texOffs values above were laid out on.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so entity state never moves any part from its baked pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering traverse draws the whole chain, because a part renders its children under its
		// own transform.
		traverse.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
