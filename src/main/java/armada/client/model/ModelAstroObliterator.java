/*
 * Builds and draws a fixed Minecraft entity model made of nested groups of boxes. createBodyLayer
 * describes the whole part tree: box sizes, pivots, rotations and texture offsets, all within a
 * 2048 by 2048 texture sheet. The game bakes that description into a ModelPart root, and the
 * constructor walks that root by child name to cache the named groups in public fields. Rendering
 * draws everything through the single Body root, and setupAnim changes nothing, so each frame
 * shows exactly the shape defined here. The left wings, the left cannons and several wing pieces
 * are hand-mirrored copies of right-hand ones, so an edit on one side needs the matching edit on
 * the other.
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
 * Generic over any Entity because no method reads entity state; the type parameter only lets
 * renderers for different entity classes share this model.
 */
public class ModelAstroObliterator<T extends Entity> extends EntityModel<T> {

    /**
     * Key under which the baked layer is looked up. Whatever registers model layers must pair this
     * same key with createBodyLayer, or baking finds no root to pass to the constructor. The
     * second argument is the layer name within that resource path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed","model_astro_obliterator"),"main");
    /**
     * Root group that every other part hangs under, directly or through nested groups. It is the
     * only part renderToBuffer draws, so hiding or posing it affects the whole model.
     */
    public final ModelPart Body;
    /**
     * Right wing group: it holds four wing modules and two cannons, each placed relative to this
     * group's pivot.
     */
    public final ModelPart Wingright;
    public final ModelPart Wingmodule;
    public final ModelPart Wingmodule3;
    public final ModelPart Wingmodule2;
    public final ModelPart Wingmodule4;
    public final ModelPart Plasmacannon;
    public final ModelPart Plasmacannon2;
    /**
     * Left wing group, built as the mirror image of Wingright across the X axis.
     */
    public final ModelPart Wingleft;
    public final ModelPart Wingmodule5;
    public final ModelPart Wingmodule6;
    public final ModelPart Wingmodule7;
    public final ModelPart Wingmodule8;
    public final ModelPart Plasmacannon3;
    public final ModelPart Plasmacannon4;
    public final ModelPart Frontarmor;
    public final ModelPart Core;
    public final ModelPart Head;
    public final ModelPart Helmet;
    public final ModelPart Neckprotection;
    /**
     * Empty group and the only parent of all seven wingthing parts, so changing its visible flag
     * or its pose acts on all seven together.
     */
    public final ModelPart Wingthingshider;
    public final ModelPart wingthing;
    public final ModelPart wingthing6;
    public final ModelPart wingthing7;
    public final ModelPart wingthing5;
    public final ModelPart wingthing3;
    public final ModelPart wingthing4;
    public final ModelPart wingthing2;

    /**
     * Expects the root baked from createBodyLayer's definition. Each getChild lookup uses the
     * exact name given there and throws if that name is missing, so renaming a part in one place
     * but not the other fails at construction. Parents are fetched before their children because
     * each lookup goes down one level only. The cube_r parts are never cached and stay reachable
     * only through their parents.
     */
    public ModelAstroObliterator(ModelPart root) {
        // Body is the only child of the mesh root, so every later lookup starts from it.
        this.Body = root.getChild("Body");
        // Wing modules and cannons are read from the wing group rather than from Body, since they
        // were added as children of the wing.
        this.Wingright = this.Body.getChild("Wingright");
        this.Wingmodule = this.Wingright.getChild("Wingmodule");
        this.Wingmodule3 = this.Wingright.getChild("Wingmodule3");
        this.Wingmodule2 = this.Wingright.getChild("Wingmodule2");
        this.Wingmodule4 = this.Wingright.getChild("Wingmodule4");
        this.Plasmacannon = this.Wingright.getChild("Plasmacannon");
        this.Plasmacannon2 = this.Wingright.getChild("Plasmacannon2");
        this.Wingleft = this.Body.getChild("Wingleft");
        this.Wingmodule5 = this.Wingleft.getChild("Wingmodule5");
        this.Wingmodule6 = this.Wingleft.getChild("Wingmodule6");
        this.Wingmodule7 = this.Wingleft.getChild("Wingmodule7");
        this.Wingmodule8 = this.Wingleft.getChild("Wingmodule8");
        this.Plasmacannon3 = this.Wingleft.getChild("Plasmacannon3");
        this.Plasmacannon4 = this.Wingleft.getChild("Plasmacannon4");
        this.Frontarmor = this.Body.getChild("Frontarmor");
        this.Core = this.Body.getChild("Core");
        this.Head = this.Body.getChild("Head");
        // Helmet and Neckprotection belong to Head, so posing or hiding Head carries both along.
        this.Helmet = this.Head.getChild("Helmet");
        this.Neckprotection = this.Head.getChild("Neckprotection");
        this.Wingthingshider = this.Body.getChild("Wingthingshider");
        // The wingthing fields are filled in a different order than createBodyLayer defines them;
        // the order does not matter because each lookup is by name.
        this.wingthing = this.Wingthingshider.getChild("wingthing");
        this.wingthing6 = this.Wingthingshider.getChild("wingthing6");
        this.wingthing7 = this.Wingthingshider.getChild("wingthing7");
        this.wingthing5 = this.Wingthingshider.getChild("wingthing5");
        this.wingthing3 = this.Wingthingshider.getChild("wingthing3");
        this.wingthing4 = this.Wingthingshider.getChild("wingthing4");
        this.wingthing2 = this.Wingthingshider.getChild("wingthing2");
    }

    /**
     * Describes the full part tree once; the returned LayerDefinition is baked by the game into
     * the ModelPart tree that feeds the constructor. Box origins are relative to the owning part's
     * pivot, and rotations are radians about X, Y and Z applied at that pivot. A child's final
     * place adds up its chain of offsets: a right wing module box starting at local x 18 lands at
     * -51 + -228 + 18 = -261 relative to Body.
     */
    public static LayerDefinition createBodyLayer() {
        // Collects every part definition; it is handed to LayerDefinition.create at the end
        // together with the texture size.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Body's own boxes: a wide base slab, a block above it, and two thin plates high up at y
        // -188 and -180. Negative Y points up in model space. The pose offset of 24 puts the Body
        // pivot 24 units below the model origin, the usual ground line for entity models. Each
        // texOffs sets the top-left corner of that box's unwrapped texture in the sheet, and
        // CubeDeformation(0) keeps the box at its exact size.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
                .texOffs(0, 230).addBox(-67.0F, -4.0F, -87.0F, 134.0F, 11.0F, 182.0F, new CubeDeformation(0.0F))
                .texOffs(308, 792).addBox(-50.0F, -86.0F, 15.0F, 100.0F, 82.0F, 43.0F, new CubeDeformation(0.0F))
                .texOffs(1152, 835).addBox(-20.0F, -188.0F, 48.0F, 40.0F, 38.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 1228).addBox(-12.0F, -180.0F, 43.0F, 24.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // A -π/2 turn about X swaps the box's Y and Z extents. This 40-tall, 190-deep box
        // therefore stands as a 190-tall, 40-deep wall, with its pivot raised to y -99 and moved
        // back to z 91.
        Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-67.0F, -4.0F, -95.0F, 134.0F, 40.0F, 190.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -99.0F, 91.0F, -1.5708F, 0.0F, 0.0F));

        // Shares its pivot with cube_r3, and both are turned π/2 about X and about Z. cube_r3 adds
        // a -0.5672 rad (32.5°) turn about Y, so the two boxes fan out from one hinge point. The
        // 0.1 deformation grows every face of this box outward by 0.1, so where it overlaps
        // cube_r3 their surfaces do not lie in the same plane.
        Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(890, 764).addBox(-40.3F, -17.4F, -62.2F, 30.0F, 23.0F, 101.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(12.0F, -43.7F, -70.1F, 1.5708F, 0.0F, 1.5708F));

        // Its fractional box origin is measured from the shared pivot, so moving that pivot moves
        // both this box and cube_r2.
        Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 792).addBox(-19.0754F, -10.1061F, -56.2F, 65.0F, 23.0F, 89.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(12.0F, -43.7F, -70.1F, 1.5708F, -0.5672F, 1.5708F));

        // cube_r4 and cube_r6 are a left-right pair built without mirror(). Their pivots sit at x
        // 68 and -68, their Z turns are +π/2 and -π/2, and their boxes span x -32..-2 and 2..32,
        // each the negation of the other. Each uses its own texOffs, so each side has its own
        // texture region rather than a flipped copy.
        Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(256, 1103).addBox(-32.0F, -4.0F, -66.0F, 30.0F, 23.0F, 83.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(68.0F, -52.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // cube_r5 and cube_r7 form a second hand-built pair: pivots at x ±34, Z turns of ±2.138
        // rad (122.5°), and boxes at x -67..-2 and 2..67. Changing one angle or pivot without
        // negating it on the partner breaks the symmetry.
        Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(888, 658).addBox(-67.0F, -4.0F, -66.0F, 65.0F, 23.0F, 83.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(34.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.138F));

        Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(988, 1092).addBox(2.0F, -4.0F, -66.0F, 30.0F, 23.0F, 83.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-68.0F, -52.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(594, 792).addBox(2.0F, -4.0F, -66.0F, 65.0F, 23.0F, 83.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-34.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.138F));

        // Holds no boxes; its offset of -51 on X and -60 on Y is only a shared origin for the
        // right wing pieces.
        PartDefinition Wingright = Body.addOrReplaceChild("Wingright", CubeListBuilder.create(),
                PartPose.offset(-51.0F, -60.0F, 0.0F));

        // Wing module with a 213-wide main plate, two 1-thick plates below it at y 7 and 14, and
        // three 2-wide ribs at x 35, 117 and 209. Its offset of -228 adds to Wingright's -51, so
        // the main plate spans x -261 to -48 in Body space.
        PartDefinition Wingmodule = Wingright.addOrReplaceChild("Wingmodule", CubeListBuilder.create()
                .texOffs(0, 423).addBox(18.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F, new CubeDeformation(0.0F))
                .texOffs(0, 583).addBox(18.0F, 7.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F))
                .texOffs(574, 583).addBox(18.0F, 14.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F))
                .texOffs(1148, 530).addBox(209.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F))
                .texOffs(1152, 764).addBox(117.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F))
                .texOffs(0, 1157).addBox(35.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-228.0F, 0.0F, -7.0F));

        // One of two angled panels at the module's inner end, turned about Y by 0.2182 rad
        // (12.5°). A negative deformation shrinks every face of a box by that amount. This panel
        // uses -0.1 and its partner -0.2, so the overlapping panels and the main plate do not
        // share faces.
        Wingmodule.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(220, 917).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.1F)),
                PartPose.offsetAndRotation(27.0F, 0.0F, 7.0F, 0.0F, 0.2182F, 0.0F));

        // Pivot at the module origin with a 1.1345 rad (65°) Y turn, while cube_r8 pivots 27 units
        // further along X and 7 along Z; the two panels therefore swing from different points.
        Wingmodule.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(934, 0).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.2F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

        // Wingmodule3 and Wingmodule4 keep only the main plate and the two angled panels, without
        // the thin plates and ribs of Wingmodule and Wingmodule2. The four modules differ in Y and
        // Z offset, stacking the wing in layers at y -12, 0, 15 and 29.
        PartDefinition Wingmodule3 = Wingright.addOrReplaceChild("Wingmodule3", CubeListBuilder.create()
                .texOffs(574, 423).addBox(18.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-228.0F, 15.0F, 31.0F));

        Wingmodule3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(476, 1023).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.1F)),
                PartPose.offsetAndRotation(27.0F, 0.0F, 7.0F, 0.0F, 0.2182F, 0.0F));

        Wingmodule3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(838, 1012).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.2F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

        // Repeats Wingmodule's six boxes and two panels with its own texOffs, placed at y -12 and
        // z 26 instead of 0 and -7.
        PartDefinition Wingmodule2 = Wingright.addOrReplaceChild("Wingmodule2", CubeListBuilder.create()
                .texOffs(0, 503).addBox(18.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F, new CubeDeformation(0.0F))
                .texOffs(632, 230).addBox(18.0F, 7.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F))
                .texOffs(632, 305).addBox(18.0F, 14.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F))
                .texOffs(90, 1157).addBox(209.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F))
                .texOffs(706, 1172).addBox(117.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F))
                .texOffs(796, 1172).addBox(35.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-228.0F, -12.0F, 26.0F));

        Wingmodule2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(220, 997).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.1F)),
                PartPose.offsetAndRotation(27.0F, 0.0F, 7.0F, 0.0F, 0.2182F, 0.0F));

        Wingmodule2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(934, 80).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.2F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

        // Lowest layer at y 29; like Wingmodule3 it carries only the main plate and the two angled
        // panels.
        PartDefinition Wingmodule4 = Wingright.addOrReplaceChild("Wingmodule4", CubeListBuilder.create()
                .texOffs(574, 503).addBox(18.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-228.0F, 29.0F, -10.0F));

        Wingmodule4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(732, 1092).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.1F)),
                PartPose.offsetAndRotation(27.0F, 0.0F, 7.0F, 0.0F, 0.2182F, 0.0F));

        Wingmodule4.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 1077).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.2F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

        // Cannon group with eleven boxes. Its offset puts it at x -85 inside Wingright, which is
        // -136 relative to Body; Plasmacannon2 repeats the same boxes at x -181. Several boxes
        // reach to z -227, the far front of the part along negative Z.
        PartDefinition Plasmacannon = Wingright.addOrReplaceChild("Plasmacannon", CubeListBuilder.create()
                .texOffs(648, 0).addBox(-6.0F, 18.0F, -97.0F, 12.0F, 37.0F, 131.0F, new CubeDeformation(0.0F))
                .texOffs(0, 658).addBox(-9.0F, 18.0F, -227.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
                .texOffs(388, 1077).addBox(-9.0F, 41.4F, -181.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(452, 1226).addBox(-9.0F, 41.4F, -227.1F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(1094, 1012).addBox(-4.0F, 28.3F, -160.0F, 9.0F, 9.0F, 65.0F, new CubeDeformation(0.0F))
                .texOffs(220, 904).addBox(-16.0F, 25.3F, -221.9F, 31.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(36, 1059).addBox(-5.0F, 27.3F, -227.9F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(648, 220).addBox(-11.0F, 36.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
                .texOffs(690, 220).addBox(-11.0F, 20.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
                .texOffs(0, 904).addBox(-7.0F, 48.0F, -119.0F, 14.0F, 31.0F, 96.0F, new CubeDeformation(0.0F))
                .texOffs(886, 1172).addBox(-12.0F, 11.0F, 30.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-85.0F, 15.0F, 50.0F));

        // Most of the cannon's cube_r children use a -π/2 turn about X, which swaps each box's Y
        // and Z extents, as with cube_r1.
        Plasmacannon.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(1190, 94).addBox(-13.0F, -22.0F, 6.0F, 26.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 47.0F, 16.0F, -1.0036F, 0.0F, 0.0F));

        // Turned -1.8326 rad (105°) about X, a quarter turn plus 15°, so this plate leans past
        // upright near the front end.
        Plasmacannon.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(1190, 48).addBox(-17.0F, -57.0F, 6.0F, 34.0F, 34.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, 53.0F, -149.0F, -1.8326F, 0.0F, 0.0F));

        Plasmacannon.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(614, 1103).addBox(-17.0F, -57.0F, 6.0F, 34.0F, 104.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 67.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

        // cube_r19 and cube_r20 are small pieces rotated on all three axes. Their left-hand copies
        // negate the X pivot and the Y and Z angles, which is what reflecting across X requires.
        Plasmacannon.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(154, 1228).addBox(12.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.0F, 38.0F, -67.0F, -2.2781F, -0.4891F, 0.3819F));

        Plasmacannon.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(584, 1226).addBox(12.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-26.0F, 59.0F, -37.0F, -2.198F, 0.2136F, -0.1525F));

        Plasmacannon.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(476, 917).addBox(-17.0F, -22.0F, 6.0F, 34.0F, 69.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 11.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(1140, 888).addBox(-21.0F, -40.0F, 6.0F, 42.0F, 63.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 3.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(1184, 664).addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 32.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(1184, 601).addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 46.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // cube_r25 and cube_r26 are a pair rolled about Z by +0.7418 and -0.7418 rad (42.5°)
        // around nearly the same pivot, each holding two short strips, so the strips splay to both
        // sides.
        Plasmacannon.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(518, 1226).addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(256, 1077).addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0F, 27.4F, -177.1F, 0.0F, 0.0F, 0.7418F));

        Plasmacannon.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(1196, 511).addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(322, 1077).addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 27.4F, -177.1F, 0.0F, 0.0F, -0.7418F));

        // cube_r27 and cube_r28 are 130-long rails rolled ±42.5° about Z. Their pivots differ by
        // one unit on X, matching the one-unit difference used by cube_r25 and cube_r26.
        Plasmacannon.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(592, 658).addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0F, 36.0F, -131.0F, 0.0F, 0.0F, -0.7418F));

        Plasmacannon.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(296, 658).addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, 0.0F, 0.0F, 0.7418F));

        // cube_r29 and cube_r30 share one pivot but tilt by -0.5672 and +0.6981 rad (-32.5° and
        // 40°) about X, so they fan out from the same hinge.
        Plasmacannon.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(328, 1209).addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, -0.5672F, 0.0F, 0.0F));

        Plasmacannon.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(268, 1209).addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // Same boxes, texOffs and child pieces as Plasmacannon, only placed at x -181. A shape
        // edit to one cannon must be copied here, and to both left cannons with their X values
        // mirrored.
        PartDefinition Plasmacannon2 = Wingright.addOrReplaceChild("Plasmacannon2", CubeListBuilder.create()
                .texOffs(648, 0).addBox(-6.0F, 18.0F, -97.0F, 12.0F, 37.0F, 131.0F, new CubeDeformation(0.0F))
                .texOffs(0, 658).addBox(-9.0F, 18.0F, -227.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
                .texOffs(388, 1077).addBox(-9.0F, 41.4F, -181.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(452, 1226).addBox(-9.0F, 41.4F, -227.1F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(1094, 1012).addBox(-4.0F, 28.3F, -160.0F, 9.0F, 9.0F, 65.0F, new CubeDeformation(0.0F))
                .texOffs(220, 904).addBox(-16.0F, 25.3F, -221.9F, 31.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(36, 1059).addBox(-5.0F, 27.3F, -227.9F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(648, 220).addBox(-11.0F, 36.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
                .texOffs(690, 220).addBox(-11.0F, 20.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
                .texOffs(0, 904).addBox(-7.0F, 48.0F, -119.0F, 14.0F, 31.0F, 96.0F, new CubeDeformation(0.0F))
                .texOffs(886, 1172).addBox(-12.0F, 11.0F, 30.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-181.0F, 15.0F, 50.0F));

        // Children cube_r31 to cube_r45 copy cube_r16 to cube_r30 in order, with identical poses.
        Plasmacannon2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(1190, 94).addBox(-13.0F, -22.0F, 6.0F, 26.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 47.0F, 16.0F, -1.0036F, 0.0F, 0.0F));

        Plasmacannon2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(1190, 48).addBox(-17.0F, -57.0F, 6.0F, 34.0F, 34.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, 53.0F, -149.0F, -1.8326F, 0.0F, 0.0F));

        Plasmacannon2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(614, 1103).addBox(-17.0F, -57.0F, 6.0F, 34.0F, 104.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 67.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(154, 1228).addBox(12.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.0F, 38.0F, -67.0F, -2.2781F, -0.4891F, 0.3819F));

        Plasmacannon2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(584, 1226).addBox(12.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-26.0F, 59.0F, -37.0F, -2.198F, 0.2136F, -0.1525F));

        Plasmacannon2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(476, 917).addBox(-17.0F, -22.0F, 6.0F, 34.0F, 69.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 11.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(1140, 888).addBox(-21.0F, -40.0F, 6.0F, 42.0F, 63.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 3.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(1184, 664).addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 32.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(1184, 601).addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 46.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(518, 1226).addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(256, 1077).addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0F, 27.4F, -177.1F, 0.0F, 0.0F, 0.7418F));

        Plasmacannon2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(1196, 511).addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(322, 1077).addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 27.4F, -177.1F, 0.0F, 0.0F, -0.7418F));

        Plasmacannon2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(592, 658).addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0F, 36.0F, -131.0F, 0.0F, 0.0F, -0.7418F));

        Plasmacannon2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(296, 658).addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, 0.0F, 0.0F, 0.7418F));

        Plasmacannon2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(328, 1209).addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, -0.5672F, 0.0F, 0.0F));

        Plasmacannon2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(268, 1209).addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // Left wing group at x +51, the negation of Wingright's -51; like Wingright it has no
        // boxes of its own.
        PartDefinition Wingleft = Body.addOrReplaceChild("Wingleft", CubeListBuilder.create(),
                PartPose.offset(51.0F, -60.0F, 0.0F));

        // Mirrored twin of Wingmodule: each box's X range is negated, so the 213-wide box at
        // 18..231 becomes -231..-18, and the group offset flips from -228 to 228. mirror() before
        // each box flips its texture horizontally so it can reuse the right side's texOffs.
        // mirror(false) afterwards resets the builder's flag so later boxes are not flipped.
        PartDefinition Wingmodule5 = Wingleft.addOrReplaceChild("Wingmodule5", CubeListBuilder.create()
                .texOffs(0, 423).mirror().addBox(-231.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 583).mirror().addBox(-231.0F, 7.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(574, 583).mirror().addBox(-231.0F, 14.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1148, 530).mirror().addBox(-211.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1152, 764).mirror().addBox(-119.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 1157).mirror().addBox(-37.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(228.0F, 0.0F, -7.0F));

        // Mirror of cube_r8: the box x range -53..1 becomes -1..53, the pivot moves from x 27 to
        // -27, and the Y turn is negated, since reflecting across X reverses turns about Y and Z.
        Wingmodule5.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(220, 917).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.1F)).mirror(false),
                PartPose.offsetAndRotation(-27.0F, 0.0F, 7.0F, 0.0F, -0.2182F, 0.0F));

        // Mirror of cube_r9, with the 65° Y turn negated and the box moved to the positive side of
        // its pivot.
        Wingmodule5.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(934, 0).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.2F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

        // Mirror of Wingmodule3 at y 15, z 31, with the main plate's X range negated.
        PartDefinition Wingmodule6 = Wingleft.addOrReplaceChild("Wingmodule6", CubeListBuilder.create()
                .texOffs(574, 423).mirror().addBox(-231.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(228.0F, 15.0F, 31.0F));

        Wingmodule6.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(476, 1023).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.1F)).mirror(false),
                PartPose.offsetAndRotation(-27.0F, 0.0F, 7.0F, 0.0F, -0.2182F, 0.0F));

        Wingmodule6.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(838, 1012).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.2F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

        // Mirror of Wingmodule2; the offsets, texOffs and box widths match, and only X ranges, the
        // X offset and the Y turns of the child panels change sign.
        PartDefinition Wingmodule7 = Wingleft.addOrReplaceChild("Wingmodule7", CubeListBuilder.create()
                .texOffs(0, 503).mirror().addBox(-231.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(632, 230).mirror().addBox(-231.0F, 7.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(632, 305).mirror().addBox(-231.0F, 14.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(90, 1157).mirror().addBox(-211.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(706, 1172).mirror().addBox(-119.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(796, 1172).mirror().addBox(-37.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(228.0F, -12.0F, 26.0F));

        Wingmodule7.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(220, 997).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.1F)).mirror(false),
                PartPose.offsetAndRotation(-27.0F, 0.0F, 7.0F, 0.0F, -0.2182F, 0.0F));

        Wingmodule7.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(934, 80).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.2F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

        // Mirror of Wingmodule4, the lowest left layer at y 29.
        PartDefinition Wingmodule8 = Wingleft.addOrReplaceChild("Wingmodule8", CubeListBuilder.create()
                .texOffs(574, 503).mirror().addBox(-231.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(228.0F, 29.0F, -10.0F));

        Wingmodule8.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(732, 1092).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.1F)).mirror(false),
                PartPose.offsetAndRotation(-27.0F, 0.0F, 7.0F, 0.0F, -0.2182F, 0.0F));

        Wingmodule8.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 1077).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F, new CubeDeformation(-0.2F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

        // Mirror of Plasmacannon at x 85. Boxes centred on x 0, such as the 12-wide one at -6,
        // keep their coordinates, while off-centre ones are negated: the 9-wide box at -4..5
        // becomes -5..4, and the 31-wide one at -16..15 becomes -15..16.
        PartDefinition Plasmacannon3 = Wingleft.addOrReplaceChild("Plasmacannon3", CubeListBuilder.create()
                .texOffs(648, 0).mirror().addBox(-6.0F, 18.0F, -97.0F, 12.0F, 37.0F, 131.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 658).mirror().addBox(-9.0F, 18.0F, -227.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(388, 1077).mirror().addBox(-9.0F, 41.4F, -181.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(452, 1226).mirror().addBox(-9.0F, 41.4F, -227.1F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1094, 1012).mirror().addBox(-5.0F, 28.3F, -160.0F, 9.0F, 9.0F, 65.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(220, 904).mirror().addBox(-15.0F, 25.3F, -221.9F, 31.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(36, 1059).mirror().addBox(-4.0F, 27.3F, -227.9F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(648, 220).mirror().addBox(-9.0F, 36.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).mirror(false)
                .texOffs(690, 220).mirror().addBox(-9.0F, 20.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).mirror(false)
                .texOffs(0, 904).mirror().addBox(-7.0F, 48.0F, -119.0F, 14.0F, 31.0F, 96.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(886, 1172).mirror().addBox(-12.0F, 11.0F, 30.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(85.0F, 15.0F, 50.0F));

        Plasmacannon3.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(1190, 94).mirror().addBox(-13.0F, -22.0F, 6.0F, 26.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 47.0F, 16.0F, -1.0036F, 0.0F, 0.0F));

        Plasmacannon3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(1190, 48).mirror().addBox(-17.0F, -57.0F, 6.0F, 34.0F, 34.0F, 12.0F, new CubeDeformation(0.1F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 53.0F, -149.0F, -1.8326F, 0.0F, 0.0F));

        Plasmacannon3.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(614, 1103).mirror().addBox(-17.0F, -57.0F, 6.0F, 34.0F, 104.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 67.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

        // Mirror of cube_r19: the box moves from x 12..17 to -17..-12, the pivot from x -13 to 13,
        // and the Y and Z angles change sign while the X angle stays the same.
        Plasmacannon3.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(154, 1228).mirror().addBox(-17.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(13.0F, 38.0F, -67.0F, -2.2781F, 0.4891F, -0.3819F));

        Plasmacannon3.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(584, 1226).mirror().addBox(-17.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(26.0F, 59.0F, -37.0F, -2.198F, -0.2136F, 0.1525F));

        Plasmacannon3.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(476, 917).mirror().addBox(-17.0F, -22.0F, 6.0F, 34.0F, 69.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 11.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon3.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(1140, 888).mirror().addBox(-21.0F, -40.0F, 6.0F, 42.0F, 63.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 3.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon3.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(1184, 664).mirror().addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 32.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon3.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(1184, 601).mirror().addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 46.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Mirror of cube_r25, with pivot x 1 instead of -1 and the Z roll negated to -0.7418. The
        // partner cube_r64 keeps pivot x 0, as cube_r26 does.
        Plasmacannon3.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(518, 1226).mirror().addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(256, 1077).mirror().addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(1.0F, 27.4F, -177.1F, 0.0F, 0.0F, -0.7418F));

        Plasmacannon3.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(1196, 511).mirror().addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(322, 1077).mirror().addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 27.4F, -177.1F, 0.0F, 0.0F, 0.7418F));

        // Mirror of cube_r27, pivot x 1 instead of -1 and roll flipped to +0.7418.
        Plasmacannon3.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(592, 658).mirror().addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(1.0F, 36.0F, -131.0F, 0.0F, 0.0F, 0.7418F));

        Plasmacannon3.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(296, 658).mirror().addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, 0.0F, 0.0F, -0.7418F));

        Plasmacannon3.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(328, 1209).mirror().addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, -0.5672F, 0.0F, 0.0F));

        Plasmacannon3.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(268, 1209).mirror().addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // Same as Plasmacannon3 but at x 181, mirroring Plasmacannon2; its children cube_r69 to
        // cube_r83 copy cube_r54 to cube_r68 in order.
        PartDefinition Plasmacannon4 = Wingleft.addOrReplaceChild("Plasmacannon4", CubeListBuilder.create()
                .texOffs(648, 0).mirror().addBox(-6.0F, 18.0F, -97.0F, 12.0F, 37.0F, 131.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 658).mirror().addBox(-9.0F, 18.0F, -227.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(388, 1077).mirror().addBox(-9.0F, 41.4F, -181.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(452, 1226).mirror().addBox(-9.0F, 41.4F, -227.1F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1094, 1012).mirror().addBox(-5.0F, 28.3F, -160.0F, 9.0F, 9.0F, 65.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(220, 904).mirror().addBox(-15.0F, 25.3F, -221.9F, 31.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(36, 1059).mirror().addBox(-4.0F, 27.3F, -227.9F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(648, 220).mirror().addBox(-9.0F, 36.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).mirror(false)
                .texOffs(690, 220).mirror().addBox(-9.0F, 20.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).mirror(false)
                .texOffs(0, 904).mirror().addBox(-7.0F, 48.0F, -119.0F, 14.0F, 31.0F, 96.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(886, 1172).mirror().addBox(-12.0F, 11.0F, 30.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offset(181.0F, 15.0F, 50.0F));

        Plasmacannon4.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(1190, 94).mirror().addBox(-13.0F, -22.0F, 6.0F, 26.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 47.0F, 16.0F, -1.0036F, 0.0F, 0.0F));

        Plasmacannon4.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(1190, 48).mirror().addBox(-17.0F, -57.0F, 6.0F, 34.0F, 34.0F, 12.0F, new CubeDeformation(0.1F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 53.0F, -149.0F, -1.8326F, 0.0F, 0.0F));

        Plasmacannon4.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(614, 1103).mirror().addBox(-17.0F, -57.0F, 6.0F, 34.0F, 104.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 67.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

        // Mirror of cube_r34, with the same sign changes cube_r57 applies to cube_r19.
        Plasmacannon4.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(154, 1228).mirror().addBox(-17.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(13.0F, 38.0F, -67.0F, -2.2781F, 0.4891F, -0.3819F));

        Plasmacannon4.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(584, 1226).mirror().addBox(-17.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(26.0F, 59.0F, -37.0F, -2.198F, -0.2136F, 0.1525F));

        Plasmacannon4.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(476, 917).mirror().addBox(-17.0F, -22.0F, 6.0F, 34.0F, 69.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 11.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon4.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(1140, 888).mirror().addBox(-21.0F, -40.0F, 6.0F, 42.0F, 63.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 3.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon4.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(1184, 664).mirror().addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 32.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon4.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(1184, 601).mirror().addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 46.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        Plasmacannon4.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(518, 1226).mirror().addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(256, 1077).mirror().addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(1.0F, 27.4F, -177.1F, 0.0F, 0.0F, -0.7418F));

        Plasmacannon4.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(1196, 511).mirror().addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(322, 1077).mirror().addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 27.4F, -177.1F, 0.0F, 0.0F, 0.7418F));

        Plasmacannon4.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(592, 658).mirror().addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(1.0F, 36.0F, -131.0F, 0.0F, 0.0F, 0.7418F));

        Plasmacannon4.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(296, 658).mirror().addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, 0.0F, 0.0F, -0.7418F));

        Plasmacannon4.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(328, 1209).mirror().addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, -0.5672F, 0.0F, 0.0F));

        Plasmacannon4.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(268, 1209).mirror().addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // Front armor group placed forward on Body at z -88.9 and high up at y -81.7. Its two
        // 105-wide strips span local x -9..96, which is -52..53 in Body space, and the 4-wide
        // posts sit along that span.
        PartDefinition Frontarmor = Body.addOrReplaceChild("Frontarmor", CubeListBuilder.create()
                .texOffs(1206, 331).addBox(-9.0F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(1238, 426).addBox(-9.0F, 48.9F, -18.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(1238, 456).addBox(7.0F, 48.9F, -18.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(1238, 530).addBox(91.2F, 48.9F, -18.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(1238, 560).addBox(75.2F, 48.9F, -18.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(412, 1209).addBox(91.0F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(1214, 1086).addBox(65.0F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(1214, 1133).addBox(16.2F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(614, 1219).addBox(40.9F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(654, 1219).addBox(40.9F, 81.0F, 19.9F, 4.0F, 26.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(632, 380).addBox(-9.0F, 25.0F, -2.0F, 105.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(632, 403).addBox(-9.0F, -1.0F, -2.0F, 105.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-43.0F, -81.7F, -88.9F));

        // cube_r84 and cube_r85 tilt by +0.5236 and -0.5236 rad (30°) about X. Their -0.1
        // deformation pulls every face slightly inward, so they do not share faces with the
        // straight posts they meet.
        Frontarmor.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(1046, 1237).addBox(5.0F, -45.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F)),
                PartPose.offsetAndRotation(35.9F, 145.0F, 43.9F, 0.5236F, 0.0F, 0.0F));

        // Five identical 4-by-24-by-16 plates share one pivot and rotation, so tilting this part
        // tilts all five; they differ only in X position and texture region.
        Frontarmor.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(1006, 1237).addBox(5.0F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F))
                .texOffs(966, 1237).addBox(-19.7F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F))
                .texOffs(926, 1235).addBox(29.1F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F))
                .texOffs(886, 1235).addBox(55.1F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F))
                .texOffs(114, 1228).addBox(-44.9F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F)),
                PartPose.offsetAndRotation(35.9F, -24.0F, 6.0F, -0.5236F, 0.0F, 0.0F));

        // Turned -π/2 about Z, which swaps each box's X and Y extents. Its last box has depth 0, a
        // flat sheet with no thickness.
        Frontarmor.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(1238, 486).addBox(-7.0F, 12.0F, -2.0F, 18.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(58, 1228).addBox(-9.0F, 10.0F, 4.0F, 22.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(1166, 1237).addBox(-9.0F, 10.0F, -18.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(164, 1057).addBox(-7.0F, 12.0F, -17.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(65.2F, 57.9F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // cube_r87 and cube_r88 hold the same single box at the same height and depth, at x 65.2
        // and -19, matching the X pivots of cube_r86 and cube_r89.
        Frontarmor.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(1206, 1237).addBox(-9.0F, 10.0F, -2.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(65.2F, 39.9F, -16.0F, 0.0F, 0.0F, -1.5708F));

        Frontarmor.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(1086, 1237).addBox(-9.0F, 10.0F, -2.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-19.0F, 39.9F, -16.0F, 0.0F, 0.0F, -1.5708F));

        // Counterpart of cube_r86 at x -19, also ending with a zero-depth sheet. Its pivot is at z
        // -16, so its boxes use local Z values 16 higher to reach the same depths. For example its
        // 22-wide plate at local z 20 lands at -16 + 20 = 4, the depth of cube_r86's plate at z 4
        // with pivot 0.
        Frontarmor.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(1126, 1237).addBox(-9.0F, 10.0F, -2.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(0, 1059).addBox(-7.0F, 12.0F, -1.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(838, 986).addBox(-7.0F, 12.0F, 14.0F, 18.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(164, 1031).addBox(-9.0F, 10.0F, 20.0F, 22.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-19.0F, 57.9F, -16.0F, 0.0F, 0.0F, -1.5708F));

        // Core has no children, so its definition is not kept in a local variable; the constructor
        // still reaches it by name. Front and back plates at z -11..1 and 34..51 are joined by
        // eight 5-by-5 rods running z 1..35. The rods sit in three X columns (-19, -2.5, 14) and
        // three Y rows (-20, -2.6, 15.1) with the centre left open. A smaller 22-by-22 block juts
        // forward to z -17.
        Body.addOrReplaceChild("Core", CubeListBuilder.create()
                .texOffs(1190, 0).addBox(-17.0F, -18.0F, -11.0F, 34.0F, 36.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(732, 1023).addBox(-17.0F, -18.0F, 34.0F, 34.0F, 36.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(1034, 380).addBox(-19.0F, -20.0F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
                .texOffs(970, 1198).addBox(14.0F, -20.0F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
                .texOffs(1048, 1198).addBox(14.0F, 15.1F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
                .texOffs(1126, 1198).addBox(-19.0F, 15.1F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
                .texOffs(1206, 253).addBox(-2.5F, 15.1F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
                .texOffs(1206, 292).addBox(-2.5F, -20.0F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
                .texOffs(1204, 1198).addBox(-19.0F, -2.6F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
                .texOffs(1206, 214).addBox(14.0F, -2.6F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
                .texOffs(1184, 727).addBox(-11.0F, -11.0F, -17.0F, 22.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -15.0F, -108.8F));

        // Head sits on Body at (1, -3, -25). Its 60-by-63-by-62 block spans y -146 to -83, so the
        // Helmet group placed at y -146 starts exactly at the block's top face.
        PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create()
                .texOffs(594, 898).addBox(-30.0F, -146.0F, -31.0F, 60.0F, 63.0F, 62.0F, new CubeDeformation(0.0F)),
                PartPose.offset(1.0F, -3.0F, -25.0F));

        // Tall 87-high column under the head block, leaned 0.1309 rad (7.5°) about X around a
        // pivot 13 units behind the head's origin.
        Head.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(482, 1103).addBox(-15.0F, -87.0F, -18.0F, 30.0F, 87.0F, 36.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 13.0F, 0.1309F, 0.0F, 0.0F));

        // Empty group posed by an offset only, so all six helmet plates move together and their
        // pivots are measured from the head block's top.
        PartDefinition Helmet = Head.addOrReplaceChild("Helmet", CubeListBuilder.create(),
                PartPose.offset(0.0F, -146.0F, 0.0F));

        // Each helmet plate is 62 wide on X, two more than the 60-wide head block, and is turned
        // about X only. The angles run from -2.0071 rad (-115°) here to 1.6144 rad (92.5°) on
        // cube_r95, so the plates wrap the head from back to front.
        Helmet.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(0, 1031).addBox(-31.0F, -5.0F, -10.0F, 62.0F, 8.0F, 20.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, 52.0F, 31.0F, -2.0071F, 0.0F, 0.0F));

        Helmet.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(860, 168).addBox(-31.0F, -5.0F, -22.0F, 62.0F, 8.0F, 44.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, 20.0F, 35.0F, -1.5708F, 0.0F, 0.0F));

        Helmet.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(890, 888).addBox(-31.0F, -32.0F, -41.0F, 62.0F, 61.0F, 63.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 33.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

        Helmet.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(648, 168).addBox(-31.0F, -5.0F, -22.0F, 62.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -2.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

        Helmet.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(848, 380).addBox(-31.0F, -2.0F, -10.0F, 62.0F, 7.0F, 31.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, 30.0F, -34.0F, 1.6144F, 0.0F, 0.0F));

        Helmet.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(1072, 160).addBox(-31.0F, -7.0F, -21.0F, 62.0F, 12.0F, 42.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, 3.0F, -24.0F, 0.2182F, 0.0F, 0.0F));

        // Neck guard whose plate spans y -80..-70 in Head space, just below the head block, which
        // ends at -83.
        PartDefinition Neckprotection = Head.addOrReplaceChild("Neckprotection", CubeListBuilder.create()
                .texOffs(1140, 969).addBox(-22.0F, -1.0F, -6.0F, 44.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -79.0F, -23.0F));

        // Small block tilted 0.2618 rad (15°) about X, posed relative to the neck guard so it
        // follows any change to Neckprotection.
        Neckprotection.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(1242, 780).addBox(-7.0F, -8.0F, -4.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.0F, -3.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

        // Offset 18 units up from Body's pivot; every wingthing offset below is measured from
        // here.
        PartDefinition Wingthingshider = Body.addOrReplaceChild("Wingthingshider", CubeListBuilder.create(),
                PartPose.offset(0.0F, -18.0F, 0.0F));

        // A set of thin 2-wide fins plus an 8-wide cap, all centred on x 0, rolled -0.7854 rad
        // (-45°) about Z and placed at x -59. Every box spans equal distances either side of x 0
        // (-1..1 and -4..4), so the mirrored copies keep these coordinates and flip only their
        // offset and roll.
        PartDefinition wingthing = Wingthingshider.addOrReplaceChild("wingthing", CubeListBuilder.create()
                .texOffs(180, 1157).addBox(-1.0F, -87.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(1196, 380).addBox(-4.0F, -95.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
                .texOffs(1196, 426).addBox(-1.0F, -57.0F, -4.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(222, 1209).addBox(-1.0F, -40.0F, -25.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-59.0F, -54.0F, 56.0F, 0.0F, 0.0F, -0.7854F));

        // The two children tilt further fins about X by π/2 and 2.3998 rad (137.5°) from different
        // pivots, so they extend the shape out of the plane of the flat fins.
        wingthing.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(838, 898).addBox(-1.0F, -60.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F)),
                PartPose.offsetAndRotation(0.0F, 24.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

        wingthing.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(1148, 380).addBox(-1.0F, -119.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, -58.0F, 35.0F, 2.3998F, 0.0F, 0.0F));

        // Same boxes and children as wingthing, placed far out at x -302 and rolled -1.5272 rad
        // (87.5°), nearly flat.
        PartDefinition wingthing6 = Wingthingshider.addOrReplaceChild("wingthing6", CubeListBuilder.create()
                .texOffs(180, 1157).addBox(-1.0F, -87.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(1196, 380).addBox(-4.0F, -95.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
                .texOffs(1196, 426).addBox(-1.0F, -57.0F, -4.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(222, 1209).addBox(-1.0F, -40.0F, -25.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-302.0F, -45.0F, 26.0F, 0.0F, 0.0F, -1.5272F));

        wingthing6.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(838, 898).addBox(-1.0F, -60.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F)),
                PartPose.offsetAndRotation(0.0F, 24.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

        wingthing6.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(1148, 380).addBox(-1.0F, -119.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, -58.0F, 35.0F, 2.3998F, 0.0F, 0.0F));

        // Mirror of wingthing6: x offset 302 and roll +1.5272.
        PartDefinition wingthing7 = Wingthingshider.addOrReplaceChild("wingthing7", CubeListBuilder.create()
                .texOffs(180, 1157).mirror().addBox(-1.0F, -87.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1196, 380).mirror().addBox(-4.0F, -95.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1196, 426).mirror().addBox(-1.0F, -57.0F, -4.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(222, 1209).mirror().addBox(-1.0F, -40.0F, -25.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(302.0F, -45.0F, 26.0F, 0.0F, 0.0F, 1.5272F));

        wingthing7.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(838, 898).mirror().addBox(-1.0F, -60.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 24.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

        wingthing7.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(1148, 380).mirror().addBox(-1.0F, -119.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, -58.0F, 35.0F, 2.3998F, 0.0F, 0.0F));

        // Vertical mirror of wingthing: each Y range is negated, so the fin at -87..9 becomes
        // -9..87 and the cap at -95..-86 becomes 86..95. The pivot moves from y -54 to 11, and the
        // Z roll and the children's X tilts change sign. Its own boxes use texOffs near the
        // sheet's right edge; the 2-by-96-by-19 fin at 1960 unwraps to 2 × (19 + 2) = 42 pixels
        // wide, ending at 2002 within the 2048 width.
        PartDefinition wingthing5 = Wingthingshider.addOrReplaceChild("wingthing5", CubeListBuilder.create()
                .texOffs(1960, 147).addBox(-1.0F, -9.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(1958, 0).addBox(-4.0F, 86.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
                .texOffs(1958, 46).addBox(-1.0F, -9.0F, -4.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(2002, 199).addBox(-1.0F, -9.0F, -25.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-59.0F, 11.0F, 56.0F, 0.0F, 0.0F, 0.7854F));

        // Pivot y and X tilt are the negation of cube_r98's (24 and +π/2), and the box spans y
        // -9..60 instead of -60..9, completing the vertical flip.
        wingthing5.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(838, 898).addBox(-1.0F, -9.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F)),
                PartPose.offsetAndRotation(0.0F, -24.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

        wingthing5.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(1910, 0).addBox(-1.0F, -9.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, 58.0F, 35.0F, -2.3998F, 0.0F, 0.0F));

        // Left twin of wingthing at x 59 with the roll negated to +45°. mirror() flips only the
        // texture, since the centred boxes need no coordinate change.
        PartDefinition wingthing3 = Wingthingshider.addOrReplaceChild("wingthing3", CubeListBuilder.create()
                .texOffs(180, 1157).mirror().addBox(-1.0F, -87.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1196, 380).mirror().addBox(-4.0F, -95.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1196, 426).mirror().addBox(-1.0F, -57.0F, -4.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(222, 1209).mirror().addBox(-1.0F, -40.0F, -25.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(59.0F, -54.0F, 56.0F, 0.0F, 0.0F, 0.7854F));

        wingthing3.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(838, 898).mirror().addBox(-1.0F, -60.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 24.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

        wingthing3.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(1148, 380).mirror().addBox(-1.0F, -119.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, -58.0F, 35.0F, 2.3998F, 0.0F, 0.0F));

        // Left twin of wingthing5: x 59 and roll -45°, otherwise identical boxes.
        PartDefinition wingthing4 = Wingthingshider.addOrReplaceChild("wingthing4", CubeListBuilder.create()
                .texOffs(1960, 147).mirror().addBox(-1.0F, -9.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1958, 0).mirror().addBox(-4.0F, 86.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(1958, 46).mirror().addBox(-1.0F, -9.0F, -4.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(2002, 199).mirror().addBox(-1.0F, -9.0F, -25.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(59.0F, 11.0F, 56.0F, 0.0F, 0.0F, -0.7854F));

        wingthing4.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(838, 898).mirror().addBox(-1.0F, -9.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, -24.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

        wingthing4.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(1910, 0).mirror().addBox(-1.0F, -9.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 58.0F, 35.0F, -2.3998F, 0.0F, 0.0F));

        // A single narrow fin set near the front (z -39) with fractional coordinates. Its boxes
        // are 1 wide, and its children use the same π/2 and 137.5° X tilts as the other
        // wingthings.
        PartDefinition wingthing2 = Wingthingshider.addOrReplaceChild("wingthing2", CubeListBuilder.create()
                .texOffs(706, 1103).addBox(-0.4877F, -4.6107F, -17.6845F, 1.0F, 49.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(1242, 757).addBox(-1.9508F, 44.0578F, -19.5123F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(222, 1157).addBox(-0.4877F, -4.6107F, -7.9508F, 1.0F, 34.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(1112, 380).addBox(-0.4877F, -4.6107F, 1.8075F, 1.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.25F, 19.75F, -39.0F));

        // Turned π/2 about X like cube_r98; the 0.2 deformation inflates this 1-wide box by 0.2 on
        // every face.
        wingthing2.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(1148, 601).addBox(-0.5852F, -4.5132F, -17.782F, 1.0F, 35.0F, 10.0F, new CubeDeformation(0.2F)),
                PartPose.offsetAndRotation(0.0F, -12.2952F, -3.0738F, 1.5708F, 0.0F, 0.0F));

        wingthing2.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(388, 1209).addBox(-0.5365F, -4.5619F, -17.1964F, 1.0F, 65.0F, 11.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.0F, 29.7134F, -17.9305F, 2.3998F, 0.0F, 0.0F));

        // Every texOffs above is laid out for a 2048 by 2048 sheet. Offsets are divided by these
        // sizes to get texture coordinates, so changing them without redrawing the texture shifts
        // every face's mapping.
        return LayerDefinition.create(meshdefinition, 2048, 2048);
    }

    /**
     * Draws the whole model by rendering only Body. ModelPart.render recurses into children, so
     * every part defined above is drawn while it and its ancestors are visible. Light, overlay and
     * the packed colour int pass through unchanged.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    /**
     * Leaves every part at its defined pose. Nothing here reads the entity, limb swing, age or
     * head angles, so the model never moves by itself; any motion would have to set rotations or
     * offsets on the public part fields.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

}
