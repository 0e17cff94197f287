/*
 * Builds and draws a Minecraft entity model of a wheeled light cannon. createBodyLayer assembles a
 * mesh on a 128 by 128 texture in which one carriage root holds the fixed frame cubes, a sled
 * carrying the gun and its breech, and two wheels. The constructor then fetches those named parts
 * from the baked root, so the child names used in both methods must match. Rendering calls only
 * the carriage, which draws every other part through the part tree. setupAnim is empty, so each
 * part keeps the pose it was built with.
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

public class ModelLightCannon40<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace prmtch, path model_light_cannon_40 and layer name main together identify the layer
	 * definition for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_light_cannon_40"), "main");
	public final ModelPart carriage;
	/**
	 * sled is a child of carriage and the parent of gun, so any rotation applied to it also moves
	 * the gun and breech.
	 */
	public final ModelPart sled;
	public final ModelPart gun;
	public final ModelPart breech;
	public final ModelPart wheel2;
	public final ModelPart wheel1;
	/**
	 * Each lookup starts from the part that directly holds the child, because getChild searches
	 * only one level of the tree; breech is reached through carriage, then sled, then gun.
	 */
	public ModelLightCannon40(ModelPart root) {
		this.carriage = root.getChild("carriage");
		this.sled = this.carriage.getChild("sled");
		this.gun = this.sled.getChild("gun");
		this.breech = this.gun.getChild("breech");
		this.wheel2 = this.carriage.getChild("wheel2");
		this.wheel1 = this.carriage.getChild("wheel1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The carriage has no cubes of its own and serves only as the pivot for the whole cannon;
		// every later offset is measured from this point.
		PartDefinition carriage = partdefinition.addOrReplaceChild("carriage", CubeListBuilder.create(), PartPose.offset(0.0625F, 14.25F, 0.0265F));

		// A 24-long bar along X, rotated 0.7854 rad (a quarter of pi, 45 degrees) about X, so its
		// 2 by 2 section shows as a diamond.
		carriage.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 19).addBox(-12.0F, -1.0F, -1.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 0.0825F, -0.0534F, 0.7854F, 0.0F, 0.0F));

		carriage.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 0).addBox(5.0F, -3.0F, -2.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -3.0F, -2.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0625F, -1.25F, -0.0265F, 1.8326F, 0.0F, 0.0F));

		carriage.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 38).addBox(-3.0F, -1.9242F, 9.4902F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-5.0F, -2.0759F, -11.4902F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 2.8345F, 9.1362F, -0.2182F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other across X. Their boxes span -5.0097 to -3.0097 and
		// 3.0097 to 5.0097, and they carry opposite yaw (±0.0852) and roll (∓0.0189) about the
		// pivot they share with cube_r3, so the two 32-long beams splay out evenly.
		carriage.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 37).addBox(-5.0097F, -2.4622F, -12.3625F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 2.8345F, 9.1362F, -0.219F, 0.0852F, -0.0189F));

		carriage.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(3.0097F, -2.4622F, -12.3625F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 2.8345F, 9.1362F, -0.219F, -0.0852F, 0.0189F));

		// The sled sits 4.25 above the carriage pivot and tilts -0.0873 rad (about 5 degrees)
		// about X; this tilt gives the gun and breech their angle.
		PartDefinition sled = carriage.addOrReplaceChild("sled", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0625F, -4.25F, -1.2765F, -0.0873F, 0.0F, 0.0F));

		// The 4 by 4 by 20 barrel spans z -13.7769 to 6.2231, and the 5 by 5 by 2 ring starts at
		// exactly 6.2231, so it sits flush on the barrel's rear end.
		PartDefinition gun = sled.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(70, 25).addBox(-2.0F, -7.4175F, -13.7769F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(88, 50).addBox(-2.5F, -7.9175F, 6.2231F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.5F, 0.25F));

		gun.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 14).addBox(-4.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -4.4175F, -0.2769F, 0.7854F, 0.0F, 0.0F));

		// The breech pivot at z 8.25, plus the box start of -0.0269, places its face at 8.2231,
		// which is the ring's rear face (6.2231 + 2).
		gun.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(70, 53).addBox(-4.0F, -1.5F, -0.0269F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 52).addBox(-1.0F, -1.0F, -0.0269F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, -5.4175F, 8.25F));

		// With the carriage's own X offset of 0.0625, wheel2 at -10.8125 and wheel1 at 10.6875
		// both end up 10.75 from the model centre. Each wheel has top and bottom planks, vertical
		// spokes and a 2 by 3 by 3 hub.
		PartDefinition wheel2 = carriage.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(18, 108).addBox(-1.0F, -9.75F, -4.1055F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(74, 94).addBox(-0.5F, -8.75F, -0.6055F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 94).addBox(-0.5F, 0.75F, -0.6055F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 122).addBox(-1.0F, -1.5F, -1.6055F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 111).addBox(-1.0F, 8.75F, -3.8555F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.8125F, 0.0F, 0.079F));

		// The rim planks are turned about X in steps of a quarter of pi (0.7854, 1.5708, 2.3562),
		// so together with the top and bottom planks they form an eight-sided rim.
		wheel2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(59, 107).addBox(-1.0F, 0.841F, -7.2374F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.341F, -7.8429F, -2.3562F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(73, 105).addBox(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.75F, -3.8555F, -0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(93, 97).addBox(-1.0F, 0.841F, -0.7626F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.341F, -7.8429F, -1.5708F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 96).addBox(-1.0F, -1.841F, -0.7626F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.341F, 7.882F, -2.3562F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(6, 97).addBox(-1.0F, -1.841F, -7.2374F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.341F, 7.882F, -1.5708F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(38, 108).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.75F, 3.8945F, -0.7854F, 0.0F, 0.0F));

		// The three spoke pairs rotated by 45, 90 and 135 degrees about the hub centre at z 0.1445
		// add to the unrotated vertical spokes to give eight spoke directions.
		wheel2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(90, 94).addBox(-0.5F, 0.75F, -0.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 86).addBox(-0.5F, -9.75F, -0.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.1445F, 0.7854F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(1, 103).addBox(-0.5F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 94).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.1445F, 2.3562F, 0.0F, 0.0F));

		wheel2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(82, 94).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 93).addBox(-0.5F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.1445F, 1.5708F, 0.0F, 0.0F));

		// wheel1 repeats the geometry of wheel2 with different texture offsets, so each wheel
		// reads its own region of the texture.
		PartDefinition wheel1 = carriage.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(108, 92).addBox(-1.0F, -9.75F, -4.1055F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(124, 110).addBox(-0.5F, -8.75F, -0.6055F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 119).addBox(-0.5F, 0.75F, -0.6055F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 122).addBox(-1.0F, -1.5F, -1.6055F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(86, 110).addBox(-1.0F, 8.75F, -3.8555F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(10.6875F, 0.0F, 0.079F));

		wheel1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(108, 80).addBox(-1.0F, 0.841F, -7.2374F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.341F, -7.8429F, -2.3562F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(86, 119).addBox(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.75F, -3.8555F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(34, 119).addBox(-1.0F, 0.841F, -0.7626F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.341F, -7.8429F, -1.5708F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(14, 119).addBox(-1.0F, -1.841F, -0.7626F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.341F, 7.882F, -2.3562F, 0.0F, 0.0F));

		// Unlike its counterpart cube_r11, this plank moves part of its offset into the pivot. The
		// pivot X of -8.513 plus the box X of 7.513 still gives -1.0, the same X start as the
		// other planks.
		wheel1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(66, 119).addBox(7.513F, -1.6658F, -7.231F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.513F, 3.3345F, 8.0572F, -1.5708F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(108, 101).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.75F, 3.8945F, -0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(58, 119).addBox(-0.5F, 0.75F, -0.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 118).addBox(-0.5F, -9.75F, -0.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.1445F, 0.7854F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(124, 90).addBox(-0.5F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 119).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.1445F, 2.3562F, 0.0F, 0.0F));

		wheel1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(54, 119).addBox(-0.5F, -9.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(116, 118).addBox(-0.5F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.1445F, 1.5708F, 0.0F, 0.0F));
		// Every texOffs must fit inside 128 by 128. For example, the 1 by 2 by 1 box at u 124
		// needs a width of 2 × (1 + 1) = 4, so it ends exactly at 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * No part is posed here, so the model looks the same for every entity and every tick.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	/**
	 * Only the root carriage is rendered. It applies its own offset and rotation to the pose stack
	 * and then draws its children recursively, so the sled, gun, breech and wheels are all drawn
	 * with their parent transforms, using the same light, overlay and colour values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,int color) {
		carriage.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
