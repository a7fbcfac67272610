/*
 * Defines a static entity model made of many textured boxes in one part hierarchy, and draws it.
 * createBodyLayer describes the whole mesh once as nested part definitions, each with a pivot
 * offset, an optional rotation in radians, boxes and UV offsets into a 2048 by 2048 texture. The
 * constructor receives the baked ModelPart root and looks up named parts by the exact names and
 * parent chain used in createBodyLayer. renderToBuffer draws only Body, and every other part hangs
 * beneath it. setupAnim leaves all poses untouched, so the pose built in createBodyLayer is drawn
 * every frame.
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
 * Generic over any Entity subtype, since nothing here reads entity state. Several right-side
 * groups have a left-side counterpart with the same box sizes and texture offsets at a negated x
 * offset, drawn with mirrored UVs.
 */
public class ModelAstroObliteratorRemains<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the namespaced model path with the layer name "main"; the layer definition from
	 * createBodyLayer and the baked root passed to the constructor are matched through this value
	 * by the game's model layer system.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "model_astro_obliterator_remains"),
			"main");

	/**
	 * Baked part references, final so they cannot be reassigned, though each ModelPart keeps its
	 * own mutable pose and visibility fields. Only named groups are kept; the many cube_rN
	 * children are reached only through their parents when rendering.
	 */
	public final ModelPart Body;
	public final ModelPart Wingright;
	public final ModelPart Wingmodule;
	public final ModelPart Wingmodule3;
	public final ModelPart Wingmodule2;
	public final ModelPart Wingmodule4;
	public final ModelPart Plasmacannon;
	public final ModelPart Plasmacannon2;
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
	 * Group with no boxes of its own that holds the seven wingthing parts; since a ModelPart whose
	 * visible flag is false skips its children, toggling this one part shows or hides all seven
	 * together.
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
	 * Each lookup walks the same parent chain createBodyLayer built, so a part must be fetched
	 * from its real parent, not from root. ModelPart.getChild throws when a name is absent, so
	 * renaming a part in createBodyLayer without changing the matching string here fails at
	 * construction.
	 */
	public ModelAstroObliteratorRemains(ModelPart root) {
		// Body must be resolved first because every later lookup starts from it or from one of its
		// descendants.
		this.Body = root.getChild("Body");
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
		// Helmet and Neckprotection hang under Head, not Body, matching the nesting in
		// createBodyLayer.
		this.Helmet = this.Head.getChild("Helmet");
		this.Neckprotection = this.Head.getChild("Neckprotection");
		this.Wingthingshider = this.Body.getChild("Wingthingshider");
		// The wingthing parts are children of Wingthingshider; fetching them from Body would throw
		// because getChild only searches direct children.
		this.wingthing = this.Wingthingshider.getChild("wingthing");
		this.wingthing6 = this.Wingthingshider.getChild("wingthing6");
		this.wingthing7 = this.Wingthingshider.getChild("wingthing7");
		this.wingthing5 = this.Wingthingshider.getChild("wingthing5");
		this.wingthing3 = this.Wingthingshider.getChild("wingthing3");
		this.wingthing4 = this.Wingthingshider.getChild("wingthing4");
		this.wingthing2 = this.Wingthingshider.getChild("wingthing2");
	}

	/**
	 * Builds the full mesh description. All coordinates are model units, sixteen to a block;
	 * addBox takes a corner then a size, and PartPose gives the pivot relative to the parent plus
	 * rotations in radians, applied about that pivot in Z, Y, X order. Each box's texture patch
	 * starts at its texOffs and spans 2*(width+depth) across and depth+height down; many offsets
	 * are packed edge to edge using that rule, so resizing a box can make its patch overlap a
	 * neighbour's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below descends from this root; only Body is added to it directly, which is
		// why the constructor and renderToBuffer reach everything through Body.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body carries no boxes, only a pose: pivot at y 24, which is 1.5 blocks below the model
		// origin because y grows downward in model space, with a tilt of about 16.7 degrees about
		// x, -5.2 about y and 16.7 about z that all children inherit.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.2921F, -0.0905F, 0.2921F));

		// The largest box, 134 by 40 by 190 units (8.375 by 2.5 by 11.875 blocks before any
		// renderer scaling). Its patch at texOffs 0,0 spans 2*(134+190) = 648 wide and 190+40 =
		// 230 tall, which is why cube_r11 starts at v 230 and the cannon body at u 648.
		Body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-67.0F, -4.0F, -95.0F, 134.0F, 40.0F, 190.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -99.0F, 91.0F, -1.4591F, -0.159F, -0.1413F));

		// cube_r2 and cube_r3 share one rotation (about 10 degrees about x and -27.5 about y), so
		// their frames stay parallel. With pivot z 1, cube_r2 covers z 52..57; with pivot z 10,
		// cube_r3 covers 57..66, so the two meet face to face at 57.
		Body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 1228).addBox(-12.0F, -50.0F, 51.0F, 24.0F, 22.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -93.0F, 1.0F, 0.1745F, -0.48F, 0.0F));

		Body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(1152, 835).addBox(-20.0F, -58.0F, 47.0F, 40.0F, 38.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -93.0F, 10.0F, 0.1745F, -0.48F, 0.0F));

		// Patch 2*(100+43) = 286 wide, from u 308 to 594, directly right of cube_r6's 308-wide
		// patch at 0,792; cube_r10 then starts at u 594 on the same row.
		Body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(308, 792).addBox(-50.0F, -80.0F, 15.0F, 100.0F, 82.0F, 43.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.1117F, -0.159F, -0.1413F));

		// A deformation of 0.1 grows the box by 0.1 on every side without moving its UVs, so this
		// 30 by 23 by 101 box draws as 30.2 by 23.2 by 101.2. It shares its pivot with cube_r6, so
		// its faces land just outside the faces of the overlapping box. A rotation of 1.5708 is a
		// quarter turn.
		Body.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(890, 764).addBox(-40.3F, -17.4F, -62.2F, 30.0F, 23.0F, 101.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(12.0F, -43.7F, -70.1F, 1.5708F, 0.0F, 1.5708F));

		// Patch 2*(65+89) = 308 wide and 89+23 = 112 tall at 0,792, ending at v 904 where the
		// cannon box at 0,904 begins.
		Body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 792).addBox(-19.0754F, -10.1061F, -56.2F, 65.0F, 23.0F, 89.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -43.7F, -70.1F, 1.5708F, -0.5672F, 1.5708F));

		// Paired with cube_r9: this box spans x -32..-2 from pivot x 68, giving 36..66 before
		// rotation, while cube_r9 spans 2..32 from pivot -68, giving -66..-36. The positions
		// mirror across x, though the rotations differ (about 82.9 degrees about z here, a plain
		// -90 there).
		Body.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(256, 1103).addBox(-32.0F, -4.0F, -66.0F, 30.0F, 23.0F, 83.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(68.0F, -52.0F, 0.0F, -0.16F, -0.1103F, 1.4473F));

		// Paired with cube_r10: pivot 34 with box x -67..-2 covers -33..32, and pivot -34 with box
		// 2..67 covers -32..33 before rotation.
		Body.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(888, 658).addBox(-67.0F, -4.0F, -66.0F, 65.0F, 23.0F, 83.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(34.0F, 0.0F, 0.0F, -0.1939F, -0.0077F, 2.0064F));

		Body.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(988, 1092).addBox(2.0F, -4.0F, -66.0F, 30.0F, 23.0F, 83.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-68.0F, -52.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(594, 792)
				.addBox(2.0F, -4.0F, -66.0F, 65.0F, 23.0F, 83.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-34.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.138F));

		// Starts at v 230, right under cube_r1's 230-tall patch; its own patch is 2*(134+182) =
		// 632 wide and 182+11 = 193 tall, ending at 423 where cube_r15 starts.
		Body.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 230).addBox(-67.0F, -4.0F, -87.0F, 134.0F, 11.0F, 182.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1117F, -0.159F, -0.1413F));

		// Empty group placing the right-side wing parts at x -51, 60 units above Body's pivot;
		// Wingleft uses the negated x offset for the left side.
		PartDefinition Wingright = Body.addOrReplaceChild("Wingright", CubeListBuilder.create(),
				PartPose.offset(-51.0F, -60.0F, 0.0F));

		// Pivot sits at Wingright plus (-228,0,-7), that is (-279,-60,-7) in Body's frame. The
		// three 2 by 28 by 43 ribs at local x 35, 117 and 209 therefore land at Body x -244..-242,
		// -162..-160 and -70..-68, and the left ribs in Wingmodule5 land at the positive mirrors
		// of those ranges.
		PartDefinition Wingmodule = Wingright
				.addOrReplaceChild("Wingmodule",
						CubeListBuilder.create().texOffs(1148, 530)
								.addBox(209.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F))
								.texOffs(1152, 764)
								.addBox(117.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F))
								.texOffs(0, 1157)
								.addBox(35.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-228.0F, 0.0F, -7.0F));

		// Two 54 by 6 by 74 plates at different pivots and yaws. Their negative deformations (-0.1
		// here, -0.2 on cube_r16) shrink each box slightly, so where the plates cross, their faces
		// do not coincide with one another or with the long panels.
		Wingmodule.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(220, 917).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(27.0F, 0.0F, 7.0F, -0.0096F, 0.18F, -0.1268F));

		// cube_r13, cube_r14 and cube_r15 share x pivot 230 and one rotation; each box runs x
		// -212..1, so it covers 18..231, and y pivots 15, 8 and 0 stack a thin sheet, a thin sheet
		// and a 6-unit slab. Wingmodule2 has the same three extents as direct unrotated boxes.
		Wingmodule.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(574, 583).addBox(-212.0F, -1.0F, -37.0F, 213.0F, 1.0F, 74.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(230.0F, 15.0F, 7.0F, -0.0095F, -0.0382F, -0.1247F));

		Wingmodule.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 583).addBox(-212.0F, -1.0F, -37.0F, 213.0F, 1.0F, 74.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(230.0F, 8.0F, 7.0F, -0.0095F, -0.0382F, -0.1247F));

		Wingmodule.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 423).addBox(-212.0F, -6.0F, -37.0F, 213.0F, 6.0F, 74.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(230.0F, 0.0F, 7.0F, -0.0095F, -0.0382F, -0.1247F));

		Wingmodule.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(934, 0).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0207F, 1.0962F, -0.1435F));

		// Holds only rotated children; cube_r18 uses texOffs 574,423, right after cube_r15's
		// 574-wide patch at 0,423.
		PartDefinition Wingmodule3 = Wingright.addOrReplaceChild("Wingmodule3", CubeListBuilder.create(),
				PartPose.offset(-228.0F, 15.0F, 31.0F));

		Wingmodule3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(476, 1023).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(27.0F, 0.0F, 7.0F, -0.0096F, 0.18F, -0.1268F));

		Wingmodule3.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(574, 423).addBox(-212.0F, -6.0F, -37.0F, 213.0F, 6.0F, 74.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(230.0F, 0.0F, 7.0F, -0.0095F, -0.0382F, -0.1247F));

		Wingmodule3.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(838, 1012).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0207F, 1.0962F, -0.1435F));

		// Same geometry as Wingmodule's rotated panels, but built as unrotated boxes on the group
		// itself: y -6..0, 7..8 and 14..15 over x 18..231 and z -30..44. The 1-thick boxes at
		// 632,230 and 632,305 stack because each patch is 74+1 = 75 tall.
		PartDefinition Wingmodule2 = Wingright.addOrReplaceChild("Wingmodule2",
				CubeListBuilder.create().texOffs(0, 503).addBox(18.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F,
						new CubeDeformation(0.0F)).texOffs(632, 230)
						.addBox(18.0F, 7.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F))
						.texOffs(632, 305)
						.addBox(18.0F, 14.0F, -30.0F, 213.0F, 1.0F, 74.0F, new CubeDeformation(0.0F))
						.texOffs(90, 1157)
						.addBox(209.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F))
						.texOffs(706, 1172)
						.addBox(117.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F))
						.texOffs(796, 1172)
						.addBox(35.0F, -2.0F, -15.0F, 2.0F, 28.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-228.0F, -12.0F, 26.0F));

		Wingmodule2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(220, 997).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(27.0F, 0.0F, 7.0F, -0.0096F, 0.18F, -0.1268F));

		Wingmodule2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(934, 80).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0207F, 1.0962F, -0.1435F));

		// Lowest of the four right wing groups at y 29; its single long slab's patch sits at
		// 574,503, beside Wingmodule2's at 0,503.
		PartDefinition Wingmodule4 = Wingright.addOrReplaceChild("Wingmodule4",
				CubeListBuilder.create().texOffs(574, 503).addBox(18.0F, -6.0F, -30.0F, 213.0F, 6.0F, 74.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-228.0F, 29.0F, -10.0F));

		Wingmodule4.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(732, 1092).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(27.0F, 0.0F, 7.0F, -0.0096F, 0.18F, -0.1268F));

		Wingmodule4.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 1077).addBox(-53.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0207F, 1.0962F, -0.1435F));

		// Pivot (-85,15,50) inside Wingright with about 12.5 degrees of x tilt and -20 of z roll.
		// Boxes stay in the cannon's own frame, mostly along negative z: the 12 by 37 by 131 body
		// at texOffs 648,0 begins where cube_r1's 648-wide patch ends. The two 1-deep boxes with
		// deformation -0.1 shrink to 19.8 by 5.8 by 0.8, so they sit just within the plate at z
		// -221.9.
		PartDefinition Plasmacannon = Wingright.addOrReplaceChild("Plasmacannon", CubeListBuilder.create()
				.texOffs(648,
						0)
				.addBox(-6.0F, 18.0F, -97.0F, 12.0F, 37.0F, 131.0F, new CubeDeformation(0.0F)).texOffs(0, 658)
				.addBox(-9.0F, 18.0F, -227.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(388,
						1077)
				.addBox(-9.0F, 41.4F, -181.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(452,
						1226)
				.addBox(-9.0F, 41.4F, -227.1F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(1094,
						1012)
				.addBox(-4.0F, 28.3F, -160.0F, 9.0F, 9.0F, 65.0F, new CubeDeformation(0.0F)).texOffs(220, 904)
				.addBox(-16.0F, 25.3F, -221.9F, 31.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 1059)
				.addBox(-5.0F, 27.3F, -227.9F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(648, 220)
				.addBox(-11.0F, 36.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).texOffs(690,
						220)
				.addBox(-11.0F, 20.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).texOffs(0, 904)
				.addBox(-7.0F, 48.0F, -119.0F, 14.0F, 31.0F, 96.0F, new CubeDeformation(0.0F)).texOffs(886,
						1172)
				.addBox(-12.0F, 11.0F, 30.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-85.0F, 15.0F, 50.0F, 0.2182F, 0.0F, -0.3491F));

		// Each child adds a rotated box about its own pivot within the cannon frame; e.g. pivot y
		// 47 and a rotation of about -57.5 degrees about x tilt this 26 by 30 by 18 block relative
		// to the barrel.
		Plasmacannon.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(1190, 94).addBox(-13.0F, -22.0F, 6.0F, 26.0F, 30.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 47.0F, 16.0F, -1.0036F, 0.0F, 0.0F));

		Plasmacannon.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(1190, 48).addBox(-17.0F, -57.0F, 6.0F, 34.0F, 34.0F, 12.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 53.0F, -149.0F, -1.8326F, 0.0F, 0.0F));

		// A -1.5708 x rotation turns the box a quarter turn, so its 104-unit height runs along the
		// cannon's z axis instead of y.
		Plasmacannon.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(614, 1103).addBox(-17.0F, -57.0F, 6.0F, 34.0F, 104.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 67.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

		Plasmacannon.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(154, 1228).addBox(12.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 38.0F, -67.0F, -2.2781F, -0.4891F, 0.3819F));

		Plasmacannon.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(584, 1226).addBox(12.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, 59.0F, -37.0F, -2.198F, 0.2136F, -0.1525F));

		Plasmacannon.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(476, 917).addBox(-17.0F, -22.0F, 6.0F, 34.0F, 69.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

		Plasmacannon.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(1140, 888).addBox(-21.0F, -40.0F, 6.0F, 42.0F, 63.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

		Plasmacannon.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(1184, 664).addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 32.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

		Plasmacannon.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(1184, 601).addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 46.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r33 and cube_r34 hold the same pair of 18 by 4 by 15 plates, rolled +0.7418 and
		// -0.7418 radians (about 42.5 degrees) about z from pivots 1 unit apart in x, so they
		// splay to either side; cube_r35 and cube_r36 repeat that for the long 130-deep strips.
		Plasmacannon.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(518, 1226).addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(256, 1077)
						.addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 27.4F, -177.1F, 0.0F, 0.0F, 0.7418F));

		Plasmacannon.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(1196, 511).addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(322, 1077)
						.addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 27.4F, -177.1F, 0.0F, 0.0F, -0.7418F));

		Plasmacannon.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(592, 658).addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 36.0F, -131.0F, 0.0F, 0.0F, -0.7418F));

		Plasmacannon.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(296, 658).addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, 0.0F, 0.0F, 0.7418F));

		Plasmacannon.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(328, 1209).addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, -0.5672F, 0.0F, 0.0F));

		Plasmacannon.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(268, 1209).addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Repeats Plasmacannon's box list and child list with identical sizes and texture offsets,
		// so both cannons sample the same texture patches; only the pose differs: pivot
		// (-181,94,50) and a -1.2654 radian roll (about -72.5 degrees) with no x tilt.
		PartDefinition Plasmacannon2 = Wingright.addOrReplaceChild("Plasmacannon2", CubeListBuilder.create()
				.texOffs(648,
						0)
				.addBox(-6.0F, 18.0F, -97.0F, 12.0F, 37.0F, 131.0F, new CubeDeformation(0.0F)).texOffs(0, 658)
				.addBox(-9.0F, 18.0F, -227.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(388,
						1077)
				.addBox(-9.0F, 41.4F, -181.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(452,
						1226)
				.addBox(-9.0F, 41.4F, -227.1F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(1094,
						1012)
				.addBox(-4.0F, 28.3F, -160.0F, 9.0F, 9.0F, 65.0F, new CubeDeformation(0.0F)).texOffs(220, 904)
				.addBox(-16.0F, 25.3F, -221.9F, 31.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 1059)
				.addBox(-5.0F, 27.3F, -227.9F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(648, 220)
				.addBox(-11.0F, 36.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).texOffs(690,
						220)
				.addBox(-11.0F, 20.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).texOffs(0, 904)
				.addBox(-7.0F, 48.0F, -119.0F, 14.0F, 31.0F, 96.0F, new CubeDeformation(0.0F)).texOffs(886,
						1172)
				.addBox(-12.0F, 11.0F, 30.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-181.0F, 94.0F, 50.0F, 0.0F, 0.0F, -1.2654F));

		// Children cube_r39 to cube_r53 copy cube_r24 to cube_r38 value for value; a change to one
		// cannon's children does not carry to the other unless repeated here.
		Plasmacannon2.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(1190, 94).addBox(-13.0F, -22.0F, 6.0F, 26.0F, 30.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 47.0F, 16.0F, -1.0036F, 0.0F, 0.0F));

		Plasmacannon2.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(1190, 48).addBox(-17.0F, -57.0F, 6.0F, 34.0F, 34.0F, 12.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 53.0F, -149.0F, -1.8326F, 0.0F, 0.0F));

		Plasmacannon2.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(614, 1103).addBox(-17.0F, -57.0F, 6.0F, 34.0F, 104.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 67.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

		Plasmacannon2.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(154, 1228).addBox(12.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 38.0F, -67.0F, -2.2781F, -0.4891F, 0.3819F));

		Plasmacannon2.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(584, 1226).addBox(12.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, 59.0F, -37.0F, -2.198F, 0.2136F, -0.1525F));

		Plasmacannon2.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(476, 917).addBox(-17.0F, -22.0F, 6.0F, 34.0F, 69.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.0F, -52.0F, -1.5708F, 0.0F, 0.0F));

		Plasmacannon2.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(1140, 888).addBox(-21.0F, -40.0F, 6.0F, 42.0F, 63.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

		Plasmacannon2.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(1184, 664).addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 32.0F, -120.0F, -1.5708F, 0.0F, 0.0F));

		Plasmacannon2.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(1184, 601).addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 46.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Plasmacannon2.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(518, 1226).addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(256, 1077)
						.addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 27.4F, -177.1F, 0.0F, 0.0F, 0.7418F));

		Plasmacannon2.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(1196, 511).addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(322, 1077)
						.addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 27.4F, -177.1F, 0.0F, 0.0F, -0.7418F));

		Plasmacannon2.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(592, 658).addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 36.0F, -131.0F, 0.0F, 0.0F, -0.7418F));

		Plasmacannon2.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(296, 658).addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, 0.0F, 0.0F, 0.7418F));

		Plasmacannon2.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(328, 1209).addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, -0.5672F, 0.0F, 0.0F));

		Plasmacannon2.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(268, 1209).addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Left counterpart of Wingright at x 51; its descendants mostly use mirror() and negated x
		// offsets.
		PartDefinition Wingleft = Body.addOrReplaceChild("Wingleft", CubeListBuilder.create(),
				PartPose.offset(51.0F, -60.0F, 0.0F));

		// Pivot (279,-60,-7) in Body's frame, the mirror of Wingmodule's (-279,-60,-7); unlike
		// Wingmodule, every box here is a rotated child rather than a direct box.
		PartDefinition Wingmodule5 = Wingleft.addOrReplaceChild("Wingmodule5", CubeListBuilder.create(),
				PartPose.offset(228.0F, 0.0F, -7.0F));

		// mirror() flips the UV mapping of the boxes added after it and mirror(false) turns it off
		// again, so the flag never leaks to later boxes. From pivot x -36 the box spans -37..-35,
		// which is Body x 242..244, mirroring Wingmodule's rib at -244..-242.
		Wingmodule5.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(0, 1157).mirror().addBox(-1.0F, -2.0F, -22.0F, 2.0F, 28.0F, 43.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-36.0F, 0.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule5.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(1152, 764).mirror().addBox(-1.0F, -2.0F, -22.0F, 2.0F, 28.0F, 43.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-118.0F, 0.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		// Same rib shape at pivot x -210, giving Body x 68..70 against the right side's -70..-68,
		// but rotated with Body's own angles (0.1117, -0.159, -0.1413) instead of the small angles
		// its siblings use.
		Wingmodule5.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(1148, 530).mirror().addBox(-1.0F, -2.0F, -22.0F, 2.0F, 28.0F, 43.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-210.0F, 0.0F, 7.0F, 0.1117F, -0.159F, -0.1413F));

		Wingmodule5.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(220, 917).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-27.0F, 0.0F, 7.0F, -0.1717F, -0.2044F, 0.0479F));

		// Box x -1..212 from pivot -230 covers -231..-18, the mirror of the right-side panel at
		// 18..231; pivots y 15, 8 and 0 stack the two sheets and the slab as on the right.
		Wingmodule5.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(574, 583).mirror().addBox(-1.0F, -1.0F, -37.0F, 213.0F, 1.0F, 74.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-230.0F, 15.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule5.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(0, 583).mirror().addBox(-1.0F, -1.0F, -37.0F, 213.0F, 1.0F, 74.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-230.0F, 8.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule5.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(0, 423).mirror().addBox(-1.0F, -6.0F, -37.0F, 213.0F, 6.0F, 74.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-230.0F, 0.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule5.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(934, 0).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3739F, -1.0951F, 0.3483F));

		PartDefinition Wingmodule6 = Wingleft.addOrReplaceChild("Wingmodule6", CubeListBuilder.create(),
				PartPose.offset(228.0F, 15.0F, 31.0F));

		Wingmodule6.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(476, 1023).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-27.0F, 0.0F, 7.0F, -0.1717F, -0.2044F, 0.0479F));

		Wingmodule6.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(574, 423).mirror().addBox(-1.0F, -6.0F, -37.0F, 213.0F, 6.0F, 74.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-230.0F, 0.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule6.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(838, 1012).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3739F, -1.0951F, 0.3483F));

		// Mirrors Wingmodule2's six direct boxes as six rotated children, reusing the same texture
		// offsets, plus the two crossing plates.
		PartDefinition Wingmodule7 = Wingleft.addOrReplaceChild("Wingmodule7", CubeListBuilder.create(),
				PartPose.offset(228.0F, -12.0F, 26.0F));

		Wingmodule7.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(796, 1172).mirror().addBox(-1.0F, -2.0F, -22.0F, 2.0F, 28.0F, 43.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-36.0F, 0.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule7.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(706, 1172).mirror().addBox(-1.0F, -2.0F, -22.0F, 2.0F, 28.0F, 43.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-118.0F, 0.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule7.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(90, 1157).mirror().addBox(-1.0F, -2.0F, -22.0F, 2.0F, 28.0F, 43.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-210.0F, 0.0F, 7.0F, 0.1117F, -0.159F, -0.1413F));

		Wingmodule7.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(220, 997).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-27.0F, 0.0F, 7.0F, -0.1717F, -0.2044F, 0.0479F));

		Wingmodule7.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(632, 305).mirror().addBox(-1.0F, -1.0F, -37.0F, 213.0F, 1.0F, 74.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-230.0F, 15.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule7.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(632, 230).mirror().addBox(-1.0F, -1.0F, -37.0F, 213.0F, 1.0F, 74.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-230.0F, 8.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule7.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(0, 503).mirror().addBox(-1.0F, -6.0F, -37.0F, 213.0F, 6.0F, 74.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-230.0F, 0.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule7.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(934, 80).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3739F, -1.0951F, 0.3483F));

		PartDefinition Wingmodule8 = Wingleft.addOrReplaceChild("Wingmodule8", CubeListBuilder.create(),
				PartPose.offset(228.0F, 29.0F, -10.0F));

		Wingmodule8.addOrReplaceChild("cube_r73",
				CubeListBuilder.create().texOffs(732, 1092).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-27.0F, 0.0F, 7.0F, -0.1717F, -0.2044F, 0.0479F));

		Wingmodule8.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(574, 503).mirror().addBox(-1.0F, -6.0F, -37.0F, 213.0F, 6.0F, 74.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-230.0F, 0.0F, 7.0F, -0.1681F, 0.0107F, 0.0109F));

		Wingmodule8.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(0, 1077).mirror().addBox(-1.0F, -6.0F, -37.0F, 54.0F, 6.0F, 74.0F,
						new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3739F, -1.0951F, 0.3483F));

		// Only the small front pieces are direct boxes here, each wrapped in mirror() and
		// mirror(false). x ranges mirror the right cannon: the 31-wide plate runs -15..16 against
		// Plasmacannon's -16..15. The group has a plain offset; the larger pieces come back as
		// rotated children below.
		PartDefinition Plasmacannon3 = Wingleft.addOrReplaceChild("Plasmacannon3", CubeListBuilder.create()
				.texOffs(388, 1077)
				.mirror()
				.addBox(-9.0F, 41.4F, -181.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(452, 1226)
				.mirror()
				.addBox(-9.0F, 41.4F, -227.1F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(220, 904)
				.mirror()
				.addBox(-15.0F, 25.3F, -221.9F, 31.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(36, 1059)
				.mirror()
				.addBox(-4.0F, 27.3F, -227.9F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(648, 220)
				.mirror()
				.addBox(-9.0F, 36.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
				.mirror(false).texOffs(690, 220)
				.mirror()
				.addBox(-9.0F, 20.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
				.mirror(false),
				PartPose.offset(85.0F, 15.0F, 50.0F));

		// The rotated children reuse the right cannon's texture patches with mirrored UVs; their
		// angles carry an added small tilt (for example 0.0107, 0.0109) on top of the right
		// cannon's values.
		Plasmacannon3.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(1190, 94)
						.mirror()
						.addBox(-13.0F, -22.0F, 6.0F, 26.0F, 30.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 47.0F, 16.0F, -1.1716F, 0.0107F, 0.0109F));

		Plasmacannon3.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(1190, 48)
						.mirror()
						.addBox(-17.0F, -57.0F, 6.0F, 34.0F, 34.0F, 12.0F, new CubeDeformation(0.1F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 53.0F, -149.0F, -1.7209F, -0.159F, -0.1413F));

		Plasmacannon3.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(614, 1103)
						.mirror()
						.addBox(-17.0F, -57.0F, 6.0F, 34.0F, 104.0F, 12.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 67.0F, -52.0F, -1.7389F, 0.0107F, 0.0109F));

		Plasmacannon3.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(154, 1228)
						.mirror()
						.addBox(-17.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(13.0F, 38.0F, -67.0F, -2.1039F, 0.3764F, -0.441F));

		Plasmacannon3.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(584, 1226)
						.mirror()
						.addBox(-17.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(26.0F, 59.0F, -37.0F, -2.3651F, -0.1747F, 0.1966F));

		Plasmacannon3.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(476, 917)
						.mirror()
						.addBox(-17.0F, -22.0F, 6.0F, 34.0F, 69.0F, 24.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 11.0F, -52.0F, -1.7389F, 0.0107F, 0.0109F));

		Plasmacannon3.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(1140, 888)
						.mirror()
						.addBox(-21.0F, -40.0F, 6.0F, 42.0F, 63.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 3.0F, -120.0F, -1.4591F, -0.159F, -0.1413F));

		Plasmacannon3.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(1184, 664)
						.mirror()
						.addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 32.0F, -120.0F, -1.4591F, -0.159F, -0.1413F));

		Plasmacannon3.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(1184, 601)
						.mirror()
						.addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 46.0F, 0.0F, -1.7389F, 0.0107F, 0.0109F));

		Plasmacannon3.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(886, 1172)
						.mirror()
						.addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 33.0F, 24.0F, -0.1681F, 0.0107F, 0.0109F));

		// Rebuilds the right cannon's direct 14 by 31 by 96 box as a child: pivot y 73 plus box y
		// -25 gives 48, and pivot z -57 plus box z -62 gives -119, matching Plasmacannon's corner
		// (-7,48,-119) before the small rotation.
		Plasmacannon3.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(0, 904)
						.mirror()
						.addBox(-7.0F, -25.0F, -62.0F, 14.0F, 31.0F, 96.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 73.0F, -57.0F, -0.1681F, 0.0107F, 0.0109F));

		// Pivot (0,53.3,-141) with box corner (-5,-25,-19) gives (-5,28.3,-160): the right
		// cannon's 9 by 9 by 65 rod at (-4,28.3,-160), shifted one unit in x so its x span -5..4
		// mirrors -4..5.
		Plasmacannon3.addOrReplaceChild("cube_r87",
				CubeListBuilder.create().texOffs(1094, 1012)
						.mirror()
						.addBox(-5.0F, -25.0F, -19.0F, 9.0F, 9.0F, 65.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 53.3F, -141.0F, 0.1117F, -0.159F, -0.1413F));

		Plasmacannon3.addOrReplaceChild("cube_r88",
				CubeListBuilder.create().texOffs(518, 1226)
						.mirror()
						.addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(256, 1077)
						.mirror()
						.addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.0F, 27.4F, -177.1F, 0.0F, 0.0F, -0.7418F));

		Plasmacannon3.addOrReplaceChild("cube_r89",
				CubeListBuilder.create().texOffs(1196, 511)
						.mirror()
						.addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(322, 1077)
						.mirror()
						.addBox(-9.0F, 14.0F, -3.9F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 27.4F, -177.1F, 0.0F, 0.0F, 0.7418F));

		Plasmacannon3.addOrReplaceChild("cube_r90",
				CubeListBuilder.create().texOffs(592, 658)
						.mirror()
						.addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.0F, 36.0F, -131.0F, -0.0263F, -0.1923F, 0.6119F));

		Plasmacannon3.addOrReplaceChild("cube_r91",
				CubeListBuilder.create().texOffs(296, 658)
						.mirror()
						.addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, 0.1894F, -0.0424F, -0.8781F));

		Plasmacannon3.addOrReplaceChild("cube_r92",
				CubeListBuilder.create().texOffs(0, 658)
						.mirror()
						.addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, 0.1117F, -0.159F, -0.1413F));

		// The main 12 by 37 by 131 barrel again: pivot y 36 with box y -18 yields 18..55, the same
		// span as the right cannon's direct box, now carrying a small rotation.
		Plasmacannon3.addOrReplaceChild("cube_r93",
				CubeListBuilder.create().texOffs(648, 0)
						.mirror()
						.addBox(-6.0F, -18.0F, -97.0F, 12.0F, 37.0F, 131.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 36.0F, 0.0F, -0.1681F, 0.0107F, 0.0109F));

		Plasmacannon3.addOrReplaceChild("cube_r94",
				CubeListBuilder.create().texOffs(328, 1209)
						.mirror()
						.addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, -0.7353F, 0.0107F, 0.0109F));

		Plasmacannon3.addOrReplaceChild("cube_r95",
				CubeListBuilder.create().texOffs(268, 1209)
						.mirror()
						.addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, 0.5301F, 0.0107F, 0.0109F));

		// Left match for Plasmacannon2 at x 181, but with pivot y 15 against Plasmacannon2's 94
		// and no roll; only three small front boxes are direct, the rest are rotated children.
		PartDefinition Plasmacannon4 = Wingleft.addOrReplaceChild("Plasmacannon4", CubeListBuilder.create()
				.texOffs(36, 1059)
				.mirror()
				.addBox(-4.0F, 27.3F, -227.9F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(648, 220)
				.mirror()
				.addBox(-9.0F, 36.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
				.mirror(false).texOffs(690, 220)
				.mirror()
				.addBox(-9.0F, 20.6F, -221.9F, 20.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
				.mirror(false),
				PartPose.offset(181.0F, 15.0F, 50.0F));

		Plasmacannon4.addOrReplaceChild("cube_r96",
				CubeListBuilder.create().texOffs(1190, 94)
						.mirror()
						.addBox(-13.0F, -22.0F, 6.0F, 26.0F, 30.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 47.0F, 16.0F, -1.1716F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r97",
				CubeListBuilder.create().texOffs(1190, 48)
						.mirror()
						.addBox(-17.0F, -57.0F, 6.0F, 34.0F, 34.0F, 12.0F, new CubeDeformation(0.1F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 53.0F, -149.0F, -2.0007F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r98",
				CubeListBuilder.create().texOffs(614, 1103)
						.mirror()
						.addBox(-17.0F, -57.0F, 6.0F, 34.0F, 104.0F, 12.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 67.0F, -52.0F, -1.7389F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r99",
				CubeListBuilder.create().texOffs(154, 1228)
						.mirror()
						.addBox(-17.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(13.0F, 38.0F, -67.0F, -2.4541F, 0.4301F, -0.4484F));

		Plasmacannon4.addOrReplaceChild("cube_r100",
				CubeListBuilder.create().texOffs(584, 1226)
						.mirror()
						.addBox(-17.0F, -22.0F, 6.0F, 5.0F, 28.0F, 7.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(26.0F, 59.0F, -37.0F, -2.3651F, -0.1747F, 0.1966F));

		Plasmacannon4.addOrReplaceChild("cube_r101",
				CubeListBuilder.create().texOffs(476, 917)
						.mirror()
						.addBox(-17.0F, -22.0F, 6.0F, 34.0F, 69.0F, 24.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 11.0F, -52.0F, -1.7389F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r102",
				CubeListBuilder.create().texOffs(1140, 888)
						.mirror()
						.addBox(-21.0F, -40.0F, 6.0F, 42.0F, 63.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 3.0F, -120.0F, -1.7389F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r103",
				CubeListBuilder.create().texOffs(1184, 664)
						.mirror()
						.addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 32.0F, -120.0F, -1.7389F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r104",
				CubeListBuilder.create().texOffs(1184, 601)
						.mirror()
						.addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 46.0F, 0.0F, -1.7389F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r105",
				CubeListBuilder.create().texOffs(886, 1172)
						.mirror()
						.addBox(-12.0F, -22.0F, 6.0F, 24.0F, 45.0F, 18.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 33.0F, 24.0F, -0.1681F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r106",
				CubeListBuilder.create().texOffs(0, 904)
						.mirror()
						.addBox(-7.0F, -25.0F, -62.0F, 14.0F, 31.0F, 96.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 73.0F, -57.0F, -0.1681F, 0.0107F, 0.0109F));

		// Pivot (0,53.3,-201.9) with corner (-15,-28,-20) gives (-15,25.3,-221.9), the same plate
		// Plasmacannon3 holds as a direct box, here carried as a rotated child.
		Plasmacannon4.addOrReplaceChild("cube_r107",
				CubeListBuilder.create().texOffs(220, 904)
						.mirror()
						.addBox(-15.0F, -28.0F, -20.0F, 31.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 53.3F, -201.9F, 0.1117F, -0.159F, -0.1413F));

		Plasmacannon4.addOrReplaceChild("cube_r108",
				CubeListBuilder.create().texOffs(1094, 1012)
						.mirror()
						.addBox(-5.0F, -25.0F, -19.0F, 9.0F, 9.0F, 65.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 53.3F, -141.0F, -0.1681F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r109",
				CubeListBuilder.create().texOffs(518, 1226)
						.mirror()
						.addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.0F, 27.4F, -177.1F, 0.1894F, -0.0424F, -0.8781F));

		Plasmacannon4.addOrReplaceChild("cube_r110",
				CubeListBuilder.create().texOffs(452, 1226)
						.mirror()
						.addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 27.4F, -177.1F, 0.1117F, -0.159F, -0.1413F));

		Plasmacannon4.addOrReplaceChild("cube_r111",
				CubeListBuilder.create().texOffs(1196, 511)
						.mirror()
						.addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 27.4F, -177.1F, 0.0F, 0.0F, 0.7418F));

		// Pivot z -131 plus box z -50 gives -181 and pivot y 27.4 plus 14 gives 41.4, matching the
		// right cannon's 18 by 4 by 15 plate at (-9,41.4,-181).
		Plasmacannon4.addOrReplaceChild("cube_r112",
				CubeListBuilder.create().texOffs(388, 1077)
						.mirror()
						.addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 27.4F, -131.0F, -0.1681F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r113",
				CubeListBuilder.create().texOffs(322, 1077)
						.mirror()
						.addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 27.4F, -131.0F, -0.0263F, -0.1923F, 0.6119F));

		Plasmacannon4.addOrReplaceChild("cube_r114",
				CubeListBuilder.create().texOffs(256, 1077)
						.mirror()
						.addBox(-9.0F, 14.0F, -50.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.0F, 27.4F, -131.0F, -0.1317F, -0.1053F, -0.723F));

		Plasmacannon4.addOrReplaceChild("cube_r115",
				CubeListBuilder.create().texOffs(592, 658)
						.mirror()
						.addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(1.0F, 36.0F, -131.0F, -0.1172F, 0.1212F, 0.7465F));

		Plasmacannon4.addOrReplaceChild("cube_r116",
				CubeListBuilder.create().texOffs(296, 658)
						.mirror()
						.addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, -0.1317F, -0.1053F, -0.723F));

		Plasmacannon4.addOrReplaceChild("cube_r117",
				CubeListBuilder.create().texOffs(0, 658)
						.mirror()
						.addBox(-9.0F, -18.0F, -96.0F, 18.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 36.0F, -131.0F, -0.1681F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r118",
				CubeListBuilder.create().texOffs(648, 0)
						.mirror()
						.addBox(-6.0F, -18.0F, -97.0F, 12.0F, 37.0F, 131.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 36.0F, 0.0F, -0.1681F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r119",
				CubeListBuilder.create().texOffs(328, 1209)
						.mirror()
						.addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, -0.7353F, 0.0107F, 0.0109F));

		Plasmacannon4.addOrReplaceChild("cube_r120",
				CubeListBuilder.create().texOffs(268, 1209)
						.mirror()
						.addBox(-8.0F, -2.0F, -7.0F, 16.0F, 38.0F, 14.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -7.1F, 0.0F, 0.5301F, 0.0107F, 0.0109F));

		// Pivot (-43,-81.7,-88.9), pitched about -47.5 degrees and rolled 15. Direct boxes are
		// 4-wide uprights at x -9, 16.2, 40.9, 65 and 91 (plus three lower pairs at y 48.9), tied
		// by two 105-wide plates from x -9 to 96, which spans the uprights' outer edges at -9 and
		// 95. Plate patches at 632,380 and 632,403 stack because 380+3+20 = 403.
		PartDefinition Frontarmor = Body.addOrReplaceChild("Frontarmor", CubeListBuilder.create()
				.texOffs(1206, 331)
				.addBox(-9.0F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(1238,
						426)
				.addBox(-9.0F, 48.9F, -18.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(1238,
						456)
				.addBox(7.0F, 48.9F, -18.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(1238,
						530)
				.addBox(91.2F, 48.9F, -18.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(1238,
						560)
				.addBox(75.2F, 48.9F, -18.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(412,
						1209)
				.addBox(91.0F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(1214,
						1086)
				.addBox(65.0F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(1214,
						1133)
				.addBox(16.2F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(614,
						1219)
				.addBox(40.9F, 14.0F, -18.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(654,
						1219)
				.addBox(40.9F, 81.0F, 19.9F, 4.0F, 26.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(632,
						380)
				.addBox(-9.0F, 25.0F, -2.0F, 105.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(632,
						403)
				.addBox(-9.0F, -1.0F, -2.0F, 105.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-43.0F, -81.7F, -88.9F, -0.829F, 0.0F, 0.2618F));

		// The deformation of -0.1 shrinks each 4 by 24 by 16 box slightly so it sits inside the
		// uprights it meets instead of sharing their faces.
		Frontarmor.addOrReplaceChild("cube_r121",
				CubeListBuilder.create().texOffs(1046, 1237)
						.addBox(5.0F, -45.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(35.9F, 145.0F, 43.9F, 0.5236F, 0.0F, 0.0F));

		// Five identical strips tilted -30 degrees about x from one pivot, spaced along x at
		// -44.9, -19.7, 5, 29.1 and 55.1.
		Frontarmor.addOrReplaceChild("cube_r122",
				CubeListBuilder.create().texOffs(1006,
						1237)
						.addBox(5.0F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F))
						.texOffs(966, 1237)
						.addBox(-19.7F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F))
						.texOffs(926, 1235)
						.addBox(29.1F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F))
						.texOffs(886, 1235)
						.addBox(55.1F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F))
						.texOffs(114, 1228)
						.addBox(-44.9F, 21.0F, -2.0F, 4.0F, 24.0F, 16.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(35.9F, -24.0F, 6.0F, -0.5236F, 0.0F, 0.0F));

		// Quarter-turned about z. The 18 by 16 by 0 box has no depth and draws as a flat panel;
		// its patch is 2*(18+0) = 36 wide and 0+16 = 16 tall.
		Frontarmor.addOrReplaceChild("cube_r123",
				CubeListBuilder.create().texOffs(1238, 486)
						.addBox(-7.0F, 12.0F, -2.0F, 18.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(58,
								1228)
						.addBox(-9.0F, 10.0F, 4.0F, 22.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1166,
								1237)
						.addBox(-9.0F, 10.0F, -18.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(164,
								1057)
						.addBox(-7.0F, 12.0F, -17.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(65.2F, 57.9F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Frontarmor.addOrReplaceChild("cube_r124",
				CubeListBuilder.create().texOffs(1206, 1237)
						.addBox(-9.0F, 10.0F, -2.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(65.2F, 39.9F, -16.0F, 0.0F, 0.0F, -1.5708F));

		Frontarmor.addOrReplaceChild("cube_r125",
				CubeListBuilder.create().texOffs(1086, 1237)
						.addBox(-9.0F, 10.0F, -2.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 39.9F, -16.0F, 0.0F, 0.0F, -1.5708F));

		// Same four-piece arrangement as cube_r123 but facing the other way along z and placed at
		// x -19 instead of 65.2.
		Frontarmor.addOrReplaceChild("cube_r126",
				CubeListBuilder.create().texOffs(1126, 1237)
						.addBox(-9.0F, 10.0F, -2.0F, 4.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0,
								1059)
						.addBox(-7.0F, 12.0F, -1.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(838,
								986)
						.addBox(-7.0F, 12.0F, 14.0F, 18.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(164,
								1031)
						.addBox(-9.0F, 10.0F, 20.0F, 22.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 57.9F, -16.0F, 0.0F, 0.0F, -1.5708F));

		// Added without keeping its PartDefinition because nothing is attached beneath it; the
		// constructor still finds it through Body. A front slab at z -11..1 and a back slab at z
		// 34..51 are joined by eight 5 by 5 by 34 rods at z 1..35, set at the corners and edge
		// midpoints of the 34 by 36 face, each reaching one unit into both slabs. A 22 by 22 by 8
		// box caps the front at z -17..-9.
		Body.addOrReplaceChild("Core",
				CubeListBuilder.create().texOffs(1190, 0)
						.addBox(-17.0F, -18.0F, -11.0F, 34.0F, 36.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(732, 1023)
						.addBox(-17.0F, -18.0F, 34.0F, 34.0F, 36.0F, 17.0F, new CubeDeformation(0.0F))
						.texOffs(1034, 380)
						.addBox(-19.0F, -20.0F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(970, 1198)
						.addBox(14.0F, -20.0F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(1048, 1198)
						.addBox(14.0F, 15.1F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(1126,
								1198)
						.addBox(-19.0F, 15.1F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(1206, 253)
						.addBox(-2.5F, 15.1F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(1206, 292)
						.addBox(-2.5F, -20.0F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(1204, 1198)
						.addBox(-19.0F, -2.6F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(1206, 214)
						.addBox(14.0F, -2.6F, 1.0F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(1184, 727)
						.addBox(-11.0F, -11.0F, -17.0F, 22.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -15.0F, -108.8F, 0.4419F, -0.4366F, 0.7295F));

		// Empty group at (1,-3,-25) whose pose moves Helmet and Neckprotection together.
		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create(),
				PartPose.offset(1.0F, -3.0F, -25.0F));

		// Boxless group tilted about 13, -7.4 and 29 degrees; each helmet piece below adds its own
		// x pitch about its own pivot.
		PartDefinition Helmet = Head.addOrReplaceChild("Helmet", CubeListBuilder.create(),
				PartPose.offsetAndRotation(35.0F, -124.0F, -24.0F, 0.228F, -0.1298F, 0.5087F));

		Helmet.addOrReplaceChild("cube_r127",
				CubeListBuilder.create().texOffs(0, 1031).addBox(-31.0F, -5.0F, -10.0F, 62.0F, 8.0F, 20.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 52.0F, 31.0F, -2.0071F, 0.0F, 0.0F));

		Helmet.addOrReplaceChild("cube_r128",
				CubeListBuilder.create().texOffs(860, 168).addBox(-31.0F, -5.0F, -22.0F, 62.0F, 8.0F, 44.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 20.0F, 35.0F, -1.5708F, 0.0F, 0.0F));

		// The bulk of the helmet, 62 by 61 by 63; all six helmet boxes share width 62 and x range
		// -31..31, so they align side to side.
		Helmet.addOrReplaceChild("cube_r129",
				CubeListBuilder.create().texOffs(890, 888).addBox(-31.0F, -32.0F, -41.0F, 62.0F, 61.0F, 63.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 33.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

		Helmet.addOrReplaceChild("cube_r130",
				CubeListBuilder.create().texOffs(648, 168).addBox(-31.0F, -5.0F, -22.0F, 62.0F, 8.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

		Helmet.addOrReplaceChild("cube_r131",
				CubeListBuilder.create().texOffs(848, 380).addBox(-31.0F, -2.0F, -10.0F, 62.0F, 7.0F, 31.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 30.0F, -34.0F, 1.6144F, 0.0F, 0.0F));

		Helmet.addOrReplaceChild("cube_r132",
				CubeListBuilder.create().texOffs(1072, 160).addBox(-31.0F, -7.0F, -21.0F, 62.0F, 12.0F, 42.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -24.0F, 0.2182F, 0.0F, 0.0F));

		// Carries a 44 by 10 by 29 box directly plus one tilted child; its pivot at y -79 puts it
		// 79 units above Head's pivot.
		PartDefinition Neckprotection = Head.addOrReplaceChild("Neckprotection",
				CubeListBuilder.create().texOffs(1140, 969)
						.addBox(-22.0F, -1.0F, -6.0F, 44.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -79.0F, -23.0F));

		Neckprotection.addOrReplaceChild("cube_r133",
				CubeListBuilder.create().texOffs(1242, 780)
						.addBox(-7.0F, -8.0F, -4.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// Lifts all seven wingthing parts 18 units above Body's pivot.
		PartDefinition Wingthingshider = Body.addOrReplaceChild("Wingthingshider", CubeListBuilder.create(),
				PartPose.offset(0.0F, -18.0F, 0.0F));

		// Rolled -1.3526 radians (about -77.5 degrees) about z. The four direct boxes share bottom
		// y 9 (-87+96, -57+66, -40+49, 9 for the top cap's column) and abut in z at -25..-4,
		// -4..15 and 15..34, so they read as one stepped fin; the 8 by 9 by 37 cap sits over y
		// -95..-86.
		PartDefinition wingthing = Wingthingshider
				.addOrReplaceChild("wingthing", CubeListBuilder.create()
						.texOffs(180,
								1157)
						.addBox(-1.0F, -87.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(1196, 380)
						.addBox(-4.0F, -95.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
						.texOffs(1196, 426)
						.addBox(-1.0F, -57.0F, -4.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(222, 1209)
						.addBox(-1.0F, -40.0F, -25.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-59.0F, -54.0F, 4.0F, 0.0F, 0.0F, -1.3526F));

		// Rotated a quarter turn and 137.5 degrees about x respectively, these two spars swing out
		// from the fin at different angles.
		wingthing.addOrReplaceChild("cube_r134",
				CubeListBuilder.create().texOffs(838, 898)
						.addBox(-1.0F, -60.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		wingthing.addOrReplaceChild("cube_r135",
				CubeListBuilder.create().texOffs(1148, 380)
						.addBox(-1.0F, -119.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -58.0F, 35.0F, 2.3998F, 0.0F, 0.0F));

		// Pivot x -302 with a -1.5272 roll (about -87.5 degrees); only the cap is a direct box.
		// The rest come back as children: cube_r139 with pivot z -19 and box z 15 covers -4..15,
		// and cube_r138 with pivot z -38 and box z 13 covers -25..-4, the same spans as
		// wingthing's direct boxes.
		PartDefinition wingthing6 = Wingthingshider.addOrReplaceChild("wingthing6",
				CubeListBuilder.create().texOffs(1196, 380)
						.addBox(-4.0F, -95.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-302.0F, -45.0F, 26.0F, 0.0F, 0.0F, -1.5272F));

		wingthing6.addOrReplaceChild("cube_r136",
				CubeListBuilder.create().texOffs(838, 898)
						.addBox(-1.0F, -60.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 6.0F, 1.6085F, -0.0111F, -0.1251F));

		wingthing6.addOrReplaceChild("cube_r137",
				CubeListBuilder.create().texOffs(1148, 380)
						.addBox(-1.0F, -119.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -58.0F, 35.0F, 2.4376F, -0.0111F, -0.1251F));

		wingthing6.addOrReplaceChild("cube_r138",
				CubeListBuilder.create().texOffs(222, 1209)
						.addBox(-1.0F, -40.0F, 13.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -38.0F, 0.0377F, -0.0111F, -0.1251F));

		wingthing6.addOrReplaceChild("cube_r139",
				CubeListBuilder.create().texOffs(1196, 426)
						.addBox(-1.0F, -57.0F, 15.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -19.0F, 0.0377F, -0.0111F, -0.1251F));

		wingthing6.addOrReplaceChild("cube_r140",
				CubeListBuilder.create().texOffs(180, 1157)
						.addBox(-1.0F, -87.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0377F, -0.0111F, -0.1251F));

		// Mirror of wingthing6: pivot x 302 and roll +1.5272, every box mirrored and held as a
		// rotated child.
		PartDefinition wingthing7 = Wingthingshider.addOrReplaceChild("wingthing7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(302.0F, -45.0F, 26.0F, 0.0F, 0.0F, 1.5272F));

		wingthing7.addOrReplaceChild("cube_r141",
				CubeListBuilder.create().texOffs(838, 898)
						.mirror().addBox(-1.0F, -60.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 24.0F, 6.0F, 1.5742F, 0.1684F, 0.0121F));

		wingthing7.addOrReplaceChild("cube_r142",
				CubeListBuilder.create().texOffs(1148, 380)
						.mirror().addBox(-1.0F, -119.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -58.0F, 35.0F, 2.4033F, 0.1684F, 0.0121F));

		wingthing7.addOrReplaceChild("cube_r143",
				CubeListBuilder.create().texOffs(222, 1209)
						.mirror().addBox(-1.0F, -40.0F, 13.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, -38.0F, 0.0034F, 0.1684F, 0.0121F));

		wingthing7.addOrReplaceChild("cube_r144",
				CubeListBuilder.create().texOffs(1196, 426)
						.mirror().addBox(-1.0F, -57.0F, 15.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, -19.0F, 0.0034F, 0.1684F, 0.0121F));

		// Pivot y -96 plus box y 1 gives -95..-86, the cap position wingthing6 holds as a direct
		// box.
		wingthing7.addOrReplaceChild("cube_r145",
				CubeListBuilder.create().texOffs(1196, 380)
						.mirror().addBox(-4.0F, 1.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -96.0F, 0.0F, -0.1551F, -0.1171F, -0.1232F));

		wingthing7.addOrReplaceChild("cube_r146",
				CubeListBuilder.create().texOffs(180, 1157)
						.mirror().addBox(-1.0F, -87.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0034F, 0.1684F, 0.0121F));

		// Flipped in y against wingthing: boxes run from y -9 downward to 87, 57 and 40, with the
		// cap at 86..95. Its own texture patches sit at the atlas edge: the cap at u 1958 spans
		// 2*(8+37) = 90, ending exactly at 2048, and the 2-wide strip at u 2002 spans 2*(2+21) =
		// 46, also ending at 2048.
		PartDefinition wingthing5 = Wingthingshider.addOrReplaceChild("wingthing5",
				CubeListBuilder.create().texOffs(1960, 147)
						.addBox(-1.0F, -9.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(1958, 0)
						.addBox(-4.0F, 86.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
						.texOffs(1958, 46)
						.addBox(-1.0F, -9.0F, -4.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(2002, 199)
						.addBox(-1.0F, -9.0F, -25.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-59.0F, 11.0F, 56.0F, 0.0F, 0.0F, 0.7854F));

		wingthing5.addOrReplaceChild("cube_r147",
				CubeListBuilder.create().texOffs(838, 898)
						.addBox(-1.0F, -9.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(0.0F, -24.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

		// Opposite angles to wingthing's spars (-1.5708 and -2.3998 about x, with pivot y and z
		// negated in y), so this fin's spars point the other way.
		wingthing5.addOrReplaceChild("cube_r148",
				CubeListBuilder.create().texOffs(1910, 0)
						.addBox(-1.0F, -9.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 58.0F, 35.0F, -2.3998F, 0.0F, 0.0F));

		// Mirror of wingthing's cap at x 59 with a +45 degree roll, placed at z 56 against
		// wingthing's z 4.
		PartDefinition wingthing3 = Wingthingshider
				.addOrReplaceChild("wingthing3", CubeListBuilder.create().texOffs(1196, 380)
						.mirror()
						.addBox(-4.0F, -95.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
						.mirror(false),
						PartPose.offsetAndRotation(59.0F, -54.0F, 56.0F, 0.0F, 0.0F, 0.7854F));

		wingthing3.addOrReplaceChild("cube_r149",
				CubeListBuilder.create().texOffs(838, 898)
						.mirror().addBox(-1.0F, -60.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 24.0F, 6.0F, 1.536F, -0.1909F, -0.129F));

		wingthing3.addOrReplaceChild("cube_r150",
				CubeListBuilder.create().texOffs(1148, 380)
						.mirror().addBox(-1.0F, -119.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -58.0F, 35.0F, 2.365F, -0.1909F, -0.129F));

		wingthing3.addOrReplaceChild("cube_r151",
				CubeListBuilder.create().texOffs(222, 1209)
						.mirror().addBox(-1.0F, -40.0F, 13.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, -38.0F, -0.0348F, -0.1909F, -0.129F));

		wingthing3.addOrReplaceChild("cube_r152",
				CubeListBuilder.create().texOffs(1196, 426)
						.mirror().addBox(-1.0F, -57.0F, 15.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, -19.0F, -0.0348F, -0.1909F, -0.129F));

		wingthing3.addOrReplaceChild("cube_r153",
				CubeListBuilder.create().texOffs(180, 1157)
						.mirror().addBox(-1.0F, -87.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0348F, -0.1909F, -0.129F));

		// Mirror of wingthing5 at x 59 with a -45 degree roll; only children, each reusing
		// wingthing5's texture patches with mirrored UVs.
		PartDefinition wingthing4 = Wingthingshider.addOrReplaceChild("wingthing4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(59.0F, 11.0F, 56.0F, 0.0F, 0.0F, -0.7854F));

		wingthing4.addOrReplaceChild("cube_r154",
				CubeListBuilder.create().texOffs(838, 898)
						.mirror().addBox(-1.0F, -9.0F, 15.0F, 2.0F, 69.0F, 19.0F, new CubeDeformation(0.2F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -24.0F, 6.0F, -1.3797F, -0.0342F, -0.1356F));

		wingthing4.addOrReplaceChild("cube_r155",
				CubeListBuilder.create().texOffs(1910, 0)
						.mirror().addBox(-1.0F, -9.0F, 12.0F, 2.0F, 128.0F, 22.0F, new CubeDeformation(0.1F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 58.0F, 35.0F, -2.5268F, -0.1109F, 0.0189F));

		wingthing4.addOrReplaceChild("cube_r156",
				CubeListBuilder.create().texOffs(2002, 199)
						.mirror().addBox(-1.0F, -9.0F, 13.0F, 2.0F, 49.0F, 21.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, -38.0F, 0.191F, -0.0342F, -0.1356F));

		wingthing4.addOrReplaceChild("cube_r157",
				CubeListBuilder.create().texOffs(1958, 46)
						.mirror().addBox(-1.0F, -9.0F, 15.0F, 2.0F, 66.0F, 19.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, -19.0F, 0.191F, -0.0342F, -0.1356F));

		// Pivot y 96 plus box y -10 gives 86..95, wingthing5's cap position, carried here as a
		// rotated child.
		wingthing4.addOrReplaceChild("cube_r158",
				CubeListBuilder.create().texOffs(1958, 0)
						.mirror().addBox(-4.0F, -10.0F, 1.0F, 8.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 96.0F, 0.0F, -0.127F, -0.1109F, 0.0189F));

		wingthing4.addOrReplaceChild("cube_r159",
				CubeListBuilder.create().texOffs(1960, 147)
						.mirror().addBox(-1.0F, -9.0F, 15.0F, 2.0F, 96.0F, 19.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.127F, -0.1109F, 0.0189F));

		// Unrotated fin at (-0.25,19.75,-39) with fractional box corners. The three 1-wide plates
		// abut in z: -17.6845+10 = -7.6845 is about 0.27 past the next plate's start at -7.9508,
		// and -7.9508+10 = 2.0492 overlaps the last plate's start at 1.8075.
		PartDefinition wingthing2 = Wingthingshider
				.addOrReplaceChild("wingthing2", CubeListBuilder.create().texOffs(706, 1103)
						.addBox(-0.4877F, -4.6107F, -17.6845F, 1.0F, 49.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(1242, 757)
						.addBox(-1.9508F, 44.0578F, -19.5123F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(222, 1157)
						.addBox(-0.4877F, -4.6107F, -7.9508F, 1.0F, 34.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(1112, 380)
						.addBox(-0.4877F, -4.6107F, 1.8075F, 1.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-0.25F, 19.75F, -39.0F));

		// Quarter-turned about x with deformation 0.2, so this plate draws 0.2 larger on each side
		// than its 1 by 35 by 10 size.
		wingthing2.addOrReplaceChild("cube_r160",
				CubeListBuilder.create().texOffs(1148, 601)
						.addBox(-0.5852F, -4.5132F, -17.782F, 1.0F, 35.0F, 10.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(0.0F, -12.2952F, -3.0738F, 1.5708F, 0.0F, 0.0F));

		wingthing2.addOrReplaceChild("cube_r161",
				CubeListBuilder.create().texOffs(388, 1209)
						.addBox(-0.5365F, -4.5619F, -17.1964F, 1.0F, 65.0F, 11.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 29.7134F, -17.9305F, 2.3998F, 0.0F, 0.0F));

		// The 2048 by 2048 size turns each texOffs into UVs; patches reach u 2048 exactly
		// (wingthing5), so a smaller size would push those UVs past the image edge.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	/**
	 * Color argument is forwarded unchanged with the light and overlay values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Rendering Body recurses through every descendant, applying each pivot and rotation on
		// the pose stack, so this one call draws the whole mesh; any part added to the root beside
		// Body would not be drawn.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Sets no part pose, so every part keeps the offsets and rotations baked from createBodyLayer
	 * regardless of the entity or the animation inputs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
