/*
 * Defines and draws an aircraft model made of a chassis and child parts: flaps, a propeller, a
 * seat, a wheel and two levers. createBodyLayer builds a named part tree on a 256 by 256 texture.
 * The constructor receives the baked root of that tree and fetches parts by the same names, so
 * names must match in both places. setupAnim tilts the whole chassis by the entity's head pitch,
 * and renderToBuffer draws the chassis, which carries every other part with it.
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

public class ModelBambooPlane<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer: namespace prmtch, path model_bamboo_plane, layer main. It lets the
     * definition from createBodyLayer be paired with the baked root given to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_bamboo_plane"), "main");
    /**
     * Root of every other part. It is the only part drawn directly and the only one this class
     * rotates.
     */
    public final ModelPart chassis;
    /**
     * Public handles to children of the chassis. Nothing in this class changes their pose after
     * construction.
     */
    public final ModelPart flap1;
    public final ModelPart flap2;
    public final ModelPart propeller;
    public final ModelPart seat2;
    public final ModelPart wheel;
    public final ModelPart lever1;
    public final ModelPart lever2;

    /**
     * root must be baked from createBodyLayer's mesh. Every name fetched here has to exist in that
     * tree, or the lookup fails.
     */
    public ModelBambooPlane(ModelPart root) {
        this.chassis = root.getChild("chassis");
        // These parts are children of chassis, not of root, so they are fetched from chassis once
        // it is set.
        this.flap1 = this.chassis.getChild("flap1");
        this.flap2 = this.chassis.getChild("flap2");
        this.propeller = this.chassis.getChild("propeller");
        this.seat2 = this.chassis.getChild("seat2");
        this.wheel = this.chassis.getChild("wheel");
        this.lever1 = this.chassis.getChild("lever1");
        this.lever2 = this.chassis.getChild("lever2");
    }

    /**
     * Each addBox takes a corner and a size in model units, relative to the pivot of the part that
     * owns it. texOffs picks the corner of that box's area in the texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Example of how the chassis offset centres the boxes: the first box spans x -6.8781 to
        // 7.1219, and the offset adds -0.1218, giving -7 to 7. Boxes that reuse a texOffs, such as
        // the two 37-long rails at 178, 217, sample the same texture area.
        PartDefinition chassis = partdefinition.addOrReplaceChild("chassis", CubeListBuilder.create().texOffs(105, 97).addBox(-6.8781F, 8.7355F, -14.4095F, 14.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .texOffs(178, 217).addBox(10.1219F, 15.7355F, -17.4095F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
                .texOffs(178, 217).addBox(-11.8781F, 15.7355F, -17.4095F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
                .texOffs(220, 148).addBox(-6.8781F, -5.2645F, -18.4095F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(228, 13).addBox(-4.8781F, -6.2645F, -18.4095F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(228, 18).addBox(-4.8781F, 8.7355F, -18.4095F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(170, 111).addBox(-5.8781F, -4.2645F, -22.4095F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(228, 38).addBox(-3.8782F, -5.2645F, -22.4095F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(187, 72).addBox(-3.8782F, 7.7355F, -22.4095F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(214, 86).addBox(-6.8781F, -5.2645F, 10.5905F, 14.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(33, 102).addBox(-6.8781F, -5.2645F, 33.5905F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(0, 19).addBox(9.1219F, 0.7355F, -13.4095F, 36.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(0, 36).addBox(-44.8781F, 0.7355F, -13.4095F, 36.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(62, 237).addBox(-42.8781F, -17.2645F, -1.4095F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(54, 237).addBox(-18.8782F, -17.2645F, -11.4095F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(50, 237).addBox(43.1219F, -17.2645F, -11.4095F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(56, 237).addBox(19.1218F, -17.2645F, -1.4095F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-44.8781F, -19.2645F, -13.4095F, 90.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(2, 165).addBox(-6.8781F, -5.2645F, 17.5905F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(214, 107).addBox(-6.8781F, -7.2645F, -14.4095F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(164, 194).addBox(-6.8781F, -5.2645F, -10.4095F, 14.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 54).addBox(7.1219F, -3.2645F, -14.4095F, 2.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
                .texOffs(177, 48).addBox(7.1219F, -5.2645F, -14.4095F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(219, 0).addBox(-8.8781F, -5.2645F, -14.4095F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(173, 34).addBox(-6.8781F, -7.2645F, 10.5905F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(105, 134).addBox(-4.8781F, -7.2645F, 17.5905F, 10.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                .texOffs(89, 40).addBox(7.1219F, -5.2645F, 10.5905F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(89, 19).addBox(-8.8781F, -5.2645F, 10.5905F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1218F, 6.0145F, -5.5905F));

        // The cube_r children exist only to hold a rotation given in radians, where 3.1416 is a
        // half turn. cube_r1 is flipped about X around a pivot at x -7.8781, which becomes -8
        // after the chassis offset. That puts it at x -9 to -7, mirroring the 2 by 12 by 32 side
        // box at 7 to 9.
        chassis.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 100).addBox(-1.0F, -6.0F, -16.0F, 2.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8781F, 2.7355F, 1.5905F, 3.1416F, 0.0F, 0.0F));

        // Zero-width boxes are flat panels. These four turn a half turn about Y and span y -9 to 9
        // around -8.2645, which is -17.2645 to 0.7355. That matches the four unrotated panels set
        // directly on the chassis.
        chassis.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 237).addBox(0.0F, -9.0F, -0.5F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.1218F, -8.2645F, -10.9095F, 0.0F, 3.1416F, 0.0F));

        chassis.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 237).addBox(0.0F, -9.0F, -0.5F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.1219F, -8.2645F, -0.9095F, 0.0F, 3.1416F, 0.0F));

        chassis.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(52, 237).addBox(0.0F, -9.0F, -0.5F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.8782F, -8.2645F, -0.9095F, 0.0F, 3.1416F, 0.0F));

        chassis.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 237).addBox(0.0F, -9.0F, -0.5F, 0.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-42.8781F, -8.2645F, -10.9095F, 0.0F, 3.1416F, 0.0F));

        // Two 25-long rods, turned -45 and +45 degrees (0.7854 rad) about Z. Their pivots at x
        // -9.8781 and 10.1219 become -10 and 10 after the chassis offset.
        chassis.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(209, 225).addBox(-0.5F, -14.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.8781F, -8.2919F, -9.9992F, 0.0F, 0.0F, -0.7854F));

        chassis.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(203, 225).addBox(-0.5F, -14.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.1219F, -8.2919F, -9.9992F, 0.0F, 0.0F, 0.7854F));

        // Turned a quarter turn about Z, which stands the 14 by 2 by 15 plate upright. It is also
        // turned 0.4363 rad (25 degrees) about Y, at the far positive-z end, z 42.3967.
        chassis.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(198, 69).addBox(-6.9297F, -1.0F, -7.5F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1218F, -10.2645F, 42.3967F, 0.0F, -0.4363F, -1.5708F));

        // Turning these strips a quarter turn about Z makes horizontal 8- and 10-long strips
        // vertical. They sit beside the unrotated top and bottom strips at the front of the
        // chassis.
        chassis.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(228, 43).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1219F, 1.7355F, -19.4095F, 0.0F, 0.0F, -1.5708F));

        chassis.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(228, 33).addBox(-4.0F, 7.0F, -3.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8781F, 1.7355F, -19.4095F, 0.0F, 0.0F, -1.5708F));

        chassis.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(228, 28).addBox(-5.0F, -8.0F, -3.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(228, 23).addBox(-5.0F, 7.0F, -3.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1218F, 1.7355F, -15.4095F, 0.0F, 0.0F, -1.5708F));

        // Four 1 by 8 by 3 struts in mirrored pairs. Their x pivots 8.8275 and -8.5838 become
        // 8.7057 and -8.7056 after the chassis offset, and they lean plus or minus 0.6109 rad
        // about Z. The texture area at 248, 239 is 2×(3+1) = 8 wide, so it ends exactly at u 256.
        chassis.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(248, 239).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8275F, 12.9588F, 9.0905F, 0.3491F, 0.0F, -0.6109F));

        chassis.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(239, 236).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8275F, 12.9588F, -7.9095F, -0.3054F, 0.0F, -0.6109F));

        chassis.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(230, 236).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5838F, 12.9588F, -7.9095F, -0.3054F, 0.0F, 0.6109F));

        chassis.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(221, 236).addBox(-0.5F, -4.0F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5838F, 12.9588F, 9.0905F, 0.3491F, 0.0F, 0.6109F));

        // An empty group whose pivot is the flap's hinge. Its box sits in a rotated child turned
        // -0.2618 rad (15 degrees) about Y, so rotating flap1 swings the whole panel around the
        // hinge.
        PartDefinition flap1 = chassis.addOrReplaceChild("flap1", CubeListBuilder.create(), PartPose.offset(13.3911F, 0.7355F, 43.0349F));

        flap1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(192, 51).addBox(0.0F, -1.0F, 0.0F, 17.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.2692F, 0.0F, -9.4444F, 0.0F, -0.2618F, 0.0F));

        // Mirror of flap1: the box runs from x -17 to 0 instead of 0 to 17, and the Y turn has the
        // opposite sign. It shares the same texture area, 192, 51.
        PartDefinition flap2 = chassis.addOrReplaceChild("flap2", CubeListBuilder.create(), PartPose.offset(-13.1474F, 0.7355F, 43.0349F));

        flap2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(192, 51).addBox(-17.0F, -1.0F, 0.0F, 17.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2692F, 0.0F, -9.4444F, 0.0F, 0.2618F, 0.0F));

        // The hub's z range is -24.5345 plus 0.125 to 2.125, which ends at -22.4095, flush with
        // the front face of the foremost chassis box. The whole propeller rests turned -45 degrees
        // about Z.
        PartDefinition propeller = chassis.addOrReplaceChild("propeller", CubeListBuilder.create().texOffs(192, 246).addBox(-1.25F, -1.0F, 0.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(178, 224).addBox(-1.25F, -14.0F, -0.875F, 2.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2986F, 0.5587F, -24.5345F, 0.0F, 0.0F, -0.7854F));

        // These blades are turned a quarter turn about Z relative to the propeller, so they lie
        // across its 28-long blade. Because they are its children, turning the propeller turns all
        // the blades together.
        propeller.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(186, 226).addBox(-1.0F, -11.0F, -0.5F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.75F, 0.0F, -0.375F, 0.0F, 0.0F, -1.5708F));

        propeller.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(194, 226).addBox(-1.0F, -14.0F, -0.5F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 0.0F, -0.375F, 0.0F, 0.0F, -1.5708F));

        // The pivot offsets cancel the chassis offset: x 0.1218 - 0.1218 = 0, y 17.9855 + 6.0145 =
        // 24, and z 5.5905 - 5.5905 = 0. The seat's pivot therefore sits at x 0, y 24, z 0 of the
        // model.
        PartDefinition seat2 = chassis.addOrReplaceChild("seat2", CubeListBuilder.create().texOffs(5, 246).addBox(-5.0F, -12.0F, -7.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1218F, 17.9855F, 5.5905F));

        // The backrest is raised 1.4399 rad (about 82.5 degrees) about X so it stands nearly
        // upright behind the seat. The smaller piece below it is raised 1.0036 rad.
        seat2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 231).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.75F, 4.0F, 1.4399F, 0.0F, 0.0F));

        seat2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(242, 227).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, 2.5F, 1.0036F, 0.0F, 0.0F));

        // The wheel group is tilted -1.3963 rad about X, and its two children turn +1.5708 rad
        // about X. Both turns share an axis, so the net tilt of the wheel against the chassis is
        // 0.1745 rad, about 10 degrees.
        PartDefinition wheel = chassis.addOrReplaceChild("wheel", CubeListBuilder.create(), PartPose.offsetAndRotation(0.1218F, -3.9938F, -3.0089F, -1.3963F, 0.0F, 0.0F));

        // Two 4-tall uprights at x -0.5 and -6.5, joined by two short bars, form the grip. The
        // group's x offset of 3 shifts it to about x 2.5 to -3.5, close to the centre.
        wheel.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(104, 251).addBox(-0.5F, -1.5F, 7.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(108, 254).addBox(-2.5F, -0.5F, 7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(118, 254).addBox(-5.5F, -0.5F, 7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(114, 251).addBox(-6.5F, -1.5F, 7.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 7.75F, -0.2F, 1.5708F, 0.0F, 0.0F));

        wheel.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(129, 249).addBox(-0.5F, -0.5F, 1.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.75F, -0.2F, 1.5708F, 0.0F, 0.0F));

        // Lever pivots at x -5.3781 and 5.6219 become -5.5 and 5.5 after the chassis offset. Each
        // lever leans -0.3491 rad (20 degrees) about X from its base. Its 2-unit knob sits at the
        // top of a 13-long shaft, at y -12.
        chassis.addOrReplaceChild("lever1", CubeListBuilder.create().texOffs(114, 234).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(130, 242).addBox(-0.5F, -11.0F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3781F, 7.9566F, -6.3043F, -0.3491F, 0.0F, 0.0F));

        // lever2 lists the same two boxes as lever1 in the opposite order. The drawn shape is the
        // same.
        chassis.addOrReplaceChild("lever2", CubeListBuilder.create().texOffs(130, 242).addBox(-0.5F, -11.0F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(114, 234).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6219F, 7.4855F, -6.1595F, -0.3491F, 0.0F, 0.0F));

        // The size given here must hold every texture area. For example, cube_r12's area spans u
        // 248 to 256 and v 239 to 250.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Only the chassis is drawn. Every other part descends from it, so all parts render in this
     * call with the chassis pose, light, overlay and colour applied.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        chassis.render(poseStack, buffer, packedLight, packedOverlay, color);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.chassis.xRot = headPitch / (180F / (float) Math.PI);
    }
}
