/*
 * Builds and draws a static, non-animated entity model of a wheeled gun carriage using Minecraft's
 * model-part API. createBodyLayer describes the part tree, the boxes in each part and a 256 by 256
 * texture layout. The constructor takes the root ModelPart built from that tree and keeps
 * references to the named parts, so every name it looks up must match one added in
 * createBodyLayer. renderToBuffer draws the whole tree by rendering its top part, and setupAnim
 * changes nothing.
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
 * The type parameter lets the model be used with any entity type, since none of its methods read
 * entity state.
 */
public class Modelhowitzer120<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by the "prmtch" namespace, the "modelhowitzer_120" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "modelhowitzer_120"), "main");
	/**
	 * The fields are public and final, so other code can change a part's pose or visibility but
	 * cannot swap the part itself.
	 */
	public final ModelPart ATGun;
	public final ModelPart sled;
	public final ModelPart shield;
	public final ModelPart Gun;
	public final ModelPart barrel;
	public final ModelPart breech;
	public final ModelPart hinge;
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart base;
	public final ModelPart supports;
	/**
	 * Lookups follow the tree from createBodyLayer: shield and Gun hang under sled, barrel under
	 * Gun, breech under barrel, and supports under base. A name that is missing or differs in case
	 * breaks construction.
	 */
	public Modelhowitzer120(ModelPart root) {
		this.ATGun = root.getChild("ATGun");
		this.sled = this.ATGun.getChild("sled");
		this.shield = this.sled.getChild("shield");
		this.Gun = this.sled.getChild("Gun");
		this.barrel = this.Gun.getChild("barrel");
		this.breech = this.barrel.getChild("breech");
		this.hinge = this.ATGun.getChild("hinge");
		this.wheel1 = this.ATGun.getChild("wheel1");
		this.wheel2 = this.ATGun.getChild("wheel2");
		this.base = this.ATGun.getChild("base");
		this.supports = this.base.getChild("supports");
	}
	/**
	 * Box origins and sizes are in model pixels and are relative to the pivot of the part that
	 * owns them. Each PartPose places a child's pivot relative to its parent, and Y grows downward
	 * in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// ATGun has no boxes of its own; it only sets the pivot that the carriage hangs from.
		PartDefinition ATGun = partdefinition.addOrReplaceChild("ATGun", CubeListBuilder.create(), PartPose.offset(0.0F, 14.625F, -14.0625F));
		// The sled is tipped by -0.6109 radians about X, and everything under it inherits that
		// tilt, including the gun, barrel and breech. Its long rails start at z -21.9375 and are
		// 47 deep, so they end at 25.0625.
		PartDefinition sled = ATGun.addOrReplaceChild("sled", CubeListBuilder.create().texOffs(42, 149).addBox(-2.5F, -1.625F, -21.9375F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-2.5F, 0.375F, -21.9375F, 5.0F, 3.0F, 47.0F, new CubeDeformation(0.0F))
						.texOffs(94, 114).addBox(-3.0F, -16.8321F, -21.9375F, 6.0F, 6.0F, 26.0F, new CubeDeformation(0.0F))
						.texOffs(0, 50).addBox(-3.5F, -2.625F, -21.9375F, 1.0F, 5.0F, 47.0F, new CubeDeformation(0.0F))
						.texOffs(96, 50).addBox(2.5F, -2.625F, -21.9375F, 1.0F, 5.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -11.0F, 5.0F, -0.6109F, 0.0F, 0.0F));
		// A box cannot be rotated on its own, so each "cube_r" child holds one or two boxes turned
		// about its own pivot. Here the turn is 0.7854 radians about Z, a quarter of pi, which is
		// 45 degrees.
		sled.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(188, 102).addBox(-1.5F, -1.5F, -11.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, -2.125F, -10.4375F, 0.0F, 0.0F, 0.7854F));
		sled.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(186, 142).addBox(-1.5F, -1.5F, -11.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -2.125F, -10.4375F, 0.0F, 0.0F, 0.7854F));
		sled.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(158, 114).addBox(-0.5F, -1.5F, -13.0F, 1.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -2.125F, -8.9375F, 0.0F, 0.0F, 1.5708F));
		sled.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(104, 45).addBox(-5.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -0.125F, 0.0625F, 0.7854F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 mirror each other across x = 0, with x of 3.5 and -3.5 and roll of
		// -0.0436 and 0.0436. Their posts line up along z: for cube_r5, the box at z -1 sits at
		// -19.9375 after the -18.9375 pivot. For cube_r6, the box at -20 sits at -19.9375 after
		// its 0.0625 pivot.
		sled.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(172, 190).addBox(-0.5F, -8.0F, -1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(178, 190).addBox(-0.5F, -8.0F, 18.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -5.875F, -18.9375F, 0.0F, 0.0F, -0.0436F));
		sled.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(190, 171).addBox(-0.5F, -8.0F, -1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(22, 172).addBox(-0.5F, -8.0F, -20.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -5.875F, 0.0625F, 0.0F, 0.0F, 0.0436F));
		// shield is an empty part with only a pivot, yet the constructor still needs it to exist.
		sled.addOrReplaceChild("shield", CubeListBuilder.create(), PartPose.offset(0.0F, -28.6943F, -6.1056F));
		// Gun adds a further offset of 1 on x to the barrel, which holds all the visible gun
		// boxes.
		PartDefinition Gun = sled.addOrReplaceChild("Gun", CubeListBuilder.create(), PartPose.offset(1.0F, -5.625F, -13.9375F));
		// The barrel boxes centre on x -10.5, for example -14.5 plus a width of 8. The barrel
		// offset of 9.5 and Gun's offset of 1 bring that centre back to 0 on the sled's centre
		// line.
		PartDefinition barrel = Gun.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(126, 158).addBox(-13.5F, -14.5F, -17.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 149).addBox(-14.5F, -14.5F, -72.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(180, 162).addBox(-13.0F, -7.5F, -2.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(132, 177).addBox(-14.5F, -15.5F, -2.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(190, 112).addBox(-12.5F, -20.5F, 0.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(186, 134).addBox(-13.5F, -17.5F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(104, 12).addBox(-11.5F, -19.5F, -25.0F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
						.texOffs(180, 153).addBox(-13.5F, -8.5F, -2.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(156, 45).addBox(-14.5F, -8.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(82, 149).addBox(-7.5F, -8.5F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(158, 134).addBox(-7.5F, -14.5F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(192, 61).addBox(-14.5F, -14.5F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(192, 36).addBox(-7.5F, -14.5F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(192, 26).addBox(-14.5F, -14.5F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(192, 54).addBox(-8.0F, -15.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(132, 45).addBox(-13.0F, -15.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(192, 46).addBox(-14.0F, -15.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(164, 177).addBox(-14.0F, -15.0F, -8.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(0, 102).addBox(-13.0F, -14.0F, -59.0F, 5.0F, 5.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.5F, 10.5F, 18.0F));
		// The breech box starts at z -1.6667, and with the 2.6667 pivot its face sits at z 1 in
		// the barrel's space.
		PartDefinition breech = barrel.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(226, 246).addBox(-8.0F, -4.0F, -1.6667F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(249, 246).addBox(0.0F, -1.5F, -0.6667F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.5F, -10.5F, 2.6667F));
		breech.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(252, 251).addBox(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -0.5F, -0.1667F, 0.0F, -0.7854F, 0.0F));
		// The two hinge plates mirror each other: the first spans x 3.5 to 5.5 and the second
		// spans -5.5 to -3.5.
		ATGun.addOrReplaceChild("hinge", CubeListBuilder.create().texOffs(156, 158).addBox(3.5F, -17.1071F, 0.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(162, 134).addBox(-5.5F, -17.1071F, 0.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.4821F, 0.0625F));
		// wheel1 and wheel2 use the same boxes, each a hub framed by four rim slabs, but their
		// pivots sit at x -14 and 14. Their z pivots differ slightly, at 3.3125 and 3.4375.
		ATGun.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(121, 238).addBox(-1.5F, -4.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(20, 238).addBox(-3.0F, -7.5F, 4.5F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 201).addBox(-3.0F, 4.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 238).addBox(-3.0F, -7.5F, -7.5F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 218).addBox(-3.0F, -7.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-14.0F, 1.875F, 3.3125F));
		ATGun.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(96, 238).addBox(-1.5F, -4.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(43, 196).addBox(-3.0F, -7.5F, 4.5F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(65, 196).addBox(-3.0F, 4.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(78, 238).addBox(-3.0F, -7.5F, -7.5F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(36, 217).addBox(-3.0F, -7.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.0F, 1.875F, 3.4375F));
		// The base pivot sits at x 9, so its boxes and children use x -9 to get back to the
		// carriage's centre line.
		PartDefinition base = ATGun.addOrReplaceChild("base", CubeListBuilder.create().texOffs(82, 158).addBox(-15.0F, -10.0F, -19.5F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(94, 146).addBox(-23.0F, -8.0F, -19.25F, 28.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, 5.375F, 19.5625F));
		// cube_r8 and cube_r10 share one pivot and are each turned on all three axes, so the two
		// 43-long beams spread out from it at different angles.
		base.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(104, 0).addBox(-14.8063F, -5.275F, -15.8796F, 43.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 0.5933F, 16.1623F, -0.3145F, 1.2952F, -0.326F));
		base.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(49, 171).addBox(-21.0F, -9.045F, 8.3332F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 173).addBox(13.0F, -8.045F, 8.3332F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -0.4067F, 17.1623F, -0.3927F, 0.0F, 0.0F));
		base.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(94, 102).addBox(-14.6356F, -5.2601F, 11.9021F, 43.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 0.5933F, 16.1623F, -2.8271F, 1.2952F, -2.8156F));
		// The -9 on x cancels the base offset of 9. The 0.0436 pitch then tilts all four support
		// children together.
		PartDefinition supports = base.addOrReplaceChild("supports", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.0F, -6.0F, -18.5F, 0.0436F, 0.0F, 0.0F));
		// cube_r11 and cube_r14 mirror each other, as do cube_r13 and cube_r12. Each pair has
		// pivots on opposite sides of x and opposite yaw and roll signs, which reflects the pair
		// across x = 0.
		supports.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(192, 12).addBox(-4.0F, -21.0F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -4.75F, 2.5F, 0.1731F, -0.0227F, 0.1289F));
		supports.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(30, 168).addBox(1.0F, -28.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(160, 190).addBox(1.0F, -9.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -5.0F, 3.0F, 0.1731F, 0.0227F, -0.1289F));
		supports.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(190, 121).addBox(-4.0F, -28.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(148, 186).addBox(-4.0F, -9.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -5.0F, 3.0F, 0.1731F, -0.0227F, 0.1289F));
		supports.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(184, 190).addBox(1.0F, -21.0F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, -4.75F, 2.5F, 0.1731F, 0.0227F, -0.1289F));
		// The 256 by 256 size scales every texOffs value into UV space, so it must match the
		// texture image's real size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * No part is moved here, so parts keep the poses from createBodyLayer unless other code
	 * changes the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Rendering the top part draws its whole subtree, so every other part is drawn through
		// ATGun, using the light, overlay and colour values passed in.
		ATGun.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
