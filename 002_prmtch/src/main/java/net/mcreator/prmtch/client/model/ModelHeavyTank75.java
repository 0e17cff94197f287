/*
 * Builds and animates a blocky tank model for Minecraft's entity model system. createBodyLayer
 * describes a tree of named parts on a 1024×1024 texture: a hull, a turret carrying a gun, two
 * tracks and two groups of road wheels. The constructor expects a root baked from that tree and
 * caches parts by the same names, so the two must stay in step. Before each draw, setupAnim writes
 * rotations into the cached wheel and gun parts. renderToBuffer then draws the whole tree from its
 * top part, so every child picks up its parents' offsets and rotations.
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
 * The type parameter only fixes the entity type handed to setupAnim, which reads no entity fields,
 * so the model fits any entity.
 */
public class ModelHeavyTank75<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from namespace "prmtch", path "model_heavy_tank_75" and layer name
	 * "main"; the root given to the constructor is meant to come from the definition registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prmtch", "model_heavy_tank_75"), "main");
	/**
	 * Top of the part tree and the only part drawn directly; every other field below is reached
	 * through it.
	 */
	public final ModelPart heavytank;
	public final ModelPart hull;
	public final ModelPart turret2;
	/**
	 * Pivot for the barrel, positioned inside the turret; setupAnim tilts it by head pitch, which
	 * carries the barrel along.
	 */
	public final ModelPart Gun;
	public final ModelPart barrel;
	public final ModelPart breech;
	public final ModelPart track1;
	public final ModelPart track2;
	/**
	 * Holder with no cubes of its own for the wheels on the positive-x side; its offset places
	 * wheels 1 to 9 as a row.
	 */
	public final ModelPart wheels1;
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	public final ModelPart wheel5;
	public final ModelPart wheel6;
	public final ModelPart wheel7;
	public final ModelPart wheel8;
	public final ModelPart wheel9;
	/**
	 * Mirror of wheels1 on the negative-x side, holding wheels 10 to 18.
	 */
	public final ModelPart wheels2;
	public final ModelPart wheel10;
	public final ModelPart wheel11;
	public final ModelPart wheel12;
	public final ModelPart wheel13;
	public final ModelPart wheel14;
	public final ModelPart wheel15;
	public final ModelPart wheel16;
	public final ModelPart wheel17;
	public final ModelPart wheel18;

	/**
	 * Each lookup runs on an already-cached parent, so parents must be fetched before their
	 * children. Every name must match the one used in createBodyLayer, or the lookup for that part
	 * fails.
	 */
	public ModelHeavyTank75(ModelPart root) {
		this.heavytank = root.getChild("heavytank");
		this.hull = this.heavytank.getChild("hull");
		this.turret2 = this.heavytank.getChild("turret2");
		this.Gun = this.turret2.getChild("Gun");
		this.barrel = this.Gun.getChild("barrel");
		this.breech = this.Gun.getChild("breech");
		this.track1 = this.heavytank.getChild("track1");
		this.track2 = this.heavytank.getChild("track2");
		this.wheels1 = this.heavytank.getChild("wheels1");
		this.wheel1 = this.wheels1.getChild("wheel1");
		this.wheel2 = this.wheels1.getChild("wheel2");
		this.wheel3 = this.wheels1.getChild("wheel3");
		this.wheel4 = this.wheels1.getChild("wheel4");
		this.wheel5 = this.wheels1.getChild("wheel5");
		this.wheel6 = this.wheels1.getChild("wheel6");
		this.wheel7 = this.wheels1.getChild("wheel7");
		this.wheel8 = this.wheels1.getChild("wheel8");
		this.wheel9 = this.wheels1.getChild("wheel9");
		this.wheels2 = this.heavytank.getChild("wheels2");
		this.wheel10 = this.wheels2.getChild("wheel10");
		this.wheel11 = this.wheels2.getChild("wheel11");
		this.wheel12 = this.wheels2.getChild("wheel12");
		this.wheel13 = this.wheels2.getChild("wheel13");
		this.wheel14 = this.wheels2.getChild("wheel14");
		this.wheel15 = this.wheels2.getChild("wheel15");
		this.wheel16 = this.wheels2.getChild("wheel16");
		this.wheel17 = this.wheels2.getChild("wheel17");
		this.wheel18 = this.wheels2.getChild("wheel18");
	}

	/**
	 * Describes the mesh, not live parts. Each addOrReplaceChild returns the child's definition,
	 * so nested parts are attached to the value returned for their parent. Offsets are relative to
	 * the parent's pivot, and rotations are in radians about that pivot. The returned definition
	 * has to be baked into a ModelPart tree before the constructor can use it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty root part whose offset is undone by its children. For the hull, x is
		// -0.75+0.75=0, y is 8.4408+9.5592=18.0 and z is -19+19=0, so the hull pivot lands at (0,
		// 18, 0) in model space.
		PartDefinition heavytank = partdefinition.addOrReplaceChild("heavytank", CubeListBuilder.create(),
				PartPose.offset(-0.75F, 8.4408F, -19.0F));

		// Every hull box is static; nothing in setupAnim moves the hull. Each texOffs call sets
		// the texture corner for the box that follows it, so texOffs and addBox calls must stay
		// paired in order.
		PartDefinition hull = heavytank.addOrReplaceChild("hull",
				CubeListBuilder.create().texOffs(0, 89)
						.addBox(19.0F, -19.0F, -47.0F, 10.0F, 2.0F, 95.0F, new CubeDeformation(0.0F)).texOffs(0, 186)
						.addBox(-29.0F, -19.0F, -47.0F, 10.0F, 2.0F, 95.0F, new CubeDeformation(0.0F)).texOffs(250, 35)
						.addBox(-19.0F, -19.0F, 28.0F, 38.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(372, 35)
						.addBox(-19.0F, -19.0F, -33.0F, 38.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(585, 45)
						.addBox(-19.0F, -19.0F, -45.0F, 38.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(17, 15)
						.addBox(-17.0F, -3.0F, -33.0F, 34.0F, 2.0F, 72.0F, new CubeDeformation(0.0F)).texOffs(220, 386)
						.addBox(-19.0F, -7.0F, -33.0F, 2.0F, 6.0F, 72.0F, new CubeDeformation(0.0F)).texOffs(424, 390)
						.addBox(-19.0F, -19.0F, -11.0F, 2.0F, 12.0F, 39.0F, new CubeDeformation(0.0F)).texOffs(424, 441)
						.addBox(17.0F, -19.0F, -11.0F, 2.0F, 12.0F, 39.0F, new CubeDeformation(0.0F)).texOffs(12, 390)
						.addBox(17.0F, -7.0F, -33.0F, 2.0F, 6.0F, 72.0F, new CubeDeformation(0.0F)).texOffs(250, 0)
						.addBox(-22.0F, -26.0F, 10.0F, 44.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
						.texOffs(462, 132)
						.addBox(16.0F, -26.0F, -22.0F, 6.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(172, 464)
						.addBox(-22.0F, -26.0F, -22.0F, 6.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(506, 414)
						.addBox(-5.0F, -4.5F, -7.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(92, 499)
						.addBox(7.0F, -26.0F, -22.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(132, 499)
						.addBox(-16.0F, -26.0F, -22.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(492, 56)
						.addBox(-7.0F, -21.0F, -22.0F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(318, 495)
						.addBox(-7.0F, -26.0F, -22.0F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(418, 261)
						.addBox(-19.0F, -26.0F, 38.0F, 38.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, 9.5592F, 19.0F));

		// The cube_r parts exist only to carry a rotation, since boxes cannot be rotated on their
		// own. This one tilts a plate by -0.3491 rad, about -20°, about x at the rear of the hull.
		hull.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 468).addBox(
				-18.5F, -6.0F, -2.5F, 37.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F,
						-14.2255F, 51.2598F, -0.3491F, 0.0F, 0.0F));

		// Four slabs share one pivot and one 1.2217 rad tilt (about 70°) about x. Because they
		// share a part, moving this pivot moves all four together.
		hull.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(394, 30).addBox(-15.0F, -3.5F, 1.0F, 13.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(172, 457)
						.addBox(-15.0F, -3.5F, -5.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(500, 286).addBox(-30.0F, -3.5F, -5.0F, 15.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(248, 499).addBox(-2.0F, -3.5F, -5.0F, 15.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, -21.759F, -20.0282F, 1.2217F, 0.0F, 0.0F));

		hull.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(506, 424).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.25F, 4.0F, 1.4399F, 0.0F, 0.0F));

		hull.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(156, 475).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 2.5F, 1.0036F, 0.0F, 0.0F));

		hull.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(250, 70).addBox(-19.0F, -3.0F, -6.0F, 38.0F, 6.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.25F, 42.75F, 0.4363F, 0.0F, 0.0F));

		// Two identical 10×2×13 plates 48 units apart in x (from -5 to 43). With the pivot at x
		// -24 they sit at -29 and 19, matching the two long side boxes of the hull. The whole part
		// is tilted 1.0472 rad (60°) at the front end, z -47.
		hull.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(46, 499).addBox(-5.0F, 0.0F, -13.0F, 10.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(0, 497).addBox(43.0F, 0.0F, -13.0F, 10.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, -19.0F, -47.0F, 1.0472F, 0.0F, 0.0F));

		// Same pairing as cube_r6 at the rear end, z 48, tilted -1.0036 rad the other way.
		hull.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(450, 492).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)).texOffs(318, 464).addBox(43.0F, 0.0F, 0.0F, 10.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, -19.0F, 48.0F, -1.0036F, 0.0F, 0.0F));

		// The turret pivot lands at y 8.4408-24.7959=-16.3551 in model space, above the hull. No
		// code rotates it, so the turret does not turn with head yaw.
		PartDefinition turret2 = heavytank.addOrReplaceChild("turret2",
				CubeListBuilder.create().texOffs(462, 171)
						.addBox(-15.0F, -5.6449F, -18.0F, 30.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(418, 286)
						.addBox(-18.0F, -5.6449F, -19.5F, 3.0F, 14.0F, 38.0F, new CubeDeformation(0.0F))
						.texOffs(492, 30)
						.addBox(-15.0F, -5.6449F, -12.0F, 3.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.texOffs(352, 70)
						.addBox(-15.0F, -5.6449F, -19.5F, 30.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(424, 338)
						.addBox(15.0F, -5.6449F, -19.5F, 3.0F, 14.0F, 38.0F, new CubeDeformation(0.0F))
						.texOffs(396, 492)
						.addBox(12.0F, -5.6449F, -12.0F, 3.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.texOffs(84, 468)
						.addBox(-15.0F, -5.6449F, 12.0F, 30.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(462, 89)
						.addBox(-11.0F, -7.6449F, -12.0F, 23.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, -24.7959F, 19.0F));

		// Side armour sloped by -1.2654 rad about z; cube_r11 uses the same box size and the
		// opposite angle at x +18, so the two sides mirror each other.
		turret2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(418, 220).addBox(-14.0F, -0.5F, -18.75F, 14.0F, 5.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, -5.1449F, 0.0F, 0.0F, 0.0F, -1.2654F));

		turret2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(462, 69).addBox(-17.75F, -14.0F, -14.5F, 35.0F, 5.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.1051F, 9.625F, -1.2654F, 0.0F, 0.0F));

		turret2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(317, 483)
				.addBox(-18.0F, -4.25F, -0.75F, 35.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -1.1449F, -20.25F, -0.2618F, 0.0F, 0.0F));

		turret2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(418, 179).addBox(-0.5F, -0.5F, -18.75F, 14.0F, 5.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, -5.1449F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Has no cubes and serves only as the pivot that setupAnim rotates. In model space it sits
		// at y -16.3551+1.8551=-14.5, z -21, so the barrel tilts about the front of the turret.
		PartDefinition Gun = turret2.addOrReplaceChild("Gun", CubeListBuilder.create(),
				PartPose.offset(0.0F, 1.8551F, -21.0F));

		// The barrel boxes span x -11.5 to -7.5, -12 to -7 and -12 to -7; adding the 9.5 offset
		// gives -2 to 2 and -2.5 to 2.5, centred on the gun pivot. The three boxes run back to
		// back along z, from -70 to 7.
		Gun.addOrReplaceChild("barrel", CubeListBuilder.create()
				.texOffs(891, 285).addBox(-11.5F, -13.5F, -56.0F, 4.0F, 4.0F, 43.0F, new CubeDeformation(0.0F))
				.texOffs(841, 282).addBox(-12.0F, -14.0F, -13.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(830, 338).addBox(-12.0F, -14.0F, -70.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.5F, 10.5F, -7.0F));

		// Has no cubes, so it draws nothing and only adds a named pivot under the gun.
		Gun.addOrReplaceChild("breech", CubeListBuilder.create(),
				PartPose.offset(3.0F, 0.0F, -4.3333F));

		// Right-hand track loop: top run at y -1, bottom run at y 15, and end plates at z -29.5
		// and 66.5. Offset x 21.75 plus the root's -0.75 puts it at x 21, and its boxes span 19 to
		// 29 in model space, the same range as the hull's right side box.
		PartDefinition track1 = heavytank.addOrReplaceChild("track1",
				CubeListBuilder.create().texOffs(749, 833).addBox(-2.0F, -1.0F, -28.0F, 10.0F, 1.0F, 94.0F,
						new CubeDeformation(0.0F)).texOffs(989, 886)
						.addBox(-2.0F, 0.5F, -29.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(768, 929)
						.addBox(-2.0F, 15.0F, -28.0F, 10.0F, 1.0F, 94.0F, new CubeDeformation(0.0F)).texOffs(919, 890)
						.addBox(-2.0F, 0.5F, 66.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(21.75F, -0.4408F, 1.5F));

		// A 7×95×15 box turned π/2 about x, so its 95-long side, y in the box, lies along z and
		// fills the inside of the loop.
		track1.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(980, 914).addBox(-1.0F, -3.0F, -7.0F, 7.0F, 95.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, -25.5F, 1.5708F, 0.0F, 0.0F));

		// This part and cube_r14 to cube_r16 are short strips turned by ±π/4 and ±3π/4. They bevel
		// the four corners where the runs meet the end plates; their pivots sit at those corners
		// (y 0.5 or 14.8964, z about 66.5 or -28.5).
		track1.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(985, 837).addBox(-2.5F, -0.5F, -1.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.5F, 66.75F, -0.7854F, 0.0F, 0.0F));

		track1.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(961, 837).addBox(-2.5F, -0.5F, -1.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 14.8964F, 66.3965F, -2.3562F, 0.0F, 0.0F));

		track1.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(998, 858).addBox(-2.5F, -0.5F, -1.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 14.8964F, -28.3965F, 2.3562F, 0.0F, 0.0F));

		track1.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(974, 858).addBox(-2.5F, -0.5F, -0.5F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.5F, -28.75F, 0.7854F, 0.0F, 0.0F));

		// Mirror of track1. Boxes shifted 2 units toward negative x (-4 instead of -2) with offset
		// -24.25 give a span of -29 to -19 in model space, matching the left hull side box.
		PartDefinition track2 = heavytank.addOrReplaceChild("track2",
				CubeListBuilder.create().texOffs(514, 907).addBox(-4.0F, -1.0F, -28.0F, 10.0F, 1.0F, 94.0F,
						new CubeDeformation(0.0F)).texOffs(726, 955)
						.addBox(-4.0F, 0.5F, -29.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(387, 929)
						.addBox(-4.0F, 15.0F, -28.0F, 10.0F, 1.0F, 94.0F, new CubeDeformation(0.0F)).texOffs(726, 970)
						.addBox(-4.0F, 0.5F, 66.5F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-24.25F, -0.4408F, 1.5F));

		track2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(391, 838).addBox(-3.0F, -3.0F, -7.0F, 7.0F, 95.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, -25.5F, 1.5708F, 0.0F, 0.0F));

		track2.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(462, 865).addBox(-4.5F, -0.5F, -1.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.5F, 66.75F, -0.7854F, 0.0F, 0.0F));

		track2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(462, 862).addBox(-4.5F, -0.5F, -1.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 14.8964F, 66.3965F, -2.3562F, 0.0F, 0.0F));

		track2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(462, 859).addBox(-4.5F, -0.5F, -1.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 14.8964F, -28.3965F, 2.3562F, 0.0F, 0.0F));

		track2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(692, 1021).addBox(-4.5F, -0.5F, -0.5F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.5F, -28.75F, 0.7854F, 0.0F, 0.0F));

		// Places the right wheel row in model space at x 27.75, y 8.4408+8.0592=16.5 and z -39.5.
		// Each wheel's own z offset then spaces it along the track.
		PartDefinition wheels1 = heavytank.addOrReplaceChild("wheels1", CubeListBuilder.create(),
				PartPose.offset(28.5F, 8.0592F, -20.5F));

		// Wheels 1 to 5 are the large ones (11×11) at z 1, 21, 41, 61 and 81. Each box is centred
		// on its pivot in y and z (-5.5 to 5.5), so rotating xRot spins the wheel in place instead
		// of swinging it around.
		wheels1.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(84, 825)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 1.0F));

		wheels1.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(84, 847)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 21.0F));

		wheels1.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(84, 869)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 41.0F));

		wheels1.addOrReplaceChild("wheel4", CubeListBuilder.create().texOffs(34, 822)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 61.0F));

		wheels1.addOrReplaceChild("wheel5", CubeListBuilder.create().texOffs(64, 809)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 81.0F));

		// Wheels 6 to 9 are the small ones (7×7) at z 11, 31, 51 and 71, falling midway between
		// the large wheels. The row therefore alternates every 10 units.
		wheels1.addOrReplaceChild("wheel6", CubeListBuilder.create()
				.texOffs(96, 790).addBox(-0.75F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 11.0F));

		wheels1.addOrReplaceChild("wheel7", CubeListBuilder.create()
				.texOffs(0, 861).addBox(-0.75F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 31.0F));

		wheels1.addOrReplaceChild("wheel8", CubeListBuilder.create()
				.texOffs(21, 858).addBox(-0.75F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 51.0F));

		wheels1.addOrReplaceChild("wheel9", CubeListBuilder.create()
				.texOffs(46, 862).addBox(-0.75F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 71.0F));

		// Same layout as wheels1 at x -28.25 in model space. Wheels 10 to 14 are large and 15 to
		// 18 small, at the same z positions as their counterparts.
		PartDefinition wheels2 = heavytank.addOrReplaceChild("wheels2", CubeListBuilder.create(),
				PartPose.offset(-27.5F, 8.0592F, -20.5F));

		wheels2.addOrReplaceChild("wheel10", CubeListBuilder.create().texOffs(39, 768)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 1.0F));

		wheels2.addOrReplaceChild("wheel11", CubeListBuilder.create().texOffs(68, 768)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 21.0F));

		wheels2.addOrReplaceChild("wheel12", CubeListBuilder.create().texOffs(0, 805)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 41.0F));

		wheels2.addOrReplaceChild("wheel13", CubeListBuilder.create().texOffs(0, 827)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 61.0F));

		wheels2.addOrReplaceChild("wheel14", CubeListBuilder.create().texOffs(56, 872)
				.addBox(-0.75F, -5.5F, -5.5F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 81.0F));

		wheels2.addOrReplaceChild("wheel15", CubeListBuilder.create()
				.texOffs(33, 802).addBox(-0.75F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 11.0F));

		wheels2.addOrReplaceChild("wheel16", CubeListBuilder.create()
				.texOffs(51, 802).addBox(-0.75F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 31.0F));

		wheels2.addOrReplaceChild("wheel17", CubeListBuilder.create()
				.texOffs(0, 784).addBox(-0.75F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 51.0F));

		wheels2.addOrReplaceChild("wheel18", CubeListBuilder.create()
				.texOffs(18, 784).addBox(-0.75F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 71.0F));

		// The 1024×1024 size must cover every texOffs used above; the largest offsets here reach
		// past 1000, so a smaller texture would clip them.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Only the top part is drawn; ModelPart renders its children recursively, each under its
		// parent's pose. Anything attached under heavytank is drawn without another call.
		heavytank.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every one of the eighteen wheels gets this same value, so all wheels turn together in
		// phase. The angle is cos(limbSwing) scaled by limbSwingAmount, and the 1.0 factors leave
		// it unchanged. For example, limbSwing 0 with amount 0.5 gives 0.5 rad, and limbSwing π
		// gives -0.5 rad, so the wheels rock between ±limbSwingAmount. When standing still the
		// amount is 0, which leaves them at rest.
		this.wheel4.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel12.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel3.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel13.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel6.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel14.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel5.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel15.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel8.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel7.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel10.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel9.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel11.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel2.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel1.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		// Converts the head pitch from degrees to radians, since 57.295776 is 180/π; a pitch of 30
		// gives about 0.5236 rad. Tilting the gun pivot raises or lowers the barrel beneath it.
		this.Gun.xRot = (float) (headPitch / 57.295776f);
		// These last three wheel assignments are independent of the gun line above them, so their
		// order among the assignments does not change the result.
		this.wheel16.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel17.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.wheel18.xRot = Mth.cos((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
	}
}
