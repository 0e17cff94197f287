/*
 * Defines and animates a block model for an entity that is built from six named top-level parts.
 * createBodyLayer describes each part as boxes and rotated child cubes on one 512×512 texture. The
 * constructor looks up those same six names from the baked root, so the names in both places must
 * match exactly. Each frame, setupAnim turns backwing and topwing from the limb-swing inputs, and
 * renderToBuffer then draws all six parts with the same pose stack, light, overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is only bounded by Entity, and setupAnim never reads the entity argument, so any entity type
 * can share this model without extra state.
 */
public class ModelCargoHelicopter<T extends Entity> extends EntityModel<T> {
	/**
	 * Registering createBodyLayer under this location is what produces the baked root that the
	 * constructor receives; namespace, path and layer name must stay in step with that
	 * registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_cargo_helicopter"), "main");
	/**
	 * Each field holds one top-level part. Its pose fields (rotation, offset) apply to every child
	 * cube beneath it, so turning a parent moves its whole group.
	 */
	public final ModelPart heli;
	public final ModelPart crates;
	public final ModelPart wheel;
	/**
	 * This part's xRot is overwritten on every setupAnim call, so any rotation set elsewhere
	 * before animation is lost.
	 */
	public final ModelPart backwing;
	/**
	 * This part's yRot is likewise recomputed each frame, and all ten rotated children under it
	 * swing together about the parent pivot.
	 */
	public final ModelPart topwing;
	public final ModelPart wheel2;

	/**
	 * Each getChild name must equal a name passed to addOrReplaceChild on the root in
	 * createBodyLayer; only direct root children are fetched, and nested cube_rN parts are reached
	 * through them.
	 */
	public ModelCargoHelicopter(ModelPart root) {
		this.heli = root.getChild("heli");
		this.crates = root.getChild("crates");
		this.wheel = root.getChild("wheel");
		this.backwing = root.getChild("backwing");
		this.topwing = root.getChild("topwing");
		this.wheel2 = root.getChild("wheel2");
	}

	/**
	 * Pure and stateless, so it can be called once at layer registration. In each addBox the first
	 * three numbers are the box's minimum corner relative to its part pivot and the next three are
	 * its size; texOffs sets the box's top-left UV corner in texture pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at y 23.25 places the hull near the model's base. The long boxes running to z
		// 105 form the tail, which is why the tail part further down is offset to z 99.
		PartDefinition heli = partdefinition.addOrReplaceChild("heli", CubeListBuilder.create().texOffs(104, 140).addBox(-12.0F, -8.0F, -12.0F, 24.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-11.0F, -6.0F, -10.0F, 22.0F, 1.0F, 45.0F, new CubeDeformation(0.0F))
		.texOffs(0, 88).addBox(-10.0F, -5.0F, -8.0F, 20.0F, 1.0F, 43.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-12.0F, -34.0F, -5.0F, 24.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(104, 162).addBox(-6.0F, -38.0F, 10.0F, 12.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 184).addBox(-12.0F, -32.0F, 6.0F, 24.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 184).addBox(-12.0F, -32.0F, 33.0F, 24.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(170, 162).addBox(-10.0F, -33.0F, 35.0F, 20.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(208, 193).addBox(-9.0F, -32.0F, 40.0F, 18.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(208, 219).addBox(-8.0F, -31.0F, 45.0F, 16.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(48, 210).addBox(-7.0F, -30.0F, 50.0F, 14.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(134, 0).addBox(-6.0F, -29.0F, 59.0F, 12.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(192, 140).addBox(-7.0F, -30.0F, 95.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 210).addBox(-7.0F, -30.0F, 95.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(166, 193).addBox(-13.0F, -19.0F, -12.0F, 1.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(104, 198).addBox(12.0F, -19.0F, -12.0F, 1.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(128, 46).addBox(-12.0F, -8.0F, 8.0F, 24.0F, 2.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(240, 93).addBox(-12.0F, -19.0F, -14.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(240, 134).addBox(11.0F, -19.0F, -14.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(154, 244).addBox(11.0F, -11.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(230, 134).addBox(-12.0F, -11.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 23.25F, -1.0F));

		// Child parts exist so individual boxes can be rotated about their own pivot. Here -1.5708
		// is -π/2 radians about x, which stands the 12×9×2 panels on end so their 9-pixel height
		// runs along z instead of y.
		heli.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(484, 501).addBox(-6.0F, -4.5F, -1.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(484, 501).addBox(-18.0F, -4.5F, -1.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -9.0F, -2.25F, -1.5708F, 0.0F, 0.0F));

		heli.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(484, 491).addBox(-6.0F, -5.5F, -1.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(484, 491).addBox(-18.0F, -5.5F, -1.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -11.0F, 2.75F, -0.3927F, 0.0F, 0.0F));

		// Both 18-long rods share one pivot and one tilt of -2.138 radians about x, so the pair
		// stays parallel when the pivot or angle is edited.
		heli.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(220, 161).addBox(-11.0F, -1.0F, -17.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(146, 224).addBox(9.0F, -1.0F, -17.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, -13.5F, -2.138F, 0.0F, 0.0F));

		// The mirrored pair in cube_r4 and cube_r5 uses +2.1817 and -2.1817 radians about x; each
		// child holds two rods 20 pixels apart in x.
		heli.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(230, 108).addBox(5.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(230, 119).addBox(-15.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -28.9362F, 31.3311F, 2.1817F, 0.0F, 0.0F));

		heli.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(22, 231).addBox(-7.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 231).addBox(13.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -25.25F, 7.25F, -2.1817F, 0.0F, 0.0F));

		heli.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(128, 75).addBox(-12.0F, -1.0F, -4.0F, 24.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, -9.0F, -1.5708F, 0.0F, 0.0F));

		heli.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(198, 75).addBox(-11.0F, -4.0F, -4.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, -14.0F, -1.5708F, 0.0F, 0.0F));

		heli.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(104, 187).addBox(-11.0F, -1.0F, -9.0F, 22.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -11.0F, -1.2217F, 0.0F, 0.0F));

		// The crates part has no boxes of its own and serves only as a shared pivot, so moving
		// this offset moves all ten crate cubes at once.
		PartDefinition crates = partdefinition.addOrReplaceChild("crates", CubeListBuilder.create(), PartPose.offset(-6.25F, 11.25F, 13.5F));

		// Every crate cube uses the same 8×8×8 size and texOffs 444,496, so they all draw the same
		// texture patch. A rotation of π on both x and z, together with the y angle, gives these
		// cubes a turned orientation distinct from the plain y-only ones.
		crates.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(444, 496).addBox(-2.0829F, -4.0F, 4.1794F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.375F, -8.0F, 5.75F, -3.1416F, -0.5672F, 3.1416F));

		crates.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(444, 496).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.125F, -16.0F, 5.375F, -3.1416F, 1.309F, 3.1416F));

		crates.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(444, 496).addBox(-7.9041F, -4.0F, 3.646F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.375F, -8.0F, 5.75F, -3.1416F, 0.2182F, 3.1416F));

		crates.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(444, 496).addBox(3.29F, -4.0F, -0.1194F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.375F, -8.0F, 3.75F, 0.0F, -0.3491F, 0.0F));

		crates.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(444, 496).addBox(-0.9158F, -4.0F, 3.2416F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.375F, -16.0F, 0.75F, 0.0F, -1.1781F, 0.0F));

		crates.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(444, 496).addBox(-0.9158F, -4.0F, 3.2416F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.375F, -8.0F, 5.75F, 0.0F, -1.1781F, 0.0F));

		// This pivot at the crates origin means the cube sits exactly at the parent offset (-6.25,
		// 11.25, 13.5), turned -1.8326 radians about y.
		crates.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(444, 496).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.8326F, 0.0F));

		crates.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(444, 496).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.75F, 0.0F, 11.5F, 0.0F, 0.3491F, 0.0F));

		crates.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(444, 496).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 0.0F, 11.5F, 0.0F, -1.0472F, 0.0F));

		crates.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(444, 496).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.75F, 0.0F, 0.5F, 0.0F, 1.1781F, 0.0F));

		// The wheel pivot at x -15 mirrors wheel2 at +15, and the 49-long box spans z from -11 to
		// 38 relative to it.
		PartDefinition wheel = partdefinition.addOrReplaceChild("wheel", CubeListBuilder.create().texOffs(328, 443).addBox(-1.0F, -5.5F, -11.0F, 3.0F, 3.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, 26.25F, 0.0F));

		// Rotating -0.7854 (-π/4) about z tilts both struts 45 degrees. Their z origins of -1 and
		// -34 put them 33 pixels apart along the skid.
		wheel.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(366, 464).addBox(-2.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(329, 475).addBox(-2.0F, -1.0F, -34.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -6.0F, 29.0F, 0.0F, 0.0F, -0.7854F));

		// backwing is added without a local variable because it has no children. Its pivot at
		// (8.5, -1.5, 99) is the axis that setupAnim's xRot turns the four fins and the bar
		// around.
		partdefinition.addOrReplaceChild("backwing", CubeListBuilder.create().texOffs(396, 450).addBox(-0.5F, 1.0F, -3.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(396, 459).addBox(-0.5F, -7.0F, 0.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(349, 460).addBox(-0.5F, -13.0F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(318, 462).addBox(-0.5F, 7.0F, -4.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(399, 454).addBox(-10.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.5F, -1.5F, 99.0F));

		// topwing is an empty pivot for the blades. Child offsets of y 2.2727 put them at -16.7727
		// + 2.2727 = -14.5 in model space. Each child also turns -1.5708 about z, so blade length
		// given along y lies along x.
		PartDefinition topwing = partdefinition.addOrReplaceChild("topwing", CubeListBuilder.create(), PartPose.offset(0.0F, -16.7727F, 19.0F));

		topwing.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(417, 482).addBox(2.0F, 13.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-66.0F, 2.2727F, 2.0F, 0.0F, 0.0F, -1.5708F));

		topwing.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(414, 434).addBox(2.0F, 12.0F, -5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.0F, 2.2727F, 1.0F, 0.0F, 0.0F, -1.5708F));

		topwing.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(387, 482).addBox(2.0F, 5.0F, -4.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.0F, 2.2727F, 5.0F, 0.0F, 0.0F, -1.5708F));

		topwing.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(367, 468).addBox(2.0F, 1.0F, -3.0F, 1.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 2.2727F, 3.0F, 0.0F, 0.0F, -1.5708F));

		topwing.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(337, 442).addBox(2.0F, 1.0F, -3.0F, 1.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.2727F, 2.0F, 0.0F, 0.0F, -1.5708F));

		topwing.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(349, 454).addBox(2.0F, -15.0F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-37.0F, 2.2727F, -5.0F, 0.0F, 0.0F, -1.5708F));

		topwing.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(377, 468).addBox(2.0F, -21.0F, -1.0F, 1.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 2.2727F, -3.0F, 0.0F, 0.0F, -1.5708F));

		topwing.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(327, 442).addBox(2.0F, -21.0F, -1.0F, 1.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.2727F, -2.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r28 sits one pixel higher than the other children (1.2727), so its 4×4×4 hub is
		// raised above the blade row.
		topwing.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(311, 485).addBox(1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2727F, 0.0F, 0.0F, 0.0F, -1.5708F));

		topwing.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(414, 442).addBox(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.2727F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// wheel2 mirrors wheel: the x offset is +15 instead of -15, the box starts at -2 instead
		// of -1, and the strut angle below is +π/4 instead of -π/4.
		PartDefinition wheel2 = partdefinition.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(320, 441).addBox(-2.0F, -5.5F, -11.0F, 3.0F, 3.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, 26.25F, 0.0F));

		wheel2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(384, 448).addBox(-7.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(346, 462).addBox(-7.0F, -1.0F, -34.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -6.0F, 29.0F, 0.0F, 0.0F, 0.7854F));
		// The 512 texture size must cover every texOffs. A 12×9×2 box at 484,501 uses a UV area
		// 2·(12+2)=28 wide and 2+9=11 tall, ending exactly at 512 on both axes, so a larger box
		// there would overrun.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π negates the cosine, so with limbSwing 0 and limbSwingAmount 1 the angle is
		// cos(π)·1 = -1 radian. The angle stays within ±limbSwingAmount and is 0 when the amount
		// is 0.
		backwing.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The product swings back and forth rather than spinning continuously. For example,
		// limbSwing 0 and amount 0.5 give cos(0)·-1·0.5 = -0.5 radians. Because the value is
		// assigned rather than added, rotation never accumulates across frames.
		topwing.yRot = Mth.cos(limbSwing * 1.0F) * -1f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each render call applies that part's own pose, then its children's, onto the shared
		// stack and pops it afterward. Order only affects draw sequence, and a part left out of
		// this list would never appear.
		heli.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		crates.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		backwing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		topwing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheel2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
