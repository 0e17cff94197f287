/*
 * Builds and draws a multi-part entity model whose only animation is a pitch on one sub-tree.
 * createBodyLayer lays out a tree of named parts on a 512 by 512 texture: an empty root holds the
 * hull, two track frames, two wheel carriers and a turret, with a hatch and a gun under the turret
 * and a barrel under the gun. The constructor takes the baked root of that layer and looks the
 * same names up again, keeping a handle to each named part. setupAnim turns the head pitch into a
 * rotation of the gun, and renderToBuffer draws the whole tree from its root, so a pitch shows in
 * a draw only if setupAnim ran before it.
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
 * Generic over any Entity because nothing in the class reads the entity itself; setupAnim uses
 * only the head pitch argument.
 */
public class ModelLightTank40mm<T extends Entity> extends EntityModel<T> {
    /**
     * Names this layer as namespace prmtch, path model_light_tank_40mm, layer main; the root
     * handed to the constructor has to be baked from createBodyLayer, since every child name
     * looked up there is defined only in that method.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("prmtch", "model_light_tank_40mm"), "main");
    /**
     * Handles into the baked tree; the parts named cube_r1 to cube_r33 get no field and are
     * reached only by rendering through their parents. Of these handles only gun is changed here,
     * in setupAnim, so every other part keeps the pose set in createBodyLayer unless something
     * else changes it.
     */
    public final ModelPart LightTank;
    public final ModelPart hull;
    public final ModelPart wheel;
    public final ModelPart lever;
    public final ModelPart track1;
    public final ModelPart track2;
    public final ModelPart tracks1;
    public final ModelPart wheel1;
    public final ModelPart wheel3;
    public final ModelPart wheel4;
    public final ModelPart wheel5;
    public final ModelPart wheel6;
    public final ModelPart tracks2;
    public final ModelPart wheel8;
    public final ModelPart wheel10;
    public final ModelPart wheel11;
    public final ModelPart wheel12;
    public final ModelPart wheel13;
    public final ModelPart turret;
    public final ModelPart hatch;
    public final ModelPart gun;
    public final ModelPart barrel;

    /**
     * Walks the tree parent by parent, so each lookup runs on the part that owns that child;
     * ModelPart.getChild throws when a name is absent, so renaming a part in createBodyLayer
     * without changing it here breaks construction.
     */
    public ModelLightTank40mm(ModelPart root) {
        this.LightTank = root.getChild("LightTank");
        this.hull = this.LightTank.getChild("hull");
        // wheel and lever hang under hull, so any pose later given to hull also moves them.
        this.wheel = this.hull.getChild("wheel");
        this.lever = this.hull.getChild("lever");
        this.track1 = this.LightTank.getChild("track1");
        this.track2 = this.LightTank.getChild("track2");
        this.tracks1 = this.LightTank.getChild("tracks1");
        // The five wheels of each side are children of an empty carrier part, so moving tracks1 or
        // tracks2 moves a whole row at once.
        this.wheel1 = this.tracks1.getChild("wheel1");
        this.wheel3 = this.tracks1.getChild("wheel3");
        this.wheel4 = this.tracks1.getChild("wheel4");
        this.wheel5 = this.tracks1.getChild("wheel5");
        this.wheel6 = this.tracks1.getChild("wheel6");
        this.tracks2 = this.LightTank.getChild("tracks2");
        this.wheel8 = this.tracks2.getChild("wheel8");
        this.wheel10 = this.tracks2.getChild("wheel10");
        this.wheel11 = this.tracks2.getChild("wheel11");
        this.wheel12 = this.tracks2.getChild("wheel12");
        this.wheel13 = this.tracks2.getChild("wheel13");
        // hatch and gun hang under turret and barrel under gun, so a turret rotation carries all
        // three, and the gun pitch set in setupAnim carries the barrel.
        this.turret = this.LightTank.getChild("turret");
        this.hatch = this.turret.getChild("hatch");
        this.gun = this.turret.getChild("gun");
        this.barrel = this.gun.getChild("barrel");
    }

    /**
     * Every addOrReplaceChild pose is relative to its parent's pivot, so a part's place in model
     * space is the sum of the offsets down its chain. Each box is given by its minimum corner and
     * then its size in x, y and z, and texOffs sets the texture corner used by the boxes after it.
     * Angles are in radians, for example 1.5708 is a quarter turn and 0.7854 an eighth.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The root carries no boxes and only shifts the whole tree. Its odd offsets are cancelled
        // by its children: hull adds (0.4992, 7.0123, 7.5098), so the hull pivot sits at exactly
        // (0, 24, 5) in model space.
        PartDefinition LightTank = partdefinition.addOrReplaceChild("LightTank", CubeListBuilder.create(),
                PartPose.offset(-0.4992F, 16.9877F, -2.5098F));

        // Boxes that share this part are all unrotated; those that need a slope live in the cube_r
        // children below. For example the two 6 by 2 by 44 plates start at x 9 and x -15 and run z
        // -27 to 17 in hull space.
        PartDefinition hull = LightTank.addOrReplaceChild("hull", CubeListBuilder.create().texOffs(167, 85)
                        .addBox(9.0F, -16.0F, -27.0F, 6.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
                        .texOffs(165, 150)
                        .addBox(-15.0F, -16.0F, -27.0F, 6.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
                        .texOffs(110, 246)
                        .addBox(-9.0F, -16.0F, 0.0F, 18.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
                        .texOffs(11, 205)
                        .addBox(-9.0F, -17.0F, -28.0F, 18.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
                        .texOffs(154, 200)
                        .addBox(-9.0F, -3.0F, -20.0F, 18.0F, 3.0F, 31.0F, new CubeDeformation(0.0F))
                        .texOffs(325, 123)
                        .addBox(-9.0F, -7.0F, -14.0F, 2.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(110, 208)
                        .addBox(-9.0F, -16.0F, -11.0F, 2.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(302, 10)
                        .addBox(7.0F, -16.0F, -11.0F, 2.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(288, 152)
                        .addBox(7.0F, -7.0F, -14.0F, 2.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(202, 269)
                        .addBox(-12.0F, -23.0F, 0.0F, 24.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                        .texOffs(298, 76)
                        .addBox(10.0F, -23.0F, -11.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(302, 104)
                        .addBox(-12.0F, -23.0F, -11.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(366, 80)
                        .addBox(-10.0F, -23.0F, -11.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(337, 95)
                        .addBox(8.0F, -23.0F, -11.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(345, 103)
                        .addBox(6.0F, -23.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(345, 103)
                        .addBox(-8.0F, -23.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(476, 33)
                        .addBox(-5.0F, -4.5F, -10.75F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(156, 295)
                        .addBox(7.0F, -23.0F, -22.0F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(308, 309)
                        .addBox(-12.0F, -23.0F, -22.0F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(309, 282)
                        .addBox(-7.0F, -23.0F, -22.0F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(323, 285)
                        .addBox(4.0F, -23.0F, -16.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(323, 285)
                        .addBox(-7.0F, -23.0F, -16.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(1, 269)
                        .addBox(-9.0F, -23.0F, 10.0F, 18.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
                        .texOffs(349, 242)
                        .addBox(-7.0F, -24.0F, 8.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .texOffs(349, 248)
                        .addBox(-7.0F, -24.0F, 15.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.4992F, 7.0123F, 7.5098F));

        // cube_r1 and cube_r2 share x and y and sit 4 units apart in z, each a thin 2 by 5 by 2
        // box above a 3 by 10 by 3 box, tilted by slightly different angles.
        hull.addOrReplaceChild("cube_r1", CubeListBuilder.create()
                        .texOffs(502, 0)
                        .addBox(-1.0F, -6.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(500, 7)
                        .addBox(-1.5F, -1.25F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.25F, -12.625F, -6.375F, 0.0392F, 0.3848F, 0.0695F));

        hull.addOrReplaceChild("cube_r2", CubeListBuilder.create()
                        .texOffs(490, 0)
                        .addBox(-1.0F, -6.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(488, 7)
                        .addBox(-1.5F, -1.25F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.25F, -12.625F, -2.375F, -0.1886F, 0.3864F, -0.0718F));

        // mirror() flips the texture of the boxes added after it, and mirror(false) turns it off
        // again so later boxes in the same builder are not flipped. cube_r3, cube_r4 and cube_r5
        // are the mirror images of cube_r8, cube_r9 and cube_r7: same sizes, x offset negated, y
        // and z rotation negated.
        hull.addOrReplaceChild("cube_r3", CubeListBuilder.create()
                        .texOffs(237, 416)
                        .mirror()
                        .addBox(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                        .mirror(false),
                PartPose.offsetAndRotation(-13.75F, -17.75F, 15.75F, -0.0872F, -0.2166F, 0.0377F));

        hull.addOrReplaceChild("cube_r4", CubeListBuilder.create()
                        .texOffs(254, 407)
                        .mirror()
                        .addBox(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                        .mirror(false),
                PartPose.offsetAndRotation(-12.0F, -19.5F, 14.5F, 0.3927F, 0.2182F, 0.0F));

        hull.addOrReplaceChild("cube_r5", CubeListBuilder.create()
                        .texOffs(211, 403)
                        .mirror()
                        .addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                        .mirror(false),
                PartPose.offsetAndRotation(-10.1003F, -20.9288F, 20.0639F, 0.048F, 0.4797F, 0.0127F));

        // Tilted by -0.5236 radians, a sixth of a half turn, about x.
        hull.addOrReplaceChild("cube_r6", CubeListBuilder.create()
                        .texOffs(350, 262)
                        .addBox(-8.5F, -4.0F, -2.5F, 17.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -13.7255F, 21.7598F, -0.5236F, 0.0F, 0.0F));

        // Mirror of cube_r5: x 10.1003 against -10.1003, y rotation -0.4797 against 0.4797, z
        // rotation -0.0127 against 0.0127; its texture is not flipped, while cube_r5 is.
        hull.addOrReplaceChild("cube_r7", CubeListBuilder.create()
                        .texOffs(327, 400)
                        .addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(10.1003F, -20.9288F, 20.0639F, 0.048F, -0.4797F, -0.0127F));

        hull.addOrReplaceChild("cube_r8", CubeListBuilder.create()
                        .texOffs(309, 405)
                        .addBox(-1.0F, -1.0F, -10.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(13.75F, -17.75F, 15.75F, -0.0872F, 0.2166F, -0.0377F));

        hull.addOrReplaceChild("cube_r9", CubeListBuilder.create()
                        .texOffs(330, 416)
                        .addBox(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(12.0F, -19.5F, 14.5F, 0.3927F, -0.2182F, 0.0F));

        // Both boxes share one pivot and one 1.2217 radian tilt about x, so they stay parallel;
        // they sit 18 units apart in x.
        hull.addOrReplaceChild("cube_r10", CubeListBuilder.create()
                        .texOffs(351, 341)
                        .addBox(-12.0F, -3.5F, -5.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(369, 341)
                        .addBox(6.0F, -3.5F, -5.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -18.759F, -20.0282F, 1.2217F, 0.0F, 0.0F));

        hull.addOrReplaceChild("cube_r11", CubeListBuilder.create()
                        .texOffs(477, 25)
                        .addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -7.25F, 0.25F, 1.4399F, 0.0F, 0.0F));

        hull.addOrReplaceChild("cube_r12", CubeListBuilder.create()
                        .texOffs(415, 401)
                        .addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -3.0F, -1.25F, 1.0036F, 0.0F, 0.0F));

        hull.addOrReplaceChild("cube_r13", CubeListBuilder.create()
                        .texOffs(272, 196)
                        .addBox(-9.0F, -3.0F, -6.0F, 18.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -7.0F, 14.75F, 0.5672F, 0.0F, 0.0F));

        hull.addOrReplaceChild("cube_r14", CubeListBuilder.create()
                        .texOffs(213, 244)
                        .addBox(-9.0F, -3.0F, -6.5F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -4.8348F, -21.1599F, -0.7418F, 0.0F, 0.0F));

        // Slopes the front ends of the two side plates. With the part offset x of -10, boxes at x
        // -5 and 19 land at hull x -15 and 9, the same x as the side plates, and z -27 is where
        // those plates begin; the rotation is 1.0472 radians about x.
        hull.addOrReplaceChild("cube_r15", CubeListBuilder.create()
                        .texOffs(164, 327)
                        .addBox(-5.0F, 0.0F, -8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(66, 328)
                        .addBox(19.0F, 0.0F, -8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-10.0F, -16.0F, -27.0F, 1.0472F, 0.0F, 0.0F));

        // Same pairing at the rear: z 17 is where the side plates end (-27 plus 44), and the tilt
        // is -0.5672 radians about x.
        hull.addOrReplaceChild("cube_r16", CubeListBuilder.create()
                        .texOffs(238, 311)
                        .addBox(-5.0F, 0.0F, 0.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                        .texOffs(191, 312)
                        .addBox(19.0F, 0.0F, 0.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-10.0F, -16.0F, 17.0F, -0.5672F, 0.0F, 0.0F));

        // Four 1 by 1 bars form a 5 by 5 square frame around a 3 unit cross bar, with a 5 unit
        // post hanging below. The offset y of -15.0833 cancels the box y of -0.9167 and 0.0833, so
        // the frame spans exactly hull y -16 to -15 before the -0.5672 tilt.
        hull.addOrReplaceChild("wheel", CubeListBuilder.create()
                        .texOffs(206, 494)
                        .addBox(-2.5F, -0.9167F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(216, 494)
                        .addBox(-1.5F, -0.9167F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(398, 394)
                        .addBox(-0.5F, 0.0833F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(208, 492)
                        .addBox(1.5F, -0.9167F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(206, 494)
                        .addBox(-2.5F, -0.9167F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(204, 492)
                        .addBox(-2.5F, -0.9167F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -15.0833F, -8.25F, -0.5672F, 0.0F, 0.0F));

        // A 13 unit stick with a 2 by 2 by 2 knob at its top; the box bottom sits near the pivot,
        // so the small rotations swing the top end and leave the base almost in place.
        hull.addOrReplaceChild("lever", CubeListBuilder.create()
                        .texOffs(376, 387)
                        .addBox(-0.5F, -12.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 0)
                        .addBox(-1.0F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, -3.5F, -11.5F, -0.2608F, -0.0226F, -0.0843F));

        // Offsets sum with the root to (8, 24, 6.5). The boxes at y -13 and -1 become the upper
        // and lower runs at model y 11 to 12 and 23 to 24, and the two 10 unit plates close the
        // ends at z -29.5 and 19.5.
        PartDefinition track1 = LightTank.addOrReplaceChild("track1", CubeListBuilder.create()
                        .texOffs(387, 464)
                        .addBox(1.0F, -1.0F, -28.0F, 5.0F, 1.0F, 47.0F, new CubeDeformation(0.0F))
                        .texOffs(497, 501)
                        .addBox(1.0F, -11.5F, -29.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(497, 501)
                        .addBox(1.0F, -11.5F, 19.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(387, 464)
                        .addBox(1.0F, -13.0F, -28.0F, 5.0F, 1.0F, 47.0F, new CubeDeformation(0.0F)),
                PartPose.offset(8.4992F, 7.0123F, 9.0098F));

        // A quarter turn about x turns box y into z and box z into minus y. The box y range -3 to
        // 45 becomes z -28.5 to 19.5 after the -25.5 offset, and its z range -3 to 8 becomes y -12
        // to -1 after the -4 offset, so it fills the space between the two runs.
        track1.addOrReplaceChild("cube_r17", CubeListBuilder.create()
                        .texOffs(483, 435)
                        .addBox(2.0F, -3.0F, -3.0F, 2.0F, 48.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -4.0F, -25.5F, 1.5708F, 0.0F, 0.0F));

        // cube_r18 to cube_r21 are 5 by 1 by 2 pieces at the four corners where the runs meet the
        // end plates, each turned by a multiple of 0.7854 radians: -2.3562 and 2.3562 at the lower
        // corners, -0.7854 and 0.7854 at the upper ones.
        track1.addOrReplaceChild("cube_r18", CubeListBuilder.create()
                        .texOffs(495, 509)
                        .addBox(0.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -1.1036F, 19.3965F, -2.3562F, 0.0F, 0.0F));

        track1.addOrReplaceChild("cube_r19", CubeListBuilder.create()
                        .texOffs(495, 509)
                        .addBox(0.5F, -0.5F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -11.5F, 19.75F, -0.7854F, 0.0F, 0.0F));

        track1.addOrReplaceChild("cube_r20", CubeListBuilder.create()
                        .texOffs(495, 509)
                        .addBox(0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -11.5F, -28.75F, 0.7854F, 0.0F, 0.0F));

        track1.addOrReplaceChild("cube_r21", CubeListBuilder.create()
                        .texOffs(495, 509)
                        .addBox(0.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -1.1036F, -28.3965F, 2.3562F, 0.0F, 0.0F));

        // Counterpart of track1 on the other side, with offsets summing with the root to (-11, 24,
        // 6.5); its runs are 48 long where track1's are 47, so its rear plate and rear corners sit
        // one unit further back.
        PartDefinition track2 = LightTank.addOrReplaceChild("track2", CubeListBuilder.create()
                        .texOffs(383, 463)
                        .addBox(-3.0F, -1.0F, -28.0F, 5.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
                        .texOffs(494, 501)
                        .addBox(-3.0F, -11.5F, -29.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(494, 501)
                        .addBox(-3.0F, -11.5F, 20.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(383, 463)
                        .addBox(-3.0F, -13.0F, -28.0F, 5.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-10.5008F, 7.0123F, 9.0098F));

        track2.addOrReplaceChild("cube_r22", CubeListBuilder.create()
                        .texOffs(480, 435)
                        .addBox(-1.0F, -3.0F, -3.0F, 2.0F, 49.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -4.0F, -25.5F, 1.5708F, 0.0F, 0.0F));

        track2.addOrReplaceChild("cube_r23", CubeListBuilder.create()
                        .texOffs(492, 509)
                        .addBox(-3.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -1.1036F, 20.3965F, -2.3562F, 0.0F, 0.0F));

        track2.addOrReplaceChild("cube_r24", CubeListBuilder.create()
                        .texOffs(492, 509)
                        .addBox(-3.5F, -0.5F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -11.5F, 20.75F, -0.7854F, 0.0F, 0.0F));

        track2.addOrReplaceChild("cube_r25", CubeListBuilder.create()
                        .texOffs(492, 509)
                        .addBox(-3.5F, -0.5F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -11.5F, -28.75F, 0.7854F, 0.0F, 0.0F));

        track2.addOrReplaceChild("cube_r26", CubeListBuilder.create()
                        .texOffs(492, 509)
                        .addBox(-3.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -1.1036F, -28.3965F, 2.3562F, 0.0F, 0.0F));

        // Empty carrier whose pivot sums with the root to (12.75, 17.5, -15.5); every wheel below
        // is placed only by z along this pivot.
        PartDefinition tracks1 = LightTank.addOrReplaceChild("tracks1", CubeListBuilder.create(),
                PartPose.offset(13.2492F, 0.5123F, -12.9902F));

        // Each wheel is a 2 unit thick box centred on its pivot, so its pivot is its axle; wheel1
        // at z 0 lands at model z -15.5 and wheel4 at z 36 at model z 20.5.
        tracks1.addOrReplaceChild("wheel1", CubeListBuilder.create()
                        .texOffs(35, 474)
                        .addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        tracks1.addOrReplaceChild("wheel3", CubeListBuilder.create()
                        .texOffs(22, 494)
                        .addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 17.0F));

        tracks1.addOrReplaceChild("wheel4", CubeListBuilder.create()
                        .texOffs(0, 474)
                        .addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 36.0F));

        // wheel5 and wheel6 are smaller (7 and 6 units across) and sit at z 26.5 and 8.5, between
        // the 9 unit wheels at 0, 17 and 36; the order of the calls does not follow the order in
        // z.
        tracks1.addOrReplaceChild("wheel5", CubeListBuilder.create()
                        .texOffs(0, 449)
                        .addBox(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 26.5F));

        tracks1.addOrReplaceChild("wheel6", CubeListBuilder.create()
                        .texOffs(27, 451)
                        .addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 8.5F));

        // Same five wheel layout as tracks1, with the pivot summing with the root to (-12.75,
        // 17.5, -15.5), the mirror in x.
        PartDefinition tracks2 = LightTank.addOrReplaceChild("tracks2", CubeListBuilder.create(),
                PartPose.offset(-12.2508F, 0.5123F, -12.9902F));

        tracks2.addOrReplaceChild("wheel8", CubeListBuilder.create()
                        .texOffs(90, 494)
                        .addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        tracks2.addOrReplaceChild("wheel10", CubeListBuilder.create()
                        .texOffs(100, 454)
                        .addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 17.0F));

        tracks2.addOrReplaceChild("wheel11", CubeListBuilder.create()
                        .texOffs(123, 494)
                        .addBox(-1.0F, -4.5F, -4.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 36.0F));

        tracks2.addOrReplaceChild("wheel12", CubeListBuilder.create()
                        .texOffs(132, 450)
                        .addBox(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 26.5F));

        tracks2.addOrReplaceChild("wheel13", CubeListBuilder.create()
                        .texOffs(132, 466)
                        .addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 8.5F));

        // The pivot sums with the root to (0.005, -5.0736, -2.0588), and box x values ending in
        // .005 cancel it: -4.005 lands at model x -4, and -8.9412 in z lands at model z -11. The 1
        // unit bars at y -2.4265 step inward in length, 14, 12 then 10, to round off the top rim.
        PartDefinition turret = LightTank.addOrReplaceChild("turret", CubeListBuilder.create()
                        .texOffs(143, 57)
                        .addBox(-4.005F, -2.6765F, -8.9412F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(148, 37)
                        .addBox(-4.005F, -1.6765F, -8.9412F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(127, 41)
                        .addBox(-4.005F, -2.6765F, 8.0588F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(232, 56)
                        .addBox(6.995F, -2.4265F, -4.9412F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                        .texOffs(238, 98)
                        .addBox(5.995F, -2.4265F, -5.9412F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                        .texOffs(234, 147)
                        .addBox(4.995F, -2.4265F, -6.9412F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                        .texOffs(238, 14)
                        .addBox(-5.005F, -2.4265F, -7.9412F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(238, 14)
                        .addBox(-5.005F, -2.4265F, 6.0588F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(267, 109)
                        .addBox(-7.005F, -2.4265F, -5.9412F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                        .texOffs(247, 71)
                        .addBox(-8.0051F, -2.4265F, -4.9412F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                        .texOffs(231, 208)
                        .addBox(-6.005F, -2.4265F, -6.9412F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.5042F, -22.0613F, 0.451F));

        // Together with the front and rear walls in the turret's own box list, cube_r27 to
        // cube_r32 give eight walls: four turned by 0.7854 radians about y at the corners and two
        // turned by 1.5708 radians at x about plus or minus 9.
        turret.addOrReplaceChild("cube_r27", CubeListBuilder.create()
                        .texOffs(154, 90)
                        .addBox(-4.0F, -2.0F, -1.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.995F, -0.6765F, 6.3088F, 0.0F, 0.7854F, 0.0F));

        turret.addOrReplaceChild("cube_r28", CubeListBuilder.create()
                        .texOffs(153, 74)
                        .addBox(-4.0F, -2.0F, -1.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.255F, -0.6765F, 7.0588F, 0.0F, -0.7854F, 0.0F));

        turret.addOrReplaceChild("cube_r29", CubeListBuilder.create()
                        .texOffs(173, 56)
                        .addBox(-4.0F, -2.0F, 0.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-9.0051F, -0.6765F, 0.0588F, 0.0F, 1.5708F, 0.0F));

        turret.addOrReplaceChild("cube_r30", CubeListBuilder.create()
                        .texOffs(16, 145)
                        .addBox(-4.0F, -2.0F, 0.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.255F, -0.6765F, -6.9412F, 0.0F, 0.7854F, 0.0F));

        turret.addOrReplaceChild("cube_r31", CubeListBuilder.create()
                        .texOffs(124, 84)
                        .addBox(-4.0F, -2.0F, 0.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.995F, -0.6765F, -6.1912F, 0.0F, -0.7854F, 0.0F));

        turret.addOrReplaceChild("cube_r32", CubeListBuilder.create()
                        .texOffs(125, 66)
                        .addBox(-4.0F, -2.0F, -1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(8.9949F, -0.6765F, 0.0588F, 0.0F, 1.5708F, 0.0F));

        // The offset cancels the turret's odd x and z fractions: 0.005 minus 0.005 gives model x
        // 0, and -2.0588 plus 6.0588 gives model z 4. The box runs z -12 to 0 from the pivot, so
        // the pivot lies on its rear edge and an x rotation would hinge it there.
        PartDefinition hatch = turret.addOrReplaceChild("hatch", CubeListBuilder.create()
                        .texOffs(224, 38)
                        .addBox(-5.0F, -1.75F, -12.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.005F, -2.6765F, 6.0588F));

        // An 8 unit bar centred on the hatch pivot and turned -0.7854 radians about x, so it lies
        // along the line the hatch would hinge on.
        hatch.addOrReplaceChild("cube_r33", CubeListBuilder.create()
                        .texOffs(130, 510)
                        .addBox(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The pivot sums to model (0, -3.2501, -9), the point the pitch from setupAnim turns the
        // gun and barrel around.
        PartDefinition gun = turret.addOrReplaceChild("gun", CubeListBuilder.create()
                        .texOffs(82, 97)
                        .addBox(-1.5F, -1.6675F, -9.7769F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.005F, 1.8235F, -6.9412F));

        // The -16 offset is undone by the box y of 14.8325, so the box sits 1.1675 above the gun
        // pivot; only the pivot moves. In z, -23.7769 plus the -1 offset gives -24.7769 to
        // -9.7769, ending exactly at the gun box's front face at -9.7769.
        gun.addOrReplaceChild("barrel", CubeListBuilder.create()
                        .texOffs(26, 31)
                        .addBox(-1.0F, 14.8325F, -23.7769F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -16.0F, -1.0F));

        // Texture offsets such as 502 or 509 are read against this 512 by 512 size, so changing it
        // or the texture image shifts every UV.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Draws through the root part only; ModelPart.render recurses into children, so every part,
     * named or not, is drawn with its parent's pose applied first.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay, int rgb) {
        // Light, overlay and colour go through unchanged to every part in the tree.
        LightTank.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    /**
     * Called with the entity's look angles in degrees; of these only headPitch is used.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount,
                          float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180 over pi turns degrees into radians: a pitch of 30 gives 30 / 57.2958,
        // about 0.5236 radians. Only xRot is set, so the gun and its barrel tilt up and down about
        // the gun pivot, and the value stays on the part until the next call.
        this.gun.xRot = headPitch / (180F / (float) Math.PI);
    }
}
