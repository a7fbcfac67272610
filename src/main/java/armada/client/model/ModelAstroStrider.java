/*
 * Builds and draws a fixed entity mesh: a body, head, cannon, a ring of sixteen frames and four
 * two-segment legs. createBodyLayer builds a tree of named parts under a single Body part, on a
 * 512 by 512 texture. The constructor takes the baked root of that tree and looks up each named
 * part by the same names, so the two must stay in step. setupAnim changes nothing, so every part
 * is drawn at the rest pose given in createBodyLayer. renderToBuffer draws Body, and because a
 * part renders its children, that one call draws the whole tree.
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

/**
 * An EntityModel for any entity type; the bound only needs Entity because no method reads the
 * entity. All geometry and every pose come from the constants in createBodyLayer.
 */
public class ModelAstroStrider<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by a namespace, a path and the layer name "main". The root handed
     * to the constructor has to be baked from the LayerDefinition that createBodyLayer returns, or
     * the getChild lookups below will not find their parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "model_astro_strider"), "main");
    /**
     * Handles to the named parts, so that code holding the model can read or change their pose or
     * visibility. Parts named cube_r plus a number get no field; they are reached only by
     * rendering their parent.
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
     * Binds each field by walking the baked tree along the same parent-to-child paths that
     * createBodyLayer used to build it. ModelPart.getChild throws when a name is missing. Renaming
     * or re-parenting a part in createBodyLayer without changing the matching line here makes
     * construction fail rather than leave a null field.
     */
    public ModelAstroStrider(ModelPart root) {
        // Body is the root's only child, so every other lookup starts from it.
        this.Body = root.getChild("Body");
        this.Gunthing = this.Body.getChild("Gunthing");
        // bone5 is looked up on Gunthing rather than Body, matching where createBodyLayer attaches
        // it; looking it up on Body would throw.
        this.bone5 = this.Gunthing.getChild("bone5");
        this.Head = this.Body.getChild("Head");
        this.Helmet = this.Head.getChild("Helmet");
        this.Cannon = this.Body.getChild("Cannon");
        // The four cover plates are children of Cannon, so they follow any pose given to Cannon.
        this.Cannoncover1 = this.Cannon.getChild("Cannoncover1");
        this.Cannoncover2 = this.Cannon.getChild("Cannoncover2");
        this.Cannoncover3 = this.Cannon.getChild("Cannoncover3");
        this.Cannoncover4 = this.Cannon.getChild("Cannoncover4");
        this.Astroring = this.Body.getChild("Astroring");
        // All sixteen frames are children of Astroring. They are listed in declaration order, not
        // by number; lookup is by name, so the order does not matter.
        this.Frame1 = this.Astroring.getChild("Frame1");
        this.Frame13 = this.Astroring.getChild("Frame13");
        this.Frame7 = this.Astroring.getChild("Frame7");
        this.Frame11 = this.Astroring.getChild("Frame11");
        this.Frame4 = this.Astroring.getChild("Frame4");
        this.Frame14 = this.Astroring.getChild("Frame14");
        this.Frame6 = this.Astroring.getChild("Frame6");
        this.Frame10 = this.Astroring.getChild("Frame10");
        this.Frame2 = this.Astroring.getChild("Frame2");
        this.Frame15 = this.Astroring.getChild("Frame15");
        this.Frame8 = this.Astroring.getChild("Frame8");
        this.Frame12 = this.Astroring.getChild("Frame12");
        this.Frame3 = this.Astroring.getChild("Frame3");
        this.Frame16 = this.Astroring.getChild("Frame16");
        this.Frame5 = this.Astroring.getChild("Frame5");
        this.Frame9 = this.Astroring.getChild("Frame9");
        // Each leg has one lower segment as its child, so turning a Leg part carries its bone part
        // with it.
        this.Leg1 = this.Body.getChild("Leg1");
        this.bone = this.Leg1.getChild("bone");
        this.Leg2 = this.Body.getChild("Leg2");
        this.bone2 = this.Leg2.getChild("bone2");
        this.Leg3 = this.Body.getChild("Leg3");
        this.bone3 = this.Leg3.getChild("bone3");
        this.Leg4 = this.Body.getChild("Leg4");
        this.bone4 = this.Leg4.getChild("bone4");
    }

    /**
     * Builds the part tree and returns it with a 512 by 512 texture size. Each addBox takes the
     * box's minimum corner relative to its part's pivot, then width, height and depth. texOffs
     * picks the top-left of the box's unwrapped texture, which covers 2*(width+depth) by
     * depth+height pixels. Rotations are in radians. A CubeDeformation grows every face outward by
     * its amount while the texture keeps the listed size: 1.0 on an 8-wide box draws it 10 wide,
     * and -0.5 on a 14-wide box draws it 13 wide.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Body has four boxes of its own and is pivoted at (0, 10, 10); every child offset below
        // is relative to this pivot. Texture offsets are packed by the 2*(w+d) by d+h rule. The
        // 34x4x46 box starts at (0, 0) and fills 160 by 50 pixels, so the next box starts at (0,
        // 50). That box's 41+4 = 45 pixel height puts the one after it at (0, 95), and Gunthing's
        // box starts at (160, 0). The first box spans x -17 to 17, y -3 to 1 and z -33 to 13.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, -3.0F, -33.0F, 34.0F, 4.0F, 46.0F, new CubeDeformation(0.0F))
                .texOffs(0, 50).addBox(-13.5F, -7.0F, -28.0F, 26.0F, 4.0F, 41.0F, new CubeDeformation(0.0F))
                .texOffs(164, 163).addBox(-14.0F, -23.0F, 0.0F, 27.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(0, 95).addBox(-17.0F, -52.0F, 13.0F, 34.0F, 53.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 10.0F));

        // cube_r1 and cube_r2 share the pivot (5, 3.1, -29.9) and a 90 degree turn about both x
        // and z; cube_r1 adds a -40 degree (-0.6981) turn about y. Plates that need their own
        // rotation sit in child parts like these because a part has one pose for all of its boxes.
        Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(134, 50).addBox(-15.1934F, 7.4708F, -20.0F, 20.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 3.1F, -29.9F, 1.5708F, -0.6981F, 1.5708F));

        Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 196).addBox(-25.1F, -5.0F, -20.0F, 8.0F, 5.0F, 29.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(5.0F, 3.1F, -29.9F, 1.5708F, 0.0F, 1.5708F));

        // cube_r3 and cube_r5 are mirror images: pivots at x = 14 and x = -15, z turns of +90 and
        // -90 degrees, and box x ranges -7..1 and -1..7. Their deformation of 1.0 draws the 8x5x29
        // boxes as 10x7x31.
        Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(164, 192).addBox(-7.0F, -5.0F, -20.0F, 8.0F, 5.0F, 29.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(14.0F, -15.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

        // cube_r4 and cube_r6 are the matching mirrored pair at x = 2 and x = -3, turned +130 and
        // -130 degrees (2.2689 radians) about z; edit both together to keep them matched.
        Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(98, 95).addBox(-19.0F, -5.0F, -20.0F, 20.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 2.2689F));

        Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 196).addBox(-1.0F, -5.0F, -20.0F, 8.0F, 5.0F, 29.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-15.0F, -15.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

        Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(98, 129).addBox(-1.0F, -5.0F, -20.0F, 20.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -2.2689F));

        // Gunthing has zero offset and rotation, so its boxes and children share Body's pivot; it
        // groups them so they can be posed as one through its field.
        PartDefinition Gunthing = Body.addOrReplaceChild("Gunthing", CubeListBuilder.create().texOffs(160, 0).addBox(-15.0F, -38.0F, 4.0F, 29.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // cube_r7 and cube_r9 mirror each other across x = 0: pivots at x = 15 and -15, the same x
        // turn, and opposite y and z turns. cube_r8 and cube_r10 form a second mirrored pair at x
        // = 17 and -17.
        Gunthing.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(126, 242).addBox(-3.0F, -3.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -35.0F, 1.0F, 0.9075F, -1.3956F, 0.5052F));

        Gunthing.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(196, 125).addBox(-14.0F, -4.0F, -7.0F, 29.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -26.0F, 12.0F, 0.1569F, -0.4971F, 1.3299F));

        Gunthing.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(172, 84).addBox(-4.0F, -3.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -35.0F, 1.0F, 0.9075F, 1.3956F, -0.5052F));

        Gunthing.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(160, 30).addBox(-15.0F, -4.0F, -7.0F, 29.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -26.0F, 12.0F, 0.1569F, 0.4971F, -1.3299F));

        // bone5 has no boxes; it is a pivot at (-0.5, -38, -5.5) relative to Gunthing that groups
        // the six boxes below. Its children use x offsets of 14 and -13, which after the -0.5
        // shift land at 13.5 and -13.5, symmetric about x = 0 in Gunthing's space.
        PartDefinition bone5 = Gunthing.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-0.5F, -38.0F, -5.5F));

        // Each child of bone5 has a mirrored partner on the other side. The partners share the x
        // turn of 0.1378, have opposite y and z turns, and have box x ranges reflected through
        // zero: -2..8 here against -8..2 in cube_r14.
        bone5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(196, 159).addBox(-2.0F, -1.0F, -3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -7.0F, 0.0F, 0.1378F, 0.0211F, 1.4081F));

        bone5.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(250, 0).addBox(-7.0F, -3.0F, -4.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.1378F, 0.0211F, 1.4081F));

        // cube_r13 and cube_r15 sit at 14.5 and -13.5, which after bone5's -0.5 shift gives 14 and
        // -14, again symmetric. Their 0.3 deformation draws the 15x4x4 boxes as 15.6x4.6x4.6.
        bone5.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(134, 84).addBox(-7.0F, -3.0F, -2.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(14.5F, 0.0F, 1.5F, 0.1378F, 0.0211F, 1.4081F));

        bone5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(220, 159).addBox(-8.0F, -1.0F, -3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -7.0F, 0.0F, 0.1378F, -0.0211F, -1.4081F));

        bone5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(244, 183).addBox(-8.0F, -3.0F, -2.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-13.5F, 0.0F, 1.5F, 0.1378F, -0.0211F, -1.4081F));

        bone5.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(246, 30).addBox(-8.0F, -3.0F, -4.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, 0.0F, 0.1378F, -0.0211F, -1.4081F));

        // Head is pivoted at (-0.5, -7, -14) relative to Body, and its 16x16x14 box spans y -32 to
        // -16 from that pivot.
        PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 230).addBox(-8.0F, -32.0F, -10.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -7.0F, -14.0F));

        // cube_r17 is pivoted on Head's own pivot and tilted 7.5 degrees (0.1309 radians) about x.
        // Its box runs 16 units from the pivot to y -16, the underside of the head box.
        Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(60, 254).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // Helmet's pivot at y -32 is the top face of the head box, so turning Helmet swings it
        // about that face. cube_r18 rides on Helmet, tilted -30 degrees (-0.5236) about x.
        PartDefinition Helmet = Head.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(214, 226).addBox(-9.0F, -2.0F, -5.0F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -32.0F, -4.0F));

        Helmet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(250, 12).addBox(-9.0F, -2.0F, 5.0F, 18.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -12.0F, -0.5236F, 0.0F, 0.0F));

        // Cannon is pivoted at (0, -16, -39) relative to Body, in front of Body's front face at z
        // -33. The 2.0 deformation draws its 16x10x2 base plate as 20x14x6, and every child of
        // Cannon uses the same deformation.
        PartDefinition Cannon = Body.addOrReplaceChild("Cannon", CubeListBuilder.create().texOffs(92, 254).addBox(-8.0F, -5.0F, -2.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, -16.0F, -39.0F));

        // cube_r19 is a second base plate turned -90 degrees about z, so its 14 by 10 face lies
        // crosswise to the first plate.
        Cannon.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(214, 257).addBox(-6.0F, -6.0F, -1.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

        // All four covers start 5 units in front of Cannon's pivot and extend 31 units further
        // along negative z. Cannoncover1 and Cannoncover2 sit at x = -7 and 7 with opposite 10
        // degree (0.1745 radian) turns about y, so they form a mirrored pair.
        Cannon.addOrReplaceChild("Cannoncover1", CubeListBuilder.create().texOffs(196, 84).addBox(-1.0F, -5.0F, -31.0F, 2.0F, 10.0F, 31.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, -5.0F, 0.0F, -0.1745F, 0.0F));

        Cannon.addOrReplaceChild("Cannoncover2", CubeListBuilder.create().texOffs(148, 226).addBox(-1.0F, -5.0F, -31.0F, 2.0F, 10.0F, 31.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, -5.0F, 0.0F, 0.1745F, 0.0F));

        // Cannoncover3 and Cannoncover4 are tilted by opposite 10 degree turns about x. Their
        // offsets of -6 and 5 combine with box y ranges of -1..1 and 0..2 to place the plates at y
        // -7..-5 and 5..7, symmetric about the pivot. With the side pair they make four walls
        // around the negative z line through Cannon's pivot.
        Cannon.addOrReplaceChild("Cannoncover3", CubeListBuilder.create().texOffs(0, 163).addBox(-5.0F, -1.0F, -31.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

        Cannon.addOrReplaceChild("Cannoncover4", CubeListBuilder.create().texOffs(82, 163).addBox(-5.0F, 0.0F, -31.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

        // Astroring has no boxes; it is a shared hub at (0, -12, -11) relative to Body. Every
        // frame below is offset (0, -3, -3) from it and turned only about y, so all sixteen rotate
        // around the same vertical axis, and turning Astroring turns the whole ring.
        PartDefinition Astroring = Body.addOrReplaceChild("Astroring", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, -11.0F));

        // Each frame has the same two boxes plus two struts, placed 24 to 28 units out along
        // negative z from the frame pivot; the frame's y turn moves that copy around the ring.
        // Frame1 has no turn, Frame2 is turned 180 degrees (3.1416), and Frame3 and Frame4 are
        // turned plus and minus 90 degrees (1.5708). The other frames fill the gaps between them.
        PartDefinition Frame1 = Astroring.addOrReplaceChild("Frame1", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, -3.0F));

        // Both struts of each frame are pivoted on the frame pivot and tilted about x, by 20
        // degrees (0.3491) and by -67.5 degrees (-1.1781). The box corners such as -19.9358 and
        // -13.6636 place each strut once its tilt is applied, so changing the tilt or the corner
        // alone moves the strut.
        Frame1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        // Taken in order of angle, frames alternate between deformation 0 and -0.5. The -0.5
        // frames, such as Frame13 at -0.3665 radians, are drawn one unit smaller in each
        // dimension, so their 14x20x4 panel becomes 13x19x3.
        PartDefinition Frame13 = Astroring.addOrReplaceChild("Frame13", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -0.3665F, 0.0F));

        Frame13.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame13.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame7 = Astroring.addOrReplaceChild("Frame7", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -0.7156F, 0.0F));

        Frame7.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame7.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame11 = Astroring.addOrReplaceChild("Frame11", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -1.0821F, 0.0F));

        Frame11.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame11.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame4 = Astroring.addOrReplaceChild("Frame4", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

        Frame4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame4.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame14 = Astroring.addOrReplaceChild("Frame14", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -1.9373F, 0.0F));

        Frame14.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame14.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame6 = Astroring.addOrReplaceChild("Frame6", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -2.2864F, 0.0F));

        Frame6.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame10 = Astroring.addOrReplaceChild("Frame10", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, -2.6529F, 0.0F));

        Frame10.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame10.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        // The frames with positive turns run from Frame2 at 3.1416 down to Frame9 at 0.4887,
        // closing the ring back toward Frame1 at zero.
        PartDefinition Frame2 = Astroring.addOrReplaceChild("Frame2", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

        Frame2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame15 = Astroring.addOrReplaceChild("Frame15", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 2.7751F, 0.0F));

        Frame15.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame15.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame8 = Astroring.addOrReplaceChild("Frame8", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 2.426F, 0.0F));

        Frame8.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame8.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame12 = Astroring.addOrReplaceChild("Frame12", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 2.0595F, 0.0F));

        Frame12.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame12.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame3 = Astroring.addOrReplaceChild("Frame3", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

        Frame3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame16 = Astroring.addOrReplaceChild("Frame16", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 1.2043F, 0.0F));

        Frame16.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame16.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame5 = Astroring.addOrReplaceChild("Frame5", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 0.8552F, 0.0F));

        Frame5.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame5.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        PartDefinition Frame9 = Astroring.addOrReplaceChild("Frame9", CubeListBuilder.create().texOffs(244, 159).addBox(-7.0F, -11.0F, -28.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(-0.5F))
                .texOffs(126, 230).addBox(-2.0F, -5.0F, -27.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.0F, 0.4887F, 0.0F));

        Frame9.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(148, 196).addBox(-0.5F, -19.9358F, -13.6636F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Frame9.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(154, 196).addBox(-0.5F, 12.8135F, -21.1292F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

        // Leg1 and Leg4 sit on the negative-x side of Body at x = -18, and Leg2 and Leg3 on the
        // positive side at x = 18. Leg1 and Leg2 are at the front, z = -27, and Leg3 and Leg4 at
        // the back, z = 7. Leg1's box runs x -25 to 2, reaching 25 units out from its pivot, away
        // from the body.
        PartDefinition Leg1 = Body.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(196, 145).addBox(-25.0F, -8.0F, -3.0F, 27.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -15.0F, -27.0F, 0.2877F, -0.5467F, -0.5175F));

        // bone is pivoted at x = -25, the outer end of Leg1's box, and turned -60 degrees
        // (-1.0472) about z, so it hangs from that end as a second segment. The other legs repeat
        // this at their own outer ends, with signs mirrored.
        Leg1.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(238, 192).addBox(-20.0F, -7.0F, -2.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // Leg2 mirrors Leg1 across x = 0: the pivot x, the box x range (-2..25 against -25..2) and
        // the y and z turns all change sign, while the x turn stays the same.
        PartDefinition Leg2 = Body.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(60, 230).addBox(-2.0F, -8.0F, -3.0F, 27.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -15.0F, -27.0F, 0.2877F, 0.5467F, 0.5175F));

        Leg2.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(238, 202).addBox(-8.0F, -7.0F, -2.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

        // Leg3 mirrors Leg2 front to back: the same pivot x, z moved to 7, and the x and y turns
        // negated. Leg4 does the same for Leg1, so the legs stay symmetric only if all four are
        // edited together.
        PartDefinition Leg3 = Body.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(232, 50).addBox(-2.0F, -8.0F, -3.0F, 27.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -15.0F, 7.0F, -0.2877F, -0.5467F, 0.5175F));

        Leg3.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(238, 212).addBox(-8.0F, -7.0F, -2.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

        PartDefinition Leg4 = Body.addOrReplaceChild("Leg4", CubeListBuilder.create().texOffs(232, 64).addBox(-25.0F, -8.0F, -3.0F, 27.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -15.0F, 7.0F, -0.2877F, 0.5467F, -0.5175F));

        Leg4.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(60, 244).addBox(-20.0F, -7.0F, -2.0F, 28.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
        // The 512 by 512 size must match the texture drawn with this model and cover every texOffs
        // region above, since texture coordinates are divided by these sizes.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Left empty: no part is changed from the entity's movement, age or head angles. The model
     * therefore renders in the pose built by createBodyLayer unless other code sets the part
     * fields directly.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Only Body is drawn because it is the root's single child. ModelPart.render applies each
        // part's pose and recurses into its children, so every part under Body is drawn with the
        // same light, overlay and color values. A new top-level part added to the root would need
        // its own render call here.
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
