/*
 * Builds and draws a fixed, unanimated entity model whose parts are named for a howitzer.
 * createBodyLayer describes a tree of parts on a 256 by 256 texture: a root part holds a tilted
 * sled that carries the gun parts, plus a hinge, a base and two wheels. The constructor looks each
 * part up in the baked root by the names used there. renderToBuffer draws only the root, and its
 * children are drawn with their parents' offsets and rotations applied.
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

public class ModelHowitzerJava<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer: namespace prmtch, path model_howitzer_java, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_howitzer_java"), "main");
	public final ModelPart Howitzer;
	public final ModelPart sled;
	public final ModelPart Gun;
	public final ModelPart barrel;
	public final ModelPart breech;
	public final ModelPart lever;
	public final ModelPart hinge;
	public final ModelPart base;
	public final ModelPart wheel1;
	public final ModelPart wheel2;

	/**
	 * Follows the same nesting as createBodyLayer: Gun sits under sled, and barrel, breech and
	 * lever sit under Gun. Each getChild call must use the parent that part was added to and the
	 * exact name given there.
	 */
	public ModelHowitzerJava(ModelPart root) {
		this.Howitzer = root.getChild("Howitzer");
		this.sled = this.Howitzer.getChild("sled");
		this.Gun = this.sled.getChild("Gun");
		this.barrel = this.Gun.getChild("barrel");
		this.breech = this.Gun.getChild("breech");
		this.lever = this.Gun.getChild("lever");
		this.hinge = this.Howitzer.getChild("hinge");
		this.base = this.Howitzer.getChild("base");
		this.wheel1 = this.Howitzer.getChild("wheel1");
		this.wheel2 = this.Howitzer.getChild("wheel2");
	}

	/**
	 * Offsets and box sizes are in model pixels. PartPose rotations are in radians and apply on
	 * top of the parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no cubes of its own. It only places the whole model, so moving it moves every part
		// below it.
		PartDefinition Howitzer = partdefinition.addOrReplaceChild("Howitzer", CubeListBuilder.create(), PartPose.offset(0.0F, 14.625F, -9.0625F));

		// The -0.5236 radian pitch is about -30 degrees. Gun and its children inherit it, so the
		// barrel tilts with the sled. The last three boxes are 41-unit rails: a 3-wide centre rail
		// with a 2-wide rail on each side, spanning x -3.5 to 3.5.
		PartDefinition sled = Howitzer.addOrReplaceChild("sled", CubeListBuilder.create().texOffs(120, 0).addBox(-1.5F, -2.0399F, -26.7397F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(49, 19).addBox(-1.5F, -0.0399F, -26.7397F, 3.0F, 3.0F, 41.0F, new CubeDeformation(0.0F)).texOffs(0, 26).addBox(-3.5F, -2.0399F, -26.7397F, 2.0F, 5.0F, 41.0F, new CubeDeformation(0.0F))
				.texOffs(105, 31).addBox(1.5F, -2.0399F, -26.7397F, 2.0F, 5.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0025F, 0.0252F, -0.5236F, 0.0F, 0.0F));

		// Two 8 by 17 plates at x 3.5 to 11.5 and -11.5 to -3.5 are joined by 7-wide top and
		// bottom bars. This leaves an opening 7 wide and 11 high (from y -7.4256 to 3.5744).
		sled.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(79, 131).addBox(3.5F, -10.4256F, 0.5082F, 8.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(160, 20)
				.addBox(-3.5F, -10.4256F, 0.5082F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 132).addBox(-11.5F, -10.4256F, 0.5082F, 8.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(158, 103)
				.addBox(-3.5F, 3.5744F, 0.5082F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9395F, -8.2568F, -0.2182F, 0.0F, 0.0F));

		// This 23-wide plate and the one in cube_r3 share the -1 x offset. So each spans x -11.5
		// to 11.5 in sled space.
		sled.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(138, 115).addBox(-10.5F, 5.6849F, -5.0524F, 23.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.6895F, -8.2568F, 0.5672F, 0.0F, 0.0F));

		sled.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 175).addBox(-10.5F, -14.4778F, -6.3508F, 23.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -0.9395F, -8.2568F, -0.9163F, 0.0F, 0.0F));

		// A 0.7854 radian roll about x is exactly 45 degrees, which turns this 2 by 2 bar onto its
		// edge.
		sled.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 166).addBox(-6.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1225F, 0.0373F, 0.7854F, 0.0F, 0.0F));

		// An empty pivot. Its children are placed relative to this point on the already tilted
		// sled.
		PartDefinition Gun = sled.addOrReplaceChild("Gun", CubeListBuilder.create(), PartPose.offset(0.0F, -4.6225F, -21.9627F));

		// The 9.5 x offset centres the barrel's main boxes: x -12 to -7 shifted by 9.5 gives -2.5
		// to 2.5.
		Gun.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(1, 74).addBox(-12.0F, -13.4175F, -22.7769F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(116, 14)
				.addBox(-11.0F, -7.9175F, 1.2231F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(158, 3).addBox(-12.5F, -8.9175F, 1.2231F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(101, 41)
				.addBox(-12.5F, -13.9175F, 1.2231F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(120, 87).addBox(-7.5F, -12.9175F, 8.2231F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 139)
				.addBox(-7.5F, -12.9175F, 1.2231F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 115).addBox(-12.5F, -12.9175F, 1.2231F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(20, 108).addBox(-8.0F, -13.4175F, 1.2231F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(131, 82).addBox(-11.0F, -9.4175F, 1.2231F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(63, 156).addBox(-12.0F, -13.4175F, -4.7769F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(9.5F, 10.5F, 18.0F));

		// The box spans x -5 to 0, so with the 3 offset it sits at x -2 to 3 in Gun space.
		Gun.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(232, 156).addBox(-5.0F, -2.4175F, 1.5564F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, 20.6667F));

		// Yawed by -0.48 radians, about -27.5 degrees, around the y axis through its own offset
		// point.
		Gun.addOrReplaceChild("lever", CubeListBuilder.create().texOffs(252, 157).addBox(-0.5F, 0.6667F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(233, 146)
				.addBox(-4.5F, -0.3333F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(251, 145).addBox(-4.5F, -2.3333F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1206F, -4.3341F, 26.039F, 0.0F, -0.48F, 0.0F));

		// The 2-wide plate pairs at x 4 to 6 and -6 to -4 mirror each other across x 0. The last
		// box is an 11-wide floor joining them.
		Howitzer.addOrReplaceChild("hinge", CubeListBuilder.create().texOffs(26, 106).addBox(4.0F, -5.1071F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(111, 113)
				.addBox(4.0F, -9.1071F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(113, 133).addBox(4.0F, -10.1071F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(112, 144)
				.addBox(-6.0F, -10.1071F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(76, 115).addBox(-6.0F, -9.1071F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(52, 106)
				.addBox(-6.0F, -5.1071F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(13, 2).addBox(-5.5F, -1.1071F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.4821F, 0.0625F));

		// The 9 x offset centres the boxes: the 12-wide plate at x -15 to -3 ends up at -6 to 6.
		// The 22-wide bar at x -20 to 2 ends up at -11 to 11, which matches the wheel centres.
		PartDefinition base = Howitzer.addOrReplaceChild("base", CubeListBuilder.create().texOffs(52, 83).addBox(-15.0F, -2.0F, -24.5F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(63, 0).addBox(-20.0F, -3.5F, -21.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 5.375F, 19.5625F));

		// Pivots at x -9, which the base offset of 9 puts at the model's centre line.
		base.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(74, 103).addBox(-9.0F, -3.0F, -3.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 4.0F, 6.5F, -0.7854F, 0.0F, 0.0F));

		// This bar and cube_r7 are a mirrored pair. Their x offsets, -12.5801 and -5.4199, land at
		// -3.5801 and 3.5801 after the base offset. Both share a 1.3165 radian yaw while their x
		// and z rotations differ.
		base.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 184).addBox(2.8697F, -2.2382F, -1.9903F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5801F, 4.1961F, 9.3236F, -2.1112F, 1.3165F, -2.1141F));

		base.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 185).addBox(2.8697F, -2.2382F, -1.0098F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4199F, 4.1961F, 9.3236F, -1.0304F, 1.3165F, -1.0275F));

		// The four outer boxes form a 14 by 14 square ring. The 2-wide centre box fills 10 by 10
		// inside it, and the whole wheel is 4 thick in x.
		Howitzer.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(208, 42).addBox(-2.0F, -7.0F, 5.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(232, 62)
				.addBox(-1.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(195, 0).addBox(-2.0F, -7.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(220, 42)
				.addBox(-2.0F, -7.0F, -7.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(228, 0).addBox(-2.0F, 5.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 3.375F, 0.0625F));

		// Uses the same boxes as wheel1 in a different order with other texture offsets. It is
		// placed at x -11 as the mirror of wheel1's 11.
		Howitzer.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(198, 63).addBox(-1.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(244, 42)
				.addBox(-2.0F, -7.0F, -7.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(228, 24).addBox(-2.0F, -7.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(232, 42)
				.addBox(-2.0F, -7.0F, 5.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(228, 12).addBox(-2.0F, 5.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 3.375F, 0.0625F));
		// The texture size given here must match the image the renderer binds. Otherwise every
		// texOffs value maps to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Changes nothing, so each part keeps the pose set in createBodyLayer whatever the entity
	 * state.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering the root also renders sled, Gun, hinge, base, both wheels and their nested
		// children, each under its parent's transform. The packed light, overlay and colour are
		// passed down unchanged.
		Howitzer.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
