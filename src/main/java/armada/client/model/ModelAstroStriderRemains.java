/*
 * Builds and draws a still, unanimated block model for an entity, using Minecraft's mesh builders
 * and one tree of parts. createBodyLayer lays out a single Body part with every other part nested
 * below it: side plates, a gun block, a head with a helmet, a cannon with four covers, a ring of
 * sixteen frame pieces and four legs of two segments each, all textured from a 512 by 512 sheet.
 * The constructor takes the baked root of that layer and looks its parts up by name, so the names
 * in both places must match. setupAnim changes nothing, and renderToBuffer draws Body, which
 * carries every other part with it.
 */
package armada.client.model;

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

public class ModelAstroStriderRemains<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from a namespace, a path and the layer name "main"; the layer
	 * definition and the baked root handed to the constructor are matched to each other through a
	 * key like this.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "model_astro_strider_remains"), "main");
	/**
	 * Public final handles into the baked tree, each set once in the constructor. setupAnim never
	 * moves them, so they keep the poses from createBodyLayer unless other code changes them.
	 */
	public final ModelPart Body;
	public final ModelPart Gunthing;
	public final ModelPart bone5;
	public final ModelPart Head;
	public final ModelPart Helmet;
	public final ModelPart Cannon;
	public final ModelPart Cannoncover1;
	public final ModelPart Cannoncover2;
	public final ModelPart Cannoncover3;
	public final ModelPart Cannoncover4;
	public final ModelPart Astroring;
	public final ModelPart Frame1;
	public final ModelPart Frame13;
	public final ModelPart Frame7;
	public final ModelPart Frame11;
	public final ModelPart Frame4;
	public final ModelPart Frame14;
	public final ModelPart Frame6;
	public final ModelPart Frame10;
	public final ModelPart Frame2;
	public final ModelPart Frame15;
	public final ModelPart Frame8;
	public final ModelPart Frame12;
	public final ModelPart Frame3;
	public final ModelPart Frame16;
	public final ModelPart Frame5;
	public final ModelPart Frame9;
	public final ModelPart Leg1;
	public final ModelPart bone;
	public final ModelPart Leg2;
	public final ModelPart bone2;
	public final ModelPart Leg3;
	public final ModelPart bone3;
	public final ModelPart Leg4;
	public final ModelPart bone4;

	/**
	 * Each getChild call is made on the part fetched just before it, so Body has to be resolved
	 * before anything nested under it. A name with no matching child makes getChild throw, so the
	 * constructor fails. The cube_r parts get no fields; they still render through their parents.
	 */
	public ModelAstroStriderRemains(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Gunthing = Body.getChild("Gunthing");
		this.bone5 = Gunthing.getChild("bone5");
		this.Head = Body.getChild("Head");
		this.Helmet = Head.getChild("Helmet");
		this.Cannon = Body.getChild("Cannon");
		this.Cannoncover1 = Cannon.getChild("Cannoncover1");
		this.Cannoncover2 = Cannon.getChild("Cannoncover2");
		this.Cannoncover3 = Cannon.getChild("Cannoncover3");
		this.Cannoncover4 = Cannon.getChild("Cannoncover4");
		this.Astroring = Body.getChild("Astroring");
		this.Frame1 = Astroring.getChild("Frame1");
		this.Frame13 = Astroring.getChild("Frame13");
		this.Frame7 = Astroring.getChild("Frame7");
		this.Frame11 = Astroring.getChild("Frame11");
		this.Frame4 = Astroring.getChild("Frame4");
		this.Frame14 = Astroring.getChild("Frame14");
		this.Frame6 = Astroring.getChild("Frame6");
		this.Frame10 = Astroring.getChild("Frame10");
		this.Frame2 = Astroring.getChild("Frame2");
		this.Frame15 = Astroring.getChild("Frame15");
		this.Frame8 = Astroring.getChild("Frame8");
		this.Frame12 = Astroring.getChild("Frame12");
		this.Frame3 = Astroring.getChild("Frame3");
		this.Frame16 = Astroring.getChild("Frame16");
		this.Frame5 = Astroring.getChild("Frame5");
		this.Frame9 = Astroring.getChild("Frame9");
		this.Leg1 = Body.getChild("Leg1");
		this.bone = Leg1.getChild("bone");
		this.Leg2 = Body.getChild("Leg2");
		this.bone2 = Leg2.getChild("bone2");
		this.Leg3 = Body.getChild("Leg3");
		this.bone3 = Leg3.getChild("bone3");
		this.Leg4 = Body.getChild("Leg4");
		this.bone4 = Leg4.getChild("bone4");
	}

	/**
	 * Units are model pixels. addBox(x, y, z, w, h, d) places a box relative to its part's pivot.
	 * PartPose offsets place a pivot relative to the parent's pivot, and rotations are in radians
	 * about that pivot. Every child inherits its parent's transform, so a pose set on Body or
	 * Astroring moves everything beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body sits at (0, 10, 10) and is turned on all three axes, by about 18° pitch, -8° yaw
		// and 24° roll, and the whole model inherits that tilt. Texture offsets are packed by each
		// box's UV footprint of 2*(w+d) by d+h. For example, 34x4x46 at (0,0) takes 160 by 50, so
		// the next box starts at (0,50). Its 26x4x41 takes 45 rows and ends at v=95, where cube_r1
		// begins.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, -3.0F, -33.0F, 34.0F, 4.0F, 46.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-13.5F, -7.0F, -28.0F, 26.0F, 4.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(164, 163).addBox(-14.0F, -23.0F, 0.0F, 27.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 10.0F, 0.3186F, -0.1451F, 0.413F));

		// Each cube_r part holds one box under its own rotation, because a box can only be turned
		// through its part's pose. Here -0.2618 radians is -15° of pitch about a pivot at (0, 6,
		// 37).
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 95).addBox(-17.0F, -48.0F, -28.0F, 34.0F, 53.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 37.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (5, 3.1, -29.9) and 90° (1.5708) of pitch and roll.
		// Only cube_r2 adds -40° (-0.6981) of yaw.
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(134, 50).addBox(-15.1934F, 7.4708F, -20.0F, 20.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 3.1F, -29.9F, 1.5708F, -0.6981F, 1.5708F));

		// Deformation 1.0 grows the box by one pixel on every side, so 8x5x29 is drawn as 10x7x31
		// while its texture mapping stays at 8x5x29.
		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 196).addBox(-25.1F, -5.0F, -20.0F, 8.0F, 5.0F, 29.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(5.0F, 3.1F, -29.9F, 1.5708F, 0.0F, 1.5708F));

		// cube_r4 and cube_r6 mirror each other: pivots at x=14 and x=-15, rolled +90° and -90°,
		// with boxes starting at x=-7 and x=-1 so both reach outward.
		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(164, 192).addBox(-7.0F, -5.0F, -20.0F, 8.0F, 5.0F, 29.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(14.0F, -15.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r5 and cube_r7 form another mirrored pair, rolled ±130° (±2.2689) about pivots at
		// x=2 and x=-3.
		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(98, 95).addBox(-19.0F, -5.0F, -20.0F, 20.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 2.2689F));

		Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 196).addBox(-1.0F, -5.0F, -20.0F, 8.0F, 5.0F, 29.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-15.0F, -15.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

		Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(98, 129).addBox(-1.0F, -5.0F, -20.0F, 20.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -2.2689F));

		// Gunthing has no offset, so its pivot is Body's. Its 10° pitch (0.1745) and 15° roll
		// (0.2618) carry down to cube_r8, cube_r9 and bone5 with its three boxes.
		PartDefinition Gunthing = Body.addOrReplaceChild("Gunthing", CubeListBuilder.create().texOffs(160, 0).addBox(-15.0F, -38.0F, 4.0F, 29.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		Gunthing.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(172, 84).addBox(-4.0F, -3.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -35.0F, 1.0F, 0.9075F, 1.3956F, -0.5052F));

		Gunthing.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(160, 30).addBox(-15.0F, -4.0F, -7.0F, 29.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -26.0F, 12.0F, 0.1569F, 0.4971F, -1.3299F));

		// Empty pivot part with no boxes of its own. It groups cube_r10 to cube_r12, which share
		// the same rotation, so moving bone5 moves all three together.
		PartDefinition bone5 = Gunthing.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-0.5F, -38.0F, -5.5F));

		bone5.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(220, 159).addBox(-8.0F, -1.0F, -3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -7.0F, 0.0F, 0.1378F, -0.0211F, -1.4081F));

		bone5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(244, 183).addBox(-8.0F, -3.0F, -2.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-13.5F, 0.0F, 1.5F, 0.1378F, -0.0211F, -1.4081F));

		bone5.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(246, 30).addBox(-8.0F, -3.0F, -4.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, 0.0F, 0.1378F, -0.0211F, -1.4081F));

		// Head has no boxes; it serves as the pivot for Helmet. Adding Helmet's offset puts the
		// helmet pivot at (-0.5, -39, -18) in Body space.
		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(-0.5F, -7.0F, -14.0F));

		// The helmet's UV block at (214, 226) starts right where Cannoncover2's ends: 148 +
		// 2*(2+31) = 214.
		PartDefinition Helmet = Head.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(214, 226).addBox(-2.0F, 8.0F, -5.0F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -32.0F, -4.0F));

		Helmet.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(250, 12).addBox(-9.0F, -2.0F, 5.0F, 18.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 6.0F, -12.0F, -0.5236F, 0.0F, 0.0F));

		// Deformation 2.0 adds two pixels on each side, so this 16x10x2 plate is drawn as 20x14x6.
		// The same inflation is used on every cannon box below.
		PartDefinition Cannon = Body.addOrReplaceChild("Cannon", CubeListBuilder.create().texOffs(92, 254).addBox(-8.0F, -5.0F, -2.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, -16.0F, -39.0F));

		Cannon.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(214, 257).addBox(-6.0F, -6.0F, -1.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// Cannoncover1 and Cannoncover2 are a left and right pair at x=-7 and x=7, yawed -10° and
		// +10° so they splay apart. Cannoncover1 puts its box in cube_r15, rolled 62.5° (1.0908);
		// Cannoncover2 holds its box directly.
		PartDefinition Cannoncover1 = Cannon.addOrReplaceChild("Cannoncover1", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 0.0F, -5.0F, 0.0F, -0.1745F, 0.0F));

		Cannoncover1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(196, 84).addBox(-1.0F, -6.0F, -30.0F, 2.0F, 10.0F, 31.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 1.0908F));

		// The 2x10x31 box runs from z=0 to z=-31, so the cover reaches forward from its pivot at
		// z=-5.
		Cannon.addOrReplaceChild("Cannoncover2", CubeListBuilder.create().texOffs(148, 226).addBox(-1.0F, -5.0F, -31.0F, 2.0F, 10.0F, 31.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, -5.0F, 0.0F, 0.1745F, 0.0F));

		// Cannoncover3 and Cannoncover4 are the top and bottom pair, at y=-6 and y=5 and pitched
		// +10° and -10°. Cannoncover3 adds a child rotated on two axes, while Cannoncover4 holds
		// its box directly.
		PartDefinition Cannoncover3 = Cannon.addOrReplaceChild("Cannoncover3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		Cannoncover3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 163).addBox(-4.0F, -1.0F, -30.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.0F, 0.6545F, 2.1817F));

		Cannon.addOrReplaceChild("Cannoncover4", CubeListBuilder.create().texOffs(82, 163).addBox(-5.0F, 0.0F, -31.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		// Empty pivot for the ring. Every frame below uses the same offset (0, -3, -3), so all
		// frames share one pivot and differ only in rotation. Each frame's main box sits 24 to 28
		// pixels in front of that pivot, so turning a frame about Y swings it around a circle.
		// Posing Astroring turns the whole ring.
		PartDefinition Astroring = Body.addOrReplaceChild("Astroring", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, -11.0F));

		// Frame1 has zero rotation and sets the reference position. Its two boxes are the frame
		// plate and a small block set into it.
		PartDefinition Frame1 = Astroring.addOrReplaceChild("Frame1", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, -3.0F));

		// This pair, pitched 20° (0.3491) and -67.5° (-1.1781) about the frame's pivot, repeats
		// unchanged in every frame. They inherit the frame's rotation, so they turn with it.
		Frame1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Deformation -0.5 shrinks each side by half a pixel, so 14x20x4 is drawn as 13x19x3.
		// Frames 9 to 16 get this, while frames 1 to 8 stay full size, and the two sizes alternate
		// in declaration order. Only the two outer boxes shrink; the cube_r pair keeps 0. The yaw
		// -0.3665 is about -21°.
		PartDefinition Frame13 = Astroring.addOrReplaceChild("Frame13", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -0.3665F, 0.0F));

		Frame13.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame13.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// The yaws continue in steps of about 20°: -0.7156 is about -41°, then -62°, -90° and so
		// on around the ring.
		PartDefinition Frame7 = Astroring.addOrReplaceChild("Frame7", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -0.7156F, 0.0F));

		Frame7.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame7.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Frame11 = Astroring.addOrReplaceChild("Frame11", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -1.0821F, 0.0F));

		Frame11.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame11.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// -1.5708 is exactly -90°, so Frame4 faces sideways relative to Frame1.
		PartDefinition Frame4 = Astroring.addOrReplaceChild("Frame4", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		Frame4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Frame14 = Astroring.addOrReplaceChild("Frame14", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -1.9373F, 0.0F));

		Frame14.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame14.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Frame6 = Astroring.addOrReplaceChild("Frame6", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -2.2864F, 0.0F));

		Frame6.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame6.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Frame10 = Astroring.addOrReplaceChild("Frame10", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -2.6529F, 0.0F));

		Frame10.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame10.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// 3.1416 is 180°, so Frame2 faces opposite Frame1. After it the yaws count down from the
		// positive side: about 159° and 139°.
		PartDefinition Frame2 = Astroring.addOrReplaceChild("Frame2", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		Frame2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Frame15 = Astroring.addOrReplaceChild("Frame15", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 2.7751F, 0.0F));

		Frame15.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame15.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Frame8 = Astroring.addOrReplaceChild("Frame8", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 2.426F, 0.0F));

		Frame8.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame8.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Frame12 is turned on all three axes, with -2.8362, 1.0821 and 3.1416, rather than by yaw
		// alone like most frames before it.
		PartDefinition Frame12 = Astroring.addOrReplaceChild("Frame12", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, -2.8362F, 1.0821F, 3.1416F));

		Frame12.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame12.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Frame3 pairs a 90° yaw with a -17.5° roll (-0.3054).
		PartDefinition Frame3 = Astroring.addOrReplaceChild("Frame3", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 1.5708F, -0.3054F));

		Frame3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Frame16 and Frame5 both add 17.5° of pitch (0.3054), with yaws of about 69° (1.2043) and
		// 49° (0.8552). Frame9 goes back to pure yaw at about 28° (0.4887).
		PartDefinition Frame16 = Astroring.addOrReplaceChild("Frame16", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.3054F, 1.2043F, 0.0F));

		Frame16.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame16.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Frame5 = Astroring.addOrReplaceChild("Frame5", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.3054F, 0.8552F, 0.0F));

		Frame5.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame5.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Frame9 = Astroring.addOrReplaceChild("Frame9", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 0.4887F, 0.0F));

		Frame9.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Frame9.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Leg1's box spans x from -25 to 2, so it reaches outward from a pivot at (-18, -15, -27).
		// Its child "bone" is offset to x=-25, the far end of that box, and rolled -60° (-1.0472)
		// to form a second segment.
		PartDefinition Leg1 = Body.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(196, 145).addBox(-25.0F, -8.0F, -3.0F, 27.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -15.0F, -27.0F, -1.1508F, -0.4107F, -0.9862F));

		Leg1.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(238, 192).addBox(-20.0F, -7.0F, -2.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Leg2 mirrors Leg1 on the other side. Its box spans -2 to 25, and bone2 sits at x=25
		// rolled +60°.
		PartDefinition Leg2 = Body.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(60, 230).addBox(-2.0F, -8.0F, -3.0F, 27.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -15.0F, -27.0F, -2.1546F, 0.1784F, -0.2864F));

		Leg2.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(238, 202).addBox(-8.0F, -7.0F, -2.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Leg3 repeats Leg2's box and knee layout at z=7 with a different rotation.
		PartDefinition Leg3 = Body.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(232, 50).addBox(-2.0F, -8.0F, -3.0F, 27.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -15.0F, 7.0F, 0.4326F, -0.2339F, 0.6862F));

		Leg3.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(238, 212).addBox(-8.0F, -7.0F, -2.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Leg4 repeats Leg1's layout at z=7, but its pivot is at y=13, unlike the y=-15 used by
		// the other three legs.
		PartDefinition Leg4 = Body.addOrReplaceChild("Leg4", CubeListBuilder.create().texOffs(232, 64).addBox(-25.0F, -8.0F, -3.0F, 27.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 13.0F, 7.0F, -0.7865F, -0.6314F, -1.143F));

		Leg4.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(60, 244).addBox(-20.0F, -7.0F, -2.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// 512 by 512 is the texture size that texOffs values are measured against. For example,
		// cube_r12 at (246, 30) with a footprint of 2*(15+8) = 46 wide ends at u=292, inside the
		// sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every argument is ignored and no part is posed per frame; the model always
	 * shows the poses from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Body is drawn, because every other part descends from it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render draws a part and then its children, so this one call draws the whole
		// tree. Light, overlay and color are passed through unchanged.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
