/*
 * Builds and draws a block-style entity model of a field gun in Minecraft's part-tree format.
 * createBodyLayer describes every part as nested children of one empty root, "Howitzer", and bakes
 * them into a layer with a 256x256 texture. The constructor takes the baked root and looks each
 * named part up by the same strings, so the names in both methods must match exactly. Rendering
 * goes through the root alone. setupAnim tilts only the sled subtree (sled, its angled plates and
 * the Gun with barrel, breech and lever) by the head pitch, while hinge, base and wheels stay
 * fixed.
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
 * Works for any Entity type, because setupAnim reads nothing from the entity beyond the headPitch
 * argument.
 */
public class ModelAntiTank75<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace "prmtch", path "model_anti_tank_75", layer name
     * "main". A layer baked from createBodyLayer must be supplied under this key for the
     * constructor's root to hold the expected parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_anti_tank_75"), "main");
    /**
     * Public handles to the baked parts so that code holding the model can set their poses; only
     * Howitzer is drawn directly, and the rest are drawn as its descendants.
     */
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
     * getChild only searches direct children, so each part is fetched from its real parent:
     * barrel, breech and lever from Gun, Gun from sled, and the others from Howitzer. A name
     * missing or spelled differently (the lookup is case-sensitive, e.g. "Gun") makes the lookup
     * fail when the model is built.
     */
    public ModelAntiTank75(ModelPart root) {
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
     * All sizes and offsets are in model pixels. Each child's pose offset is relative to its
     * parent's pivot, and each addBox origin is the box's corner relative to its own part's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Holds no cubes; it is only a pivot that groups every other part, so one render call on
        // it draws the whole gun.
        PartDefinition Howitzer = partdefinition.addOrReplaceChild("Howitzer", CubeListBuilder.create(), PartPose.offset(0.0F, 13.625F, -15.0625F));

        // Each box is addBox(x, y, z, width, height, depth). The long rail runs from z -18.9375 to
        // 18.0625 (-18.9375 + 37). Everything added under sled, including Gun, turns with it when
        // setupAnim sets sled.xRot.
        PartDefinition sled = Howitzer.addOrReplaceChild("sled", CubeListBuilder.create().texOffs(150, 118).addBox(-1.5F, -1.625F, -18.9375F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-1.5F, 0.375F, -18.9375F, 3.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
                .texOffs(0, 39).addBox(-2.5F, -1.625F, -18.9375F, 1.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
                .texOffs(76, 39).addBox(1.5F, -1.625F, -18.9375F, 1.0F, 4.0F, 37.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -1.5F, 0.0F));

        // The cube_rN children exist only to carry a rotation, since a box cannot be rotated by
        // itself. Rotations are in radians, so -0.2618 here tilts this frame about 15 degrees
        // about x.
        sled.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(150, 125).addBox(-18.5F, 4.0F, -1.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(116, 150).addBox(-18.5F, -10.0F, -1.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(138, 118).addBox(-22.5F, -10.0F, -1.5F, 4.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(138, 99).addBox(-11.5F, -10.0F, -1.5F, 4.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(15.0F, -1.625F, -10.4375F, -0.2618F, 0.0F, 0.0F));

        // cube_r2 and cube_r5 mirror each other across x = 0. Their offsets are -0.5 and 0.5,
        // their y and z rotations have opposite signs, and this box spans x -15.5843 to -4.5843
        // while the other spans 4.5843 to 15.5843.
        sled.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 134).addBox(-15.5843F, -2.5F, -6.2854F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.5F, 5.5557F, -11.1056F, 0.1548F, 0.5618F, 0.083F));

        // Mirror of cube_r6: the offset x and the y and z rotations are negated, and the box
        // starts at x -10 instead of 0, so the two plates fan out evenly to either side.
        sled.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(86, 115).addBox(-10.0F, -9.0F, -1.5F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-7.0F, -2.5909F, -10.1787F, -0.3161F, 0.5872F, -0.1793F));

        sled.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(80, 105).addBox(-7.5F, -2.5F, -2.7905F, 15.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 5.5557F, -11.1056F, 0.1309F, 0.0F, 0.0F));

        sled.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(132, 89).addBox(4.5843F, -2.5F, -6.2854F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 5.5557F, -11.1056F, 0.1548F, -0.5618F, -0.083F));

        sled.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(62, 115).addBox(0.0F, -9.0F, -1.5F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.0F, -2.5909F, -10.1787F, -0.3161F, -0.5872F, 0.1793F));

        // A z rotation of 1.5708 (a quarter turn) lays this 3-wide, 6-tall box on its side.
        sled.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(150, 99).addBox(-0.5F, -2.5F, -3.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -2.125F, -11.9375F, 0.0F, 0.0F, 1.5708F));

        // Turned 0.7854 (an eighth turn) about x, so this bar sits diagonally in the y-z plane.
        sled.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(136, 146).addBox(-5.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -0.125F, 0.0625F, 0.7854F, 0.0F, 0.0F));

        // Empty pivot for the gun parts. Its position in root space adds the offsets of Howitzer,
        // sled and Gun: y = 13.625 - 1.5 - 4.625 = 7.5, z = -15.0625 + 0 - 14.9375 = -30.0.
        PartDefinition Gun = sled.addOrReplaceChild("Gun", CubeListBuilder.create(), PartPose.offset(0.0F, -4.625F, -14.9375F));

        // The boxes are shifted back by the part offset: the main tube spans x -12 to -7 and y -13
        // to -8, with centre (-9.5, -10.5), and adding the offset (9.5, 10.5) places it on the Gun
        // pivot's x and y. The front block ends at z -60 + 18 = -42 in Gun space.
        Gun.addOrReplaceChild("barrel", CubeListBuilder.create().texOffs(73, 115).addBox(-12.0F, -13.0F, -28.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(80, 15).addBox(-11.5F, -12.5F, -48.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(0, 101).addBox(-13.0F, -13.0F, -60.0F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(136, 137).addBox(-11.0F, -7.5F, -2.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(132, 80).addBox(-12.5F, -8.5F, -2.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(128, 27).addBox(-12.5F, -13.5F, -2.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(50, 95).addBox(-7.5F, -12.5F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(28, 118).addBox(-7.5F, -12.5F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 144).addBox(-12.5F, -12.5F, -2.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(28, 125).addBox(-8.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(128, 36).addBox(-11.0F, -13.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(94, 134).addBox(-11.0F, -9.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(38, 146).addBox(-12.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(102, 144).addBox(-12.0F, -13.0F, -8.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(9.5F, 10.5F, 18.0F));

        Gun.addOrReplaceChild("breech", CubeListBuilder.create().texOffs(232, 156).addBox(-5.0F, -2.0F, -1.6667F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(3.0F, 0.0F, 20.6667F));

        // The lever is posed with a -0.3491 y rotation (about 20 degrees). It keeps that turn
        // because setupAnim never resets it.
        Gun.addOrReplaceChild("lever", CubeListBuilder.create().texOffs(250, 146).addBox(-0.5F, -0.8333F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(233, 146).addBox(-4.5F, -1.8333F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(245, 146).addBox(-4.5F, -3.8333F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(2.0F, -2.4167F, 22.5F, 0.0F, -0.3491F, 0.0F));

        // Attached to Howitzer, not sled, so the hinge stays level while the sled above it tilts.
        Howitzer.addOrReplaceChild("hinge", CubeListBuilder.create().texOffs(0, 130).addBox(3.0F, -5.1071F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(48, 149).addBox(3.0F, -7.1071F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(150, 130).addBox(3.0F, -8.1071F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(134, 150).addBox(-5.0F, -8.1071F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(18, 146).addBox(-5.0F, -7.1071F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(24, 132).addBox(-5.0F, -5.1071F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(38, 101).addBox(-5.5F, -1.1071F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 3.4821F, 0.0625F));

        // Three cross bars at z -21, -18 and -24, all 3 deep. Together with the angled trail
        // pieces below, they make the fixed ground frame.
        PartDefinition base = Howitzer.addOrReplaceChild("base", CubeListBuilder.create().texOffs(80, 9).addBox(-28.0F, -3.5F, -21.0F, 38.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 89).addBox(-21.0F, -3.5F, -18.0F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 95).addBox(-20.0F, -3.5F, -24.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(9.0F, 5.375F, 19.5625F));

        // cube_r9 and cube_r10 lean with the same -0.3927 x rotation and opposite 0.1745 y
        // rotations, so they angle to the two sides.
        base.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(116, 137).addBox(-0.8384F, -7.4784F, 10.0622F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(11.5802F, -0.7441F, 0.1273F, -0.3927F, 0.1745F, 0.0F));

        base.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(74, 134).addBox(-5.6452F, -7.4688F, 8.6271F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-30.3548F, -1.1276F, 1.7287F, -0.3927F, -0.1745F, 0.0F));

        // Long 38-wide trail legs. This one and cube_r12 share a 1.1264 y rotation, but cube_r12
        // also turns about 3 radians about x and z, which points it the other way.
        base.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(80, 0).addBox(-1.6231F, -2.1854F, -2.1605F, 38.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-33.3548F, -0.1276F, 9.7287F, -0.1848F, 1.1264F, -0.2041F));

        base.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 80).addBox(3.4805F, -2.1238F, -0.9446F, 38.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(17.5802F, 0.2559F, 14.1273F, -2.9568F, 1.1264F, -2.9375F));

        // Each wheel is a 2x10x10 hub framed by four 4-wide rim pieces, 14 tall at the front and
        // back and 10 deep along the top and bottom. wheel1 sits at x 19 and wheel2 at x -19, both
        // on Howitzer, so neither tilts with the sled.
        Howitzer.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(232, 125).addBox(-2.0F, -7.0F, 5.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(232, 62).addBox(-1.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(195, 2).addBox(-2.0F, -7.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(244, 125).addBox(-2.0F, -7.0F, -7.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(193, 21).addBox(-2.0F, 5.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(19.0F, 3.375F, 0.0625F));

        Howitzer.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(198, 63).addBox(-1.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(208, 125).addBox(-2.0F, -7.0F, -7.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(228, 0).addBox(-2.0F, -7.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(196, 125).addBox(-2.0F, -7.0F, 5.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(210, 110).addBox(-2.0F, 5.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-19.0F, 3.375F, 0.0625F));

        // Every texOffs above must fit inside this 256x256 texture; the texture image used with
        // this model has to match that size for the UVs to line up.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // ModelPart.render draws the part and then its children, so this single call draws all
        // parts with the same light, overlay and packed colour.
        Howitzer.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // head pitch comes in degrees, the part rotation takes radians
    this.sled.xRot=headPitch/57.29577951308232f;
    }
}
