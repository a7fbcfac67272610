/*
 * Builds and draws a large static entity model made of many boxes. createBodyLayer creates a tree
 * of named parts under one body part: three three-segment legs, two arm groups that each hold a
 * pair of vertically reflected halves, a face with upper and lower plate groups and three flat
 * planes, and two side assemblies. It returns that tree with a 2048 by 2048 texture size. The
 * constructor takes a root part that carries this tree and stores the named parts in public
 * fields, so part names must match in both methods. renderToBuffer draws everything by rendering
 * body, and setupAnim changes no pose.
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
 * The type parameter only appears in setupAnim's signature and nothing here reads the entity, so
 * the geometry and pose are the same for every T.
 */
public class ModelSpeakerStrider<T extends Entity> extends EntityModel<T> {
        /**
         * Pairs a namespaced resource location with the layer name main, giving the layer its key.
         * Whatever part tree is paired with this key has to contain the child names that
         * createBodyLayer defines, because the constructor finds every part by name.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "model_speaker_strider"), "main");

	/**
	 * Direct child of the root and the only part renderToBuffer draws. Every other field below is
	 * a descendant of it, so one recursive render covers the whole model, and any pose set on body
	 * moves all of it.
	 */
	public final ModelPart body;
        /**
         * Upper segment of the back leg, pivoted at body-space (0, 102, 30). Legback and Stepthing
         * inherit its pose, so a rotation set here swings the whole back leg from that pivot.
         */
        public final ModelPart BackLeg;
        /**
         * Lower back-leg segment, pivoted 74 units along BackLeg's local z. That is 10 units past
         * the end of BackLeg's 65-deep box, which runs from z -1 to 64.
         */
        public final ModelPart Legback;
        /**
         * Foot plate at the end of the BackLeg, Legback, Stepthing chain; a pose change on either
         * parent carries it along.
         */
        public final ModelPart Stepthing;
        /**
         * Upper segment of the right leg, pivoted at body-space (-31, 102, -4). LeftLeg is its
         * reflection across the x = 0 plane: x offset negated, x angle kept, y and z angles
         * negated.
         */
        public final ModelPart RightLeg;
        /**
         * Right lower segment and foot plate. They reuse the back leg's box sizes, deformations
         * and texture offsets, so the legs draw from the same texture regions.
         */
        public final ModelPart Legright;
        public final ModelPart Stepthingright;
        /**
         * Left leg chain; its boxes are flagged with mirror() so the shared texture is drawn
         * reversed.
         */
        public final ModelPart LeftLeg;
        public final ModelPart Legleft;
        public final ModelPart Stepthingleft;
        /**
         * Right arm root. Its cube list is empty, so it serves only as a pivot for the arm plate
         * and the Gigacannonright group.
         */
        public final ModelPart RightHandcannon;
        /**
         * Group with no boxes of its own. It places two halves, so rotating it turns both halves
         * together about its pivot.
         */
        public final ModelPart Gigacannonright;
        /**
         * First half of the right group, placed at the group's origin with no rotation.
         */
        public final ModelPart Gigacannonpart;
        /**
         * Second half: Gigacannonpart reflected across y and placed 48 units away along y.
         */
        public final ModelPart Gigacannonpart2;
        /**
         * Left arm chain. Each part reflects its right-hand counterpart across x = 0.
         */
        public final ModelPart LeftHandcannon;
        public final ModelPart Gigacannonleft;
        public final ModelPart Gigacannonpart3;
        public final ModelPart Gigacannonpart4;
        /**
         * Face group with no boxes. It carries Faceup, Facedown and totalsound, so one pose change
         * here moves all three.
         */
        public final ModelPart Face;
        /**
         * Upper plate group; most of Facedown's children reflect its children across y.
         */
        public final ModelPart Faceup;
        public final ModelPart Facedown;

        /**
         * Group with no boxes holding the three flat planes. Its pose moves sound, sound2 and
         * sound3 together, and each plane keeps its own z offset of 0, -15 or -32.
         */
        public final ModelPart totalsound;
        /**
         * All three planes use the same 68 by 69 by 0 box and the same texture offset, so they
         * show identical texture and differ only in depth.
         */
        public final ModelPart sound;
        public final ModelPart sound2;
        public final ModelPart sound3;

        /**
         * Side assemblies attached directly to body at x -37 and 37, y 126, which is level with
         * the bottom face of the main body block. Leftdowncannon reflects Rightdowncannon across x
         * = 0.
         */
        public final ModelPart Rightdowncannon;
        public final ModelPart Leftdowncannon;

        /**
         * Walks the given root from the top down and stores each named part in a field.
         * ModelPart.getChild throws when no child has the requested name, so renaming a part in
         * createBodyLayer without changing it here, or the reverse, fails when the model is built.
         * Parts named cube_rN are not kept in fields and are reachable only through getChild on
         * their parent.
         */
        public ModelSpeakerStrider(ModelPart root) {
            // The root's only child in createBodyLayer. The root itself is not kept, because
            // renderToBuffer starts from body.
            this.body = root.getChild("body");
            // Each lookup reads a parent field assigned on an earlier line. Moving a child's line
            // above its parent's would not compile, since a blank final field cannot be read
            // through this before it is assigned.
            this.BackLeg = this.body.getChild("BackLeg");
            // Legback is defined as a child of BackLeg, not of body, so it has to be looked up on
            // BackLeg.
            this.Legback = this.BackLeg.getChild("Legback");
            // Stepthing is two levels under BackLeg and is found through the just-assigned
            // Legback.
            this.Stepthing = this.Legback.getChild("Stepthing");
            // Right and left legs hang directly off body, like the back leg.
            this.RightLeg = this.body.getChild("RightLeg");
            this.Legright = this.RightLeg.getChild("Legright");
            this.Stepthingright = this.Legright.getChild("Stepthingright");
            this.LeftLeg = this.body.getChild("LeftLeg");
            this.Legleft = this.LeftLeg.getChild("Legleft");
            this.Stepthingleft = this.Legleft.getChild("Stepthingleft");
            // The arm root and its group sit one level apart. Both halves are children of
            // Gigacannonright, not of RightHandcannon, so both lookups go through Gigacannonright.
            this.RightHandcannon = this.body.getChild("RightHandcannon");
            this.Gigacannonright = this.RightHandcannon.getChild("Gigacannonright");
            this.Gigacannonpart = this.Gigacannonright.getChild("Gigacannonpart");
            this.Gigacannonpart2 = this.Gigacannonright.getChild("Gigacannonpart2");
            // Same structure as the right arm, with left-side names.
            this.LeftHandcannon = this.body.getChild("LeftHandcannon");
            this.Gigacannonleft = this.LeftHandcannon.getChild("Gigacannonleft");
            this.Gigacannonpart3 = this.Gigacannonleft.getChild("Gigacannonpart3");
            this.Gigacannonpart4 = this.Gigacannonleft.getChild("Gigacannonpart4");
            // Faceup and Facedown are children of Face, not body.
            this.Face = this.body.getChild("Face");
            this.Faceup = this.Face.getChild("Faceup");
            this.Facedown = this.Face.getChild("Facedown");

            // totalsound is a child of Face, so it is reached through this.Face, and the three
            // planes are reached through totalsound.
            this.totalsound = this.Face.getChild("totalsound");
            this.sound = this.totalsound.getChild("sound");
            this.sound2 = this.totalsound.getChild("sound2");
            this.sound3 = this.totalsound.getChild("sound3");

            // The two side assemblies hang directly off body with no group between, so each needs
            // a single lookup.
            this.Rightdowncannon = this.body.getChild("Rightdowncannon");
            this.Leftdowncannon = this.body.getChild("Leftdowncannon");
        }

    /**
     * Builds the whole part tree and returns it with its texture size. It keeps no state, so every
     * call yields an equal, independent definition. Each addOrReplaceChild call registers a named
     * child under a parent, replacing any child of the same name, and returns the child's
     * PartDefinition; later lines attach grandchildren through that return value. Box corners and
     * sizes are in model units (16 to a block) relative to the owning part's pivot, and PartPose
     * angles are radians about x, y and z.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh's root is the unnamed top part; body is added to it as its only child.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        
        // body holds eight boxes and a pose that only offsets it to y -162. The third box is the
        // main block, spanning x -34 to 34, y 28 to 126 and z -35 to 35; after the offset its y
        // span in root space is -134 to -36. The fourth box spans x -36 to 36, y 19 to 29 and z
        // -39 to 45. It is 2 wider on each side than the main block and overlaps its top by 1. The
        // first box spans z -39 to -33, so it reaches 4 units in front of the block's front face
        // at z -35, and the second box (z -43 to -39) sits directly in front of the first.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(746, 211).addBox(-28.0F, 58.0F, -39.0F, 56.0F, 36.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(970, 495).addBox(-14.0F, 62.0F, -43.0F, 28.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-34.0F, 28.0F, -35.0F, 68.0F, 98.0F, 70.0F, new CubeDeformation(0.0F))
		.texOffs(0, 544).addBox(-36.0F, 19.0F, -39.0F, 72.0F, 10.0F, 84.0F, new CubeDeformation(0.0F))
		.texOffs(942, 586).addBox(-25.0F, 16.0F, 8.0F, 22.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(112, 816).addBox(15.0F, 16.0F, -13.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(230, 520).addBox(18.0F, 15.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(190, 520).addBox(-21.0F, 14.0F, 27.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -162.0F, 0.0F));

        // cube_r1 and cube_r2 are tilted 40 degrees (0.6981 rad) about x with opposite signs, at
        // the back (z 41) and front (z -33) of the top slab. cube_r1's box runs from its pivot
        // toward +z (0 to 12) and cube_r2's toward -z (-19 to 0). Because of the opposite signs,
        // both far ends swing toward +y: a point 12 out on cube_r1 ends about 7.7 along +y, and
        // one 19 out on cube_r2 ends about 12.2 along +y.
        body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(742, 0).addBox(-36.0F, -4.0F, 0.0F, 73.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.0F, 41.0F, -0.6981F, 0.0F, 0.0F));

        // Front counterpart of cube_r1. It is 54 wide and 19 deep instead of 73 by 12, and its box
        // spans y -6 to 4 around the pivot rather than -4 to 4.
        body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(746, 182).addBox(-27.0F, -6.0F, -19.0F, 54.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.0F, -33.0F, 0.6981F, 0.0F, 0.0F));

        // cube_r3, cube_r4 and cube_r5 each hold two identical boxes that become symmetric about x
        // = 0 once the pivot's x is added. For cube_r3 the corners are -18 and -55; with pivot x
        // 36 the boxes span x 18 to 19 and -19 to -18. cube_r3 and cube_r4 tilt 22.5 degrees
        // (0.3927 rad) about x, and cube_r5 tilts the same amount the other way.
        body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(562, 91).addBox(-18.0F, 22.0F, -30.0F, 1.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(276, 136).addBox(-55.0F, 22.0F, -30.0F, 1.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, -37.0F, -18.0F, 0.3927F, 0.0F, 0.0F));

        // Same pattern as cube_r3 with thicker 3 by 14 by 4 boxes. Corners -19 and -56 plus pivot
        // x 36 give spans of x 17 to 20 and -20 to -17.
        body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(576, 979).addBox(-19.0F, 29.0F, -30.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(950, 749).addBox(-56.0F, 29.0F, -30.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, -30.0F, -17.0F, 0.3927F, 0.0F, 0.0F));

        // Two 85-tall, 1 by 1 rods. With pivot x 18, their corners 16 and -53 place them at x 34
        // to 35 and -35 to -34, each against one side of the main block at ±34.
        body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(806, 977).addBox(16.0F, -36.0F, 29.0F, 1.0F, 85.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(802, 977).addBox(-53.0F, -36.0F, 29.0F, 1.0F, 85.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -30.0F, 32.0F, -0.3927F, 0.0F, 0.0F));

        // cube_r6 and cube_r7 are reflections of each other across x = 0. The pivot x is negated
        // (88 and -88). The box's x range is flipped by x' = -(x + width), so -36 with width 9
        // becomes 27. The z angle changes sign (±0.5672 rad, 32.5 degrees). Reflecting across x =
        // 0 negates the y and z angles and keeps the x angle; the same rules produce every
        // left-hand part from its right-hand twin below.
        body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(572, 91).addBox(-36.0F, 39.0F, -37.0F, 9.0F, 10.0F, 81.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(88.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // Left counterpart of cube_r6; each of its values follows from cube_r6's by the reflection
        // rules.
        body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(562, 0).addBox(27.0F, 39.0F, -37.0F, 9.0F, 10.0F, 81.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-88.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        // cube_r8, cube_r9 and cube_r10 repeat body's first box. The pivot (0, 76, -43) plus the
        // corner (-28, -18, 4) gives (-28, 58, -39), that box's corner. Each copy is turned about
        // a z axis through the box's centre line: -142.5, 142.5 and 90 degrees (∓2.4871, 1.5708
        // rad), fanning the copies around it. The negative deformation shrinks every face inward
        // by its amount, so a 56 by 36 by 6 copy at -0.2 is drawn 55.6 by 35.6 by 5.6.
        body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(746, 337).addBox(-28.0F, -18.0F, 4.0F, 56.0F, 36.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 76.0F, -43.0F, 0.0F, 0.0F, -2.4871F));

        // Same copy turned by the opposite angle. A rectangle centred on x = 0 turned by +θ is the
        // reflection of one turned by -θ, so cube_r8 and cube_r9 are reflections across x = 0.
        body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(746, 295).addBox(-28.0F, -18.0F, 4.0F, 56.0F, 36.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 76.0F, -43.0F, 0.0F, 0.0F, 2.4871F));

        // Quarter-turn copy with a -0.1 shrink. Its front face lands at z -38.9, between the
        // unrotated box's -39 and the -0.2 copies' -38.8, so the stacked front faces do not share
        // a plane.
        body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(746, 253).addBox(-28.0F, -18.0F, 4.0F, 56.0F, 36.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 76.0F, -43.0F, 0.0F, 0.0F, 1.5708F));

        // Upper back-leg segment, hinged at body-space (0, 102, 30) and tilted 17.5 degrees
        // (0.3054 rad) about x. Its single box starts 1 unit behind the pivot and runs 65 units
        // along the leg's local z.
        PartDefinition BackLeg = body.addOrReplaceChild("BackLeg", CubeListBuilder.create().texOffs(572, 182).addBox(-11.0F, -14.0F, -1.0F, 22.0F, 26.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 102.0F, 30.0F, 0.3054F, 0.0F, 0.0F));

        // Lower segment, pivoted at (0, -16, 74) in BackLeg's frame. The second box covers z -16
        // to -4 and overlaps the first from -7 to -4. Its -0.4 deformation draws it 27.2 by 69.2
        // by 11.2 and pulls its side faces 0.4 inside the first box's at x ±14.
        PartDefinition Legback = BackLeg.addOrReplaceChild("Legback", CubeListBuilder.create().texOffs(392, 782).addBox(-14.0F, -2.0F, -7.0F, 28.0F, 70.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(472, 782).addBox(-14.0F, -2.0F, -16.0F, 28.0F, 70.0F, 12.0F, new CubeDeformation(-0.4F)), PartPose.offset(0.0F, -16.0F, 74.0F));

        // cube_r11 and cube_r12 are tilted -17.5 degrees about x, the opposite of BackLeg's +17.5.
        // Legback adds no rotation of its own, so the two tilts cancel and these plates, like
        // Stepthing with the same -0.3054, end up square to body's axes. This only holds in the
        // back leg, where the upper segment turns about x alone.
        Legback.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(744, 876).addBox(-14.0F, -2.0F, -4.0F, 28.0F, 55.0F, 12.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, 61.0F, -11.0F, -0.3054F, 0.0F, 0.0F));

        // Same 28-wide plate as cube_r11, but 58 tall, with a smaller -0.2 shrink, and pivoted 9
        // units further along z (-2 versus -11), so the two plates lie in layers.
        Legback.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(664, 876).addBox(-14.0F, -2.0F, -4.0F, 28.0F, 58.0F, 12.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 61.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

        // Foot plate, pivoted 113 units along Legback's y axis. Its two 16-wide boxes span x 1 to
        // 17 and -18 to -2, leaving a 3-unit opening from x -2 to 1.
        PartDefinition Stepthing = Legback.addOrReplaceChild("Stepthing", CubeListBuilder.create().texOffs(168, 638).addBox(1.0F, 5.0F, -26.0F, 16.0F, 7.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(692, 569).addBox(-18.0F, 5.0F, -26.0F, 16.0F, 7.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 113.0F, -19.0F, -0.3054F, 0.0F, 0.0F));

        // A 28 by 9 by 26 block spanning the foot plate's two boxes, tipped 20 degrees (0.3491
        // rad) about x from a pivot 1 unit toward -y.
        Stepthing.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(746, 379).addBox(-14.0F, -2.0F, -12.0F, 28.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // Right upper segment with the same box and texture offset as BackLeg, pivoted at (-31,
        // 102, -4) and turned about all three axes. LeftLeg uses (31, 102, -4), the same x angle,
        // and negated y and z angles, which is the reflection across x = 0.
        PartDefinition RightLeg = body.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(572, 182).addBox(-11.0F, -14.0F, -1.0F, 22.0F, 26.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 102.0F, -4.0F, -2.9496F, -1.0763F, -3.0199F));

        // Same two boxes as Legback at the same offset. Unlike Legback, it adds a small rotation
        // of its own (0.044, 0.0076, 0.0869 rad, each under 5 degrees).
        PartDefinition Legright = RightLeg.addOrReplaceChild("Legright", CubeListBuilder.create().texOffs(392, 782).addBox(-14.0F, -2.0F, -7.0F, 28.0F, 70.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(472, 782).addBox(-14.0F, -2.0F, -16.0F, 28.0F, 70.0F, 12.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.0F, -16.0F, 74.0F, 0.044F, 0.0076F, 0.0869F));

        // Same plate and pose values as cube_r11. RightLeg's angles are not a single 0.3054 turn
        // about x, so the -0.3054 here does not bring this plate square to body.
        Legright.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(744, 876).addBox(-14.0F, -2.0F, -4.0F, 28.0F, 55.0F, 12.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, 61.0F, -11.0F, -0.3054F, 0.0F, 0.0F));

        // Matches cube_r12 value for value, so the layered plates repeat on this leg.
        Legright.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(664, 876).addBox(-14.0F, -2.0F, -4.0F, 28.0F, 58.0F, 12.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 61.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

        // Repeats Stepthing's boxes and pose. The final orientation still differs from the back
        // foot's because the compound rotation of RightLeg sits above it.
        PartDefinition Stepthingright = Legright.addOrReplaceChild("Stepthingright", CubeListBuilder.create().texOffs(168, 638).addBox(1.0F, 5.0F, -26.0F, 16.0F, 7.0F, 54.0F, new CubeDeformation(0.0F))
		.texOffs(692, 569).addBox(-18.0F, 5.0F, -26.0F, 16.0F, 7.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 113.0F, -19.0F, -0.3054F, 0.0F, 0.0F));

        // Repeats cube_r13 under the right foot plate.
        Stepthingright.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(746, 379).addBox(-14.0F, -2.0F, -12.0F, 28.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // mirror() sets the texture-flip flag for the boxes that follow, and mirror(false) clears
        // it, so only the box between the two calls is flipped. Every left-hand box below is
        // wrapped the same way, which lets it reuse its right-hand twin's texture offset while
        // drawing the texture reversed.
        PartDefinition LeftLeg = body.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(572, 182).mirror().addBox(-11.0F, -14.0F, -1.0F, 22.0F, 26.0F, 65.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(31.0F, 102.0F, -4.0F, -2.9496F, 1.0763F, 3.0199F));

        // Mirrored counterpart of Legright with the same boxes, offset and deformations. Its own
        // rotation is a z turn of -0.0436 rad (2.5 degrees).
        PartDefinition Legleft = LeftLeg.addOrReplaceChild("Legleft", CubeListBuilder.create().texOffs(392, 782).mirror().addBox(-14.0F, -2.0F, -7.0F, 28.0F, 70.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(472, 782).mirror().addBox(-14.0F, -2.0F, -16.0F, 28.0F, 70.0F, 12.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 74.0F, 0.0F, 0.0F, -0.0436F));

        // Reflection of cube_r14. The box is centred on x = 0, so its corner stays -14 and only
        // the mirror flag changes.
        Legleft.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(744, 876).mirror().addBox(-14.0F, -2.0F, -4.0F, 28.0F, 55.0F, 12.0F, new CubeDeformation(-0.6F)).mirror(false), PartPose.offsetAndRotation(0.0F, 61.0F, -11.0F, -0.3054F, 0.0F, 0.0F));

        // Reflection of cube_r15, centred on x = 0 like cube_r14.
        Legleft.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(664, 876).mirror().addBox(-14.0F, -2.0F, -4.0F, 28.0F, 58.0F, 12.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(0.0F, 61.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

        // Foot plate reflected across x. Stepthingright's corners at x 1 and -18, each with width
        // 16, become -17 and 2 by x' = -(x + 16).
        PartDefinition Stepthingleft = Legleft.addOrReplaceChild("Stepthingleft", CubeListBuilder.create().texOffs(168, 638).mirror().addBox(-17.0F, 5.0F, -26.0F, 16.0F, 7.0F, 54.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(692, 569).mirror().addBox(2.0F, 5.0F, -26.0F, 16.0F, 7.0F, 54.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 113.0F, -19.0F, -0.3054F, 0.0F, 0.0F));

        // Centred 28-wide block, so reflecting it only adds the mirror flag.
        Stepthingleft.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(746, 379).mirror().addBox(-14.0F, -2.0F, -12.0F, 28.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // Empty pivot part at body-space (-27, 79, -1). It lies inside the main block, whose side
        // is at x -34, and exists only to carry the arm plate and group below.
        PartDefinition RightHandcannon = body.addOrReplaceChild("RightHandcannon", CubeListBuilder.create(), PartPose.offset(-27.0F, 79.0F, -1.0F));

        // Arm plate, 32 by 64 by 16, spanning x -34 to -2 and y -50 to 14 from a pivot at (6, -18,
        // 27). It is turned -47.5 degrees (-0.829 rad) about z around that pivot.
        RightHandcannon.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(190, 440).addBox(-34.0F, -50.0F, -35.0F, 32.0F, 64.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -18.0F, 27.0F, 0.0F, 0.0F, -0.829F));

        // Empty group at (-53, -32, 1) relative to RightHandcannon, putting its origin at
        // body-space (-80, 47, 0).
        PartDefinition Gigacannonright = RightHandcannon.addOrReplaceChild("Gigacannonright", CubeListBuilder.create(), PartPose.offset(-53.0F, -32.0F, 1.0F));

        // Three boxes in a row along z: a 15 by 6 by 39 bar from z 22.5 to 61.5, a 24-unit cube
        // from 51.6 to 75.6, and a 9 by 23 by 6 cap from 75.45 to 81.45. The cap overlaps the cube
        // by 0.15.
        PartDefinition Gigacannonpart = Gigacannonright.addOrReplaceChild("Gigacannonpart", CubeListBuilder.create().texOffs(870, 346).addBox(-7.5F, -4.5F, 22.5F, 15.0F, 6.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(872, 117).addBox(-12.0F, -32.7F, 51.6F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(280, 1031).addBox(-4.5F, -31.7F, 75.45F, 9.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Block tipped -22.5 degrees about x from a pivot at z -12.45. Before the tilt, its box
        // (local z 30 to 41) would span z 17.55 to 28.55.
        Gigacannonpart.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(988, 40).addBox(-7.5F, -1.5F, 30.0F, 15.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, -12.45F, -0.3927F, 0.0F, 0.0F));

        // cube_r22, cube_r23 and cube_r24 share a 12.5-degree x tilt (0.2182 rad). cube_r23's
        // 3-wide side rails at x -7.5 and 4.5, like cube_r24's pair, leave a 9-unit channel from x
        // -4.5 to 4.5.
        Gigacannonpart.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(168, 699).addBox(-6.0F, 1.0F, 10.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.4F, 82.05F, 0.2182F, 0.0F, 0.0F));

        // cube_r23's small 9 by 3 by 2 box at local z 12 to 14 fits across that channel, with the
        // same x span of -4.5 to 4.5.
        Gigacannonpart.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(256, 538).addBox(-4.5F, 0.0F, 12.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(692, 1000).addBox(-7.5F, -1.5F, -9.0F, 3.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(112, 786).addBox(4.5F, -1.5F, -9.0F, 3.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.9F, 82.95F, 0.2182F, 0.0F, 0.0F));

        // cube_r24's rails repeat cube_r23's but are 17 deep instead of 24, on a pivot at z 68.1
        // instead of 82.95.
        Gigacannonpart.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 1026).addBox(4.5F, -1.5F, -9.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(996, 1025).addBox(-7.5F, -1.5F, -9.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.5F, 68.1F, 0.2182F, 0.0F, 0.0F));

        // cube_r25 to cube_r30 share the pivot (0, -20.7, -48.9) and differ mainly in z angle, so
        // six thin slabs turn around one z axis, each 10.5 to 13.5 units from it (box y 10.5087 to
        // 13.5087). Sorted, the angles are -2.2427, -1.1518, -0.0174, 0.9862, 2.0334 and 3.037.
        // Neighbours are 1.0035 to 1.1344 rad apart, close to a sixth of a turn (1.0472), so the
        // slabs form a six-sided shell.
        Gigacannonpart.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(438, 974).addBox(-7.4093F, 10.5087F, -8.9987F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, 0.0005F, -0.0023F, -0.0174F));

        // The slabs at 0.9862, 2.0334, -2.2427 and 3.037 are 14 wide from corner -7.9093 and end
        // at 6.0907. cube_r25 and cube_r28 are 15 wide from -7.4093 and end at 7.5907.
        Gigacannonpart.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(978, 346).addBox(-7.9093F, 10.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, -0.0017F, 0.9862F));

        // Member of the six-slab shell, placed one step on from cube_r26.
        Gigacannonpart.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(734, 977).addBox(-7.9093F, 10.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, -0.0017F, 2.0334F));

        // The second 15-wide slab of the shell, at -1.1518 rad.
        Gigacannonpart.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(368, 974).addBox(-7.4093F, 10.5087F, -8.9987F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, -0.0017F, -1.1518F));

        // Member of the six-slab shell at -2.2427 rad, which is 4.0405 rad when counted from 0
        // upward.
        Gigacannonpart.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(976, 795).addBox(-7.9093F, 10.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, -0.0017F, -2.2427F));

        // Member of the six-slab shell at 3.037 rad, one step from 2.0334.
        Gigacannonpart.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(976, 772).addBox(-7.9093F, 10.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, -0.0017F, 3.037F));

        // cube_r31 to cube_r36 repeat the six slab angles around a second pivot 79.65 units
        // further along z (30.75 versus -48.9). They are 19 deep instead of 20, so this shell
        // spans z 21.75 to 40.75.
        Gigacannonpart.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(142, 980).addBox(-7.4093F, 10.5087F, -8.9987F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, -0.0017F, -1.1518F));

        // Part of the second shell; same angle as cube_r29.
        Gigacannonpart.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(980, 273).addBox(-7.9093F, 10.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, -0.0017F, -2.2427F));

        // Part of the second shell; same angle as cube_r30.
        Gigacannonpart.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(980, 251).addBox(-7.9093F, 10.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, -0.0017F, 3.037F));

        // Part of the second shell; same angle as cube_r27.
        Gigacannonpart.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(980, 229).addBox(-7.9093F, 10.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, -0.0017F, 2.0334F));

        // Part of the second shell; same angle as cube_r26.
        Gigacannonpart.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(980, 207).addBox(-7.9093F, 10.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, -0.0017F, 0.9862F));

        // The second shell's near-zero slab, with the same small x, y, z angles as cube_r25.
        Gigacannonpart.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(978, 369).addBox(-7.4093F, 10.5087F, -8.9987F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, 0.0005F, -0.0023F, -0.0174F));

        // cube_r37 and cube_r48 to cube_r53 form a seven-slab ring around the pivot (0, -20.7,
        // 65.85). Their z angles climb 0.9426, 1.8152, 2.6879, then -2.7226, -1.85, -0.9773 and
        // -0.0174. Five of the seven gaps are 0.8726 rad (50 degrees) and two are 0.96 (55
        // degrees). Each box spans local z -25.5 to 2.5, so this ring covers z 40.35 to 68.35.
        Gigacannonpart.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 919).addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, -0.0016F, -0.0018F, 0.9426F));

        // cube_r38 to cube_r47 are individually placed pieces between local z about 70 and 111,
        // each with its own large y or z turn rather than a shared pivot. For example, cube_r38
        // turns -62.5 degrees (-1.0912 rad) about y and 91.8 degrees (1.6016 rad) about z.
        Gigacannonpart.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(970, 527).addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -43.35F, 82.2F, -0.0051F, -1.0912F, 1.6016F));

        // Turned about 22.5 degrees about y (0.3923 rad) and roughly a quarter turn about z;
        // cube_r47 uses nearly the opposite y and z angles (-0.3922, -1.5891) from a pivot at x
        // 7.5 instead of -9.
        Gigacannonpart.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(260, 942).addBox(-7.5F, 12.5F, -25.5F, 15.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -8.85F, 83.7F, -0.0026F, 0.3923F, 1.5961F));

        // Its x angle of 3.1365 rad is about 179.7 degrees, close to a half turn, combined with a
        // -62.5 degree y turn.
        Gigacannonpart.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(518, 952).addBox(-7.5F, 12.5F, -19.5F, 15.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -21.9F, 70.35F, 3.1365F, -1.0913F, 1.5579F));

        // The only post-shaped piece in this half: 5 by 41 by 5, long along its local y. Its pose
        // matches cube_r47 except for pivot x (3 versus 7.5).
        Gigacannonpart.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(640, 880).addBox(-8.0F, -24.5F, -25.5F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.9F, 83.85F, 0.0025F, -0.3922F, -1.5891F));

        // cube_r42 to cube_r46 are 8 by 3 strips, 36 or 48 long, on pivots near z 106 to 111.
        // cube_r42 is the 48-long one, turned 74 degrees about x (1.2922 rad) and close to 90
        // about y (-1.5077 rad).
        Gigacannonpart.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(168, 782).addBox(-0.5F, 13.5F, -37.5F, 8.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.45F, -32.1F, 110.85F, 1.2922F, -1.5077F, 1.8515F));

        // cube_r43 and cube_r44 share pivot y and z (-35.55, 110.85) with pivots at x -8.55 and
        // 6.75. Their y and z angles have opposite signs (-1.5077, 1.8515 and 1.5077, -1.8515).
        Gigacannonpart.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(552, 880).addBox(-0.5F, 13.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.55F, -35.55F, 110.85F, -0.2786F, -1.5077F, 1.8515F));

        Gigacannonpart.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 880).addBox(-8.0F, 13.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, -35.55F, 110.85F, -0.2786F, 1.5077F, -1.8515F));

        // cube_r45 and cube_r46 repeat that pairing on pivots at y -9.9, z 106.35. Their boxes
        // span x -0.5 to 7.5 and -8 to 0 and are turned about a quarter turn about z in opposite
        // directions.
        Gigacannonpart.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(198, 878).addBox(-0.5F, 13.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.55F, -9.9F, 106.35F, 0.0023F, 0.0431F, 1.5883F));

        Gigacannonpart.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(110, 878).addBox(-8.0F, 13.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, -9.9F, 106.35F, 0.0023F, -0.0431F, -1.5883F));

        // Same pose as cube_r41 but a 15 by 4 by 28 plate instead of a post, pivoted at x 7.5.
        Gigacannonpart.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(432, 942).addBox(-7.5F, 12.5F, -25.5F, 15.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -9.9F, 83.85F, 0.0025F, -0.3922F, -1.5891F));

        // Ring member at 1.8152 rad, one 50-degree step from cube_r37's 0.9426.
        Gigacannonpart.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(174, 917).addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, -0.0024F, 0.0001F, 1.8152F));

        // Ring member at 2.6879 rad.
        Gigacannonpart.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(88, 917).addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, -0.0014F, 0.0019F, 2.6879F));

        // Ring member at -2.7226 rad, which is 3.5606 counted upward, still one 50-degree step on.
        Gigacannonpart.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(458, 909).addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, 0.0005F, 0.0023F, -2.7226F));

        // Ring member at -0.9773 rad.
        Gigacannonpart.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(372, 909).addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, 0.0022F, -0.0009F, -0.9773F));

        // The ring's widest slab, 18 instead of 15, at the near-zero angle -0.0174.
        Gigacannonpart.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(908, 415).addBox(-9.0F, 11.5F, -25.5F, 18.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, 0.0005F, -0.0023F, -0.0174F));

        // Ring member at -1.85 rad, between -2.7226 and -0.9773.
        Gigacannonpart.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(286, 909).addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, 0.0021F, 0.0011F, -1.85F));

        // cube_r54, cube_r55 and cube_r81 to cube_r85 form another seven-slab ring with the same
        // seven angles, around pivot z -58.5. With local z -37.5 to 2.5, it spans z -96 to -56.
        Gigacannonpart.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(840, 724).addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, -0.0024F, 0.0001F, 1.8152F));

        // Member of the ring at z -58.5, angle 2.6879.
        Gigacannonpart.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(840, 679).addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, -0.0014F, 0.0019F, 2.6879F));

        // cube_r56 to cube_r61 are six 18 by 5 by 15 pieces on pivots at z -69, in two trios.
        // cube_r56 to cube_r58 have box y -17 to -12 from a pivot at y -27.15. cube_r59 to
        // cube_r61 have y 11.5 to 16.5 from y -13.2. The second trio's angles are the first's with
        // x and z negated; for example (0.3049, -0.0023, 0.0174) becomes (-0.3049, -0.0023,
        // -0.0174).
        Gigacannonpart.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(984, 838).addBox(-9.0F, -17.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.15F, -69.0F, 0.1912F, 0.239F, -0.8755F));

        // Middle piece of the first trio, tipped 17.5 degrees about x (0.3049 rad) with almost no
        // y or z turn.
        Gigacannonpart.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(984, 818).addBox(-9.0F, -17.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.15F, -69.0F, 0.3049F, -0.0023F, 0.0174F));

        // Side piece of the first trio, turned 0.8671 rad (49.7 degrees) about z; cube_r56 turns
        // -0.8755 the other way.
        Gigacannonpart.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(810, 984).addBox(-9.0F, -17.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.15F, -69.0F, 0.1978F, -0.2336F, 0.8671F));

        // Middle piece of the second trio, with cube_r57's x and z angles negated.
        Gigacannonpart.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(982, 391).addBox(-9.0F, 11.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.2F, -69.0F, -0.3049F, -0.0023F, -0.0174F));

        // Pairs with cube_r56: x and z angles negated, y angle 0.239 kept.
        Gigacannonpart.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(978, 0).addBox(-9.0F, 11.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.2F, -69.0F, -0.1912F, 0.239F, 0.8755F));

        // Pairs with cube_r58 in the same way.
        Gigacannonpart.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(912, 0).addBox(-9.0F, 11.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.2F, -69.0F, -0.1978F, -0.2336F, -0.8671F));

        // Zero-depth box: a flat 26 by 21 panel with no thickness, facing along z at local z -37.5
        // from pivot z -57.9, that is z -95.4 before its tiny tilt.
        Gigacannonpart.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(1006, 858).addBox(-14.0F, 3.0F, -37.5F, 26.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -34.2F, -57.9F, 0.0005F, -0.0023F, -0.0174F));

        // cube_r63 to cube_r68 share the pivot (19.2, -8.7, -33.15) and a z turn near 125 degrees
        // (2.1816 rad). cube_r68 is the long member, a 12 by 5 strip 131 deep spanning local z
        // -70.3447 to 60.6553. The five smaller blocks sit around that pivot with x angles of
        // ±1.1873, 0.2623, -0.7859 and 1.5887.
        Gigacannonpart.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(384, 1044).addBox(-4.725F, 29.3792F, 12.0504F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, -8.7F, -33.15F, 1.1873F, 0.0023F, 2.1816F));

        // Its x angle of -1.1873 is cube_r63's with the sign changed, and its y corner -31.8809
        // sits on the opposite side of the pivot from cube_r63's 29.3792.
        Gigacannonpart.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(750, 1045).addBox(-4.5594F, -31.8809F, 7.3116F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, -8.7F, -33.15F, -1.1873F, -0.0023F, 2.1816F));

        // 9 by 12 by 6 block at local z 54.5153, near the far end of the long strip, which reaches
        // 60.6553.
        Gigacannonpart.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(1046, 141).addBox(-4.6489F, 16.1398F, 54.5153F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, -8.7F, -33.15F, 0.2623F, 0.0023F, 2.1816F));

        // 9 by 21 by 9 block at local z -56.8097, near the strip's other end at -70.3447.
        Gigacannonpart.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(286, 878).addBox(-5.2616F, 45.74F, -56.8097F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, -8.7F, -33.15F, -0.7859F, -0.0089F, 2.1793F));

        // The other tall block, turned 91 degrees about x (1.5887 rad), so its long 21-unit y side
        // lies roughly along the strip.
        Gigacannonpart.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(924, 1025).addBox(-4.9974F, -71.5097F, -0.6329F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, -8.7F, -33.15F, 1.5887F, -0.0046F, 2.1811F));

        // The rail's long strip; the other five blocks of the group share its pivot.
        Gigacannonpart.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(286, 136).addBox(-6.1387F, 0.089F, -70.3447F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, -8.7F, -33.15F, 0.0005F, 0.0023F, 2.1816F));

        // cube_r69 to cube_r74 repeat the rail's six boxes about a pivot at (-18.3, -7.5, -33.15),
        // with x corners flipped by x' = -(x + width) and y and z angles negated. For example,
        // cube_r68's corner -6.1387 with width 12 becomes -5.8613 in cube_r71.
        Gigacannonpart.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(58, 1025).addBox(-4.0026F, -71.5097F, -0.6329F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, -7.5F, -33.15F, 1.5887F, 0.0046F, -2.1811F));

        // Counterpart of cube_r66: corner -5.2616 with width 9 becomes -3.7384.
        Gigacannonpart.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(1024, 719).addBox(-3.7384F, 45.74F, -56.8097F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, -7.5F, -33.15F, -0.7859F, 0.0089F, -2.1793F));

        // The second rail's long strip, turned -125 degrees about z where cube_r68 turns +125.
        Gigacannonpart.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(276, 0).addBox(-5.8613F, 0.089F, -70.3447F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, -7.5F, -33.15F, 0.0005F, -0.0023F, -2.1816F));

        // Counterpart of cube_r65, with corner -4.6489 becoming -4.3511.
        Gigacannonpart.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(354, 1044).addBox(-4.3511F, 16.1398F, 54.5153F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, -7.5F, -33.15F, 0.2623F, -0.0023F, -2.1816F));

        // Counterpart of cube_r64, with its y and z angles negated.
        Gigacannonpart.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(1044, 0).addBox(-4.4406F, -31.8809F, 7.3116F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, -7.5F, -33.15F, -1.1873F, 0.0023F, -2.1816F));

        // Counterpart of cube_r63: corner -4.725 with width 9 becomes -4.275.
        Gigacannonpart.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(1040, 521).addBox(-4.275F, 29.3792F, 12.0504F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, -7.5F, -33.15F, 1.1873F, -0.0023F, -2.1816F));

        // A third rail at x 0. cube_r80 is its 131-deep strip, and cube_r75 to cube_r79 are its
        // smaller blocks, each on its own pivot. With z angles near 125, -125 and -1 degrees, the
        // three rails are spaced around the shells at 110 to 126 degrees from each other.
        Gigacannonpart.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(1024, 689).addBox(-4.3663F, -6.7882F, -5.5412F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -47.7F, -97.95F, 1.5887F, 0.0046F, -0.0169F));

        // Tall block at the rail's far end, pivot z -105.9, turned -45 degrees about x (-0.7859
        // rad).
        Gigacannonpart.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(1024, 659).addBox(-4.3663F, -6.7882F, -6.4588F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -42.45F, -105.9F, -0.7859F, 0.0089F, -0.0151F));

        // Small block at pivot z -5.85; cube_r78 at z 5.85 uses the opposite x angle (1.1873
        // versus -1.1873).
        Gigacannonpart.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(1040, 40).addBox(-4.3663F, -6.7882F, -3.4588F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -43.35F, -5.85F, -1.1873F, 0.0023F, -0.0174F));

        // Partner of cube_r77 on the other side of z 0.
        Gigacannonpart.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(1036, 1038).addBox(-4.3663F, -6.7882F, -2.5412F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -43.95F, 5.85F, 1.1873F, -0.0023F, -0.0174F));

        // Small block at pivot z 27.9, tipped 15 degrees about x (0.2623 rad).
        Gigacannonpart.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(256, 520).addBox(-4.3663F, -6.7882F, -2.5412F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -36.6F, 27.9F, 0.2623F, -0.0023F, -0.0174F));

        // The third rail's 12 by 5 by 131 strip, spanning z -103.5 to 27.5 before its slight tilt
        // (pivot z -58.5, local -45 to 86).
        Gigacannonpart.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(0, 168).addBox(-6.0F, 11.5F, -45.0F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -55.35F, -58.5F, 0.0005F, -0.0023F, -0.0174F));

        // The widest slab (18) of the ring at z -58.5, at the near-zero angle.
        Gigacannonpart.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(664, 831).addBox(-9.0F, 11.5F, -37.5F, 18.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, 0.0005F, -0.0023F, -0.0174F));

        // Ring member at -0.9773 rad.
        Gigacannonpart.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(0, 835).addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, 0.0022F, -0.0009F, -0.9773F));

        // Ring member at -1.85 rad.
        Gigacannonpart.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(222, 833).addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, 0.0021F, 0.0011F, -1.85F));

        // Ring member at -2.7226 rad.
        Gigacannonpart.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(112, 833).addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, 0.0005F, 0.0023F, -2.7226F));

        // Ring member at 0.9426 rad; this completes the seven angles shared with the ring at
        // 65.85.
        Gigacannonpart.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(832, 569).addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, -0.0016F, -0.0018F, 0.9426F));

        // cube_r86 to cube_r92 are seven 69-deep slabs around pivot z 26.1, covering z -39.9 to
        // 29.1, the longest ring. Together with the rings at -58.5 (-96 to -56) and 65.85 (40.35
        // to 68.35) they leave two openings, of 16.1 and 11.25 units. The six-slab shells at z
        // -48.9 (-57.9 to -37.9) and 30.75 (21.75 to 40.75) cover those openings.
        Gigacannonpart.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(572, 273).addBox(-9.0F, 11.5F, -66.0F, 18.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, 0.0005F, -0.0023F, -0.0174F));

        // Ring member at -0.9773 rad, 15 wide.
        Gigacannonpart.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(692, 495).addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, 0.0022F, -0.0009F, -0.9773F));

        // Ring member at -1.85 rad.
        Gigacannonpart.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(648, 634).addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, 0.0021F, 0.0011F, -1.85F));

        // Ring member at -2.7226 rad.
        Gigacannonpart.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(0, 638).addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, 0.0005F, 0.0023F, -2.7226F));

        // Ring member at 2.6879 rad.
        Gigacannonpart.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(480, 634).addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, -0.0014F, 0.0019F, 2.6879F));

        // Ring member at 1.8152 rad.
        Gigacannonpart.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(312, 634).addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, -0.0024F, 0.0001F, 1.8152F));

        // Ring member at 0.9426 rad, the last of the seven.
        Gigacannonpart.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(572, 421).addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, -0.0016F, -0.0018F, 0.9426F));

        // Gigacannonpart reflected across y, then placed at y -48. A reflected box's y range
        // follows y' = -(y + height), so the cube's -32.7 with height 24 becomes 8.7. Reflection
        // negates x and z angles and keeps y angles. With origins 48 apart, the pair is symmetric
        // about y -24 in Gigacannonright's frame: the first cube spans -32.7 to -8.7 there and
        // this one -39.3 to -15.3. No mirror() flag is set, so textures are not reversed.
        PartDefinition Gigacannonpart2 = Gigacannonright.addOrReplaceChild("Gigacannonpart2", CubeListBuilder.create().texOffs(872, 72).addBox(-7.5F, -1.5F, 22.5F, 15.0F, 6.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(824, 876).addBox(-12.0F, 8.7F, 51.6F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(894, 1032).addBox(-4.5F, 8.7F, 75.45F, 9.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -48.0F, 0.0F));

        // Reflection of cube_r21: pivot y -18 becomes 18, the box's -1.5 with height 6 becomes
        // -4.5, and the x tilt -0.3927 becomes 0.3927.
        Gigacannonpart2.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(1006, 900).addBox(-7.5F, -4.5F, 30.0F, 15.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -12.45F, 0.3927F, 0.0F, 0.0F));

        // Reflection of cube_r22: box y 1 with height 2 becomes -3, and the 12.5-degree tilt
        // changes sign.
        Gigacannonpart2.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(202, 699).addBox(-6.0F, -3.0F, 10.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.4F, 82.05F, -0.2182F, 0.0F, 0.0F));

        // Reflection of cube_r23. Its small crossbar and both side rails keep their x positions,
        // because reflecting across y leaves x unchanged.
        Gigacannonpart2.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(236, 699).addBox(-4.5F, -3.0F, 12.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(142, 1002).addBox(-7.5F, -4.5F, -9.0F, 3.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(746, 1000).addBox(4.5F, -4.5F, -9.0F, 3.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.9F, 82.95F, -0.2182F, 0.0F, 0.0F));

        // Reflection of cube_r24 with the rails at the same x values, -7.5 and 4.5.
        Gigacannonpart2.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(196, 1028).addBox(4.5F, -4.5F, -9.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(810, 1026).addBox(-7.5F, -4.5F, -9.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.5F, 68.1F, -0.2182F, 0.0F, 0.0F));

        // Reflection of the six-slab shell at z -48.9: same pivot z, y 20.7 instead of -20.7, slab
        // y range -13.5087 to -10.5087, and z angles negated. Negating every angle keeps the same
        // spacing while reversing the order in which the slabs go around the axis.
        Gigacannonpart2.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(664, 976).addBox(-7.4093F, -13.5087F, -8.9987F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, -0.0005F, -0.0023F, 0.0174F));

        // Shell member: cube_r26's 0.9862 becomes -0.9862.
        Gigacannonpart2.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(980, 82).addBox(-7.9093F, -13.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, -0.0017F, -0.9862F));

        // Shell member: cube_r27's 2.0334 becomes -2.0334.
        Gigacannonpart2.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(74, 980).addBox(-7.9093F, -13.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, -0.0017F, -2.0334F));

        // 15-wide shell member: cube_r28's -1.1518 becomes 1.1518.
        Gigacannonpart2.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(594, 976).addBox(-7.4093F, -13.5087F, -8.9987F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, -0.0017F, 1.1518F));

        // Shell member: cube_r29's -2.2427 becomes 2.2427.
        Gigacannonpart2.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(980, 59).addBox(-7.9093F, -13.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, -0.0017F, 2.2427F));

        // Shell member: cube_r30's 3.037 becomes -3.037.
        Gigacannonpart2.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(508, 979).addBox(-7.9093F, -13.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, -0.0017F, -3.037F));

        // cube_r103 to cube_r108 reflect the second shell at z 30.75 in the same way, keeping its
        // 19 depth.
        Gigacannonpart2.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(980, 185).addBox(-7.4093F, -13.5087F, -8.9987F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, -0.0017F, 1.1518F));

        // Reflection of cube_r32.
        Gigacannonpart2.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(0, 982).addBox(-7.9093F, -13.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, -0.0017F, 2.2427F));

        // Reflection of cube_r33.
        Gigacannonpart2.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(966, 981).addBox(-7.9093F, -13.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, -0.0017F, -3.037F));

        // Reflection of cube_r34.
        Gigacannonpart2.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(980, 317).addBox(-7.9093F, -13.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, -0.0017F, -2.0334F));

        // Reflection of cube_r35.
        Gigacannonpart2.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(980, 295).addBox(-7.9093F, -13.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, -0.0017F, -0.9862F));

        // Reflection of cube_r36, the near-zero slab.
        Gigacannonpart2.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(980, 163).addBox(-7.4093F, -13.5087F, -8.9987F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, -0.0005F, -0.0023F, 0.0174F));

        // Start of the reflected seven-slab ring at z 65.85 (cube_r109 and cube_r120 to
        // cube_r125). Each box's y 11.5 with height 5 becomes -16.5.
        Gigacannonpart2.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(928, 626).addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, 0.0016F, -0.0018F, -0.9426F));

        // Reflection of cube_r38: pivot y -43.35 becomes 43.35, the x and z angles change sign,
        // and the -1.0912 y turn is kept.
        Gigacannonpart2.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(298, 974).addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 43.35F, 82.2F, 0.0051F, -1.0912F, -1.6016F));

        // Reflection of cube_r39, with box y 12.5 with height 4 becoming -16.5.
        Gigacannonpart2.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(346, 942).addBox(-7.5F, -16.5F, -25.5F, 15.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 8.85F, 83.7F, 0.0026F, 0.3923F, -1.5961F));

        // Reflection of cube_r40: x angle 3.1365 becomes -3.1365 and z angle 1.5579 becomes
        // -1.5579.
        Gigacannonpart2.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(818, 957).addBox(-7.5F, -16.5F, -19.5F, 15.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 21.9F, 70.35F, -3.1365F, -1.0913F, -1.5579F));

        // Reflection of the post cube_r41: box y -24.5 with height 41 becomes -16.5.
        Gigacannonpart2.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(640, 1025).addBox(-8.0F, -16.5F, -25.5F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 9.9F, 83.85F, -0.0025F, -0.3922F, 1.5891F));

        // Reflection of cube_r42: both x and z angles change sign, giving -1.2922 and -1.8515,
        // while the y angle -1.5077 is unchanged.
        Gigacannonpart2.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(280, 782).addBox(-0.5F, -16.5F, -37.5F, 8.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.45F, 32.1F, 110.85F, -1.2922F, -1.5077F, -1.8515F));

        // Reflection of cube_r43.
        Gigacannonpart2.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(900, 20).addBox(-0.5F, -16.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.55F, 35.55F, 110.85F, 0.2786F, -1.5077F, -1.8515F));

        // Reflection of cube_r44; its y angle stays 1.5077.
        Gigacannonpart2.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(896, 820).addBox(-8.0F, -16.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, 35.55F, 110.85F, 0.2786F, 1.5077F, 1.8515F));

        // Reflection of cube_r45.
        Gigacannonpart2.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(892, 165).addBox(-0.5F, -16.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.55F, 9.9F, 106.35F, -0.0023F, 0.0431F, -1.5883F));

        // Reflection of cube_r46.
        Gigacannonpart2.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(888, 781).addBox(-8.0F, -16.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, 9.9F, 106.35F, -0.0023F, -0.0431F, 1.5883F));

        // Reflection of cube_r47.
        Gigacannonpart2.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(942, 554).addBox(-7.5F, -16.5F, -25.5F, 15.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 9.9F, 83.85F, -0.0025F, -0.3922F, 1.5891F));

        // Reflected ring member, from cube_r48's 1.8152 to -1.8152.
        Gigacannonpart2.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(910, 925).addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, 0.0024F, 0.0001F, -1.8152F));

        // Reflected ring member at -2.6879.
        Gigacannonpart2.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(824, 924).addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, 0.0014F, 0.0019F, -2.6879F));

        // Reflected ring member at 2.7226.
        Gigacannonpart2.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(920, 892).addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, -0.0005F, 0.0023F, 2.7226F));

        // Reflected ring member at 0.9773.
        Gigacannonpart2.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(920, 859).addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, -0.0022F, -0.0009F, 0.9773F));

        // The reflected ring's 18-wide slab.
        Gigacannonpart2.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(908, 448).addBox(-9.0F, -16.5F, -25.5F, 18.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, -0.0005F, -0.0023F, 0.0174F));

        // Reflected ring member at 1.85.
        Gigacannonpart2.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(544, 919).addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, -0.0021F, 0.0011F, 1.85F));

        // cube_r126, cube_r127 and cube_r153 to cube_r157 reflect the ring at z -58.5.
        Gigacannonpart2.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(870, 301).addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, 0.0024F, 0.0001F, -1.8152F));

        // Reflected ring member at -2.6879.
        Gigacannonpart2.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(870, 256).addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, 0.0014F, 0.0019F, -2.6879F));

        // cube_r128 to cube_r133 reflect the two trios at z -69. The pivots move from y -27.15 and
        // -13.2 to 27.15 and 13.2, and box y -17 with height 5 becomes 12.
        Gigacannonpart2.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(298, 999).addBox(-9.0F, 12.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 27.15F, -69.0F, -0.1912F, 0.239F, 0.8755F));

        // Reflection of cube_r57.
        Gigacannonpart2.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(434, 997).addBox(-9.0F, 12.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 27.15F, -69.0F, -0.3049F, -0.0023F, -0.0174F));

        // Reflection of cube_r58.
        Gigacannonpart2.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(368, 997).addBox(-9.0F, 12.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 27.15F, -69.0F, -0.1978F, -0.2336F, -0.8671F));

        // The second reflected trio: box y 11.5 with height 5 becomes -16.5.
        Gigacannonpart2.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(996, 925).addBox(-9.0F, -16.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.2F, -69.0F, 0.3049F, -0.0023F, 0.0174F));

        // Reflection of cube_r60.
        Gigacannonpart2.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(876, 988).addBox(-9.0F, -16.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.2F, -69.0F, 0.1912F, 0.239F, -0.8755F));

        // Reflection of cube_r61.
        Gigacannonpart2.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(988, 20).addBox(-9.0F, -16.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.2F, -69.0F, 0.1978F, -0.2336F, 0.8671F));

        // Reflection of the flat panel cube_r62: box y 3 with height 21 becomes -24, and the pivot
        // moves to y 34.2.
        Gigacannonpart2.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(1006, 879).addBox(-14.0F, -24.0F, -37.5F, 26.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 34.2F, -57.9F, -0.0005F, -0.0023F, 0.0174F));

        // cube_r135 to cube_r140 reflect the rail at x 19.2. The pivot y -8.7 becomes 8.7 and the
        // z angle 2.1816 becomes -2.1816. In cube_r140 the strip's y 0.089 with height 5 becomes
        // -5.089.
        Gigacannonpart2.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(720, 1045).addBox(-4.725F, -41.3792F, 12.0504F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, 8.7F, -33.15F, -1.1873F, 0.0023F, -2.1816F));

        // Reflection of cube_r64: box y -31.8809 with height 12 becomes 19.8809.
        Gigacannonpart2.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(1046, 123).addBox(-4.5594F, 19.8809F, 7.3116F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, 8.7F, -33.15F, 1.1873F, -0.0023F, -2.1816F));

        // Reflection of cube_r65.
        Gigacannonpart2.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(1046, 105).addBox(-4.6489F, -28.1398F, 54.5153F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, 8.7F, -33.15F, -0.2623F, 0.0023F, -2.1816F));

        // Reflection of cube_r66: box y 45.74 with height 21 becomes -66.74.
        Gigacannonpart2.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(532, 1024).addBox(-5.2616F, -66.74F, -56.8097F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, 8.7F, -33.15F, 0.7859F, -0.0089F, -2.1793F));

        // Reflection of cube_r67.
        Gigacannonpart2.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(960, 1025).addBox(-4.9974F, 50.5097F, -0.6329F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, 8.7F, -33.15F, -1.5887F, -0.0046F, -2.1811F));

        // The reflected rail's long strip.
        Gigacannonpart2.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(286, 408).addBox(-6.1387F, -5.089F, -70.3447F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.2F, 8.7F, -33.15F, -0.0005F, 0.0023F, -2.1816F));

        // cube_r141 to cube_r146 reflect the rail at x -18.3, with its pivot moved to y 7.5.
        Gigacannonpart2.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(708, 946).addBox(-4.0026F, 50.5097F, -0.6329F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, 7.5F, -33.15F, -1.5887F, 0.0046F, 2.1811F));

        // Reflection of cube_r70.
        Gigacannonpart2.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(604, 1025).addBox(-3.7384F, -66.74F, -56.8097F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, 7.5F, -33.15F, 0.7859F, 0.0089F, 2.1793F));

        // Reflection of cube_r71, turned +125 degrees about z where cube_r71 turns -125.
        Gigacannonpart2.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(0, 304).addBox(-5.8613F, -5.089F, -70.3447F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, 7.5F, -33.15F, -0.0005F, -0.0023F, 2.1816F));

        // Reflection of cube_r72.
        Gigacannonpart2.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(690, 1045).addBox(-4.3511F, -28.1398F, 54.5153F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, 7.5F, -33.15F, -0.2623F, -0.0023F, 2.1816F));

        // Reflection of cube_r73.
        Gigacannonpart2.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(660, 1045).addBox(-4.4406F, 19.8809F, 7.3116F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, 7.5F, -33.15F, 1.1873F, 0.0023F, 2.1816F));

        // Reflection of cube_r74.
        Gigacannonpart2.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(1044, 957).addBox(-4.275F, -41.3792F, 12.0504F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, 7.5F, -33.15F, -1.1873F, -0.0023F, 2.1816F));

        // cube_r147 to cube_r152 reflect the third rail. The pivot y -47.7 becomes 47.7 and box y
        // -6.7882 with height 21 becomes -14.2118.
        Gigacannonpart2.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(568, 1025).addBox(-4.3663F, -14.2118F, -5.5412F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 47.7F, -97.95F, -1.5887F, 0.0046F, 0.0169F));

        // Reflection of cube_r76.
        Gigacannonpart2.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(94, 1025).addBox(-4.3663F, -14.2118F, -6.4588F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 42.45F, -105.9F, 0.7859F, 0.0089F, 0.0151F));

        // Reflection of cube_r77.
        Gigacannonpart2.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(1044, 790).addBox(-4.3663F, -5.2118F, -3.4588F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 43.35F, -5.85F, 1.1873F, 0.0023F, 0.0174F));

        // Reflection of cube_r78.
        Gigacannonpart2.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(1044, 772).addBox(-4.3663F, -5.2118F, -2.5412F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 43.95F, 5.85F, -1.1873F, -0.0023F, 0.0174F));

        // Reflection of cube_r79.
        Gigacannonpart2.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(414, 1044).addBox(-4.3663F, -5.2118F, -2.5412F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 36.6F, 27.9F, -0.2623F, -0.0023F, 0.0174F));

        // Reflection of cube_r80, the third rail's strip, now at pivot y 55.35.
        Gigacannonpart2.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(286, 272).addBox(-6.0F, -16.5F, -45.0F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 55.35F, -58.5F, -0.0005F, -0.0023F, 0.0174F));

        // The reflected ring at z -58.5 continues here with its widest slab.
        Gigacannonpart2.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(780, 831).addBox(-9.0F, -16.5F, -37.5F, 18.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, -0.0005F, -0.0023F, 0.0174F));

        // Reflected ring member at 0.9773.
        Gigacannonpart2.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(870, 211).addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, -0.0022F, -0.0009F, 0.9773F));

        // Reflected ring member at 1.85.
        Gigacannonpart2.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(442, 864).addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, -0.0021F, 0.0011F, 1.85F));

        // Reflected ring member at 2.7226.
        Gigacannonpart2.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(332, 864).addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, -0.0005F, 0.0023F, 2.7226F));

        // Reflected ring member at -0.9426.
        Gigacannonpart2.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(860, 495).addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, 0.0016F, -0.0018F, -0.9426F));

        // cube_r158 to cube_r164 reflect the 69-deep ring at z 26.1, keeping its z span of -39.9
        // to 29.1.
        Gigacannonpart2.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(572, 347).addBox(-9.0F, -16.5F, -66.0F, 18.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, -0.0005F, -0.0023F, 0.0174F));

        // Reflected ring member at 0.9773.
        Gigacannonpart2.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(740, 421).addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, -0.0022F, -0.0009F, 0.9773F));

        // Reflected ring member at 1.85.
        Gigacannonpart2.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(0, 712).addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, -0.0021F, 0.0011F, 1.85F));

        // Reflected ring member at 2.7226.
        Gigacannonpart2.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(672, 708).addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, -0.0005F, 0.0023F, 2.7226F));

        // Reflected ring member at -2.6879.
        Gigacannonpart2.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(504, 708).addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, 0.0014F, 0.0019F, -2.6879F));

        // Reflected ring member at -1.8152.
        Gigacannonpart2.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(336, 708).addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, 0.0024F, 0.0001F, -1.8152F));

        // Last of the reflected ring, at -0.9426; it ends the second right-hand half.
        Gigacannonpart2.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(168, 708).addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, 0.0016F, -0.0018F, -0.9426F));

        // Left arm root at the right one's pivot with x negated (27 instead of -27). The left arm
        // applies the x = 0 reflection to every right-hand part: negate pivot x, flip box x by x'
        // = -(x + width), negate y and z angles, and set mirror() so the shared texture is drawn
        // reversed.
        PartDefinition LeftHandcannon = body.addOrReplaceChild("LeftHandcannon", CubeListBuilder.create(), PartPose.offset(27.0F, 79.0F, -1.0F));

        // Reflection of cube_r20: corner -34 with width 32 becomes 2, pivot x 6 becomes -6, and z
        // angle -0.829 becomes 0.829.
        LeftHandcannon.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(190, 440).mirror().addBox(2.0F, -50.0F, -35.0F, 32.0F, 64.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -18.0F, 27.0F, 0.0F, 0.0F, 0.829F));

        // Puts the left group's origin at body-space (80, 47, 0), the reflection of the right
        // group's (-80, 47, 0).
        PartDefinition Gigacannonleft = LeftHandcannon.addOrReplaceChild("Gigacannonleft", CubeListBuilder.create(), PartPose.offset(53.0F, -32.0F, 1.0F));

        // Reflection of Gigacannonpart. Its three boxes are centred on x = 0 (corner -7.5 with
        // width 15, -12 with 24, -4.5 with 9), so flipping leaves their corners unchanged and only
        // the mirror flag differs.
        PartDefinition Gigacannonpart3 = Gigacannonleft.addOrReplaceChild("Gigacannonpart3", CubeListBuilder.create().texOffs(870, 346).mirror().addBox(-7.5F, -4.5F, 22.5F, 15.0F, 6.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(872, 117).mirror().addBox(-12.0F, -32.7F, 51.6F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(280, 1031).mirror().addBox(-4.5F, -31.7F, 75.45F, 9.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Centred and turned only about x, so this matches cube_r21 except for the mirror flag.
        Gigacannonpart3.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(988, 40).mirror().addBox(-7.5F, -1.5F, 30.0F, 15.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -18.0F, -12.45F, -0.3927F, 0.0F, 0.0F));

        // Likewise centred and turned only about x, so it matches cube_r22 apart from the flag.
        Gigacannonpart3.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(168, 699).mirror().addBox(-6.0F, 1.0F, 10.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -26.4F, 82.05F, 0.2182F, 0.0F, 0.0F));

        // The two rails swap places. The box at x 4.5 here takes texture offset (692, 1000), which
        // cube_r23 gave to its box at -7.5, so each reflected rail keeps its twin's texture.
        Gigacannonpart3.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(256, 538).mirror().addBox(-4.5F, 0.0F, 12.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(692, 1000).mirror().addBox(4.5F, -1.5F, -9.0F, 3.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(112, 786).mirror().addBox(-7.5F, -1.5F, -9.0F, 3.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -21.9F, 82.95F, 0.2182F, 0.0F, 0.0F));

        // Same swap as in the block above: (0, 1026) moves from x 4.5 in cube_r24 to -7.5 here.
        Gigacannonpart3.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(0, 1026).mirror().addBox(-7.5F, -1.5F, -9.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(996, 1025).mirror().addBox(4.5F, -1.5F, -9.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.5F, 68.1F, 0.2182F, 0.0F, 0.0F));

        // Reflection of cube_r25: corner -7.4093 with width 15 gives -(-7.4093 + 15) = -7.5907,
        // and the angles (0.0005, -0.0023, -0.0174) become (0.0005, 0.0023, 0.0174).
        Gigacannonpart3.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(438, 974).mirror().addBox(-7.5907F, 10.5087F, -8.9987F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, 0.0005F, 0.0023F, 0.0174F));

        // The 14-wide slabs flip from -7.9093 to -6.0907 by the same rule.
        Gigacannonpart3.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(978, 346).mirror().addBox(-6.0907F, 10.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, 0.0017F, -0.9862F));

        // Reflection of cube_r27, with z angle -2.0334.
        Gigacannonpart3.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(734, 977).mirror().addBox(-6.0907F, 10.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, 0.0017F, -2.0334F));

        // Reflection of cube_r28, with z angle 1.1518.
        Gigacannonpart3.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(368, 974).mirror().addBox(-7.5907F, 10.5087F, -8.9987F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, 0.0017F, 1.1518F));

        // Reflection of cube_r29, with z angle 2.2427.
        Gigacannonpart3.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(976, 795).mirror().addBox(-6.0907F, 10.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, 0.0017F, 2.2427F));

        // Reflection of cube_r30, with z angle -3.037.
        Gigacannonpart3.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(976, 772).mirror().addBox(-6.0907F, 10.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -48.9F, -0.0017F, 0.0017F, -3.037F));

        // cube_r176 to cube_r181 reflect the second shell at z 30.75.
        Gigacannonpart3.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(142, 980).mirror().addBox(-7.5907F, 10.5087F, -8.9987F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, 0.0017F, 1.1518F));

        // Reflection of cube_r32.
        Gigacannonpart3.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(980, 273).mirror().addBox(-6.0907F, 10.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, 0.0017F, 2.2427F));

        // Reflection of cube_r33.
        Gigacannonpart3.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(980, 251).mirror().addBox(-6.0907F, 10.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, 0.0017F, -3.037F));

        // Reflection of cube_r34.
        Gigacannonpart3.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(980, 229).mirror().addBox(-6.0907F, 10.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, 0.0017F, -2.0334F));

        // Reflection of cube_r35.
        Gigacannonpart3.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(980, 207).mirror().addBox(-6.0907F, 10.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, -0.0017F, 0.0017F, -0.9862F));

        // Reflection of cube_r36.
        Gigacannonpart3.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(978, 369).mirror().addBox(-7.5907F, 10.5087F, -8.9987F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 30.75F, 0.0005F, 0.0023F, 0.0174F));

        // Start of the reflected seven-slab ring at z 65.85: cube_r37's angles (-0.0016, -0.0018,
        // 0.9426) become (-0.0016, 0.0018, -0.9426), and the centred box is unchanged.
        Gigacannonpart3.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(0, 919).mirror().addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, -0.0016F, 0.0018F, -0.9426F));

        // Reflection of cube_r38: pivot x -9 becomes 9, and the large y and z turns change sign
        // (-1.0912, 1.6016 to 1.0912, -1.6016).
        Gigacannonpart3.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(970, 527).mirror().addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -43.35F, 82.2F, -0.0051F, 1.0912F, -1.6016F));

        // Reflection of cube_r39, with pivot x -9 becoming 9.
        Gigacannonpart3.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(260, 942).mirror().addBox(-7.5F, 12.5F, -25.5F, 15.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -8.85F, 83.7F, -0.0026F, -0.3923F, -1.5961F));

        // Reflection of cube_r40: pivot x 7.5 becomes -7.5, and the x angle stays 3.1365.
        Gigacannonpart3.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(518, 952).mirror().addBox(-7.5F, 12.5F, -19.5F, 15.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5F, -21.9F, 70.35F, 3.1365F, 1.0913F, -1.5579F));

        // Reflection of cube_r41: the 5-wide post's corner -8 becomes 3 and its pivot x 3 becomes
        // -3.
        Gigacannonpart3.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(640, 880).mirror().addBox(3.0F, -24.5F, -25.5F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, -9.9F, 83.85F, 0.0025F, 0.3922F, 1.5891F));

        // Reflection of cube_r42: corner -0.5 with width 8 becomes -7.5, the x angle 1.2922 is
        // kept, and both y and z angles change sign.
        Gigacannonpart3.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(168, 782).mirror().addBox(-7.5F, 13.5F, -37.5F, 8.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.45F, -32.1F, 110.85F, 1.2922F, 1.5077F, -1.8515F));

        // Reflection of cube_r43, with pivot x -8.55 becoming 8.55.
        Gigacannonpart3.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(552, 880).mirror().addBox(-7.5F, 13.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.55F, -35.55F, 110.85F, -0.2786F, 1.5077F, -1.8515F));

        // Reflection of cube_r44: corner -8 with width 8 becomes 0.
        Gigacannonpart3.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(0, 880).mirror().addBox(0.0F, 13.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.75F, -35.55F, 110.85F, -0.2786F, -1.5077F, 1.8515F));

        // Reflection of cube_r45.
        Gigacannonpart3.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(198, 878).mirror().addBox(-7.5F, 13.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.55F, -9.9F, 106.35F, 0.0023F, -0.0431F, -1.5883F));

        // Reflection of cube_r46.
        Gigacannonpart3.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(110, 878).mirror().addBox(0.0F, 13.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.75F, -9.9F, 106.35F, 0.0023F, 0.0431F, 1.5883F));

        // Reflection of cube_r47.
        Gigacannonpart3.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(432, 942).mirror().addBox(-7.5F, 12.5F, -25.5F, 15.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5F, -9.9F, 83.85F, 0.0025F, 0.3922F, 1.5891F));

        // Reflected ring member at -1.8152.
        Gigacannonpart3.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(174, 917).mirror().addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, -0.0024F, -0.0001F, -1.8152F));

        // Reflected ring member at -2.6879.
        Gigacannonpart3.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(88, 917).mirror().addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, -0.0014F, -0.0019F, -2.6879F));

        // Reflected ring member at 2.7226.
        Gigacannonpart3.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(458, 909).mirror().addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, 0.0005F, -0.0023F, 2.7226F));

        // Reflected ring member at 0.9773.
        Gigacannonpart3.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(372, 909).mirror().addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, 0.0022F, 0.0009F, 0.9773F));

        // The reflected ring's 18-wide slab.
        Gigacannonpart3.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(908, 415).mirror().addBox(-9.0F, 11.5F, -25.5F, 18.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, 0.0005F, 0.0023F, 0.0174F));

        // Reflected ring member at 1.85.
        Gigacannonpart3.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(286, 909).mirror().addBox(-7.5F, 11.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 65.85F, 0.0021F, -0.0011F, 1.85F));

        // cube_r199, cube_r200 and cube_r226 to cube_r230 reflect the ring at z -58.5.
        Gigacannonpart3.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(840, 724).mirror().addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, -0.0024F, -0.0001F, -1.8152F));

        // Reflected ring member at -2.6879.
        Gigacannonpart3.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(840, 679).mirror().addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, -0.0014F, -0.0019F, -2.6879F));

        // cube_r201 to cube_r206 reflect the two trios at z -69 across x. Their pivots are on x =
        // 0 and their boxes centred, so only the y and z angles change sign.
        Gigacannonpart3.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(984, 838).mirror().addBox(-9.0F, -17.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -27.15F, -69.0F, 0.1912F, -0.239F, 0.8755F));

        // Reflection of cube_r57.
        Gigacannonpart3.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(984, 818).mirror().addBox(-9.0F, -17.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -27.15F, -69.0F, 0.3049F, 0.0023F, -0.0174F));

        // Reflection of cube_r58.
        Gigacannonpart3.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(810, 984).mirror().addBox(-9.0F, -17.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -27.15F, -69.0F, 0.1978F, 0.2336F, -0.8671F));

        // Reflection of cube_r59.
        Gigacannonpart3.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(982, 391).mirror().addBox(-9.0F, 11.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -13.2F, -69.0F, -0.3049F, 0.0023F, 0.0174F));

        // Reflection of cube_r60.
        Gigacannonpart3.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(978, 0).mirror().addBox(-9.0F, 11.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -13.2F, -69.0F, -0.1912F, -0.239F, -0.8755F));

        // Reflection of cube_r61.
        Gigacannonpart3.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(912, 0).mirror().addBox(-9.0F, 11.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -13.2F, -69.0F, -0.1978F, 0.2336F, 0.8671F));

        // Reflection of the flat panel cube_r62: corner -14 with width 26 becomes -12, and pivot x
        // 0.6 becomes -0.6.
        Gigacannonpart3.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(1006, 858).mirror().addBox(-12.0F, 3.0F, -37.5F, 26.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6F, -34.2F, -57.9F, 0.0005F, 0.0023F, 0.0174F));

        // The first half's rail pieces reappear with pivots at x -19.2 and 18.3. This is the set
        // whose right-hand pivots were at x 19.2 and -18.3, so each rail changes side as well as
        // orientation.
        Gigacannonpart3.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(384, 1044).mirror().addBox(-4.275F, 29.3792F, 12.0504F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, -8.7F, -33.15F, 1.1873F, -0.0023F, -2.1816F));

        // Reflection of cube_r64.
        Gigacannonpart3.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(750, 1045).mirror().addBox(-4.4405F, -31.8809F, 7.3116F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, -8.7F, -33.15F, -1.1873F, 0.0023F, -2.1816F));

        // Reflection of cube_r65.
        Gigacannonpart3.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(1046, 141).mirror().addBox(-4.3511F, 16.1398F, 54.5153F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, -8.7F, -33.15F, 0.2623F, -0.0023F, -2.1816F));

        // Reflection of cube_r66: corner -5.2616 with width 9 becomes -3.7384.
        Gigacannonpart3.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(286, 878).mirror().addBox(-3.7384F, 45.74F, -56.8097F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, -8.7F, -33.15F, -0.7859F, 0.0089F, -2.1793F));

        // Reflection of cube_r67.
        Gigacannonpart3.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(924, 1025).mirror().addBox(-4.0026F, -71.5097F, -0.6329F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, -8.7F, -33.15F, 1.5887F, 0.0046F, -2.1811F));

        // Reflection of cube_r68: corner -6.1387 becomes -5.8613, and the 2.1816 z turn becomes
        // -2.1816.
        Gigacannonpart3.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(286, 136).mirror().addBox(-5.8613F, 0.089F, -70.3447F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, -8.7F, -33.15F, 0.0005F, -0.0023F, -2.1816F));

        // Reflection of cube_r69, now on a pivot at x 18.3.
        Gigacannonpart3.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(58, 1025).mirror().addBox(-4.9974F, -71.5097F, -0.6329F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, -7.5F, -33.15F, 1.5887F, -0.0046F, 2.1811F));

        // Reflection of cube_r70.
        Gigacannonpart3.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(1024, 719).mirror().addBox(-5.2616F, 45.74F, -56.8097F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, -7.5F, -33.15F, -0.7859F, -0.0089F, 2.1793F));

        // Reflection of cube_r71, the strip of the rail that moved to x 18.3.
        Gigacannonpart3.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(276, 0).mirror().addBox(-6.1387F, 0.089F, -70.3447F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, -7.5F, -33.15F, 0.0005F, 0.0023F, 2.1816F));

        // Reflection of cube_r72.
        Gigacannonpart3.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(354, 1044).mirror().addBox(-4.6489F, 16.1398F, 54.5153F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, -7.5F, -33.15F, 0.2623F, 0.0023F, 2.1816F));

        // Reflection of cube_r73.
        Gigacannonpart3.addOrReplaceChild("cube_r218", CubeListBuilder.create().texOffs(1044, 0).mirror().addBox(-4.5594F, -31.8809F, 7.3116F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, -7.5F, -33.15F, -1.1873F, -0.0023F, 2.1816F));

        // Reflection of cube_r74.
        Gigacannonpart3.addOrReplaceChild("cube_r219", CubeListBuilder.create().texOffs(1040, 521).mirror().addBox(-4.725F, 29.3792F, 12.0504F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, -7.5F, -33.15F, 1.1873F, 0.0023F, 2.1816F));

        // Reflection of cube_r75: corner -4.3663 with width 9 becomes -4.6337.
        Gigacannonpart3.addOrReplaceChild("cube_r220", CubeListBuilder.create().texOffs(1024, 689).mirror().addBox(-4.6337F, -6.7882F, -5.5412F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -47.7F, -97.95F, 1.5887F, -0.0046F, 0.0169F));

        // Reflection of cube_r76.
        Gigacannonpart3.addOrReplaceChild("cube_r221", CubeListBuilder.create().texOffs(1024, 659).mirror().addBox(-4.6337F, -6.7882F, -6.4588F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -42.45F, -105.9F, -0.7859F, -0.0089F, 0.0151F));

        // Reflection of cube_r77.
        Gigacannonpart3.addOrReplaceChild("cube_r222", CubeListBuilder.create().texOffs(1040, 40).mirror().addBox(-4.6337F, -6.7882F, -3.4588F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -43.35F, -5.85F, -1.1873F, -0.0023F, 0.0174F));

        // Reflection of cube_r78.
        Gigacannonpart3.addOrReplaceChild("cube_r223", CubeListBuilder.create().texOffs(1036, 1038).mirror().addBox(-4.6337F, -6.7882F, -2.5412F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -43.95F, 5.85F, 1.1873F, 0.0023F, 0.0174F));

        // Reflection of cube_r79.
        Gigacannonpart3.addOrReplaceChild("cube_r224", CubeListBuilder.create().texOffs(256, 520).mirror().addBox(-4.6337F, -6.7882F, -2.5412F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -36.6F, 27.9F, 0.2623F, 0.0023F, 0.0174F));

        // Reflection of cube_r80. The strip is centred (corner -6, width 12), so only the flag and
        // the y and z angles change.
        Gigacannonpart3.addOrReplaceChild("cube_r225", CubeListBuilder.create().texOffs(0, 168).mirror().addBox(-6.0F, 11.5F, -45.0F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -55.35F, -58.5F, 0.0005F, 0.0023F, 0.0174F));

        // The reflected ring at z -58.5 continues with its 18-wide slab.
        Gigacannonpart3.addOrReplaceChild("cube_r226", CubeListBuilder.create().texOffs(664, 831).mirror().addBox(-9.0F, 11.5F, -37.5F, 18.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, 0.0005F, 0.0023F, 0.0174F));

        // Reflected ring member at 0.9773.
        Gigacannonpart3.addOrReplaceChild("cube_r227", CubeListBuilder.create().texOffs(0, 835).mirror().addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, 0.0022F, 0.0009F, 0.9773F));

        // Reflected ring member at 1.85.
        Gigacannonpart3.addOrReplaceChild("cube_r228", CubeListBuilder.create().texOffs(222, 833).mirror().addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, 0.0021F, -0.0011F, 1.85F));

        // Reflected ring member at 2.7226.
        Gigacannonpart3.addOrReplaceChild("cube_r229", CubeListBuilder.create().texOffs(112, 833).mirror().addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, 0.0005F, -0.0023F, 2.7226F));

        // Reflected ring member at -0.9426.
        Gigacannonpart3.addOrReplaceChild("cube_r230", CubeListBuilder.create().texOffs(832, 569).mirror().addBox(-7.5F, 11.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, -58.5F, -0.0016F, 0.0018F, -0.9426F));

        // cube_r231 to cube_r237 reflect the 69-deep ring at z 26.1.
        Gigacannonpart3.addOrReplaceChild("cube_r231", CubeListBuilder.create().texOffs(572, 273).mirror().addBox(-9.0F, 11.5F, -66.0F, 18.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, 0.0005F, 0.0023F, 0.0174F));

        // Reflected ring member at 0.9773.
        Gigacannonpart3.addOrReplaceChild("cube_r232", CubeListBuilder.create().texOffs(692, 495).mirror().addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, 0.0022F, 0.0009F, 0.9773F));

        // Reflected ring member at 1.85.
        Gigacannonpart3.addOrReplaceChild("cube_r233", CubeListBuilder.create().texOffs(648, 634).mirror().addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, 0.0021F, -0.0011F, 1.85F));

        // Reflected ring member at 2.7226.
        Gigacannonpart3.addOrReplaceChild("cube_r234", CubeListBuilder.create().texOffs(0, 638).mirror().addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, 0.0005F, -0.0023F, 2.7226F));

        // Reflected ring member at -2.6879.
        Gigacannonpart3.addOrReplaceChild("cube_r235", CubeListBuilder.create().texOffs(480, 634).mirror().addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, -0.0014F, -0.0019F, -2.6879F));

        // Reflected ring member at -1.8152.
        Gigacannonpart3.addOrReplaceChild("cube_r236", CubeListBuilder.create().texOffs(312, 634).mirror().addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, -0.0024F, -0.0001F, -1.8152F));

        // Last of the reflected ring, at -0.9426; it ends the first left-hand half.
        Gigacannonpart3.addOrReplaceChild("cube_r237", CubeListBuilder.create().texOffs(572, 421).mirror().addBox(-7.5F, 11.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.7F, 26.1F, -0.0016F, 0.0018F, -0.9426F));

        // Reflection of Gigacannonpart2 across x, and so of Gigacannonpart across both y and x.
        // Both reflections together turn angles (a, b, c) into (-a, -b, c) and flip both the x and
        // y ranges of each box. Like its right-hand twin, it sits at y -48.
        PartDefinition Gigacannonpart4 = Gigacannonleft.addOrReplaceChild("Gigacannonpart4", CubeListBuilder.create().texOffs(872, 72).mirror().addBox(-7.5F, -1.5F, 22.5F, 15.0F, 6.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(824, 876).mirror().addBox(-12.0F, 8.7F, 51.6F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(894, 1032).mirror().addBox(-4.5F, 8.7F, 75.45F, 9.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -48.0F, 0.0F));

        // Matches cube_r93 apart from the mirror flag, because the box is centred and turned only
        // about x.
        Gigacannonpart4.addOrReplaceChild("cube_r238", CubeListBuilder.create().texOffs(1006, 900).mirror().addBox(-7.5F, -4.5F, 30.0F, 15.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 18.0F, -12.45F, 0.3927F, 0.0F, 0.0F));

        // Matches cube_r94 apart from the mirror flag.
        Gigacannonpart4.addOrReplaceChild("cube_r239", CubeListBuilder.create().texOffs(202, 699).mirror().addBox(-6.0F, -3.0F, 10.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 26.4F, 82.05F, -0.2182F, 0.0F, 0.0F));

        // Rails swap texture offsets as in cube_r168: (142, 1002) moves from x -7.5 to 4.5.
        Gigacannonpart4.addOrReplaceChild("cube_r240", CubeListBuilder.create().texOffs(236, 699).mirror().addBox(-4.5F, -3.0F, 12.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(142, 1002).mirror().addBox(4.5F, -4.5F, -9.0F, 3.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(746, 1000).mirror().addBox(-7.5F, -4.5F, -9.0F, 3.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 21.9F, 82.95F, -0.2182F, 0.0F, 0.0F));

        // Same texture swap for the 17-deep rails of cube_r96.
        Gigacannonpart4.addOrReplaceChild("cube_r241", CubeListBuilder.create().texOffs(196, 1028).mirror().addBox(-7.5F, -4.5F, -9.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(810, 1026).mirror().addBox(4.5F, -4.5F, -9.0F, 3.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 4.5F, 68.1F, -0.2182F, 0.0F, 0.0F));

        // Doubly reflected from cube_r25: corner (-7.4093, 10.5087) becomes (-7.5907, -13.5087),
        // and angles (0.0005, -0.0023, -0.0174) become (-0.0005, 0.0023, -0.0174).
        Gigacannonpart4.addOrReplaceChild("cube_r242", CubeListBuilder.create().texOffs(664, 976).mirror().addBox(-7.5907F, -13.5087F, -8.9987F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, -0.0005F, 0.0023F, -0.0174F));

        // Shell member, 14 wide from -6.0907, with z angle 0.9862, the same as cube_r26 because z
        // angles change sign twice.
        Gigacannonpart4.addOrReplaceChild("cube_r243", CubeListBuilder.create().texOffs(980, 82).mirror().addBox(-6.0907F, -13.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, 0.0017F, 0.9862F));

        // Shell member with z angle 2.0334, matching cube_r27.
        Gigacannonpart4.addOrReplaceChild("cube_r244", CubeListBuilder.create().texOffs(74, 980).mirror().addBox(-6.0907F, -13.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, 0.0017F, 2.0334F));

        // Shell member with z angle -1.1518, matching cube_r28.
        Gigacannonpart4.addOrReplaceChild("cube_r245", CubeListBuilder.create().texOffs(594, 976).mirror().addBox(-7.5907F, -13.5087F, -8.9987F, 15.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, 0.0017F, -1.1518F));

        // Shell member with z angle -2.2427.
        Gigacannonpart4.addOrReplaceChild("cube_r246", CubeListBuilder.create().texOffs(980, 59).mirror().addBox(-6.0907F, -13.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, 0.0017F, -2.2427F));

        // Shell member with z angle 3.037.
        Gigacannonpart4.addOrReplaceChild("cube_r247", CubeListBuilder.create().texOffs(508, 979).mirror().addBox(-6.0907F, -13.5087F, -8.9987F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -48.9F, 0.0017F, 0.0017F, 3.037F));

        // cube_r248 to cube_r253 give the same double reflection to the second shell at z 30.75.
        Gigacannonpart4.addOrReplaceChild("cube_r248", CubeListBuilder.create().texOffs(980, 185).mirror().addBox(-7.5907F, -13.5087F, -8.9987F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, 0.0017F, -1.1518F));

        // Doubly reflected slab, same z angle as cube_r32.
        Gigacannonpart4.addOrReplaceChild("cube_r249", CubeListBuilder.create().texOffs(0, 982).mirror().addBox(-6.0907F, -13.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, 0.0017F, -2.2427F));

        // Doubly reflected slab, same z angle as cube_r33.
        Gigacannonpart4.addOrReplaceChild("cube_r250", CubeListBuilder.create().texOffs(966, 981).mirror().addBox(-6.0907F, -13.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, 0.0017F, 3.037F));

        // Doubly reflected slab, same z angle as cube_r34.
        Gigacannonpart4.addOrReplaceChild("cube_r251", CubeListBuilder.create().texOffs(980, 317).mirror().addBox(-6.0907F, -13.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, 0.0017F, 2.0334F));

        // Doubly reflected slab, same z angle as cube_r35.
        Gigacannonpart4.addOrReplaceChild("cube_r252", CubeListBuilder.create().texOffs(980, 295).mirror().addBox(-6.0907F, -13.5087F, -8.9987F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, 0.0017F, 0.0017F, 0.9862F));

        // Doubly reflected near-zero slab.
        Gigacannonpart4.addOrReplaceChild("cube_r253", CubeListBuilder.create().texOffs(980, 163).mirror().addBox(-7.5907F, -13.5087F, -8.9987F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 30.75F, -0.0005F, 0.0023F, -0.0174F));

        // Start of the doubly reflected seven-slab ring at z 65.85, angle 0.9426 as in cube_r37.
        Gigacannonpart4.addOrReplaceChild("cube_r254", CubeListBuilder.create().texOffs(928, 626).mirror().addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, 0.0016F, 0.0018F, 0.9426F));

        // Reflection of cube_r110: pivot x -9 becomes 9, and the y and z angles change sign.
        Gigacannonpart4.addOrReplaceChild("cube_r255", CubeListBuilder.create().texOffs(298, 974).mirror().addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, 43.35F, 82.2F, 0.0051F, 1.0912F, 1.6016F));

        // Reflection of cube_r111.
        Gigacannonpart4.addOrReplaceChild("cube_r256", CubeListBuilder.create().texOffs(346, 942).mirror().addBox(-7.5F, -16.5F, -25.5F, 15.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, 8.85F, 83.7F, 0.0026F, -0.3923F, 1.5961F));

        // Reflection of cube_r112, with pivot x 7.5 becoming -7.5.
        Gigacannonpart4.addOrReplaceChild("cube_r257", CubeListBuilder.create().texOffs(818, 957).mirror().addBox(-7.5F, -16.5F, -19.5F, 15.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5F, 21.9F, 70.35F, -3.1365F, 1.0913F, 1.5579F));

        // Reflection of the post cube_r113: corner -8 becomes 3, pivot x 3 becomes -3.
        Gigacannonpart4.addOrReplaceChild("cube_r258", CubeListBuilder.create().texOffs(640, 1025).mirror().addBox(3.0F, -16.5F, -25.5F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, 9.9F, 83.85F, -0.0025F, 0.3922F, -1.5891F));

        // Reflection of cube_r114: corner -0.5 with width 8 becomes -7.5.
        Gigacannonpart4.addOrReplaceChild("cube_r259", CubeListBuilder.create().texOffs(280, 782).mirror().addBox(-7.5F, -16.5F, -37.5F, 8.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.45F, 32.1F, 110.85F, -1.2922F, 1.5077F, 1.8515F));

        // Reflection of cube_r115.
        Gigacannonpart4.addOrReplaceChild("cube_r260", CubeListBuilder.create().texOffs(900, 20).mirror().addBox(-7.5F, -16.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.55F, 35.55F, 110.85F, 0.2786F, 1.5077F, 1.8515F));

        // Reflection of cube_r116: corner -8 becomes 0.
        Gigacannonpart4.addOrReplaceChild("cube_r261", CubeListBuilder.create().texOffs(896, 820).mirror().addBox(0.0F, -16.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.75F, 35.55F, 110.85F, 0.2786F, -1.5077F, -1.8515F));

        // Reflection of cube_r117.
        Gigacannonpart4.addOrReplaceChild("cube_r262", CubeListBuilder.create().texOffs(892, 165).mirror().addBox(-7.5F, -16.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.55F, 9.9F, 106.35F, -0.0023F, -0.0431F, 1.5883F));

        // Reflection of cube_r118.
        Gigacannonpart4.addOrReplaceChild("cube_r263", CubeListBuilder.create().texOffs(888, 781).mirror().addBox(0.0F, -16.5F, -25.5F, 8.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.75F, 9.9F, 106.35F, -0.0023F, 0.0431F, -1.5883F));

        // Reflection of cube_r119.
        Gigacannonpart4.addOrReplaceChild("cube_r264", CubeListBuilder.create().texOffs(942, 554).mirror().addBox(-7.5F, -16.5F, -25.5F, 15.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5F, 9.9F, 83.85F, -0.0025F, 0.3922F, -1.5891F));

        // Doubly reflected ring member at 1.8152.
        Gigacannonpart4.addOrReplaceChild("cube_r265", CubeListBuilder.create().texOffs(910, 925).mirror().addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, 0.0024F, -0.0001F, 1.8152F));

        // Doubly reflected ring member at 2.6879.
        Gigacannonpart4.addOrReplaceChild("cube_r266", CubeListBuilder.create().texOffs(824, 924).mirror().addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, 0.0014F, -0.0019F, 2.6879F));

        // Doubly reflected ring member at -2.7226.
        Gigacannonpart4.addOrReplaceChild("cube_r267", CubeListBuilder.create().texOffs(920, 892).mirror().addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, -0.0005F, -0.0023F, -2.7226F));

        // Doubly reflected ring member at -0.9773.
        Gigacannonpart4.addOrReplaceChild("cube_r268", CubeListBuilder.create().texOffs(920, 859).mirror().addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, -0.0022F, 0.0009F, -0.9773F));

        // The doubly reflected ring's 18-wide slab.
        Gigacannonpart4.addOrReplaceChild("cube_r269", CubeListBuilder.create().texOffs(908, 448).mirror().addBox(-9.0F, -16.5F, -25.5F, 18.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, -0.0005F, 0.0023F, -0.0174F));

        // Doubly reflected ring member at -1.85.
        Gigacannonpart4.addOrReplaceChild("cube_r270", CubeListBuilder.create().texOffs(544, 919).mirror().addBox(-7.5F, -16.5F, -25.5F, 15.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 65.85F, -0.0021F, -0.0011F, -1.85F));

        // cube_r271, cube_r272 and cube_r298 to cube_r302 doubly reflect the ring at z -58.5.
        Gigacannonpart4.addOrReplaceChild("cube_r271", CubeListBuilder.create().texOffs(870, 301).mirror().addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, 0.0024F, -0.0001F, 1.8152F));

        // Doubly reflected ring member at 2.6879.
        Gigacannonpart4.addOrReplaceChild("cube_r272", CubeListBuilder.create().texOffs(870, 256).mirror().addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, 0.0014F, -0.0019F, 2.6879F));

        // cube_r273 to cube_r278 doubly reflect the trios at z -69, with pivots at y 27.15 and
        // 13.2.
        Gigacannonpart4.addOrReplaceChild("cube_r273", CubeListBuilder.create().texOffs(298, 999).mirror().addBox(-9.0F, 12.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 27.15F, -69.0F, -0.1912F, -0.239F, -0.8755F));

        // Reflection of cube_r129.
        Gigacannonpart4.addOrReplaceChild("cube_r274", CubeListBuilder.create().texOffs(434, 997).mirror().addBox(-9.0F, 12.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 27.15F, -69.0F, -0.3049F, 0.0023F, 0.0174F));

        // Reflection of cube_r130.
        Gigacannonpart4.addOrReplaceChild("cube_r275", CubeListBuilder.create().texOffs(368, 997).mirror().addBox(-9.0F, 12.0F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 27.15F, -69.0F, -0.1978F, 0.2336F, 0.8671F));

        // Reflection of cube_r131.
        Gigacannonpart4.addOrReplaceChild("cube_r276", CubeListBuilder.create().texOffs(996, 925).mirror().addBox(-9.0F, -16.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.2F, -69.0F, 0.3049F, 0.0023F, -0.0174F));

        // Reflection of cube_r132.
        Gigacannonpart4.addOrReplaceChild("cube_r277", CubeListBuilder.create().texOffs(876, 988).mirror().addBox(-9.0F, -16.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.2F, -69.0F, 0.1912F, -0.239F, 0.8755F));

        // Reflection of cube_r133.
        Gigacannonpart4.addOrReplaceChild("cube_r278", CubeListBuilder.create().texOffs(988, 20).mirror().addBox(-9.0F, -16.5F, -37.5F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.2F, -69.0F, 0.1978F, 0.2336F, -0.8671F));

        // Reflection of the flat panel cube_r134: corner -14 becomes -12 and pivot x 0.6 becomes
        // -0.6.
        Gigacannonpart4.addOrReplaceChild("cube_r279", CubeListBuilder.create().texOffs(1006, 879).mirror().addBox(-12.0F, -24.0F, -37.5F, 26.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6F, 34.2F, -57.9F, -0.0005F, 0.0023F, -0.0174F));

        // Rail pieces with pivots at x -19.2 and 18.3 and y 8.7 and 7.5, the rails of
        // Gigacannonpart2 moved across x.
        Gigacannonpart4.addOrReplaceChild("cube_r280", CubeListBuilder.create().texOffs(720, 1045).mirror().addBox(-4.275F, -41.3792F, 12.0504F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, 8.7F, -33.15F, -1.1873F, -0.0023F, 2.1816F));

        // Reflection of cube_r136.
        Gigacannonpart4.addOrReplaceChild("cube_r281", CubeListBuilder.create().texOffs(1046, 123).mirror().addBox(-4.4405F, 19.8809F, 7.3116F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, 8.7F, -33.15F, 1.1873F, 0.0023F, 2.1816F));

        // Reflection of cube_r137.
        Gigacannonpart4.addOrReplaceChild("cube_r282", CubeListBuilder.create().texOffs(1046, 105).mirror().addBox(-4.3511F, -28.1398F, 54.5153F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, 8.7F, -33.15F, -0.2623F, -0.0023F, 2.1816F));

        // Reflection of cube_r138: corner -5.2616 becomes -3.7384.
        Gigacannonpart4.addOrReplaceChild("cube_r283", CubeListBuilder.create().texOffs(532, 1024).mirror().addBox(-3.7384F, -66.74F, -56.8097F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, 8.7F, -33.15F, 0.7859F, 0.0089F, 2.1793F));

        // Reflection of cube_r139.
        Gigacannonpart4.addOrReplaceChild("cube_r284", CubeListBuilder.create().texOffs(960, 1025).mirror().addBox(-4.0026F, 50.5097F, -0.6329F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, 8.7F, -33.15F, -1.5887F, 0.0046F, 2.1811F));

        // Reflection of cube_r140: corner -6.1387 becomes -5.8613, and z angle -2.1816 becomes
        // 2.1816.
        Gigacannonpart4.addOrReplaceChild("cube_r285", CubeListBuilder.create().texOffs(286, 408).mirror().addBox(-5.8613F, -5.089F, -70.3447F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.2F, 8.7F, -33.15F, -0.0005F, -0.0023F, 2.1816F));

        // Reflection of cube_r141, now at pivot x 18.3.
        Gigacannonpart4.addOrReplaceChild("cube_r286", CubeListBuilder.create().texOffs(708, 946).mirror().addBox(-4.9974F, 50.5097F, -0.6329F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, 7.5F, -33.15F, -1.5887F, -0.0046F, -2.1811F));

        // Reflection of cube_r142.
        Gigacannonpart4.addOrReplaceChild("cube_r287", CubeListBuilder.create().texOffs(604, 1025).mirror().addBox(-5.2616F, -66.74F, -56.8097F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, 7.5F, -33.15F, 0.7859F, -0.0089F, -2.1793F));

        // Reflection of cube_r143.
        Gigacannonpart4.addOrReplaceChild("cube_r288", CubeListBuilder.create().texOffs(0, 304).mirror().addBox(-6.1387F, -5.089F, -70.3447F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, 7.5F, -33.15F, -0.0005F, 0.0023F, -2.1816F));

        // Reflection of cube_r144.
        Gigacannonpart4.addOrReplaceChild("cube_r289", CubeListBuilder.create().texOffs(690, 1045).mirror().addBox(-4.6489F, -28.1398F, 54.5153F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, 7.5F, -33.15F, -0.2623F, 0.0023F, -2.1816F));

        // Reflection of cube_r145.
        Gigacannonpart4.addOrReplaceChild("cube_r290", CubeListBuilder.create().texOffs(660, 1045).mirror().addBox(-4.5594F, 19.8809F, 7.3116F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, 7.5F, -33.15F, 1.1873F, -0.0023F, -2.1816F));

        // Reflection of cube_r146.
        Gigacannonpart4.addOrReplaceChild("cube_r291", CubeListBuilder.create().texOffs(1044, 957).mirror().addBox(-4.725F, -41.3792F, 12.0504F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.3F, 7.5F, -33.15F, -1.1873F, 0.0023F, -2.1816F));

        // Reflection of cube_r147: corner -4.3663 becomes -4.6337.
        Gigacannonpart4.addOrReplaceChild("cube_r292", CubeListBuilder.create().texOffs(568, 1025).mirror().addBox(-4.6337F, -14.2118F, -5.5412F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 47.7F, -97.95F, -1.5887F, -0.0046F, -0.0169F));

        // Reflection of cube_r148.
        Gigacannonpart4.addOrReplaceChild("cube_r293", CubeListBuilder.create().texOffs(94, 1025).mirror().addBox(-4.6337F, -14.2118F, -6.4588F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 42.45F, -105.9F, 0.7859F, -0.0089F, -0.0151F));

        // Reflection of cube_r149.
        Gigacannonpart4.addOrReplaceChild("cube_r294", CubeListBuilder.create().texOffs(1044, 790).mirror().addBox(-4.6337F, -5.2118F, -3.4588F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 43.35F, -5.85F, 1.1873F, -0.0023F, -0.0174F));

        // Reflection of cube_r150.
        Gigacannonpart4.addOrReplaceChild("cube_r295", CubeListBuilder.create().texOffs(1044, 772).mirror().addBox(-4.6337F, -5.2118F, -2.5412F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 43.95F, 5.85F, -1.1873F, 0.0023F, -0.0174F));

        // Reflection of cube_r151.
        Gigacannonpart4.addOrReplaceChild("cube_r296", CubeListBuilder.create().texOffs(414, 1044).mirror().addBox(-4.6337F, -5.2118F, -2.5412F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 36.6F, 27.9F, -0.2623F, 0.0023F, -0.0174F));

        // Reflection of cube_r152, the third rail's strip at pivot y 55.35.
        Gigacannonpart4.addOrReplaceChild("cube_r297", CubeListBuilder.create().texOffs(286, 272).mirror().addBox(-6.0F, -16.5F, -45.0F, 12.0F, 5.0F, 131.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 55.35F, -58.5F, -0.0005F, 0.0023F, -0.0174F));

        // The doubly reflected ring at z -58.5 continues with its 18-wide slab.
        Gigacannonpart4.addOrReplaceChild("cube_r298", CubeListBuilder.create().texOffs(780, 831).mirror().addBox(-9.0F, -16.5F, -37.5F, 18.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, -0.0005F, 0.0023F, -0.0174F));

        // Doubly reflected ring member at -0.9773.
        Gigacannonpart4.addOrReplaceChild("cube_r299", CubeListBuilder.create().texOffs(870, 211).mirror().addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, -0.0022F, 0.0009F, -0.9773F));

        // Doubly reflected ring member at -1.85.
        Gigacannonpart4.addOrReplaceChild("cube_r300", CubeListBuilder.create().texOffs(442, 864).mirror().addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, -0.0021F, -0.0011F, -1.85F));

        // Doubly reflected ring member at -2.7226.
        Gigacannonpart4.addOrReplaceChild("cube_r301", CubeListBuilder.create().texOffs(332, 864).mirror().addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, -0.0005F, -0.0023F, -2.7226F));

        // Doubly reflected ring member at 0.9426.
        Gigacannonpart4.addOrReplaceChild("cube_r302", CubeListBuilder.create().texOffs(860, 495).mirror().addBox(-7.5F, -16.5F, -37.5F, 15.0F, 5.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, -58.5F, 0.0016F, 0.0018F, 0.9426F));

        // cube_r303 to cube_r309 doubly reflect the 69-deep ring at z 26.1.
        Gigacannonpart4.addOrReplaceChild("cube_r303", CubeListBuilder.create().texOffs(572, 347).mirror().addBox(-9.0F, -16.5F, -66.0F, 18.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, -0.0005F, 0.0023F, -0.0174F));

        // Doubly reflected ring member at -0.9773.
        Gigacannonpart4.addOrReplaceChild("cube_r304", CubeListBuilder.create().texOffs(740, 421).mirror().addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, -0.0022F, 0.0009F, -0.9773F));

        // Doubly reflected ring member at -1.85.
        Gigacannonpart4.addOrReplaceChild("cube_r305", CubeListBuilder.create().texOffs(0, 712).mirror().addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, -0.0021F, -0.0011F, -1.85F));

        // Doubly reflected ring member at -2.7226.
        Gigacannonpart4.addOrReplaceChild("cube_r306", CubeListBuilder.create().texOffs(672, 708).mirror().addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, -0.0005F, -0.0023F, -2.7226F));

        // Doubly reflected ring member at 2.6879.
        Gigacannonpart4.addOrReplaceChild("cube_r307", CubeListBuilder.create().texOffs(504, 708).mirror().addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, 0.0014F, -0.0019F, 2.6879F));

        // Doubly reflected ring member at 1.8152.
        Gigacannonpart4.addOrReplaceChild("cube_r308", CubeListBuilder.create().texOffs(336, 708).mirror().addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, 0.0024F, -0.0001F, 1.8152F));

        // Last doubly reflected ring member, at 0.9426; it ends the left arm.
        Gigacannonpart4.addOrReplaceChild("cube_r309", CubeListBuilder.create().texOffs(168, 708).mirror().addBox(-7.5F, -16.5F, -66.0F, 15.0F, 5.0F, 69.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 20.7F, 26.1F, 0.0016F, 0.0018F, 0.9426F));

        // Empty group pivoted at body-space (0, 29, -35), on the main block's front face (z -35)
        // one unit from its top edge (y 28).
        PartDefinition Face = body.addOrReplaceChild("Face", CubeListBuilder.create(), PartPose.offset(0.0F, 29.0F, -35.0F));

        // Upper plate group at (0, -5, 12) from Face, which is body-space (0, 24, -23). Its
        // children hinge on five pivots whose x tilt grows with pivot y: 0.733, 1.0123, 1.2566,
        // 1.4486 and 1.6232 rad (42, 58, 72, 83 and 93 degrees) at y 0.9, 5.3, 14, 19.2 and 44.2,
        // so the plates form a curved surface.
        PartDefinition Faceup = Face.addOrReplaceChild("Faceup", CubeListBuilder.create().texOffs(0, 530).addBox(-27.0F, -4.0F, -7.0F, 54.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 12.0F));

        // Centre plate of the 58-degree row. cube_r311 and cube_r312 share its pivot and add the
        // side plates, so all three hinge on one point.
        Faceup.addOrReplaceChild("cube_r310", CubeListBuilder.create().texOffs(832, 614).addBox(-27.0F, -2.0F, -5.0F, 54.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.3F, -18.2F, 1.0123F, 0.0F, 0.0F));

        // Side plates reflected across x = 0: boxes x -40.8013 to -22.8013 and 22.8013 to 40.8013,
        // each 18 wide, with y and z angles of opposite sign (0.4379, -0.2969 and -0.4379,
        // 0.2969). No mirror() call is used on the face, so each side samples its own texture
        // offset unflipped.
        Faceup.addOrReplaceChild("cube_r311", CubeListBuilder.create().texOffs(1014, 647).addBox(-40.8013F, -15.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.3F, -18.2F, 0.9458F, 0.4379F, -0.2969F));

        // Right-side partner of cube_r311.
        Faceup.addOrReplaceChild("cube_r312", CubeListBuilder.create().texOffs(1014, 635).addBox(22.8013F, -15.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.3F, -18.2F, 0.9458F, -0.4379F, 0.2969F));

        // Side plates of the 72-degree row on pivot (0, 14, -22.2), reflected across x like the
        // pair above. Their y angles are ±0.4956 (28.4 degrees).
        Faceup.addOrReplaceChild("cube_r313", CubeListBuilder.create().texOffs(1014, 623).addBox(22.8013F, -15.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0F, -22.2F, 1.2119F, -0.4956F, 0.1766F));

        // Partner of cube_r313 with the y and z angles negated.
        Faceup.addOrReplaceChild("cube_r314", CubeListBuilder.create().texOffs(868, 1008).addBox(-40.8013F, -15.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0F, -22.2F, 1.2119F, 0.4956F, -0.1766F));

        // Centre plate of the 72-degree row (1.2566 rad).
        Faceup.addOrReplaceChild("cube_r315", CubeListBuilder.create().texOffs(752, 165).addBox(-27.0F, -2.0F, -5.0F, 54.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0F, -22.2F, 1.2566F, 0.0F, 0.0F));

        // Narrower 36-wide plate at the row furthest along y (pivot 44.2), tilted 93 degrees
        // (1.6232 rad), just past vertical relative to the unrotated plate.
        Faceup.addOrReplaceChild("cube_r316", CubeListBuilder.create().texOffs(908, 481).addBox(-18.0F, -2.0F, -6.0F, 36.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.2F, -25.4F, 1.6232F, 0.0F, 0.0F));

        // The largest plate of the surface, 54 by 25, at 83 degrees. Its box runs from local z -20
        // to 5, unlike the 10-deep centre plates (-5 to 5).
        Faceup.addOrReplaceChild("cube_r317", CubeListBuilder.create().texOffs(742, 20).addBox(-27.0F, -2.0F, -20.0F, 54.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.2F, -23.4F, 1.4486F, 0.0F, 0.0F));

        // Side plates of the 83-degree row on pivot (0, 24.2, -23.4), 21 deep. Their z angles are
        // only ±0.0702.
        Faceup.addOrReplaceChild("cube_r318", CubeListBuilder.create().texOffs(968, 117).addBox(-40.8013F, -15.7417F, -16.0F, 18.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.2F, -23.4F, 1.43F, 0.5193F, -0.0702F));

        // Partner of cube_r318 with the y and z angles negated.
        Faceup.addOrReplaceChild("cube_r319", CubeListBuilder.create().texOffs(966, 958).addBox(22.8013F, -15.7417F, -16.0F, 18.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.2F, -23.4F, 1.43F, -0.5193F, 0.0702F));

        // Centre plate of the 42-degree row, the one closest to Faceup's origin (pivot y 0.9).
        Faceup.addOrReplaceChild("cube_r320", CubeListBuilder.create().texOffs(128, 530).addBox(-27.0F, -2.0F, -5.0F, 54.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9F, -11.2F, 0.733F, 0.0F, 0.0F));

        // Side plates of the 42-degree row, with z angles of ±0.4053.
        Faceup.addOrReplaceChild("cube_r321", CubeListBuilder.create().texOffs(860, 554).addBox(-40.8013F, -15.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9F, -11.2F, 0.6623F, 0.3411F, -0.4053F));

        // Partner of cube_r321.
        Faceup.addOrReplaceChild("cube_r322", CubeListBuilder.create().texOffs(896, 59).addBox(22.8013F, -15.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9F, -11.2F, 0.6623F, -0.3411F, 0.4053F));

        // Two 18 by 2 by 10 fins on pivots at x -50 and 50, turned ∓30 degrees (0.5236 rad) about
        // z. With box x 9 to 27 and -27 to -9 they land at x -41 to -23 and 23 to 41, the same x
        // span as the side plates.
        Faceup.addOrReplaceChild("cube_r323", CubeListBuilder.create().texOffs(996, 945).addBox(9.0F, -2.0F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-50.0F, 11.0F, -2.0F, 0.0F, 0.0F, -0.5236F));

        // Partner fin of cube_r323.
        Faceup.addOrReplaceChild("cube_r324", CubeListBuilder.create().texOffs(1004, 481).addBox(-27.0F, -2.0F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(50.0F, 11.0F, -2.0F, 0.0F, 0.0F, 0.5236F));

        // Lower plate group at (0, 100, 15) from Face, body-space (0, 129, -20), 105 units from
        // Faceup along y. Most children reflect a Faceup child across y: cube_r325 is cube_r310
        // with pivot y 5.3 made -5.3, box y -2 to 0 made 0 to 2, and x angle 1.0123 made -1.0123.
        // Its own box does the same to Faceup's, turning y -4 to -2 into 2 to 4.
        PartDefinition Facedown = Face.addOrReplaceChild("Facedown", CubeListBuilder.create().texOffs(840, 769).addBox(-27.0F, 2.0F, -7.0F, 54.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 100.0F, 15.0F));

        // Reflection of cube_r310, as traced above.
        Facedown.addOrReplaceChild("cube_r325", CubeListBuilder.create().texOffs(854, 403).addBox(-27.0F, 0.0F, -5.0F, 54.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3F, -18.2F, -1.0123F, 0.0F, 0.0F));

        // Reflection of cube_r311: box y -15.7417 with height 2 becomes 13.7417, and the x and z
        // angles change sign while y is kept.
        Facedown.addOrReplaceChild("cube_r326", CubeListBuilder.create().texOffs(476, 1024).addBox(-40.8013F, 13.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3F, -18.2F, -0.9458F, 0.4379F, 0.2969F));

        // Reflection of cube_r312.
        Facedown.addOrReplaceChild("cube_r327", CubeListBuilder.create().texOffs(868, 1020).addBox(22.8013F, 13.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3F, -18.2F, -0.9458F, -0.4379F, -0.2969F));

        // Reflection of cube_r313.
        Facedown.addOrReplaceChild("cube_r328", CubeListBuilder.create().texOffs(254, 1019).addBox(22.8013F, 13.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, -22.2F, -1.2119F, -0.4956F, -0.1766F));

        // Reflection of cube_r314.
        Facedown.addOrReplaceChild("cube_r329", CubeListBuilder.create().texOffs(420, 1017).addBox(-40.8013F, 13.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, -22.2F, -1.2119F, 0.4956F, 0.1766F));

        // A 40 by 2 by 12 plate tilted -72 degrees (-1.2566 rad), on a pivot 10 units further
        // along -y than cube_r331 (y -24 versus -14). It has no Faceup plate of this size.
        Facedown.addOrReplaceChild("cube_r330", CubeListBuilder.create().texOffs(860, 540).addBox(-20.0F, 0.0F, -18.0F, 40.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, -24.2F, -1.2566F, 0.0F, 0.0F));

        // Counterpart of cube_r315 at -72 degrees. Its box spans local z -18 to 5 (23 deep), where
        // cube_r315 is 10 deep.
        Facedown.addOrReplaceChild("cube_r331", CubeListBuilder.create().texOffs(742, 47).addBox(-27.0F, 0.0F, -18.0F, 54.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, -22.2F, -1.2566F, 0.0F, 0.0F));

        // cube_r332 and cube_r333 have no Faceup counterpart: two 42-deep side plates on pivots at
        // x 3 and -3, y -48.2. They are reflected across x = 0: box x 22.8013 becomes -(22.8013 +
        // 18) = -40.8013, and the y and z angles flip (-0.3694, 0.861 and 0.3694, -0.861).
        Facedown.addOrReplaceChild("cube_r332", CubeListBuilder.create().texOffs(752, 116).addBox(22.8013F, 13.7417F, -37.0F, 18.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -48.2F, -21.4F, -1.9117F, -0.3694F, 0.861F));

        // Left partner of cube_r332.
        Facedown.addOrReplaceChild("cube_r333", CubeListBuilder.create().texOffs(752, 72).addBox(-40.8013F, 13.7417F, -37.0F, 18.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -48.2F, -21.4F, -1.9117F, 0.3694F, -0.861F));

        // Reflection of cube_r318: (1.43, 0.5193, -0.0702) becomes (-1.43, 0.5193, 0.0702).
        Facedown.addOrReplaceChild("cube_r334", CubeListBuilder.create().texOffs(968, 749).addBox(-40.8013F, 13.7417F, -16.0F, 18.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.2F, -23.4F, -1.43F, 0.5193F, 0.0702F));

        // Reflection of cube_r319.
        Facedown.addOrReplaceChild("cube_r335", CubeListBuilder.create().texOffs(968, 140).addBox(22.8013F, 13.7417F, -16.0F, 18.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.2F, -23.4F, -1.43F, -0.5193F, -0.0702F));

        // Reflection of cube_r320, the 42-degree centre plate.
        Facedown.addOrReplaceChild("cube_r336", CubeListBuilder.create().texOffs(854, 391).addBox(-27.0F, 0.0F, -5.0F, 54.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9F, -11.2F, -0.733F, 0.0F, 0.0F));

        // Reflection of cube_r321.
        Facedown.addOrReplaceChild("cube_r337", CubeListBuilder.create().texOffs(980, 105).addBox(-40.8013F, 13.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9F, -11.2F, -0.6623F, 0.3411F, 0.4053F));

        // Reflection of cube_r322.
        Facedown.addOrReplaceChild("cube_r338", CubeListBuilder.create().texOffs(960, 611).addBox(22.8013F, 13.7417F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9F, -11.2F, -0.6623F, -0.3411F, -0.4053F));

        // Reflections of the fins cube_r323 and cube_r324: pivot y 11 becomes -11, box y -2 to 0
        // becomes 0 to 2, and the z angles flip, so these turn +30 and -30 degrees where those
        // turned -30 and +30.
        Facedown.addOrReplaceChild("cube_r339", CubeListBuilder.create().texOffs(364, 1017).addBox(9.0F, 0.0F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-50.0F, -11.0F, -2.0F, 0.0F, 0.0F, 0.5236F));

        // Partner of cube_r339, reflected across x.
        Facedown.addOrReplaceChild("cube_r340", CubeListBuilder.create().texOffs(1016, 611).addBox(-27.0F, 0.0F, -5.0F, 18.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(50.0F, -11.0F, -2.0F, 0.0F, 0.0F, -0.5236F));

        // Empty group at (0, 36, -1) from Face, body-space (0, 65, -36), one unit in front of the
        // main block's front face at z -35.
        PartDefinition totalsound = Face.addOrReplaceChild("totalsound", CubeListBuilder.create(), PartPose.offset(0.0F, 36.0F, -1.0F));

        // A zero-depth 68 by 69 plane at local z 35, which is body-space z -1, inside the main
        // block (z -35 to 35). Its x span of -34 to 34 matches the block's width, and its y span
        // of -21 to 48 is body-space 44 to 113. In the standard box texture layout, a 68 by 69 by
        // 0 box uses a 136 by 69 pixel area, so offset (0, 1097) reaches row 1166 of the 2048-high
        // texture.
        totalsound.addOrReplaceChild("sound", CubeListBuilder.create().texOffs(0, 1097).addBox(-34.0F, -21.0F, 35.0F, 68.0F, 69.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The same plane moved -15 along z, to body-space z -16.
        totalsound.addOrReplaceChild("sound2", CubeListBuilder.create().texOffs(0, 1097).addBox(-34.0F, -21.0F, 35.0F, 68.0F, 69.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -15.0F));

        // Moved -32, to body-space z -33, two units inside the front face at z -35. The three
        // planes therefore sit at z -1, -16 and -33.
        totalsound.addOrReplaceChild("sound3", CubeListBuilder.create().texOffs(0, 1097).addBox(-34.0F, -21.0F, 35.0F, 68.0F, 69.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -32.0F));

        // Right side assembly pivoted at body-space (-37, 126, 0), 3 units outside the main
        // block's side (x -34) and level with its bottom face, with no rotation. Its three boxes
        // line up along z: a 10 by 4 by 26 bar from 15 to 41, a 16-unit cube from 34.4 to 50.4,
        // and a 6 by 15 by 4 cap from 50.3 to 54.3. Its children repeat Gigacannonpart2's layout
        // at a smaller size, for example slabs 10 or 9 wide instead of 15 or 14.
        PartDefinition Rightdowncannon = body.addOrReplaceChild("Rightdowncannon", CubeListBuilder.create().texOffs(894, 958).addBox(-5.0F, -1.0F, 15.0F, 10.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(234, 974).addBox(-8.0F, 5.8F, 34.4F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(928, 659).addBox(-3.0F, 5.8F, 50.3F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-37.0F, 126.0F, 0.0F));

        // Tipped 22.5 degrees about x (0.3927 rad), the same tilt as Gigacannonpart2's cube_r93.
        Rightdowncannon.addOrReplaceChild("cube_r341", CubeListBuilder.create().texOffs(1040, 539).addBox(-5.0F, -3.0F, 20.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -8.3F, 0.3927F, 0.0F, 0.0F));

        // cube_r342 to cube_r344 share a -12.5 degree x tilt (-0.2182 rad).
        Rightdowncannon.addOrReplaceChild("cube_r342", CubeListBuilder.create().texOffs(692, 630).addBox(-4.0F, -2.0F, 7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.6F, 54.7F, -0.2182F, 0.0F, 0.0F));

        // The 2-wide rails at x -5 and 3 leave a 6-unit gap from -3 to 3, matching the width of
        // the small 6 by 2 by 1 crossbar.
        Rightdowncannon.addOrReplaceChild("cube_r343", CubeListBuilder.create().texOffs(258, 699).addBox(-3.0F, -2.0F, 8.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(496, 1036).addBox(-5.0F, -3.0F, -6.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(594, 952).addBox(3.0F, -3.0F, -6.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.6F, 55.3F, -0.2182F, 0.0F, 0.0F));

        // Shorter rails, 11 deep, on pivot z 45.4, with the same x positions as cube_r343's.
        Rightdowncannon.addOrReplaceChild("cube_r344", CubeListBuilder.create().texOffs(236, 1046).addBox(3.0F, -3.0F, -6.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(916, 554).addBox(-5.0F, -3.0F, -6.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 45.4F, -0.2182F, 0.0F, 0.0F));

        // cube_r345 to cube_r350 are six slabs around the pivot (0, 13.8, -32.6), with the same z
        // angles as Gigacannonpart2's shell (0.0174, -0.9862, -2.0334, 1.1518, 2.2427, -3.037).
        // They sit 7 to 9 units from the axis (box y -9.0058 to -7.0058) and are 13 deep, spanning
        // z -38.6 to -25.6.
        Rightdowncannon.addOrReplaceChild("cube_r345", CubeListBuilder.create().texOffs(360, 1029).addBox(-4.9395F, -9.0058F, -5.9991F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, -0.0005F, -0.0023F, 0.0174F));

        // 9-wide shell member at -0.9862.
        Rightdowncannon.addOrReplaceChild("cube_r346", CubeListBuilder.create().texOffs(236, 1031).addBox(-4.9395F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, -0.0017F, -0.9862F));

        // Shell member at -2.0334.
        Rightdowncannon.addOrReplaceChild("cube_r347", CubeListBuilder.create().texOffs(748, 1030).addBox(-4.9395F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, -0.0017F, -2.0334F));

        // 10-wide shell member at 1.1518.
        Rightdowncannon.addOrReplaceChild("cube_r348", CubeListBuilder.create().texOffs(1028, 568).addBox(-4.9395F, -9.0058F, -5.9991F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, -0.0017F, 1.1518F));

        // Shell member at 2.2427.
        Rightdowncannon.addOrReplaceChild("cube_r349", CubeListBuilder.create().texOffs(704, 1030).addBox(-4.9395F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, -0.0017F, 2.2427F));

        // Shell member at -3.037.
        Rightdowncannon.addOrReplaceChild("cube_r350", CubeListBuilder.create().texOffs(660, 1030).addBox(-4.9395F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, -0.0017F, -3.037F));

        // A second six-slab shell 53.1 units further along z (20.5 versus -32.6), spanning z 14.5
        // to 27.5.
        Rightdowncannon.addOrReplaceChild("cube_r351", CubeListBuilder.create().texOffs(1030, 583).addBox(-4.9395F, -9.0058F, -5.9991F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, -0.0017F, 1.1518F));

        // Second-shell member at 2.2427.
        Rightdowncannon.addOrReplaceChild("cube_r352", CubeListBuilder.create().texOffs(1034, 493).addBox(-4.9395F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, -0.0017F, 2.2427F));

        // Second-shell member at -3.037.
        Rightdowncannon.addOrReplaceChild("cube_r353", CubeListBuilder.create().texOffs(1032, 981).addBox(-4.9395F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, -0.0017F, -3.037F));

        // Second-shell member at -2.0334.
        Rightdowncannon.addOrReplaceChild("cube_r354", CubeListBuilder.create().texOffs(850, 1032).addBox(-4.9395F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, -0.0017F, -2.0334F));

        // Second-shell member at -0.9862.
        Rightdowncannon.addOrReplaceChild("cube_r355", CubeListBuilder.create().texOffs(130, 1032).addBox(-4.9395F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, -0.0017F, -0.9862F));

        // The second shell's near-zero slab.
        Rightdowncannon.addOrReplaceChild("cube_r356", CubeListBuilder.create().texOffs(406, 1029).addBox(-4.9395F, -9.0058F, -5.9991F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, -0.0005F, -0.0023F, 0.0174F));

        // cube_r357 and cube_r368 to cube_r373 are seven slabs around pivot z 43.9, covering z
        // 26.9 to 45.9 (local -17 to 2). The 12-wide cube_r372 at angle 0.0174 is the widest.
        Rightdowncannon.addOrReplaceChild("cube_r357", CubeListBuilder.create().texOffs(0, 1004).addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, 0.0016F, -0.0018F, -0.9426F));

        // cube_r358 to cube_r367 are individually placed pieces, scaled-down counterparts of
        // Gigacannonpart2's cube_r110 to cube_r119 with the same angles.
        Rightdowncannon.addOrReplaceChild("cube_r358", CubeListBuilder.create().texOffs(1028, 552).addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 28.9F, 54.8F, 0.0051F, -1.0912F, -1.6016F));

        // Turned 22.5 degrees about y (0.3923 rad) and about a quarter turn about z, like
        // cube_r111.
        Rightdowncannon.addOrReplaceChild("cube_r359", CubeListBuilder.create().texOffs(196, 1006).addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 5.9F, 55.8F, 0.0026F, 0.3923F, -1.5961F));

        // Its x angle of -3.1365 rad is close to a half turn, as in cube_r112.
        Rightdowncannon.addOrReplaceChild("cube_r360", CubeListBuilder.create().texOffs(310, 1019).addBox(-5.0F, -11.0F, -13.0F, 10.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 14.6F, 46.9F, -3.1365F, -1.0913F, -1.5579F));

        // A 3 by 27 by 3 post, the smaller form of the 5 by 41 by 5 post in cube_r113.
        Rightdowncannon.addOrReplaceChild("cube_r361", CubeListBuilder.create().texOffs(88, 880).addBox(-5.0F, -11.0F, -17.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 6.6F, 55.9F, -0.0025F, -0.3922F, 1.5891F));

        // cube_r362 to cube_r366 are 5 by 2 strips, 32 or 24 deep, on pivots near z 71 to 74.
        // cube_r362 is the 32-deep one.
        Rightdowncannon.addOrReplaceChild("cube_r362", CubeListBuilder.create().texOffs(744, 943).addBox(0.0F, -11.0F, -25.0F, 5.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.3F, 21.4F, 73.9F, -1.2922F, -1.5077F, -1.8515F));

        // Pivot x -5.7 paired with cube_r364 at 4.5. Both share y 23.7 and have opposite y and z
        // angles.
        Rightdowncannon.addOrReplaceChild("cube_r363", CubeListBuilder.create().texOffs(1000, 411).addBox(0.0F, -11.0F, -17.0F, 5.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7F, 23.7F, 73.9F, 0.2786F, -1.5077F, -1.8515F));

        // Partner of cube_r363.
        Rightdowncannon.addOrReplaceChild("cube_r364", CubeListBuilder.create().texOffs(634, 999).addBox(-5.0F, -11.0F, -17.0F, 5.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 23.7F, 73.9F, 0.2786F, 1.5077F, 1.8515F));

        // Pivot x -5.7 paired with cube_r366 at 4.5, at y 6.6.
        Rightdowncannon.addOrReplaceChild("cube_r365", CubeListBuilder.create().texOffs(576, 999).addBox(0.0F, -11.0F, -17.0F, 5.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7F, 6.6F, 70.9F, -0.0023F, 0.0431F, -1.5883F));

        // Partner of cube_r365.
        Rightdowncannon.addOrReplaceChild("cube_r366", CubeListBuilder.create().texOffs(332, 833).addBox(-5.0F, -11.0F, -17.0F, 5.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 6.6F, 70.9F, -0.0023F, -0.0431F, 1.5883F));

        // Same pose values as the post cube_r361 except pivot x (5 versus 2).
        Rightdowncannon.addOrReplaceChild("cube_r367", CubeListBuilder.create().texOffs(810, 1004).addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 6.6F, 55.9F, -0.0025F, -0.3922F, 1.5891F));

        // Ring member at -1.8152.
        Rightdowncannon.addOrReplaceChild("cube_r368", CubeListBuilder.create().texOffs(1000, 1003).addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, 0.0024F, 0.0001F, -1.8152F));

        // Ring member at -2.6879.
        Rightdowncannon.addOrReplaceChild("cube_r369", CubeListBuilder.create().texOffs(942, 1003).addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, 0.0014F, 0.0019F, -2.6879F));

        // Ring member at 2.7226.
        Rightdowncannon.addOrReplaceChild("cube_r370", CubeListBuilder.create().texOffs(66, 1003).addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, -0.0005F, 0.0023F, 2.7226F));

        // Ring member at 0.9773.
        Rightdowncannon.addOrReplaceChild("cube_r371", CubeListBuilder.create().texOffs(500, 1002).addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, -0.0022F, -0.0009F, 0.9773F));

        // The ring's 12-wide slab.
        Rightdowncannon.addOrReplaceChild("cube_r372", CubeListBuilder.create().texOffs(1000, 437).addBox(-6.0F, -11.0F, -17.0F, 12.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, -0.0005F, -0.0023F, 0.0174F));

        // Ring member at 1.85.
        Rightdowncannon.addOrReplaceChild("cube_r373", CubeListBuilder.create().texOffs(1000, 459).addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, -0.0021F, 0.0011F, 1.85F));

        // cube_r374, cube_r375 and cube_r401 to cube_r405 are a seven-slab ring around pivot z
        // -39, 27 deep, spanning z -64 to -37.
        Rightdowncannon.addOrReplaceChild("cube_r374", CubeListBuilder.create().texOffs(0, 952).addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, 0.0024F, 0.0001F, -1.8152F));

        // Ring member at -2.6879.
        Rightdowncannon.addOrReplaceChild("cube_r375", CubeListBuilder.create().texOffs(950, 719).addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, 0.0014F, 0.0019F, -2.6879F));

        // cube_r376 to cube_r381 are two trios of 12 by 3 by 10 pieces on pivots at z -46. The
        // second trio (pivot y 8.8, box y -11 to -8) repeats the first (pivot y 18.1, box y 8 to
        // 11) with x and z angles negated, the same pairing as cube_r128 to cube_r133.
        Rightdowncannon.addOrReplaceChild("cube_r376", CubeListBuilder.create().texOffs(310, 1037).addBox(-6.0F, 8.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.1F, -46.0F, -0.1912F, 0.239F, 0.8755F));

        // Middle piece of the first trio.
        Rightdowncannon.addOrReplaceChild("cube_r377", CubeListBuilder.create().texOffs(1036, 1025).addBox(-6.0F, 8.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.1F, -46.0F, -0.3049F, -0.0023F, -0.0174F));

        // Side piece of the first trio.
        Rightdowncannon.addOrReplaceChild("cube_r378", CubeListBuilder.create().texOffs(452, 1036).addBox(-6.0F, 8.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.1F, -46.0F, -0.1978F, -0.2336F, -0.8671F));

        // Middle piece of the second trio.
        Rightdowncannon.addOrReplaceChild("cube_r379", CubeListBuilder.create().texOffs(1030, 598).addBox(-6.0F, -11.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.8F, -46.0F, 0.3049F, -0.0023F, 0.0174F));

        // Side piece of the second trio.
        Rightdowncannon.addOrReplaceChild("cube_r380", CubeListBuilder.create().texOffs(1034, 508).addBox(-6.0F, -11.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.8F, -46.0F, 0.1912F, 0.239F, -0.8755F));

        // Side piece of the second trio, partner of cube_r378.
        Rightdowncannon.addOrReplaceChild("cube_r381", CubeListBuilder.create().texOffs(254, 1006).addBox(-6.0F, -11.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.8F, -46.0F, 0.1978F, -0.2336F, 0.8671F));

        // Flat 17 by 14 panel with zero depth, at local z -25 from pivot z -38.6, that is z -63.6
        // before its tiny tilt.
        Rightdowncannon.addOrReplaceChild("cube_r382", CubeListBuilder.create().texOffs(630, 926).addBox(-9.0F, -16.0F, -25.0F, 17.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 22.8F, -38.6F, -0.0005F, -0.0023F, 0.0174F));

        // cube_r383 to cube_r388 form a rail on the pivot (12.8, 5.8, -22.1) with a z turn of
        // -2.1816 rad, matching the angle of Gigacannonpart2's rail at x 19.2.
        Rightdowncannon.addOrReplaceChild("cube_r383", CubeListBuilder.create().texOffs(1046, 247).addBox(-3.15F, -27.5861F, 8.0336F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8F, 5.8F, -22.1F, -1.1873F, 0.0023F, -2.1816F));

        // Small rail block, 6 by 8 by 4.
        Rightdowncannon.addOrReplaceChild("cube_r384", CubeListBuilder.create().texOffs(780, 1045).addBox(-3.0396F, 13.2539F, 4.8744F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8F, 5.8F, -22.1F, 1.1873F, -0.0023F, -2.1816F));

        // Small rail block near the strip's far end (local z 36.3435).
        Rightdowncannon.addOrReplaceChild("cube_r385", CubeListBuilder.create().texOffs(952, 59).addBox(-3.0993F, -18.7598F, 36.3435F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8F, 5.8F, -22.1F, -0.2623F, 0.0023F, -2.1816F));

        // Tall 6 by 14 by 6 rail block.
        Rightdowncannon.addOrReplaceChild("cube_r386", CubeListBuilder.create().texOffs(1046, 227).addBox(-3.5077F, -44.4933F, -37.8731F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8F, 5.8F, -22.1F, 0.7859F, -0.0089F, -2.1793F));

        // Tall rail block turned about 91 degrees about x (-1.5887 rad).
        Rightdowncannon.addOrReplaceChild("cube_r387", CubeListBuilder.create().texOffs(1046, 207).addBox(-3.3316F, 33.6731F, -0.4219F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8F, 5.8F, -22.1F, -1.5887F, -0.0046F, -2.1811F));

        // The rail's long member, 8 by 3 by 87, spanning local z -46.8965 to 40.1035;
        // Gigacannonpart2's matching strip is 12 by 5 by 131.
        Rightdowncannon.addOrReplaceChild("cube_r388", CubeListBuilder.create().texOffs(502, 544).addBox(-4.0925F, -3.3927F, -46.8965F, 8.0F, 3.0F, 87.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8F, 5.8F, -22.1F, -0.0005F, 0.0023F, -2.1816F));

        // cube_r389 to cube_r394 repeat the rail on pivot (-12.2, 5.0, -22.1), with x corners
        // flipped and y and z angles negated, so the z turn is +2.1816.
        Rightdowncannon.addOrReplaceChild("cube_r389", CubeListBuilder.create().texOffs(210, 980).addBox(-2.6684F, 33.6731F, -0.4219F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, 5.0F, -22.1F, -1.5887F, 0.0046F, 2.1811F));

        // Counterpart of cube_r386.
        Rightdowncannon.addOrReplaceChild("cube_r390", CubeListBuilder.create().texOffs(234, 950).addBox(-2.4923F, -44.4933F, -37.8731F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, 5.0F, -22.1F, 0.7859F, 0.0089F, 2.1793F));

        // The second rail's strip: corner -4.0925 with width 8 becomes -3.9075.
        Rightdowncannon.addOrReplaceChild("cube_r391", CubeListBuilder.create().texOffs(312, 544).addBox(-3.9075F, -3.3927F, -46.8965F, 8.0F, 3.0F, 87.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, 5.0F, -22.1F, -0.0005F, -0.0023F, 2.1816F));

        // Counterpart of cube_r385.
        Rightdowncannon.addOrReplaceChild("cube_r392", CubeListBuilder.create().texOffs(896, 859).addBox(-2.9007F, -18.7598F, 36.3435F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, 5.0F, -22.1F, -0.2623F, -0.0023F, 2.1816F));

        // Counterpart of cube_r384.
        Rightdowncannon.addOrReplaceChild("cube_r393", CubeListBuilder.create().texOffs(174, 1044).addBox(-2.9604F, 13.2539F, 4.8744F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, 5.0F, -22.1F, 1.1873F, 0.0023F, 2.1816F));

        // Counterpart of cube_r383: corner -3.15 with width 6 becomes -2.85.
        Rightdowncannon.addOrReplaceChild("cube_r394", CubeListBuilder.create().texOffs(174, 1032).addBox(-2.85F, -27.5861F, 8.0336F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, 5.0F, -22.1F, -1.1873F, -0.0023F, 2.1816F));

        // cube_r395 to cube_r400 form a third rail at x 0 with z angles near 1 degree. Each block
        // has its own pivot, from z -70.6 to 18.6.
        Rightdowncannon.addOrReplaceChild("cube_r395", CubeListBuilder.create().texOffs(816, 679).addBox(-2.9108F, -9.4746F, -3.6941F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.8F, -65.3F, -1.5887F, 0.0046F, 0.0169F));

        // Tall block on pivot z -70.6, turned 45 degrees about x (0.7859 rad).
        Rightdowncannon.addOrReplaceChild("cube_r396", CubeListBuilder.create().texOffs(260, 917).addBox(-2.9108F, -9.4746F, -4.3059F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.3F, -70.6F, 0.7859F, 0.0089F, 0.0151F));

        // Small block on pivot z -3.9; cube_r398 at z 3.9 uses the opposite x angle.
        Rightdowncannon.addOrReplaceChild("cube_r397", CubeListBuilder.create().texOffs(1046, 271).addBox(-2.9108F, -3.4746F, -2.3059F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.9F, -3.9F, 1.1873F, 0.0023F, 0.0174F));

        // Partner of cube_r397.
        Rightdowncannon.addOrReplaceChild("cube_r398", CubeListBuilder.create().texOffs(942, 988).addBox(-2.9108F, -3.4746F, -1.6941F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 29.3F, 3.9F, -1.1873F, -0.0023F, 0.0174F));

        // Small block on pivot z 18.6, tipped -15 degrees about x.
        Rightdowncannon.addOrReplaceChild("cube_r399", CubeListBuilder.create().texOffs(1046, 259).addBox(-2.9108F, -3.4746F, -1.6941F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.4F, 18.6F, -0.2623F, -0.0023F, 0.0174F));

        // The third rail's 8 by 3 by 87 strip on pivot y 36.9, z -39, spanning z -69 to 18 before
        // its small tilt.
        Rightdowncannon.addOrReplaceChild("cube_r400", CubeListBuilder.create().texOffs(0, 440).addBox(-4.0F, -11.0F, -30.0F, 8.0F, 3.0F, 87.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 36.9F, -39.0F, -0.0005F, -0.0023F, 0.0174F));

        // The ring at z -39 continues with its 12-wide slab.
        Rightdowncannon.addOrReplaceChild("cube_r401", CubeListBuilder.create().texOffs(630, 946).addBox(-6.0F, -11.0F, -25.0F, 12.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, -0.0005F, -0.0023F, 0.0174F));

        // Ring member at 0.9773.
        Rightdowncannon.addOrReplaceChild("cube_r402", CubeListBuilder.create().texOffs(950, 689).addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, -0.0022F, -0.0009F, 0.9773F));

        // Ring member at 1.85.
        Rightdowncannon.addOrReplaceChild("cube_r403", CubeListBuilder.create().texOffs(950, 659).addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, -0.0021F, 0.0011F, 1.85F));

        // Ring member at 2.7226.
        Rightdowncannon.addOrReplaceChild("cube_r404", CubeListBuilder.create().texOffs(160, 950).addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, -0.0005F, 0.0023F, 2.7226F));

        // Ring member at -0.9426.
        Rightdowncannon.addOrReplaceChild("cube_r405", CubeListBuilder.create().texOffs(86, 950).addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, 0.0016F, -0.0018F, -0.9426F));

        // cube_r406 to cube_r412 are seven 46-deep slabs around pivot z 17.4, spanning z -26.6 to
        // 19.4. The openings they leave beside the rings at -39 (ending at -37) and 43.9 (starting
        // at 26.9) are covered by the six-slab shells at -38.6 to -25.6 and 14.5 to 27.5.
        Rightdowncannon.addOrReplaceChild("cube_r406", CubeListBuilder.create().texOffs(572, 495).addBox(-6.0F, -11.0F, -44.0F, 12.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, -0.0005F, -0.0023F, 0.0174F));

        // Ring member at 0.9773.
        Rightdowncannon.addOrReplaceChild("cube_r407", CubeListBuilder.create().texOffs(552, 831).addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, -0.0022F, -0.0009F, 0.9773F));

        // Ring member at 1.85.
        Rightdowncannon.addOrReplaceChild("cube_r408", CubeListBuilder.create().texOffs(816, 630).addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, -0.0021F, 0.0011F, 1.85F));

        // Ring member at 2.7226.
        Rightdowncannon.addOrReplaceChild("cube_r409", CubeListBuilder.create().texOffs(0, 786).addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, -0.0005F, 0.0023F, 2.7226F));

        // Ring member at -2.6879.
        Rightdowncannon.addOrReplaceChild("cube_r410", CubeListBuilder.create().texOffs(776, 782).addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, 0.0014F, 0.0019F, -2.6879F));

        // Ring member at -1.8152.
        Rightdowncannon.addOrReplaceChild("cube_r411", CubeListBuilder.create().texOffs(664, 782).addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, 0.0024F, 0.0001F, -1.8152F));

        // Last ring member, at -0.9426; it ends the right side assembly.
        Rightdowncannon.addOrReplaceChild("cube_r412", CubeListBuilder.create().texOffs(552, 782).addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, 0.0016F, -0.0018F, -0.9426F));

        // Reflection of Rightdowncannon across x = 0, placed at (37, 126, 0). Each box is flipped
        // by x' = -(x + width), pivot x and the y and z angles are negated, and mirror() is set.
        // Boxes centred on x = 0, such as the 10-wide bar at -5, keep their corners.
        PartDefinition Leftdowncannon = body.addOrReplaceChild("Leftdowncannon", CubeListBuilder.create().texOffs(894, 958).mirror().addBox(-5.0F, -1.0F, 15.0F, 10.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(234, 974).mirror().addBox(-8.0F, 5.8F, 34.4F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(928, 659).mirror().addBox(-3.0F, 5.8F, 50.3F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(37.0F, 126.0F, 0.0F));

        // Centred block turned only about x, so it matches cube_r341 apart from the flag.
        Leftdowncannon.addOrReplaceChild("cube_r413", CubeListBuilder.create().texOffs(1040, 539).mirror().addBox(-5.0F, -3.0F, 20.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 12.0F, -8.3F, 0.3927F, 0.0F, 0.0F));

        // Centred and turned only about x; matches cube_r342 apart from the flag.
        Leftdowncannon.addOrReplaceChild("cube_r414", CubeListBuilder.create().texOffs(692, 630).mirror().addBox(-4.0F, -2.0F, 7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 17.6F, 54.7F, -0.2182F, 0.0F, 0.0F));

        // The 2-wide rails swap texture offsets relative to cube_r343: (496, 1036) moves from x -5
        // to 3, as in the left arm.
        Leftdowncannon.addOrReplaceChild("cube_r415", CubeListBuilder.create().texOffs(258, 699).mirror().addBox(-3.0F, -2.0F, 8.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(496, 1036).mirror().addBox(3.0F, -3.0F, -6.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(594, 952).mirror().addBox(-5.0F, -3.0F, -6.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 14.6F, 55.3F, -0.2182F, 0.0F, 0.0F));

        // Same swap for the shorter rails of cube_r344.
        Leftdowncannon.addOrReplaceChild("cube_r416", CubeListBuilder.create().texOffs(236, 1046).mirror().addBox(-5.0F, -3.0F, -6.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(916, 554).mirror().addBox(3.0F, -3.0F, -6.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.0F, 45.4F, -0.2182F, 0.0F, 0.0F));

        // Reflection of cube_r345: corner -4.9395 with width 10 becomes -5.0605. The 9-wide slabs
        // below go from -4.9395 to -4.0605.
        Leftdowncannon.addOrReplaceChild("cube_r417", CubeListBuilder.create().texOffs(360, 1029).mirror().addBox(-5.0605F, -9.0058F, -5.9991F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, -0.0005F, 0.0023F, -0.0174F));

        // Reflection of cube_r346.
        Leftdowncannon.addOrReplaceChild("cube_r418", CubeListBuilder.create().texOffs(236, 1031).mirror().addBox(-4.0605F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, 0.0017F, 0.9862F));

        // Reflection of cube_r347.
        Leftdowncannon.addOrReplaceChild("cube_r419", CubeListBuilder.create().texOffs(748, 1030).mirror().addBox(-4.0605F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, 0.0017F, 2.0334F));

        // Reflection of cube_r348.
        Leftdowncannon.addOrReplaceChild("cube_r420", CubeListBuilder.create().texOffs(1028, 568).mirror().addBox(-5.0605F, -9.0058F, -5.9991F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, 0.0017F, -1.1518F));

        // Reflection of cube_r349.
        Leftdowncannon.addOrReplaceChild("cube_r421", CubeListBuilder.create().texOffs(704, 1030).mirror().addBox(-4.0605F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, 0.0017F, -2.2427F));

        // Reflection of cube_r350.
        Leftdowncannon.addOrReplaceChild("cube_r422", CubeListBuilder.create().texOffs(660, 1030).mirror().addBox(-4.0605F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -32.6F, 0.0017F, 0.0017F, 3.037F));

        // cube_r423 to cube_r428 reflect the second shell at z 20.5.
        Leftdowncannon.addOrReplaceChild("cube_r423", CubeListBuilder.create().texOffs(1030, 583).mirror().addBox(-5.0605F, -9.0058F, -5.9991F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, 0.0017F, -1.1518F));

        // Reflection of cube_r352.
        Leftdowncannon.addOrReplaceChild("cube_r424", CubeListBuilder.create().texOffs(1034, 493).mirror().addBox(-4.0605F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, 0.0017F, -2.2427F));

        // Reflection of cube_r353.
        Leftdowncannon.addOrReplaceChild("cube_r425", CubeListBuilder.create().texOffs(1032, 981).mirror().addBox(-4.0605F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, 0.0017F, 3.037F));

        // Reflection of cube_r354.
        Leftdowncannon.addOrReplaceChild("cube_r426", CubeListBuilder.create().texOffs(850, 1032).mirror().addBox(-4.0605F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, 0.0017F, 2.0334F));

        // Reflection of cube_r355.
        Leftdowncannon.addOrReplaceChild("cube_r427", CubeListBuilder.create().texOffs(130, 1032).mirror().addBox(-4.0605F, -9.0058F, -5.9991F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, 0.0017F, 0.0017F, 0.9862F));

        // Reflection of cube_r356.
        Leftdowncannon.addOrReplaceChild("cube_r428", CubeListBuilder.create().texOffs(406, 1029).mirror().addBox(-5.0605F, -9.0058F, -5.9991F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 20.5F, -0.0005F, 0.0023F, -0.0174F));

        // Start of the reflected ring at z 43.9.
        Leftdowncannon.addOrReplaceChild("cube_r429", CubeListBuilder.create().texOffs(0, 1004).mirror().addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, 0.0016F, 0.0018F, 0.9426F));

        // Reflection of cube_r358: pivot x -6 becomes 6, and the y and z angles flip.
        Leftdowncannon.addOrReplaceChild("cube_r430", CubeListBuilder.create().texOffs(1028, 552).mirror().addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 28.9F, 54.8F, 0.0051F, 1.0912F, 1.6016F));

        // Reflection of cube_r359.
        Leftdowncannon.addOrReplaceChild("cube_r431", CubeListBuilder.create().texOffs(196, 1006).mirror().addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 5.9F, 55.8F, 0.0026F, -0.3923F, 1.5961F));

        // Reflection of cube_r360, with pivot x 5 becoming -5.
        Leftdowncannon.addOrReplaceChild("cube_r432", CubeListBuilder.create().texOffs(310, 1019).mirror().addBox(-5.0F, -11.0F, -13.0F, 10.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 14.6F, 46.9F, -3.1365F, 1.0913F, 1.5579F));

        // Reflection of the post cube_r361: corner -5 with width 3 becomes 2.
        Leftdowncannon.addOrReplaceChild("cube_r433", CubeListBuilder.create().texOffs(88, 880).mirror().addBox(2.0F, -11.0F, -17.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 6.6F, 55.9F, -0.0025F, 0.3922F, -1.5891F));

        // Reflection of cube_r362: corner 0 with width 5 becomes -5.
        Leftdowncannon.addOrReplaceChild("cube_r434", CubeListBuilder.create().texOffs(744, 943).mirror().addBox(-5.0F, -11.0F, -25.0F, 5.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3F, 21.4F, 73.9F, -1.2922F, 1.5077F, 1.8515F));

        // Reflection of cube_r363.
        Leftdowncannon.addOrReplaceChild("cube_r435", CubeListBuilder.create().texOffs(1000, 411).mirror().addBox(-5.0F, -11.0F, -17.0F, 5.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.7F, 23.7F, 73.9F, 0.2786F, 1.5077F, 1.8515F));

        // Reflection of cube_r364: corner -5 becomes 0.
        Leftdowncannon.addOrReplaceChild("cube_r436", CubeListBuilder.create().texOffs(634, 999).mirror().addBox(0.0F, -11.0F, -17.0F, 5.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, 23.7F, 73.9F, 0.2786F, -1.5077F, -1.8515F));

        // Reflection of cube_r365.
        Leftdowncannon.addOrReplaceChild("cube_r437", CubeListBuilder.create().texOffs(576, 999).mirror().addBox(-5.0F, -11.0F, -17.0F, 5.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.7F, 6.6F, 70.9F, -0.0023F, -0.0431F, 1.5883F));

        // Reflection of cube_r366.
        Leftdowncannon.addOrReplaceChild("cube_r438", CubeListBuilder.create().texOffs(332, 833).mirror().addBox(0.0F, -11.0F, -17.0F, 5.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, 6.6F, 70.9F, -0.0023F, 0.0431F, -1.5883F));

        // Reflection of cube_r367.
        Leftdowncannon.addOrReplaceChild("cube_r439", CubeListBuilder.create().texOffs(810, 1004).mirror().addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 6.6F, 55.9F, -0.0025F, 0.3922F, -1.5891F));

        // Reflected ring member at 1.8152.
        Leftdowncannon.addOrReplaceChild("cube_r440", CubeListBuilder.create().texOffs(1000, 1003).mirror().addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, 0.0024F, -0.0001F, 1.8152F));

        // Reflected ring member at 2.6879.
        Leftdowncannon.addOrReplaceChild("cube_r441", CubeListBuilder.create().texOffs(942, 1003).mirror().addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, 0.0014F, -0.0019F, 2.6879F));

        // Reflected ring member at -2.7226.
        Leftdowncannon.addOrReplaceChild("cube_r442", CubeListBuilder.create().texOffs(66, 1003).mirror().addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, -0.0005F, -0.0023F, -2.7226F));

        // Reflected ring member at -0.9773.
        Leftdowncannon.addOrReplaceChild("cube_r443", CubeListBuilder.create().texOffs(500, 1002).mirror().addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, -0.0022F, 0.0009F, -0.9773F));

        // The reflected ring's 12-wide slab.
        Leftdowncannon.addOrReplaceChild("cube_r444", CubeListBuilder.create().texOffs(1000, 437).mirror().addBox(-6.0F, -11.0F, -17.0F, 12.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, -0.0005F, 0.0023F, -0.0174F));

        // Reflected ring member at -1.85.
        Leftdowncannon.addOrReplaceChild("cube_r445", CubeListBuilder.create().texOffs(1000, 459).mirror().addBox(-5.0F, -11.0F, -17.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 43.9F, -0.0021F, -0.0011F, -1.85F));

        // Start of the reflected ring at z -39.
        Leftdowncannon.addOrReplaceChild("cube_r446", CubeListBuilder.create().texOffs(0, 952).mirror().addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, 0.0024F, -0.0001F, 1.8152F));

        // Reflected ring member at 2.6879.
        Leftdowncannon.addOrReplaceChild("cube_r447", CubeListBuilder.create().texOffs(950, 719).mirror().addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, 0.0014F, -0.0019F, 2.6879F));

        // Reflection of the trios at z -46. The pivots and boxes are centred, so only the y and z
        // angles change sign.
        Leftdowncannon.addOrReplaceChild("cube_r448", CubeListBuilder.create().texOffs(310, 1037).mirror().addBox(-6.0F, 8.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 18.1F, -46.0F, -0.1912F, -0.239F, -0.8755F));

        // Reflection of cube_r377.
        Leftdowncannon.addOrReplaceChild("cube_r449", CubeListBuilder.create().texOffs(1036, 1025).mirror().addBox(-6.0F, 8.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 18.1F, -46.0F, -0.3049F, 0.0023F, 0.0174F));

        // Reflection of cube_r378.
        Leftdowncannon.addOrReplaceChild("cube_r450", CubeListBuilder.create().texOffs(452, 1036).mirror().addBox(-6.0F, 8.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 18.1F, -46.0F, -0.1978F, 0.2336F, 0.8671F));

        // Reflection of cube_r379.
        Leftdowncannon.addOrReplaceChild("cube_r451", CubeListBuilder.create().texOffs(1030, 598).mirror().addBox(-6.0F, -11.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 8.8F, -46.0F, 0.3049F, 0.0023F, -0.0174F));

        // Reflection of cube_r380.
        Leftdowncannon.addOrReplaceChild("cube_r452", CubeListBuilder.create().texOffs(1034, 508).mirror().addBox(-6.0F, -11.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 8.8F, -46.0F, 0.1912F, -0.239F, 0.8755F));

        // Reflection of cube_r381.
        Leftdowncannon.addOrReplaceChild("cube_r453", CubeListBuilder.create().texOffs(254, 1006).mirror().addBox(-6.0F, -11.0F, -25.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 8.8F, -46.0F, 0.1978F, 0.2336F, -0.8671F));

        // Reflection of the flat panel cube_r382: corner -9 with width 17 becomes -8, and pivot x
        // 0.4 becomes -0.4.
        Leftdowncannon.addOrReplaceChild("cube_r454", CubeListBuilder.create().texOffs(630, 926).mirror().addBox(-8.0F, -16.0F, -25.0F, 17.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4F, 22.8F, -38.6F, -0.0005F, 0.0023F, -0.0174F));

        // Rail pieces with pivots moved to x -12.8 and 12.2, the reflection of the right-hand
        // rails at 12.8 and -12.2.
        Leftdowncannon.addOrReplaceChild("cube_r455", CubeListBuilder.create().texOffs(1046, 247).mirror().addBox(-2.85F, -27.5861F, 8.0336F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.8F, 5.8F, -22.1F, -1.1873F, -0.0023F, 2.1816F));

        // Reflection of cube_r384.
        Leftdowncannon.addOrReplaceChild("cube_r456", CubeListBuilder.create().texOffs(780, 1045).mirror().addBox(-2.9604F, 13.2539F, 4.8744F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.8F, 5.8F, -22.1F, 1.1873F, 0.0023F, 2.1816F));

        // Reflection of cube_r385.
        Leftdowncannon.addOrReplaceChild("cube_r457", CubeListBuilder.create().texOffs(952, 59).mirror().addBox(-2.9007F, -18.7598F, 36.3435F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.8F, 5.8F, -22.1F, -0.2623F, -0.0023F, 2.1816F));

        // Reflection of cube_r386.
        Leftdowncannon.addOrReplaceChild("cube_r458", CubeListBuilder.create().texOffs(1046, 227).mirror().addBox(-2.4923F, -44.4933F, -37.8731F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.8F, 5.8F, -22.1F, 0.7859F, 0.0089F, 2.1793F));

        // Reflection of cube_r387.
        Leftdowncannon.addOrReplaceChild("cube_r459", CubeListBuilder.create().texOffs(1046, 207).mirror().addBox(-2.6684F, 33.6731F, -0.4219F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.8F, 5.8F, -22.1F, -1.5887F, 0.0046F, 2.1811F));

        // Reflection of cube_r388: corner -4.0925 becomes -3.9075, and the z turn becomes +2.1816.
        Leftdowncannon.addOrReplaceChild("cube_r460", CubeListBuilder.create().texOffs(502, 544).mirror().addBox(-3.9075F, -3.3927F, -46.8965F, 8.0F, 3.0F, 87.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.8F, 5.8F, -22.1F, -0.0005F, -0.0023F, 2.1816F));

        // Reflection of cube_r389, now at pivot x 12.2.
        Leftdowncannon.addOrReplaceChild("cube_r461", CubeListBuilder.create().texOffs(210, 980).mirror().addBox(-3.3316F, 33.6731F, -0.4219F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.2F, 5.0F, -22.1F, -1.5887F, -0.0046F, -2.1811F));

        // Reflection of cube_r390.
        Leftdowncannon.addOrReplaceChild("cube_r462", CubeListBuilder.create().texOffs(234, 950).mirror().addBox(-3.5077F, -44.4933F, -37.8731F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.2F, 5.0F, -22.1F, 0.7859F, -0.0089F, -2.1793F));

        // Reflection of cube_r391: corner -3.9075 becomes -4.0925.
        Leftdowncannon.addOrReplaceChild("cube_r463", CubeListBuilder.create().texOffs(312, 544).mirror().addBox(-4.0925F, -3.3927F, -46.8965F, 8.0F, 3.0F, 87.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.2F, 5.0F, -22.1F, -0.0005F, 0.0023F, -2.1816F));

        // Reflection of cube_r392.
        Leftdowncannon.addOrReplaceChild("cube_r464", CubeListBuilder.create().texOffs(896, 859).mirror().addBox(-3.0993F, -18.7598F, 36.3435F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.2F, 5.0F, -22.1F, -0.2623F, 0.0023F, -2.1816F));

        // Reflection of cube_r393.
        Leftdowncannon.addOrReplaceChild("cube_r465", CubeListBuilder.create().texOffs(174, 1044).mirror().addBox(-3.0396F, 13.2539F, 4.8744F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.2F, 5.0F, -22.1F, 1.1873F, -0.0023F, -2.1816F));

        // Reflection of cube_r394.
        Leftdowncannon.addOrReplaceChild("cube_r466", CubeListBuilder.create().texOffs(174, 1032).mirror().addBox(-3.15F, -27.5861F, 8.0336F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.2F, 5.0F, -22.1F, -1.1873F, 0.0023F, -2.1816F));

        // Reflection of cube_r395: corner -2.9108 with width 6 becomes -3.0892.
        Leftdowncannon.addOrReplaceChild("cube_r467", CubeListBuilder.create().texOffs(816, 679).mirror().addBox(-3.0892F, -9.4746F, -3.6941F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 31.8F, -65.3F, -1.5887F, -0.0046F, -0.0169F));

        // Reflection of cube_r396.
        Leftdowncannon.addOrReplaceChild("cube_r468", CubeListBuilder.create().texOffs(260, 917).mirror().addBox(-3.0892F, -9.4746F, -4.3059F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 28.3F, -70.6F, 0.7859F, -0.0089F, -0.0151F));

        // Reflection of cube_r397.
        Leftdowncannon.addOrReplaceChild("cube_r469", CubeListBuilder.create().texOffs(1046, 271).mirror().addBox(-3.0892F, -3.4746F, -2.3059F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 28.9F, -3.9F, 1.1873F, -0.0023F, -0.0174F));

        // Reflection of cube_r398.
        Leftdowncannon.addOrReplaceChild("cube_r470", CubeListBuilder.create().texOffs(942, 988).mirror().addBox(-3.0892F, -3.4746F, -1.6941F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 29.3F, 3.9F, -1.1873F, 0.0023F, -0.0174F));

        // Reflection of cube_r399.
        Leftdowncannon.addOrReplaceChild("cube_r471", CubeListBuilder.create().texOffs(1046, 259).mirror().addBox(-3.0892F, -3.4746F, -1.6941F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 24.4F, 18.6F, -0.2623F, 0.0023F, -0.0174F));

        // Reflection of cube_r400, the centred 87-deep strip.
        Leftdowncannon.addOrReplaceChild("cube_r472", CubeListBuilder.create().texOffs(0, 440).mirror().addBox(-4.0F, -11.0F, -30.0F, 8.0F, 3.0F, 87.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 36.9F, -39.0F, -0.0005F, 0.0023F, -0.0174F));

        // The reflected ring at z -39 continues with its 12-wide slab.
        Leftdowncannon.addOrReplaceChild("cube_r473", CubeListBuilder.create().texOffs(630, 946).mirror().addBox(-6.0F, -11.0F, -25.0F, 12.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, -0.0005F, 0.0023F, -0.0174F));

        // Reflected ring member at -0.9773.
        Leftdowncannon.addOrReplaceChild("cube_r474", CubeListBuilder.create().texOffs(950, 689).mirror().addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, -0.0022F, 0.0009F, -0.9773F));

        // Reflected ring member at -1.85.
        Leftdowncannon.addOrReplaceChild("cube_r475", CubeListBuilder.create().texOffs(950, 659).mirror().addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, -0.0021F, -0.0011F, -1.85F));

        // Reflected ring member at -2.7226.
        Leftdowncannon.addOrReplaceChild("cube_r476", CubeListBuilder.create().texOffs(160, 950).mirror().addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, -0.0005F, -0.0023F, -2.7226F));

        // Reflected ring member at 0.9426.
        Leftdowncannon.addOrReplaceChild("cube_r477", CubeListBuilder.create().texOffs(86, 950).mirror().addBox(-5.0F, -11.0F, -25.0F, 10.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, -39.0F, 0.0016F, 0.0018F, 0.9426F));

        // cube_r478 to cube_r484 reflect the 46-deep ring at z 17.4.
        Leftdowncannon.addOrReplaceChild("cube_r478", CubeListBuilder.create().texOffs(572, 495).mirror().addBox(-6.0F, -11.0F, -44.0F, 12.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, -0.0005F, 0.0023F, -0.0174F));

        // Reflected ring member at -0.9773.
        Leftdowncannon.addOrReplaceChild("cube_r479", CubeListBuilder.create().texOffs(552, 831).mirror().addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, -0.0022F, 0.0009F, -0.9773F));

        // Reflected ring member at -1.85.
        Leftdowncannon.addOrReplaceChild("cube_r480", CubeListBuilder.create().texOffs(816, 630).mirror().addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, -0.0021F, -0.0011F, -1.85F));

        // Reflected ring member at -2.7226.
        Leftdowncannon.addOrReplaceChild("cube_r481", CubeListBuilder.create().texOffs(0, 786).mirror().addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, -0.0005F, -0.0023F, -2.7226F));

        // Reflected ring member at 2.6879.
        Leftdowncannon.addOrReplaceChild("cube_r482", CubeListBuilder.create().texOffs(776, 782).mirror().addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, 0.0014F, -0.0019F, 2.6879F));

        // Reflected ring member at 1.8152.
        Leftdowncannon.addOrReplaceChild("cube_r483", CubeListBuilder.create().texOffs(664, 782).mirror().addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, 0.0024F, -0.0001F, 1.8152F));

        // Last reflected ring member, at 0.9426; it ends the part tree.
        Leftdowncannon.addOrReplaceChild("cube_r484", CubeListBuilder.create().texOffs(552, 782).mirror().addBox(-5.0F, -11.0F, -44.0F, 10.0F, 3.0F, 46.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.8F, 17.4F, 0.0016F, 0.0018F, 0.9426F));

        // Texture width and height of 2048. UV coordinates come from dividing the pixel offsets
        // above by these sizes, so the offsets address a 2048 by 2048 image. The furthest, such as
        // the sound planes' area ending at row 1166, lie inside it.
        return LayerDefinition.create(meshdefinition, 2048, 2048);
    }

	/**
	 * Draws the model by rendering body alone. ModelPart.render applies each part's pose to the
	 * pose stack, emits its boxes, recurses into its children and restores the stack. The light,
	 * overlay and packed colour therefore reach every descendant unchanged, and a part whose
	 * visible flag is false is skipped together with its subtree.
	 */
	@Override
	public  void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// The root holds no boxes, so starting at body draws everything; body's y offset of -162
		// is applied before any child's pose.
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
	
	/**
	 * Leaves every part at the pose createBodyLayer gave it and reads none of its arguments, so
	 * the model is drawn in that fixed pose unless other code changes the public parts directly.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
}
