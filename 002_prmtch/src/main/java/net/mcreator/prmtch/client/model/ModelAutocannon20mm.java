/*
 * Builds and draws a block model of a mounted gun for an entity, made of a tree of named parts.
 * createBodyLayer describes that tree on a 256 by 256 texture: a root AAGun holding a base with a
 * hinge, and a cradle carrying the gun, whose barrel, rack and ammo sit under it, plus a shield.
 * The game bakes that definition and passes the baked root to the constructor, which looks up the
 * parts by name. Each frame setupAnim tilts the cradle by the head pitch, and renderToBuffer draws
 * the tree from AAGun. Because of this, everything under the cradle pitches together while the
 * base stays put.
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

public class ModelAutocannon20mm<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which this model's layer definition is registered and later baked, in namespace
     * prmtch with layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_autocannon_20mm"), "main");
    public final ModelPart AAGun;
    public final ModelPart base;
    public final ModelPart hinge;
    public final ModelPart cradle;
    public final ModelPart gun;
    public final ModelPart barrel;
    public final ModelPart rack;
    public final ModelPart ammo;
    public final ModelPart shield;

    /**
     * Each getChild path must match the names and nesting used in createBodyLayer, since the
     * lookup fails for a name that is not a child of that part.
     */
    public ModelAutocannon20mm(ModelPart root) {
        this.AAGun = root.getChild("AAGun");
        this.base = this.AAGun.getChild("base");
        this.hinge = this.base.getChild("hinge");
        this.cradle = this.AAGun.getChild("cradle");
        this.gun = this.cradle.getChild("gun");
        this.barrel = this.gun.getChild("barrel");
        this.rack = this.gun.getChild("rack");
        this.ammo = this.gun.getChild("ammo");
        this.shield = this.cradle.getChild("shield");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root has no boxes of its own, and its y offset of 24 sets the origin that all other
        // parts hang from. In model space y points down, so the base's boxes with negative y rise
        // from that level.
        PartDefinition AAGun = partdefinition.addOrReplaceChild("AAGun", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The main plate spans x and z from -9 to 9 and y from -2 to 0, resting directly on the
        // root origin; the second box reaches out to x 17.75 on one side.
        PartDefinition base = AAGun.addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .texOffs(1, 208).addBox(7.75F, -7.0F, -6.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // A box cannot be rotated by itself, so each tilted box gets its own cube_r child carrying
        // an offsetAndRotation. Angles are in radians, so 0.9163 is about 52.5 degrees.
        base.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 117).addBox(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.75F, -3.5F, -2.5F, 0.0F, 0.0F, 0.9163F));

        base.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(60, 118).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.75F, -5.5F, 2.5F, 1.0036F, 0.0F, 0.0F));

        base.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 198).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.75F, -9.75F, 4.0F, 1.4399F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 are mirror images: the box x start flips from 8.4817 to -12.4817,
        // covering x 8.4817 to 12.4817 versus -12.4817 to -8.4817, and the outer rotations change
        // sign.
        base.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(96, 93).addBox(8.4817F, -3.3237F, -7.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5908F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

        base.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(98, 60).addBox(-12.4817F, -3.3237F, -7.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5908F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

        // cube_r6 and cube_r7 pivot on the plate's edges at x -9 and 9 and use opposite z angles
        // of 0.2182 rad, about 12.5 degrees, so the pair stays symmetric.
        base.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 93).addBox(-4.0F, 0.0F, -7.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        base.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(96, 44).addBox(0.0F, 0.0F, -7.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // The hinge is pitched by -0.2618 rad, about 15 degrees, and setupAnim leaves it
        // unchanged, so it stays fixed as the cradle moves.
        base.addOrReplaceChild("hinge", CubeListBuilder.create().texOffs(78, 118).addBox(2.5F, -4.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(96, 109).addBox(1.5F, -2.25F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(86, 118).addBox(-3.5F, -4.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(108, 109).addBox(-3.5F, -2.25F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0843F, 0.5193F, -0.2618F, 0.0F, 0.0F));

        // The cradle's offset is the pivot for the pitch set in setupAnim, so changing it moves
        // the point the whole gun swings around. Its box coordinates such as -0.9167 are measured
        // from that pivot.
        PartDefinition cradle = AAGun.addOrReplaceChild("cradle", CubeListBuilder.create().texOffs(50, 47).addBox(1.5F, -0.9167F, -12.4167F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
                .texOffs(54, 20).addBox(-2.5F, -0.9167F, -12.4167F, 1.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
                .texOffs(74, 44).addBox(-1.5F, -0.9167F, -12.4167F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(50, 71).addBox(-1.5F, 0.0833F, -11.4167F, 3.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0833F, 0.4167F));

        // The boxes run from x 6.5 to 19.5, and the -13 offset shifts them to x -6.5 through 6.5,
        // centred on the cradle; the 45 degree x rotation turns them about that axis.
        cradle.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 238).addBox(6.5F, -4.5F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(20, 238).addBox(18.5F, -4.5F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(30, 93).addBox(16.5F, -6.5F, -6.5F, 2.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(0, 73).addBox(7.5F, -6.5F, -6.5F, 2.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(54, 44).addBox(8.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0833F, 0.0833F, -0.7854F, 0.0F, 0.0F));

        // The gun offset of -0.727 plus the box start of -1.273 puts its 4 wide body at cradle x
        // -2 to 2, centred like the cradle.
        PartDefinition gun = cradle.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(0, 47).addBox(-1.273F, -2.0513F, -3.4706F, 4.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
                .texOffs(88, 44).addBox(-0.273F, 2.9487F, 16.5294F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(72, 0).addBox(0.227F, 2.6987F, -2.4706F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(82, 44).addBox(-0.273F, 2.9487F, -3.4706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.727F, -3.3654F, -8.446F));

        // The 0.727 x offset cancels the gun's own -0.727, centring this box at cradle x 0 before
        // its 45 degree turn about z.
        gun.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(78, 109).addBox(-1.45F, -1.5F, -3.6571F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.727F, 0.4487F, -5.4706F, 0.0F, 0.0F, 0.7854F));

        // The barrel has no boxes and acts only as a pivot group; its -1.5708 rad yaw, a quarter
        // turn, is applied to the boxes in cube_r10 and cube_r11.
        PartDefinition barrel = gun.addOrReplaceChild("barrel", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.973F, -2.5513F, -29.4706F, 0.0F, -1.5708F, 0.0F));

        barrel.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(60, 109).addBox(-1.0F, -1.0F, 9.25F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.25F, 3.0F, -10.7F, 1.5708F, -0.7854F, -1.5708F));

        barrel.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(100, 29).addBox(-1.0F, -1.0F, -16.75F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(10, 30).addBox(-0.5F, -0.5F, -10.75F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 3.0F, -10.7F, 1.5708F, -0.7854F, -1.5708F));

        // The rack is another empty pivot group, rolled a quarter turn about z. The two boxes
        // texOffs(102, 41) place in cube_r12 and cube_r13 have the same size and start and differ
        // only in their y offset of -2 versus 0.
        PartDefinition rack = gun.addOrReplaceChild("rack", CubeListBuilder.create(), PartPose.offsetAndRotation(0.8256F, -7.6763F, 5.9515F, 0.0F, 0.0F, -1.5708F));

        rack.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(102, 41).addBox(-4.4298F, -6.6717F, -1.4221F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, 1.0F, 1.5708F, 0.1309F, 0.0F));

        rack.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(102, 41).addBox(-4.4298F, -6.6717F, -1.4221F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(100, 39).addBox(-4.4298F, -7.6717F, -1.4221F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(98, 86).addBox(-6.5702F, 6.6717F, -1.4221F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 1.5708F, 0.1309F, 0.0F));

        // The ammo group holds four 2 by 2 by 14 boxes, one per cube_r14 to cube_r17, each with
        // its own offset and angles. Only cube_r17 uses a plain quarter turn about x.
        PartDefinition ammo = gun.addOrReplaceChild("ammo", CubeListBuilder.create(), PartPose.offsetAndRotation(5.477F, -4.8013F, 1.5294F, 0.0F, 0.0F, -1.5708F));

        ammo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(93, 132).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.807F, -4.8296F, 4.877F, 1.392F, 0.1919F, -0.8027F));

        ammo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(85, 132).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7135F, -4.6968F, 5.5217F, 1.5631F, 0.1742F, -0.0007F));

        ammo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(69, 132).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6098F, -4.7633F, 5.8481F, 1.5104F, 0.063F, -0.7873F));

        ammo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(77, 132).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, -4.75F, 5.875F, 1.5708F, 0.0F, 0.0F));

        // The shield has no boxes, only a position under the cradle, so it follows the cradle's
        // pitch.
        cradle.addOrReplaceChild("shield", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0833F, -14.4167F));

        // The 256 by 256 size must match the texture image, since every texOffs is a pixel
        // coordinate in that space; for example texOffs(0, 238) with 9 by 9 faces still fits below
        // 256.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Only headPitch is used. The cradle angle is overwritten each frame rather than added to, so
     * a pitch of 30 degrees always gives 30 / 57.2958, about 0.5236 rad. All other parts keep the
     * pose from createBodyLayer.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // pitch in degrees to radians
        cradle.xRot = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Rendering the root is enough, because a part draws its children in turn with the
        // parent's transform applied, which is how the cradle's rotation reaches the gun parts.
        AAGun.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

}
