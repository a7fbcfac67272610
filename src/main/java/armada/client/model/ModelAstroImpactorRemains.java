/*
 * Builds and draws a fixed, unanimated entity model made of posed boxes. createBodyLayer assembles
 * a named tree under a single root child, Body, and returns it with a 1024 by 1024 texture size.
 * The constructor takes the baked form of that tree and fetches parts by the same name strings, so
 * the builder and the constructor must change together. Rendering starts at Body, which carries
 * every other part, and setupAnim alters nothing, so each frame shows the poses fixed at build
 * time unless other code edits the public part fields.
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
 * The type parameter only narrows which entities this model can be paired with; no method here
 * reads the entity, so any Entity subtype renders the same geometry.
 */
public class ModelAstroImpactorRemains<T extends Entity> extends EntityModel<T> {
    /**
     * Names this layer by namespace, path and the layer name "main". The ModelPart handed to the
     * constructor has to come from baking the definition that createBodyLayer returns, because the
     * constructor looks parts up by the names that method uses.
     */
    public static final ModelLayerLocation LAYER_LOCATION
            = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "model_astro_impactor_remains"), "main");

    /**
     * Top of the part tree and the only part rendered directly; every other field is reached by
     * walking down from it, so a pose change on Body moves the whole model.
     */
    public final ModelPart Body;
    /**
     * Pivot with no boxes of its own whose pose places and tilts all 48 segment parts together;
     * changing its rotation turns the whole ring at once.
     */
    public final ModelPart Ring;
    /**
     * The segment fields follow the same order the constructor and createBodyLayer use, and the
     * number in a name does not give its place around the ring: Ringsegment2 is posed at -3.1416
     * rad and Ringsegment3 at 1.5708 rad.
     */
    public final ModelPart Ringsegment1;
    public final ModelPart Ringsegment32;
    public final ModelPart Ringsegment48;
    public final ModelPart Ringsegment14;
    public final ModelPart Ringsegment22;
    public final ModelPart Ringsegment38;
    public final ModelPart Ringsegment7;
    public final ModelPart Ringsegment31;
    public final ModelPart Ringsegment47;
    public final ModelPart Ringsegment11;
    public final ModelPart Ringsegment19;
    public final ModelPart Ringsegment35;
    public final ModelPart Ringsegment4;
    public final ModelPart Ringsegment27;
    public final ModelPart Ringsegment43;
    public final ModelPart Ringsegment13;
    public final ModelPart Ringsegment21;
    public final ModelPart Ringsegment37;
    public final ModelPart Ringsegment6;
    public final ModelPart Ringsegment25;
    public final ModelPart Ringsegment41;
    public final ModelPart Ringsegment10;
    public final ModelPart Ringsegment18;
    public final ModelPart Ringsegment34;
    public final ModelPart Ringsegment2;
    public final ModelPart Ringsegment26;
    public final ModelPart Ringsegment42;
    public final ModelPart Ringsegment15;
    public final ModelPart Ringsegment23;
    public final ModelPart Ringsegment39;
    public final ModelPart Ringsegment8;
    public final ModelPart Ringsegment28;
    public final ModelPart Ringsegment44;
    public final ModelPart Ringsegment12;
    public final ModelPart Ringsegment20;
    public final ModelPart Ringsegment36;
    public final ModelPart Ringsegment3;
    public final ModelPart Ringsegment29;
    public final ModelPart Ringsegment45;
    public final ModelPart Ringsegment16;
    public final ModelPart Ringsegment24;
    public final ModelPart Ringsegment40;
    public final ModelPart Ringsegment5;
    public final ModelPart Ringsegment30;
    public final ModelPart Ringsegment46;
    public final ModelPart Ringsegment9;
    public final ModelPart Ringsegment17;
    public final ModelPart Ringsegment33;
    /**
     * Offset-only pivot whose single child is Helmet; moving Head moves the helmet and the three
     * cubes hung from it.
     */
    public final ModelPart Head;
    public final ModelPart Helmet;
    /**
     * Holds the front plate and its two angled side panels, and is the parent of mainthing, so its
     * pose carries all four shields as well.
     */
    public final ModelPart cannon;
    /**
     * Empty pivot three units below cannon that groups the four shield parts, letting them be
     * moved as one without moving cannon's own plates.
     */
    public final ModelPart mainthing;
    public final ModelPart cannonshield1;
    public final ModelPart cannonshield2;
    public final ModelPart cannonshield3;
    public final ModelPart cannonshield4;
    /**
     * Each leg is a three-level chain of leg, knee and foot part, so a rotation set on a leg also
     * swings its knee and foot, while one set on a knee moves only its foot.
     */
    public final ModelPart leg1;
    public final ModelPart knee1;
    public final ModelPart feet;
    public final ModelPart leg2;
    public final ModelPart knee2;
    public final ModelPart feet2;
    public final ModelPart leg3;
    public final ModelPart knee3;
    public final ModelPart feet3;
    public final ModelPart leg4;
    public final ModelPart knee4;
    public final ModelPart feet4;
    /**
     * Each arm is a chain of gunhand, hand and gun part; turning a gunhand carries the hand and
     * the gun mounted on it.
     */
    public final ModelPart gunhand1;
    public final ModelPart hand1;
    public final ModelPart gun1;
    public final ModelPart gunhand2;
    public final ModelPart hand2;
    public final ModelPart gun2;

    /**
     * Expects root to be the baked form of createBodyLayer's mesh. Every lookup after the first
     * calls getChild on a field assigned on an earlier line, so a parent's assignment has to stay
     * above its children's, and each name string has to match the one used when the part was
     * added.
     */
    public ModelAstroImpactorRemains(ModelPart root) {
        // Body is the root's only child in createBodyLayer; renaming it in one place but not the
        // other breaks this first lookup and with it every later one.
        this.Body = root.getChild("Body");
        // Ring hangs from Body rather than from the root, so it is fetched through the Body field,
        // not through root.
        this.Ring = this.Body.getChild("Ring");
        // All 48 segments are direct children of Ring. Their cube_rN children hold the segment
        // geometry but get no fields, so code can only reach those cubes through the segment that
        // owns them.
        this.Ringsegment1 = this.Ring.getChild("Ringsegment1");
        this.Ringsegment32 = this.Ring.getChild("Ringsegment32");
        this.Ringsegment48 = this.Ring.getChild("Ringsegment48");
        this.Ringsegment14 = this.Ring.getChild("Ringsegment14");
        this.Ringsegment22 = this.Ring.getChild("Ringsegment22");
        this.Ringsegment38 = this.Ring.getChild("Ringsegment38");
        this.Ringsegment7 = this.Ring.getChild("Ringsegment7");
        this.Ringsegment31 = this.Ring.getChild("Ringsegment31");
        this.Ringsegment47 = this.Ring.getChild("Ringsegment47");
        this.Ringsegment11 = this.Ring.getChild("Ringsegment11");
        this.Ringsegment19 = this.Ring.getChild("Ringsegment19");
        this.Ringsegment35 = this.Ring.getChild("Ringsegment35");
        this.Ringsegment4 = this.Ring.getChild("Ringsegment4");
        this.Ringsegment27 = this.Ring.getChild("Ringsegment27");
        this.Ringsegment43 = this.Ring.getChild("Ringsegment43");
        this.Ringsegment13 = this.Ring.getChild("Ringsegment13");
        this.Ringsegment21 = this.Ring.getChild("Ringsegment21");
        this.Ringsegment37 = this.Ring.getChild("Ringsegment37");
        this.Ringsegment6 = this.Ring.getChild("Ringsegment6");
        this.Ringsegment25 = this.Ring.getChild("Ringsegment25");
        this.Ringsegment41 = this.Ring.getChild("Ringsegment41");
        this.Ringsegment10 = this.Ring.getChild("Ringsegment10");
        this.Ringsegment18 = this.Ring.getChild("Ringsegment18");
        this.Ringsegment34 = this.Ring.getChild("Ringsegment34");
        this.Ringsegment2 = this.Ring.getChild("Ringsegment2");
        this.Ringsegment26 = this.Ring.getChild("Ringsegment26");
        this.Ringsegment42 = this.Ring.getChild("Ringsegment42");
        this.Ringsegment15 = this.Ring.getChild("Ringsegment15");
        this.Ringsegment23 = this.Ring.getChild("Ringsegment23");
        this.Ringsegment39 = this.Ring.getChild("Ringsegment39");
        this.Ringsegment8 = this.Ring.getChild("Ringsegment8");
        this.Ringsegment28 = this.Ring.getChild("Ringsegment28");
        this.Ringsegment44 = this.Ring.getChild("Ringsegment44");
        this.Ringsegment12 = this.Ring.getChild("Ringsegment12");
        this.Ringsegment20 = this.Ring.getChild("Ringsegment20");
        this.Ringsegment36 = this.Ring.getChild("Ringsegment36");
        this.Ringsegment3 = this.Ring.getChild("Ringsegment3");
        this.Ringsegment29 = this.Ring.getChild("Ringsegment29");
        this.Ringsegment45 = this.Ring.getChild("Ringsegment45");
        this.Ringsegment16 = this.Ring.getChild("Ringsegment16");
        this.Ringsegment24 = this.Ring.getChild("Ringsegment24");
        this.Ringsegment40 = this.Ring.getChild("Ringsegment40");
        this.Ringsegment5 = this.Ring.getChild("Ringsegment5");
        this.Ringsegment30 = this.Ring.getChild("Ringsegment30");
        this.Ringsegment46 = this.Ring.getChild("Ringsegment46");
        this.Ringsegment9 = this.Ring.getChild("Ringsegment9");
        this.Ringsegment17 = this.Ring.getChild("Ringsegment17");
        this.Ringsegment33 = this.Ring.getChild("Ringsegment33");
        // Helmet is looked up through Head because it was added to Head, not to Body.
        this.Head = this.Body.getChild("Head");
        this.Helmet = this.Head.getChild("Helmet");
        // The four shields are fetched from mainthing, one level below cannon, which matches where
        // createBodyLayer attaches them.
        this.cannon = this.Body.getChild("cannon");
        this.mainthing = this.cannon.getChild("mainthing");
        this.cannonshield1 = this.mainthing.getChild("cannonshield1");
        this.cannonshield2 = this.mainthing.getChild("cannonshield2");
        this.cannonshield3 = this.mainthing.getChild("cannonshield3");
        this.cannonshield4 = this.mainthing.getChild("cannonshield4");
        // Legs are read top-down along each chain: leg from Body, knee from leg, foot from knee;
        // the foot of leg1 is the one named feet without a digit.
        this.leg1 = this.Body.getChild("leg1");
        this.knee1 = this.leg1.getChild("knee1");
        this.feet = this.knee1.getChild("feet");
        this.leg2 = this.Body.getChild("leg2");
        this.knee2 = this.leg2.getChild("knee2");
        this.feet2 = this.knee2.getChild("feet2");
        this.leg3 = this.Body.getChild("leg3");
        this.knee3 = this.leg3.getChild("knee3");
        this.feet3 = this.knee3.getChild("feet3");
        this.leg4 = this.Body.getChild("leg4");
        this.knee4 = this.leg4.getChild("knee4");
        this.feet4 = this.knee4.getChild("feet4");
        // The gun parts sit two levels under Body, below a gunhand and a hand, so these three
        // lookups run in that order for each arm.
        this.gunhand1 = this.Body.getChild("gunhand1");
        this.hand1 = this.gunhand1.getChild("hand1");
        this.gun1 = this.hand1.getChild("gun1");
        this.gunhand2 = this.Body.getChild("gunhand2");
        this.hand2 = this.gunhand2.getChild("hand2");
        this.gun2 = this.hand2.getChild("gun2");
    }

    public static LayerDefinition createBodyLayer() {
        // meshdefinition owns the root every addOrReplaceChild call below writes into, and the
        // same object is passed to LayerDefinition.create at the end. Offsets in the poses are in
        // model pixels relative to the parent's pivot, and rotations are in radians.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Body carries four boxes whose extents line up: the 96x6x140 slab spans z -60 to 80, the
        // 66x51x51 block spans z 24 to 75, and the 96x66x5 plate spans z 75 to 80, meeting the
        // block's rear face. Each texOffs picks where a box's UV net starts; a box of size w, h, d
        // uses 2(w+d) by d+h texels, so the 96x6x140 slab fills 472 by 146 from (0,0), and the
        // next box starts at (0,146).
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 146).addBox(-37.0F, 0.0F, -54.0F, 74.0F, 8.0F, 81.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-48.0F, 8.0F, -60.0F, 96.0F, 6.0F, 140.0F, new CubeDeformation(0.0F))
                .texOffs(0, 320).addBox(-33.0F, -43.0F, 24.0F, 66.0F, 51.0F, 51.0F, new CubeDeformation(0.0F))
                .texOffs(0, 523).addBox(-48.0F, -58.0F, 75.0F, 96.0F, 66.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.9F, 0.0F, 0.0869F, 0.0076F, -0.0869F));

        // The three cubes cube_r1, cube_r2 and cube_r3 share one box and one UV origin and differ
        // only in pose and deformation. A 64x32x64 box needs 2(64+64)=256 by 64+32=96 texels, so
        // starting at v=928 it ends exactly at the 1024 texture edge. Deformation -6.1 shrinks
        // each side by 6.1, drawing a 51.8x19.8x51.8 cube while its UVs stay sized for 64x32x64.
        Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 928).addBox(-32.0F, -2.0F, -32.0F, 64.0F, 32.0F, 64.0F, new CubeDeformation(-6.1F)), PartPose.offsetAndRotation(0.0F, 21.8F, 95.0F, 2.1817F, 0.0F, 0.0F));

        // Middle cube of the stack at y 2.3, between the ones at 21.8 and -19.2; it alone has
        // nonzero y and z rotation and shrinks by 6.0 instead of 6.1, so its faces do not sit on
        // the same planes as its neighbours'.
        Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 928).addBox(-32.0F, -2.0F, -32.0F, 64.0F, 32.0F, 64.0F, new CubeDeformation(-6.0F)), PartPose.offsetAndRotation(0.0F, 2.3F, 95.0F, 2.2939F, 0.5221F, 0.4146F));

        Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 928).addBox(-32.0F, -2.0F, -32.0F, 64.0F, 32.0F, 64.0F, new CubeDeformation(-6.1F)), PartPose.offsetAndRotation(0.0F, -19.2F, 95.0F, 2.1817F, 0.0F, 0.0F));

        // cube_r4 starts its UVs at u=310, which is where the first Body box's net ends, since
        // 2(74+81)=310. It pairs with cube_r6 across x: offsets -35.1 and 35.1 with z rotations
        // -2.138 and 2.138.
        Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(310, 146).addBox(-19.0F, -4.0F, 7.0F, 29.0F, 6.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.1F, -17.0F, -56.0F, 0.0F, 0.0F, -2.138F));

        // cube_r5 and cube_r7 form the upper pair at x -35.1 and 35.1, turned a quarter turn
        // (1.5708 rad) in opposite directions about z; their boxes run from x -21 to 2 and -2 to
        // 21, so each is the other's mirror.
        Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 422).addBox(-21.0F, -10.0F, 7.0F, 23.0F, 12.0F, 89.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.1F, -40.9F, -60.8F, 0.0F, 0.0F, -1.5708F));

        Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(460, 320).addBox(-10.0F, -4.0F, 7.0F, 29.0F, 6.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.1F, -17.0F, -56.0F, 0.0F, 0.0F, 2.138F));

        Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(224, 422).addBox(-2.0F, -10.0F, 7.0F, 23.0F, 12.0F, 89.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.1F, -40.9F, -60.8F, 0.0F, 0.0F, 1.5708F));

        // cube_r8 and cube_r9 have no counterpart on the positive x side; each turns by 1.5708 rad
        // about both x and z, and cube_r8 adds -0.5672 about y.
        Body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(522, 127).addBox(-10.0F, -4.0F, 16.0F, 29.0F, 6.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-51.3F, -17.0F, -50.8F, 1.5708F, -0.5672F, 1.5708F));

        Body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(234, 320).addBox(-2.0F, -10.0F, 7.0F, 23.0F, 12.0F, 90.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-52.1F, -40.9F, -55.9F, 1.5708F, 0.0F, 1.5708F));

        // The ring pivot sits at z 80, the rear face of the 96x66x5 plate, and at y -57, one pixel
        // inside the plate's top edge at -58; its three rotations then tilt every segment
        // together.
        PartDefinition Ring = Body.addOrReplaceChild("Ring", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -57.0F, 80.0F, -0.3589F, -0.468F, -0.4809F));

        // Every segment is placed at (0, 0, -2) inside Ring and differs only by its rotation about
        // z. This one uses the offset-only pose, which is a rotation of 0, the start of the ring.
        PartDefinition Ringsegment1 = Ring.addOrReplaceChild("Ringsegment1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -2.0F));

        // The same 8x25x2 cube, UV origin and pose repeat in all 48 segments. It sits 63 pixels
        // out along the segment's -y axis and is turned a quarter turn about x, so its 25-long
        // side runs along z; the segment's z rotation then swings it around the ring's centre.
        Ringsegment1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        // The boxless segments step by 0.2618 rad, which is 15 degrees, and 24 of them complete
        // the circle: 0, -0.2618, -0.5236 and so on down to -3.1416, then 2.8798 back up to
        // 0.2618.
        PartDefinition Ringsegment32 = Ring.addOrReplaceChild("Ringsegment32", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

        Ringsegment32.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment48 = Ring.addOrReplaceChild("Ringsegment48", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.5236F));

        Ringsegment48.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        // Segments that carry two 8x62x2 spokes of their own sit on the half steps between the
        // boxless ones, at odd multiples of 0.1309 rad (7.5 degrees), so spoked and plain segments
        // alternate every 7.5 degrees, 48 positions in all. The spokes run from y -62 up to 0, out
        // from the shared pivot, and use UV origins 20 texels apart, since 2(8+2)=20.
        PartDefinition Ringsegment14 = Ring.addOrReplaceChild("Ringsegment14", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.1309F));

        Ringsegment14.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment22 = Ring.addOrReplaceChild("Ringsegment22", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

        Ringsegment22.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment38 = Ring.addOrReplaceChild("Ringsegment38", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.6545F));

        Ringsegment38.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment7 = Ring.addOrReplaceChild("Ringsegment7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

        Ringsegment7.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment31 = Ring.addOrReplaceChild("Ringsegment31", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.0472F));

        Ringsegment31.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment47 = Ring.addOrReplaceChild("Ringsegment47", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.309F));

        Ringsegment47.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment11 = Ring.addOrReplaceChild("Ringsegment11", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.9163F));

        Ringsegment11.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment19 = Ring.addOrReplaceChild("Ringsegment19", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.1781F));

        Ringsegment19.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment35 = Ring.addOrReplaceChild("Ringsegment35", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.4399F));

        Ringsegment35.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        // -1.5708 is a quarter turn, so this segment's cube sits at right angles to
        // Ringsegment1's; Ringsegment3 at 1.5708 sits opposite it.
        PartDefinition Ringsegment4 = Ring.addOrReplaceChild("Ringsegment4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

        Ringsegment4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment27 = Ring.addOrReplaceChild("Ringsegment27", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.8326F));

        Ringsegment27.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment43 = Ring.addOrReplaceChild("Ringsegment43", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0944F));

        Ringsegment43.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment13 = Ring.addOrReplaceChild("Ringsegment13", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.7017F));

        Ringsegment13.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment21 = Ring.addOrReplaceChild("Ringsegment21", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.9635F));

        Ringsegment21.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment37 = Ring.addOrReplaceChild("Ringsegment37", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.2253F));

        Ringsegment37.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment6 = Ring.addOrReplaceChild("Ringsegment6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.3562F));

        Ringsegment6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment25 = Ring.addOrReplaceChild("Ringsegment25", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.618F));

        Ringsegment25.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment41 = Ring.addOrReplaceChild("Ringsegment41", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.8798F));

        Ringsegment41.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment10 = Ring.addOrReplaceChild("Ringsegment10", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.4871F));

        Ringsegment10.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment18 = Ring.addOrReplaceChild("Ringsegment18", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.7489F));

        Ringsegment18.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment34 = Ring.addOrReplaceChild("Ringsegment34", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -3.0107F));

        Ringsegment34.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        // -3.1416 rad is a half turn and the same angle as 3.1416, so the sequence wraps here: the
        // next boxless segment, Ringsegment26, is posed at 2.8798, which is 15 degrees further
        // around in the same direction.
        PartDefinition Ringsegment2 = Ring.addOrReplaceChild("Ringsegment2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

        Ringsegment2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment26 = Ring.addOrReplaceChild("Ringsegment26", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.8798F));

        Ringsegment26.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment42 = Ring.addOrReplaceChild("Ringsegment42", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.618F));

        Ringsegment42.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        // 3.0107 is the positive-side twin of Ringsegment34's -3.0107; the two spoked segments sit
        // 7.5 degrees either side of the half-turn position.
        PartDefinition Ringsegment15 = Ring.addOrReplaceChild("Ringsegment15", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 3.0107F));

        Ringsegment15.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment23 = Ring.addOrReplaceChild("Ringsegment23", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.7489F));

        Ringsegment23.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment39 = Ring.addOrReplaceChild("Ringsegment39", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.4871F));

        Ringsegment39.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment8 = Ring.addOrReplaceChild("Ringsegment8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.3562F));

        Ringsegment8.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment28 = Ring.addOrReplaceChild("Ringsegment28", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.0944F));

        Ringsegment28.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment44 = Ring.addOrReplaceChild("Ringsegment44", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.8326F));

        Ringsegment44.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment12 = Ring.addOrReplaceChild("Ringsegment12", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.2253F));

        Ringsegment12.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment20 = Ring.addOrReplaceChild("Ringsegment20", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.9635F));

        Ringsegment20.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment36 = Ring.addOrReplaceChild("Ringsegment36", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.7017F));

        Ringsegment36.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment3 = Ring.addOrReplaceChild("Ringsegment3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.5708F));

        Ringsegment3.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment29 = Ring.addOrReplaceChild("Ringsegment29", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.309F));

        Ringsegment29.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment45 = Ring.addOrReplaceChild("Ringsegment45", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.0472F));

        Ringsegment45.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment16 = Ring.addOrReplaceChild("Ringsegment16", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.4399F));

        Ringsegment16.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment24 = Ring.addOrReplaceChild("Ringsegment24", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.1781F));

        Ringsegment24.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment40 = Ring.addOrReplaceChild("Ringsegment40", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.9163F));

        Ringsegment40.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment5 = Ring.addOrReplaceChild("Ringsegment5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

        Ringsegment5.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment30 = Ring.addOrReplaceChild("Ringsegment30", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.5236F));

        Ringsegment30.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment46 = Ring.addOrReplaceChild("Ringsegment46", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

        Ringsegment46.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment9 = Ring.addOrReplaceChild("Ringsegment9", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.6545F));

        Ringsegment9.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment17 = Ring.addOrReplaceChild("Ringsegment17", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

        Ringsegment17.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition Ringsegment33 = Ring.addOrReplaceChild("Ringsegment33", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.1309F));

        Ringsegment33.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

        // Head adds no geometry and only shifts its child by one pixel up and back; the helmet's
        // real placement comes from its own pose 59 pixels higher.
        PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, -1.0F));

        // The second box is a flat 78x73 plane with zero depth; deformation 10 grows it by 10 on
        // every side, so it draws as 98x93x20 while its UVs keep the flat plane's 156 by 73 texel
        // net.
        PartDefinition Helmet = Head.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(508, 229).addBox(-24.0F, -3.0F, -26.0F, 48.0F, 47.0F, 44.0F, new CubeDeformation(0.0F))
                .texOffs(103, 817).addBox(-39.0F, -26.0F, 29.25F, 78.0F, 73.0F, 0.0F, new CubeDeformation(10.0F)), PartPose.offsetAndRotation(0.0F, -59.0F, 0.0F, 0.3927F, 0.0F, 0.3054F));

        // cube_r58 and cube_r59 use the same 4x33x17 box with different UV origins and poses; the
        // 0.1 growth on cube_r58 makes it a touch larger than cube_r59.
        Helmet.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(114, 668).addBox(-2.0F, 21.0F, -4.0F, 4.0F, 33.0F, 17.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -11.0F, 31.3F, -1.5272F, 0.0F, 0.0F));

        Helmet.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(426, 667).addBox(-2.0F, 21.0F, -4.0F, 4.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.0F, -2.7F, -0.9599F, 0.0F, 0.0F));

        // Shrinking this 48x13x26 cube by 0.1 keeps it just inside the 48-wide helmet box, whose
        // sides lie at x -24 and 24.
        Helmet.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(0, 594).addBox(-24.0F, 17.0F, -13.0F, 48.0F, 13.0F, 26.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -12.0F, -46.0F, 0.5236F, 0.0F, 0.0F));

        // cannon sits 65 pixels forward of Body's origin, beyond the slab's front edge at z -60,
        // and its own plate spans 62 by 52.
        PartDefinition cannon = Body.addOrReplaceChild("cannon", CubeListBuilder.create().texOffs(148, 614).addBox(-31.0F, -23.0F, -1.0F, 62.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -19.0F, -65.0F));

        // cube_r61 and cube_r62 mirror each other: boxes from x -19 to 0 and 0 to 19, hinged at x
        // -31 and 31, the edges of cannon's plate, and turned 0.829 rad in opposite directions
        // about y.
        cannon.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(384, 667).addBox(-19.0F, -27.0F, -1.0F, 19.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 4.0F, 0.0F, 0.0F, 0.829F, 0.0F));

        cannon.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(72, 654).addBox(0.0F, -27.0F, -1.0F, 19.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, 4.0F, 0.0F, 0.0F, -0.829F, 0.0F));

        PartDefinition mainthing = cannon.addOrReplaceChild("mainthing", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 0.0F));

        // cannonshield1 and cannonshield2 tilt 0.2182 rad in opposite directions about x and are
        // offset -22 and 21.95 in y, top and bottom of the group; shield one's plate hangs from a
        // child cube posed at x 36 with a 0.8727 z turn, while shield two carries its plate
        // directly.
        PartDefinition cannonshield1 = mainthing.addOrReplaceChild("cannonshield1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -22.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

        cannonshield1.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 235).addBox(-22.0F, -2.0F, -82.0F, 44.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, 19.25F, 0.0F, 0.0F, 0.0F, 0.8727F));

        // cannonshield2 is added without keeping its PartDefinition because nothing is attached
        // below it; the constructor still finds it by name.
        mainthing.addOrReplaceChild("cannonshield2", CubeListBuilder.create().texOffs(254, 235).addBox(-22.0F, 0.0F, -82.0F, 44.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.95F, -3.0F, -0.2182F, 0.0F, 0.0F));

        // cannonshield3 and cannonshield4 are the side pair at x 22 and -22, turned 0.2182 rad in
        // opposite directions about y; their plates are 2x44x83, the same plate as the top and
        // bottom ones stood on edge.
        PartDefinition cannonshield3 = mainthing.addOrReplaceChild("cannonshield3", CubeListBuilder.create(), PartPose.offsetAndRotation(22.0F, 0.0F, -2.0F, 0.0F, 0.2182F, 0.0F));

        cannonshield3.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(448, 422).addBox(0.0F, -22.0F, -82.0F, 2.0F, 44.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, -0.05F, -1.0F, 0.6109F, 0.0F, 0.0F));

        PartDefinition cannonshield4 = mainthing.addOrReplaceChild("cannonshield4", CubeListBuilder.create(), PartPose.offsetAndRotation(-22.0F, -0.05F, -2.0F, 0.0F, -0.2182F, 0.0F));

        cannonshield4.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(472, 0).addBox(-2.0F, -22.0F, -82.0F, 2.0F, 44.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

        // leg1 and leg4 have large rotations of their own, while leg2 and leg3 keep only an
        // offset, so the legs on the negative x side are swung away from the others' rest pose.
        PartDefinition leg1 = Body.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offsetAndRotation(-33.0F, 0.0F, 60.0F, -2.0571F, -0.1546F, 0.0812F));

        // The upper leg box runs x -42 to 1 and is tipped 0.9163 rad about z; leg2 and leg3 use
        // the same UVs with the box at -1 to 42 and the opposite tilt.
        leg1.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(618, 464).addBox(-42.0F, -4.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

        // The knee pivot is 24 pixels along -x and 32 up from the leg pivot; on the positive side
        // knee2 and knee3 use x 24 instead.
        PartDefinition knee1 = leg1.addOrReplaceChild("knee1", CubeListBuilder.create(), PartPose.offset(-24.0F, -32.0F, 0.0F));

        // knee1 splits two boxes with one footprint across cube_r67 and cube_r68 so each can take
        // its own rotation; cube_r67 is 3 high and grown by 0.2, cube_r68 is 6 high and not grown.
        knee1.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(540, 549).addBox(-72.0F, -4.0F, -9.0F, 74.0F, 3.0F, 18.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, -0.4363F));

        knee1.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(522, 203).addBox(-72.0F, -4.0F, -9.0F, 74.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.9163F));

        // Each foot pivot is 43 pixels out and 58 down from its knee, negative x on this side, and
        // the three foot cubes hang from it.
        PartDefinition feet = knee1.addOrReplaceChild("feet", CubeListBuilder.create(), PartPose.offset(-43.0F, 58.0F, 0.0F));

        feet.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(290, 669).addBox(-6.0F, 0.0F, -7.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 27.0F, 1.3963F, 0.0F, 0.0F));

        feet.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(252, 669).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, 27.0F, 2.0071F, 0.0F, 0.0F));

        feet.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(642, 0).addBox(-6.0F, -2.0F, -12.0F, 12.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 22.0F, 1.7017F, 0.0F, 0.0F));

        // leg2 mirrors leg1's position at x 33 rather than -33 but keeps no rotation.
        PartDefinition leg2 = Body.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offset(33.0F, 0.0F, 60.0F));

        // mirror() flips the texture across the box for the boxes added after it, and
        // mirror(false) clears the flag so that later boxes in the same builder are not flipped;
        // this lets the positive-side box reuse leg1's UV region at (618, 464).
        leg2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(618, 464).mirror().addBox(-1.0F, -4.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

        PartDefinition knee2 = leg2.addOrReplaceChild("knee2", CubeListBuilder.create(), PartPose.offset(24.0F, -32.0F, 0.0F));

        knee2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(540, 549).mirror().addBox(-2.0F, -4.0F, -9.0F, 74.0F, 3.0F, 18.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.9163F));

        knee2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(522, 203).mirror().addBox(-9.3447F, -10.7302F, -8.1284F, 74.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 18.0F, 0.0F, 0.0F, -2.9671F));

        PartDefinition feet2 = knee2.addOrReplaceChild("feet2", CubeListBuilder.create(), PartPose.offset(43.0F, 58.0F, 0.0F));

        // The foot cubes here use odd box origins and a shared -1.4835 z turn, so they do not lie
        // where feet's cubes lie relative to their pivots even though they share UV regions.
        feet2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(290, 669).mirror().addBox(-5.1318F, -9.7268F, -9.153F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.0F, -5.0F, -0.3054F, 0.0F, -1.4835F));

        feet2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(252, 669).mirror().addBox(-5.1318F, -9.2026F, 3.8154F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -4.0F, 5.0F, 0.3054F, 0.0F, -1.4835F));

        feet2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(642, 0).mirror().addBox(-5.1318F, -11.924F, -11.1284F, 12.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

        // leg3 sits at z -33, the front pair's depth, and like leg2 has only an offset.
        PartDefinition leg3 = Body.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offset(33.0F, 0.0F, -33.0F));

        leg3.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(618, 464).mirror().addBox(-1.0F, -4.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

        PartDefinition knee3 = leg3.addOrReplaceChild("knee3", CubeListBuilder.create(), PartPose.offset(24.0F, -32.0F, 0.0F));

        // This cube is pushed 91 across and 73 down from knee3 and nearly quartered about y and z,
        // so it lands well away from its pivot; it shares its UVs with cube_r67 and cube_r73.
        knee3.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(540, 549).mirror().addBox(-5.7841F, -5.2601F, -37.7244F, 74.0F, 3.0F, 18.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(91.0F, 73.0F, 0.0F, 0.0F, 1.5272F, 1.6144F));

        knee3.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(522, 203).mirror().addBox(-9.3447F, -10.7302F, -8.1284F, 74.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 39.0F, 0.0F, 0.4363F, -0.9599F, 0.9163F));

        PartDefinition feet3 = knee3.addOrReplaceChild("feet3", CubeListBuilder.create(), PartPose.offset(43.0F, 58.0F, 0.0F));

        feet3.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(290, 669).mirror().addBox(21.9053F, -6.3711F, 4.659F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.0F, 5.0F, 0.3054F, 0.0F, -1.2217F));

        feet3.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(252, 669).mirror().addBox(21.9053F, -7.8912F, -6.8379F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.0F, -4.8F, -0.3054F, 0.0F, -1.2217F));

        feet3.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(642, 0).mirror().addBox(21.9053F, -9.4772F, -9.4725F, 12.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 13.0F, 0.2F, 0.0F, 0.0F, -1.2217F));

        // leg4 is the front leg on the negative x side and, like leg1, carries its own three-axis
        // rotation.
        PartDefinition leg4 = Body.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offsetAndRotation(-33.0F, 0.0F, -33.0F, -1.8281F, 0.1964F, -0.3922F));

        leg4.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(618, 464).addBox(-42.0F, -4.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

        PartDefinition knee4 = leg4.addOrReplaceChild("knee4", CubeListBuilder.create(), PartPose.offset(-24.0F, -32.0F, 0.0F));

        // Unlike knee1, knee4 puts both the thin and the thick box in one cube list, so they share
        // one pose and overlap exactly from x -72 to 2.
        knee4.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(540, 549).addBox(-72.0F, -4.0F, -9.0F, 74.0F, 3.0F, 18.0F, new CubeDeformation(0.2F))
                .texOffs(522, 203).addBox(-72.0F, -4.0F, -9.0F, 74.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

        // feet4 carries its 12x14x24 sole directly; the other feet hold the same box through a
        // child cube.
        PartDefinition feet4 = knee4.addOrReplaceChild("feet4", CubeListBuilder.create().texOffs(642, 0).addBox(-6.0F, -1.0F, -12.0F, 12.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(-43.0F, 58.0F, 0.0F));

        feet4.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(290, 669).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

        feet4.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(252, 669).addBox(-6.0F, 0.0F, -7.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

        // gunhand1 sits at x -33, y -42.8, z 60, above leg1's pivot, and turns 1.5272 rad about z.
        PartDefinition gunhand1 = Body.addOrReplaceChild("gunhand1", CubeListBuilder.create(), PartPose.offsetAndRotation(-33.0F, -42.8F, 60.0F, 0.0F, 0.0F, 1.5272F));

        gunhand1.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(618, 490).addBox(-42.0F, -2.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

        // hand1 is offset 32 down the gunhand's y axis and turned -0.7854 rad, an eighth of a
        // turn, about z.
        PartDefinition hand1 = gunhand1.addOrReplaceChild("hand1", CubeListBuilder.create(), PartPose.offsetAndRotation(-24.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        hand1.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(0, 633).addBox(-36.0F, 1.0F, -9.0F, 38.0F, 3.0F, 18.0F, new CubeDeformation(0.2F))
                .texOffs(618, 516).addBox(-36.0F, -2.0F, -9.0F, 38.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

        // Eight 3x3x33 rods line the barrel on a three by three grid with the centre left empty: x
        // at -13.43, -1.51 and 10.41, each 11.92 apart, and y at -16.41, -3.745 and 8.92, each
        // 12.665 apart. Each rod runs z from -49.17 to -16.17 and has its own UV origin. The whole
        // gun turns about all three axes.
        PartDefinition gun1 = hand1.addOrReplaceChild("gun1", CubeListBuilder.create().texOffs(618, 403).addBox(-13.59F, -16.08F, -16.39F, 27.0F, 28.0F, 33.0F, new CubeDeformation(0.0F))
                .texOffs(156, 668).addBox(-13.59F, -16.53F, -49.66F, 27.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(276, 614).addBox(-10.57F, -13.06F, -48.67F, 21.0F, 22.0F, 33.0F, new CubeDeformation(0.0F))
                .texOffs(642, 38).addBox(-13.43F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(642, 74).addBox(10.41F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
                .texOffs(474, 648).addBox(-13.43F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(652, 606).addBox(-1.51F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
                .texOffs(0, 654).addBox(-1.51F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(546, 648).addBox(10.41F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
                .texOffs(618, 648).addBox(10.41F, -3.745F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(652, 570).addBox(-13.43F, -3.745F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -27.0F, 0.0F, 1.309F, 0.3927F, -0.7418F));

        // cube_r90 and cube_r93 are angled rods at the lower and upper middle grid points, hinged
        // at the rods' front end z -49.17 and tilted 0.5672 rad in opposite directions about x.
        gun1.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(474, 622).addBox(-1.51F, -1.3522F, -13.8148F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.281F, -49.17F, 0.5672F, 0.0F, 0.0F));

        // cube_r91 and cube_r92 reach further forward, to z -61.09, tilt 1.1345 rad in opposite
        // directions, and shrink by 0.1 so their faces sit just inside neighbouring cubes.
        gun1.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(148, 594).addBox(-1.559F, -2.6555F, -14.8362F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 19.221F, -61.09F, -1.1345F, 0.0F, 0.0F));

        gun1.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(568, 403).addBox(-1.559F, -0.8429F, -14.0205F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -23.989F, -61.09F, 1.1345F, 0.0F, 0.0F));

        gun1.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(532, 403).addBox(-1.51F, -2.4268F, -14.2984F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.049F, -49.17F, -0.5672F, 0.0F, 0.0F));

        // cube_r94 is the only angled rod here with rotation on all three axes; gun2's matching
        // rods turn about y alone.
        gun1.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(472, 127).addBox(-0.6527F, -2.009F, -14.4284F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-20.86F, 6.765F, -61.09F, 0.9432F, -0.7674F, -1.1042F));

        gun1.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(460, 403).addBox(-2.0473F, -1.96F, -14.0566F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.92F, -2.235F, -49.17F, 0.48F, 0.5672F, 0.0F));

        // This 15x16x1 plate is turned 0.1745 rad about z; gun2 carries the same UV region as a
        // plain box inside its own cube list instead.
        gun1.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(112, 633).addBox(-7.55F, -22.41F, 15.9F, 15.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.92F, -67.05F, 0.0F, 0.0F, -0.1745F));

        // gunhand2 sits lower than gunhand1, at y -33.8 instead of -42.8, and turns about y and z
        // rather than z alone, so the arms are not posed as mirror images.
        PartDefinition gunhand2 = Body.addOrReplaceChild("gunhand2", CubeListBuilder.create(), PartPose.offsetAndRotation(33.0F, -33.8F, 60.0F, 0.0F, 0.7854F, -0.9599F));

        // Mirrored reuse of gunhand1's UV region: the box runs x -1 to 42 instead of -42 to 1 and
        // the z tilt flips to 0.9163.
        gunhand2.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(618, 490).mirror().addBox(-1.0F, -2.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

        PartDefinition hand2 = gunhand2.addOrReplaceChild("hand2", CubeListBuilder.create(), PartPose.offsetAndRotation(24.0F, 32.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        hand2.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(0, 633).mirror().addBox(-2.0F, 1.0F, -9.0F, 38.0F, 3.0F, 18.0F, new CubeDeformation(0.2F)).mirror(false)
                .texOffs(618, 516).mirror().addBox(-2.0F, -2.0F, -9.0F, 38.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

        // Each of gun2's x ranges is gun1's negated: gun1's body spans -13.59 to 13.41 and gun2's
        // spans -13.41 to 13.59, and the rod at gun1's -13.43 to -10.43 moves to 10.43 to 13.43
        // while keeping its UV origin (642, 38). Mirroring keeps each texture region on the
        // matching rod. Unlike gun1, gun2 turns only about z, by the opposite 0.7418.
        PartDefinition gun2 = hand2.addOrReplaceChild("gun2", CubeListBuilder.create().texOffs(618, 403).mirror().addBox(-13.41F, -16.08F, -16.39F, 27.0F, 28.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(156, 668).mirror().addBox(-13.41F, -16.53F, -49.66F, 27.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(112, 633).mirror().addBox(-7.45F, -10.49F, -51.15F, 15.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(276, 614).mirror().addBox(-10.43F, -13.06F, -48.67F, 21.0F, 22.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(642, 38).mirror().addBox(10.43F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(642, 74).mirror().addBox(-13.41F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(474, 648).mirror().addBox(10.43F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(652, 606).mirror().addBox(-1.49F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 654).mirror().addBox(-1.49F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(546, 648).mirror().addBox(-13.41F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(618, 648).mirror().addBox(-13.41F, -3.745F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(652, 570).mirror().addBox(10.43F, -3.745F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(25.0F, -27.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        gun2.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(474, 622).mirror().addBox(-1.49F, -1.3522F, -13.8148F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 10.281F, -49.17F, 0.5672F, 0.0F, 0.0F));

        gun2.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(148, 594).mirror().addBox(-1.441F, -2.6555F, -14.8362F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 19.221F, -61.09F, -1.1345F, 0.0F, 0.0F));

        gun2.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(568, 403).mirror().addBox(-1.441F, -0.8429F, -14.0205F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, -23.989F, -61.09F, 1.1345F, 0.0F, 0.0F));

        gun2.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(532, 403).mirror().addBox(-1.49F, -2.4268F, -14.2984F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -15.049F, -49.17F, -0.5672F, 0.0F, 0.0F));

        // gun2 adds four side rods: cube_r103 and cube_r105 at x -20.86 and 20.86 turned 1.1345
        // rad in opposite directions about y, and cube_r104 and cube_r106 at x -11.92 and 11.92
        // turned 0.5672 rad.
        gun2.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(384, 523).mirror().addBox(-0.5347F, -2.009F, -14.4284F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(-20.86F, -2.235F, -61.09F, 0.0F, -1.1345F, 0.0F));

        gun2.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(496, 403).mirror().addBox(-2.0273F, -1.96F, -14.0566F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.92F, -2.235F, -49.17F, 0.0F, 0.5672F, 0.0F));

        gun2.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(472, 127).mirror().addBox(-2.3473F, -2.009F, -14.4284F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(20.86F, -2.235F, -61.09F, 0.0F, 1.1345F, 0.0F));

        gun2.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(460, 403).mirror().addBox(-0.9527F, -1.96F, -14.0566F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.92F, -2.235F, -49.17F, 0.0F, -0.5672F, 0.0F));

        // 1024 by 1024 is the texture size the UV origins are measured against; the deepest net,
        // the 64x32x64 cubes from v 928, ends exactly at 1024, so a smaller size would push texels
        // off the sheet.
        return LayerDefinition.create(meshdefinition, 1024, 1024);
    }

    /**
     * The arguments are ignored and no part is changed, so the model shows the same pose for every
     * entity and tick unless other code sets rotations on the public part fields.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        // Rendering Body walks its whole subtree, which in createBodyLayer is every part, so this
        // one call draws the full model; color is passed through unchanged as the tint for all
        // parts.
        Body.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
