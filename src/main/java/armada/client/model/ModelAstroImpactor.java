/*
 * Builds and draws a static, multi-part entity model. createBodyLayer describes every box, texture
 * offset and pivot as a tree under one root part named Body, on a 1024 by 1024 texture. The
 * constructor takes the baked root and looks up the named groups by the same string names, keeping
 * each one in a public field. renderToBuffer draws only Body, and its descendants render through
 * it. setupAnim changes nothing, so each part keeps the pose given in createBodyLayer.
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
 * Generic over any Entity, since no method reads entity state: setupAnim ignores all of its
 * arguments and renderToBuffer never receives the entity.
 */
public class ModelAstroImpactor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer by a namespace and path plus the layer name "main". Code that
	 * registers createBodyLayer and bakes the root passed to the constructor has to use this same
	 * key for the two to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(
					ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed",
							"model_astro_impactor"), "main");
	/**
	 * Root of every part the constructor looks up. renderToBuffer draws only this part, so any
	 * part not reachable from Body is never drawn.
	 */
	public final ModelPart Body;
	/**
	 * Empty pivot group at (0, -57, 80) inside Body. All 48 ring segments hang from it, so a
	 * change to its pose moves or turns the whole ring at once.
	 */
	public final ModelPart Ring;
	/**
	 * The 48 ring segment fields are declared in the same shuffled numeric order that the
	 * constructor and createBodyLayer use. Each holds one segment group, turned about Z by its own
	 * angle around the Ring pivot.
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
	 * Head group under Body, which also carries Helmet and the tilted neck box, so posing Head
	 * moves all three together.
	 */
	public final ModelPart Head;
	/**
	 * Child of Head whose pivot sits on the top face of the head box. A rotation set here turns
	 * only the helmet boxes about that point.
	 */
	public final ModelPart Helmet;
	/**
	 * Cannon mount under Body. Its child mainthing carries the four shield plates, so the chain is
	 * cannon, then mainthing, then the shields.
	 */
	public final ModelPart cannon;
	/**
	 * Square plate group 3 units below the cannon's pivot. It is the shared parent of the four
	 * cannonshield parts.
	 */
	public final ModelPart mainthing;
	/**
	 * The four cannonshield fields are each one flat plate hinged at one edge of mainthing, so
	 * each can be posed on its own about that edge.
	 */
	public final ModelPart cannonshield1;
	public final ModelPart cannonshield2;
	public final ModelPart cannonshield3;
	public final ModelPart cannonshield4;
	/**
	 * Each leg is a three-level chain of leg, knee and foot. A rotation set on a leg carries its
	 * knee and foot with it, and a knee rotation carries only its foot.
	 */
	public final ModelPart leg1;
	/**
	 * Knee pivot, placed at the far end of the leg's thigh box, as traced in createBodyLayer.
	 */
	public final ModelPart knee1;
	/**
	 * Foot of the leg1 chain. Its siblings on the other legs are named feet2 to feet4, so this
	 * name carries no digit.
	 */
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
	 * Each gunhand chain runs gunhand, then hand, then gun. Like the legs, a rotation on an upper
	 * link carries every lower link with it.
	 */
	public final ModelPart gunhand1;
	public final ModelPart hand1;
	public final ModelPart gun1;
	public final ModelPart gunhand2;
	public final ModelPart hand2;
	public final ModelPart gun2;

	/**
	 * The root must be a part baked from createBodyLayer's mesh. Each lookup uses the exact,
	 * case-sensitive name given there, and a name that does not match makes the lookup fail.
	 * Children are found only through their own parent, so the parent field has to be read before
	 * any of its children.
	 */
	public ModelAstroImpactor(ModelPart root) {
		// Body is the only part taken straight from the root; every other part is reached through
		// Body.
		this.Body = root.getChild("Body");
		// Ring has to be assigned before the 48 segment lookups below, because each of them goes
		// through this.Ring.
		this.Ring = this.Body.getChild("Ring");
		// The cube_r children of each segment are not looked up. They follow their segment's pose
		// and have no field of their own.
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
		// Helmet is looked up through Head, matching the Body, Head, Helmet nesting in
		// createBodyLayer.
		this.Head = this.Body.getChild("Head");
		this.Helmet = this.Head.getChild("Helmet");
		// The shields are three levels down, Body to cannon to mainthing, so cannon and mainthing
		// are assigned first.
		this.cannon = this.Body.getChild("cannon");
		this.mainthing = this.cannon.getChild("mainthing");
		this.cannonshield1 = this.mainthing.getChild("cannonshield1");
		this.cannonshield2 = this.mainthing.getChild("cannonshield2");
		this.cannonshield3 = this.mainthing.getChild("cannonshield3");
		this.cannonshield4 = this.mainthing.getChild("cannonshield4");
		// Each leg lookup chains leg to knee to foot, matching the parent of each part in
		// createBodyLayer.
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
		// The two arm chains mirror each other: gunhand1 and gunhand2 both come from Body, with
		// the hand and gun nested below each.
		this.gunhand1 = this.Body.getChild("gunhand1");
		this.hand1 = this.gunhand1.getChild("hand1");
		this.gun1 = this.hand1.getChild("gun1");
		this.gunhand2 = this.Body.getChild("gunhand2");
		this.hand2 = this.gunhand2.getChild("hand2");
		this.gun2 = this.hand2.getChild("gun2");
	}

	/**
	 * Leaves every part's pose untouched, so the model draws in the rest pose from createBodyLayer
	 * however the entity moves. Any animation would set rotations on the public part fields here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model in a single call. Light, overlay and the packed colour are passed through to
	 * Body unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// ModelPart.render draws the part and then recurses into its children, so this one call
		// covers the ring, head, cannon, legs and guns under Body.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Describes the whole mesh as a tree of PartDefinitions and returns it with its texture size.
	 * Child offsets and rotations are relative to their parent's pivot, and rotations are in
	 * radians, applied about Z, then Y, then X. Names passed to addOrReplaceChild must stay unique
	 * among siblings, because the constructor looks them up by name. Several offsets below are
	 * worked out from the rotated box ends.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh's root part has no boxes of its own and serves only as the container for Body.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children of this root are top-level parts. Body is the only one, and the constructor
		// reads it with root.getChild("Body").
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four boxes forming the hull, with the pivot at y -31.1. The texture offsets are packed
		// using the box UV layout of width 2×(w+d) and height d+h. For example, the 96×6×140 box
		// at (0,0) fills 472 by 146 texels, so the 74×8×81 box starts just below it at (0,146).
		PartDefinition body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 146).addBox(-37.0F, 0.0F, -54.0F, 74.0F, 8.0F, 81.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-48.0F, 8.0F, -60.0F, 96.0F, 6.0F, 140.0F, new CubeDeformation(0.0F))
		.texOffs(0, 320).addBox(-33.0F, -43.0F, 24.0F, 66.0F, 51.0F, 51.0F, new CubeDeformation(0.0F))
		.texOffs(0, 523).addBox(-48.0F, -58.0F, 75.0F, 96.0F, 66.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, -31.1F, 0.0F));

		// Three copies of the same 64×32×64 box are stacked at y -32.2, -51.7 and -73.2 with one
		// shared 2.1817 rad X tilt. A CubeDeformation of -6.1 shrinks each side, so this box draws
		// at 51.8×19.8×51.8, while its UV keeps the full size. At (0,928) that UV fills 256 by 96
		// texels, ending exactly at the 1024 edge.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 928).addBox(-32.0F, -2.0F, -32.0F, 64.0F, 32.0F, 64.0F, new CubeDeformation(-6.1F))
		, PartPose.offsetAndRotation(0.0F, -32.2F, 95.0F, 2.1817F, 0.0F, 0.0F));

		// Same box and pose as cube_r1 and cube_r3, but shrunk by 6.0 instead of 6.1, so this
		// middle copy draws 0.2 units larger in each dimension.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 928).addBox(-32.0F, -2.0F, -32.0F, 64.0F, 32.0F, 64.0F, new CubeDeformation(-6.0F))
		, PartPose.offsetAndRotation(0.0F, -51.7F, 95.0F, 2.1817F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 928).addBox(-32.0F, -2.0F, -32.0F, 64.0F, 32.0F, 64.0F, new CubeDeformation(-6.1F))
		, PartPose.offsetAndRotation(0.0F, -73.2F, 95.0F, 2.1817F, 0.0F, 0.0F));

		// Side panel tilted 2.138 rad about Z at x -35.1. Its texture sits at (310,146), directly
		// right of the 74×8×81 box, whose UV is 2×(74+81) = 310 texels wide.
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(310, 146).addBox(-19.0F, -4.0F, 7.0F, 29.0F, 6.0F, 77.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-35.1F, -17.0F, -56.0F, 0.0F, 0.0F, -2.138F));

		// A quarter turn (1.5708 rad) about Z stands this 23×12×89 panel on its side at x -35.1.
		// cube_r7 is its mirror at +35.1, with x from -2 to 21 instead of -21 to 2 and the angle
		// negated.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 422).addBox(-21.0F, -10.0F, 7.0F, 23.0F, 12.0F, 89.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-35.1F, -40.9F, -60.8F, 0.0F, 0.0F, -1.5708F));

		// Mirror of cube_r4 across x = 0: offset x and Z angle change sign, and the box x range
		// changes from -19..10 to -10..19.
		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(460, 320).addBox(-10.0F, -4.0F, 7.0F, 29.0F, 6.0F, 77.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(35.1F, -17.0F, -56.0F, 0.0F, 0.0F, 2.138F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(224, 422).addBox(-2.0F, -10.0F, 7.0F, 23.0F, 12.0F, 89.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(35.1F, -40.9F, -60.8F, 0.0F, 0.0F, 1.5708F));

		// Turned about all three axes, X and Z by a quarter turn and Y by -0.5672 rad. Both this
		// panel and cube_r9 sit only on the negative X side of the hull.
		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(522, 127).addBox(-10.0F, -4.0F, 16.0F, 29.0F, 6.0F, 70.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-51.3F, -17.0F, -50.8F, 1.5708F, -0.5672F, 1.5708F));

		// Like cube_r8, quarter turns about X and Z, but with no Y turn and a 90-deep box.
		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(234, 320).addBox(-2.0F, -10.0F, 7.0F, 23.0F, 12.0F, 90.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-52.1F, -40.9F, -55.9F, 1.5708F, 0.0F, 1.5708F));

		// The ring pivot sits at z 80, the rear face of the 96×66×5 plate that spans z 75 to 80.
		// Its own box list is empty, so it draws nothing and serves only as a shared centre for
		// the segments.
		PartDefinition ring = body.addOrReplaceChild("Ring", CubeListBuilder.create(), PartPose.offset(0.0F, -57.0F, 80.0F));

		// The segments fall into two sets of 24. The set without boxes, like this one at angle 0,
		// sits on 15-degree steps: 0, ±0.2618, ±0.5236 and so on up to -3.1416. The other set sits
		// halfway between, at ±0.1309, ±0.3927 and so on up to ±3.0107, so together they give 48
		// positions 7.5 degrees (0.1309 rad) apart.
		PartDefinition ringsegment1 = ring.addOrReplaceChild("Ringsegment1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -2.0F));

		// Every segment carries one copy of this 8×25×2 box. The -1.5708 X turn moves its 25-unit
		// length from the Y axis onto the Z axis, and the offset of y -63 and z -12 places it 63
		// units from the ring pivot along the segment's own negative Y. The segment's Z angle then
		// sweeps it around the ring.
		ringsegment1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		// The first non-zero step: -0.2618 rad is 15 degrees, and the offset matches Ringsegment1
		// so both turn about the same point.
		PartDefinition ringsegment32 = ring.addOrReplaceChild("Ringsegment32", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		ringsegment32.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment48 = ring.addOrReplaceChild("Ringsegment48", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.5236F));

		ringsegment48.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		// Segments in the half-step set also carry two 8×62×2 boxes running from the pivot (y 0)
		// out to y -62. These stop just short of the 63-unit radius of the cube_r box. The two
		// boxes differ in texture, x range (-7..1 and -1..7) and depth (z 18 and z 1).
		PartDefinition ringsegment14 = ring.addOrReplaceChild("Ringsegment14", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.1309F));

		// Each segment's copy needs its own cube_r number, but the box and pose are the same for
		// every segment, so only the parent's angle places it.
		ringsegment14.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment22 = ring.addOrReplaceChild("Ringsegment22", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

		ringsegment22.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment38 = ring.addOrReplaceChild("Ringsegment38", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.6545F));

		ringsegment38.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment7 = ring.addOrReplaceChild("Ringsegment7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		ringsegment7.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment31 = ring.addOrReplaceChild("Ringsegment31", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.0472F));

		ringsegment31.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment47 = ring.addOrReplaceChild("Ringsegment47", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		ringsegment47.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment11 = ring.addOrReplaceChild("Ringsegment11", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.9163F));

		ringsegment11.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment19 = ring.addOrReplaceChild("Ringsegment19", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.1781F));

		ringsegment19.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment35 = ring.addOrReplaceChild("Ringsegment35", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.4399F));

		ringsegment35.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		// At -1.5708 rad, a quarter turn, this segment's local negative Y points along a model
		// axis, placing its cube_r box 63 units out along X.
		PartDefinition ringsegment4 = ring.addOrReplaceChild("Ringsegment4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		ringsegment4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment27 = ring.addOrReplaceChild("Ringsegment27", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.8326F));

		ringsegment27.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment43 = ring.addOrReplaceChild("Ringsegment43", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0944F));

		ringsegment43.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment13 = ring.addOrReplaceChild("Ringsegment13", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.7017F));

		ringsegment13.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment21 = ring.addOrReplaceChild("Ringsegment21", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.9635F));

		ringsegment21.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment37 = ring.addOrReplaceChild("Ringsegment37", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.2253F));

		ringsegment37.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment6 = ring.addOrReplaceChild("Ringsegment6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.3562F));

		ringsegment6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment25 = ring.addOrReplaceChild("Ringsegment25", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.618F));

		ringsegment25.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment41 = ring.addOrReplaceChild("Ringsegment41", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.8798F));

		ringsegment41.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment10 = ring.addOrReplaceChild("Ringsegment10", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.4871F));

		ringsegment10.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment18 = ring.addOrReplaceChild("Ringsegment18", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.7489F));

		ringsegment18.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment34 = ring.addOrReplaceChild("Ringsegment34", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -3.0107F));

		ringsegment34.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		// A half turn (-3.1416 rad) points this segment's box the opposite way from
		// Ringsegment1's. No segment is at +3.1416, which would place a second box on the same
		// spot.
		PartDefinition ringsegment2 = ring.addOrReplaceChild("Ringsegment2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

		ringsegment2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		// Past the half turn the angles switch to positive values and count back down: 2.8798 rad
		// equals -3.4034 rad, the next 15-degree step after -3.1416.
		PartDefinition ringsegment26 = ring.addOrReplaceChild("Ringsegment26", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.8798F));

		ringsegment26.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment42 = ring.addOrReplaceChild("Ringsegment42", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.618F));

		ringsegment42.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment15 = ring.addOrReplaceChild("Ringsegment15", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 3.0107F));

		ringsegment15.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment23 = ring.addOrReplaceChild("Ringsegment23", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.7489F));

		ringsegment23.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment39 = ring.addOrReplaceChild("Ringsegment39", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.4871F));

		ringsegment39.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment8 = ring.addOrReplaceChild("Ringsegment8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.3562F));

		ringsegment8.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment28 = ring.addOrReplaceChild("Ringsegment28", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.0944F));

		ringsegment28.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment44 = ring.addOrReplaceChild("Ringsegment44", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.8326F));

		ringsegment44.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment12 = ring.addOrReplaceChild("Ringsegment12", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.2253F));

		ringsegment12.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment20 = ring.addOrReplaceChild("Ringsegment20", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.9635F));

		ringsegment20.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment36 = ring.addOrReplaceChild("Ringsegment36", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.7017F));

		ringsegment36.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment3 = ring.addOrReplaceChild("Ringsegment3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.5708F));

		ringsegment3.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment29 = ring.addOrReplaceChild("Ringsegment29", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		ringsegment29.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment45 = ring.addOrReplaceChild("Ringsegment45", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.0472F));

		ringsegment45.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment16 = ring.addOrReplaceChild("Ringsegment16", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.4399F));

		ringsegment16.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment24 = ring.addOrReplaceChild("Ringsegment24", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.1781F));

		ringsegment24.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment40 = ring.addOrReplaceChild("Ringsegment40", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.9163F));

		ringsegment40.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment5 = ring.addOrReplaceChild("Ringsegment5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		ringsegment5.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment30 = ring.addOrReplaceChild("Ringsegment30", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.5236F));

		ringsegment30.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment46 = ring.addOrReplaceChild("Ringsegment46", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		ringsegment46.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment9 = ring.addOrReplaceChild("Ringsegment9", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.6545F));

		ringsegment9.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment17 = ring.addOrReplaceChild("Ringsegment17", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		ringsegment17.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition ringsegment33 = ring.addOrReplaceChild("Ringsegment33", CubeListBuilder.create().texOffs(232, 668).addBox(-7.0F, -62.0F, 18.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(212, 668).addBox(-1.0F, -62.0F, 1.0F, 8.0F, 62.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.1309F));

		// Ringsegment33 at 0.1309 rad closes the ring, 7.5 degrees from Ringsegment1 at 0, just as
		// Ringsegment14 at -0.1309 sits on the other side.
		ringsegment33.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(328, 669).addBox(-4.0F, -35.0F, -1.0F, 8.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -63.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		// The head box runs from y -84 to -38 around a pivot 1 unit off Body's centre in Y and Z,
		// so it sits well above Body's own pivot.
		PartDefinition head = body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(202, 523).addBox(-23.0F, -84.0F, -28.0F, 46.0F, 46.0F, 45.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, -1.0F, -1.0F));

		// A 28×50×28 column from y -49 to 1, tilted 0.0873 rad (about 5 degrees) about X around
		// the head pivot.
		head.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(540, 570).addBox(-14.0F, -49.0F, -14.0F, 28.0F, 50.0F, 28.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The pivot at y -84 is the top face of the head box, and this first box hangs from y -3
		// to 44 around it. The second box has zero depth, and its CubeDeformation of 10 grows it
		// to 98×93×20 when drawn, while its UV stays sized for 78×73×0.
		PartDefinition helmet = head.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(508, 229).addBox(-24.0F, -3.0F, -26.0F, 48.0F, 47.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(103, 817).addBox(-39.0F, -26.0F, 29.25F, 78.0F, 73.0F, 0.0F, new CubeDeformation(10.0F))
		, PartPose.offset(0.0F, -84.0F, 0.0F));

		// The 0.1 inflation sets this fin's faces slightly apart from cube_r60's, which uses the
		// same box shape with no deformation.
		helmet.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(114, 668).addBox(-2.0F, 21.0F, -4.0F, 4.0F, 33.0F, 17.0F, new CubeDeformation(0.1F))
		, PartPose.offsetAndRotation(0.0F, -11.0F, 31.3F, -1.5272F, 0.0F, 0.0F));

		helmet.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(426, 667).addBox(-2.0F, 21.0F, -4.0F, 4.0F, 33.0F, 17.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -22.0F, -2.7F, -0.9599F, 0.0F, 0.0F));

		// The -0.1 deformation shrinks this 48-wide box to 47.8, just inside the 48-wide helmet
		// box above.
		helmet.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 594).addBox(-24.0F, 17.0F, -13.0F, 48.0F, 13.0F, 26.0F, new CubeDeformation(-0.1F))
		, PartPose.offsetAndRotation(0.0F, -12.0F, -46.0F, 0.5236F, 0.0F, 0.0F));

		// The cannon mount is a 62×52×2 plate at z -65, in front of the hull, which starts at z
		// -60.
		PartDefinition cannon = body.addOrReplaceChild("cannon", CubeListBuilder.create().texOffs(148, 614).addBox(-31.0F, -23.0F, -1.0F, 62.0F, 52.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, -19.0F, -65.0F));

		// The side wings hinge on the plate's edges at x ±31 and swing ±0.829 rad about Y. They
		// mirror each other: x range -19..0 against 0..19, with opposite angles.
		cannon.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(384, 667).addBox(-19.0F, -27.0F, -1.0F, 19.0F, 52.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-31.0F, 4.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		cannon.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(72, 654).addBox(0.0F, -27.0F, -1.0F, 19.0F, 52.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(31.0F, 4.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		// A 44×44×1 plate centred 3 units lower than the cannon mount. Its edges at ±22 are the
		// hinge lines used by all four shields.
		PartDefinition mainthing = cannon.addOrReplaceChild("mainthing", CubeListBuilder.create().texOffs(384, 622).addBox(-22.0F, -22.0F, -2.0F, 44.0F, 44.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 3.0F, 0.0F));

		// Each shield is an 83-deep plate reaching toward negative Z from one edge of mainthing,
		// tilted 0.2182 rad. At the far end this moves it 82 × sin(0.2182) ≈ 17.7 units toward the
		// centre line, so the four plates close in from 44 apart to roughly 9.
		mainthing.addOrReplaceChild("cannonshield1", CubeListBuilder.create().texOffs(0, 235).addBox(-22.0F, -1.75F, -82.0F, 44.0F, 2.0F, 83.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -22.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		// Bottom counterpart of cannonshield1: pivot at y 21.95, opposite X tilt, and its box runs
		// from y 0 to 2 instead of -1.75 to 0.25, which keeps it below the edge.
		mainthing.addOrReplaceChild("cannonshield2", CubeListBuilder.create().texOffs(254, 235).addBox(-22.0F, 0.0F, -82.0F, 44.0F, 2.0F, 83.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 21.95F, -3.0F, -0.2182F, 0.0F, 0.0F));

		// Right-side plate hinged at x 22 and turned +0.2182 rad about Y. Its far end comes in by
		// about 18 units toward x 0.
		mainthing.addOrReplaceChild("cannonshield3", CubeListBuilder.create().texOffs(448, 422).addBox(-0.3F, -22.05F, -83.0F, 2.0F, 44.0F, 83.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(22.0F, 0.0F, -2.0F, 0.0F, 0.2182F, 0.0F));

		// Left-side mirror of cannonshield3: hinge at x -22, Y angle negated, and box x range
		// -2..0 instead of -0.3..1.7.
		mainthing.addOrReplaceChild("cannonshield4", CubeListBuilder.create().texOffs(472, 0).addBox(-2.0F, -22.0F, -83.0F, 2.0F, 44.0F, 83.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-22.0F, -0.05F, -2.0F, 0.0F, -0.2182F, 0.0F));

		// Leg roots sit at the hull's corners: leg1 (-33, 0, 60), leg2 (33, 0, 60), leg3 (33, 0,
		// -33) and leg4 (-33, 0, -33). Each leg's group has no boxes and serves only as its pivot.
		PartDefinition leg1 = body.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offset(-33.0F, 0.0F, 60.0F));

		// The thigh box runs x -42..1 and is turned 0.9163 rad about Z. Its far end at x -40
		// rotates to about (-40 × 0.609, -40 × 0.793) ≈ (-24.4, -31.7), which is where knee1 is
		// pivoted.
		leg1.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(618, 464).addBox(-42.0F, -4.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// This offset of (-24, -32) is the rotated thigh end traced above. Changing the thigh's
		// length or angle without updating it detaches the knee.
		PartDefinition knee1 = leg1.addOrReplaceChild("knee1", CubeListBuilder.create(), PartPose.offset(-24.0F, -32.0F, 0.0F));

		// The knee turn of -0.9163 undoes the thigh's +0.9163, so the shin box starts level and is
		// then tilted back down. Its far end at x -72 lands near (-43.8, 57.1), the feet offset.
		// The thin box is inflated 0.2, which puts its faces just outside the top of the thicker
		// box it overlaps.
		knee1.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(540, 549).addBox(-72.0F, -4.0F, -9.0F, 74.0F, 3.0F, 18.0F, new CubeDeformation(0.2F))
		.texOffs(522, 203).addBox(-72.0F, -4.0F, -9.0F, 74.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// The foot offset (-43, 58) is the shin end traced on knee1's box. The block spans
		// 12×14×24 around that point.
		PartDefinition feet = knee1.addOrReplaceChild("feet", CubeListBuilder.create().texOffs(642, 0).addBox(-6.0F, -1.0F, -12.0F, 12.0F, 14.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-43.0F, 58.0F, 0.0F));

		// The two toe plates hang from y 13 at z ∓5 and tilt apart by ±0.3054 rad. Over their
		// 21-unit height each far end moves about 21 × 0.3007 ≈ 6.3 units outward in Z.
		feet.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(290, 669).addBox(-6.0F, 0.0F, -7.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 13.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		// Rear toe plate, the mirror of cube_r66: positive Z offset and angle, with the box in z
		// 0..7 instead of -7..0.
		feet.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(252, 669).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 13.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// leg2 mirrors leg1 across x = 0. Offsets change sign in X, Z angles are negated, and each
		// box's x range becomes -(x + width), so -42 with width 43 becomes -1.
		PartDefinition leg2 = body.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offset(33.0F, 0.0F, 60.0F));

		// mirror() flips this box's UV horizontally to match its reflected geometry, and
		// mirror(false) resets the builder so later boxes are not flipped.
		leg2.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(618, 464).mirror().addBox(-1.0F, -4.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// Mirror of knee1's pivot: (24, -32) is the end of leg2's thigh after its -0.9163 Z turn.
		PartDefinition knee2 = leg2.addOrReplaceChild("knee2", CubeListBuilder.create(), PartPose.offset(24.0F, -32.0F, 0.0F));

		// Mirror of knee1's shin boxes: x range -2..72 instead of -72..2, and the Z angle becomes
		// +0.9163. mirror(false) is reset after each box, so mirror() is set again before the
		// second.
		knee2.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(540, 549).mirror().addBox(-2.0F, -4.0F, -9.0F, 74.0F, 3.0F, 18.0F, new CubeDeformation(0.2F)).mirror(false)
		.texOffs(522, 203).mirror().addBox(-2.0F, -4.0F, -9.0F, 74.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// The foot pivot at (43, 58) mirrors feet's (-43, 58), the rotated end of this knee's
		// shin.
		PartDefinition feet2 = knee2.addOrReplaceChild("feet2", CubeListBuilder.create().texOffs(642, 0).mirror().addBox(-6.0F, -1.0F, -12.0F, 12.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offset(43.0F, 58.0F, 0.0F));

		feet2.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(290, 669).mirror().addBox(-6.0F, 0.0F, -7.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 13.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		feet2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(252, 669).mirror().addBox(-6.0F, 0.0F, 0.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 13.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// Front-right leg, built like leg2 but placed at z -33.
		PartDefinition leg3 = body.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offset(33.0F, 0.0F, -33.0F));

		leg3.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(618, 464).mirror().addBox(-1.0F, -4.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition knee3 = leg3.addOrReplaceChild("knee3", CubeListBuilder.create(), PartPose.offset(24.0F, -32.0F, 0.0F));

		knee3.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(540, 549).mirror().addBox(-2.0F, -4.0F, -9.0F, 74.0F, 3.0F, 18.0F, new CubeDeformation(0.2F)).mirror(false)
		.texOffs(522, 203).mirror().addBox(-2.0F, -4.0F, -9.0F, 74.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition feet3 = knee3.addOrReplaceChild("feet3", CubeListBuilder.create().texOffs(642, 0).mirror().addBox(-6.0F, -1.0F, -12.0F, 12.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offset(43.0F, 58.0F, 0.0F));

		// Unlike feet2, the box at texture (290,669) sits here at the +5 Z offset with the
		// positive tilt, and (252,669) takes the negative side, so the two toe textures are
		// swapped front to back.
		feet3.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(290, 669).mirror().addBox(-6.0F, 0.0F, 0.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 13.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		feet3.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(252, 669).mirror().addBox(-6.0F, 0.0F, -7.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 13.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		// Front-left leg, built like leg1 at z -33, with no mirrored UVs.
		PartDefinition leg4 = body.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offset(-33.0F, 0.0F, -33.0F));

		leg4.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(618, 464).addBox(-42.0F, -4.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition knee4 = leg4.addOrReplaceChild("knee4", CubeListBuilder.create(), PartPose.offset(-24.0F, -32.0F, 0.0F));

		knee4.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(540, 549).addBox(-72.0F, -4.0F, -9.0F, 74.0F, 3.0F, 18.0F, new CubeDeformation(0.2F))
		.texOffs(522, 203).addBox(-72.0F, -4.0F, -9.0F, 74.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition feet4 = knee4.addOrReplaceChild("feet4", CubeListBuilder.create().texOffs(642, 0).addBox(-6.0F, -1.0F, -12.0F, 12.0F, 14.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-43.0F, 58.0F, 0.0F));

		feet4.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(290, 669).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 13.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		feet4.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(252, 669).addBox(-6.0F, 0.0F, -7.0F, 12.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 13.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		// The arm root is at the same X and Z as leg1 but 42.8 units further toward negative Y,
		// turned 1.5272 rad about Z. Everything below it is turned by that angle as well.
		PartDefinition gunhand1 = body.addOrReplaceChild("gunhand1", CubeListBuilder.create(), PartPose.offsetAndRotation(-33.0F, -42.8F, 60.0F, 0.0F, 0.0F, 1.5272F));

		// As with the thigh, the -0.9163 box angle puts the far end at x -40 near (-24.4, +31.7),
		// where hand1 is pivoted at (-24, 32).
		gunhand1.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(618, 490).addBox(-42.0F, -2.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// The hand group adds its own -0.7854 rad (45 degree) turn, which the gun below inherits
		// along with the arm's turns.
		PartDefinition hand1 = gunhand1.addOrReplaceChild("hand1", CubeListBuilder.create(), PartPose.offsetAndRotation(-24.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The hand boxes turn +0.9163 relative to the hand pivot. As on the knees, a 3-high box
		// inflated 0.2 overlaps the 6-high box, here over its y 1..4 part.
		hand1.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(0, 633).addBox(-36.0F, 1.0F, -9.0F, 38.0F, 3.0F, 18.0F, new CubeDeformation(0.2F))
		.texOffs(618, 516).addBox(-36.0F, -2.0F, -9.0F, 38.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Gun housing of twelve boxes. The eight 3×3×33 rails sit on a 3 by 3 grid of x -13.43,
		// -1.51, 10.41 and y -16.41, -3.745, 8.92, with the centre spot left empty. The pivot
		// (-25, -27) with -0.7418 rad lies near the far end of the hand box.
		PartDefinition gun1 = hand1.addOrReplaceChild("gun1", CubeListBuilder.create().texOffs(618, 403).addBox(-13.59F, -16.08F, -16.39F, 27.0F, 28.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(156, 668).addBox(-13.59F, -16.53F, -49.66F, 27.0F, 28.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 633).addBox(-7.55F, -10.49F, -51.15F, 15.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(276, 614).addBox(-10.57F, -13.06F, -48.67F, 21.0F, 22.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(642, 38).addBox(-13.43F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(642, 74).addBox(10.41F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(474, 648).addBox(-13.43F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(652, 606).addBox(-1.51F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(0, 654).addBox(-1.51F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(546, 648).addBox(10.41F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(618, 648).addBox(10.41F, -3.745F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(652, 570).addBox(-13.43F, -3.745F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-25.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Eight 15-long rods, cube_r82 to cube_r89, fan out from the gun front. Four at z -49.17
		// tilt 0.5672 rad, and four further out at z -61.09 tilt 1.1345 rad, with top and bottom
		// turned about X and the sides about Y.
		gun1.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(474, 622).addBox(-1.51F, -1.3522F, -13.8148F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 10.281F, -49.17F, 0.5672F, 0.0F, 0.0F));

		// The outer rods use a -0.1 deformation, so they draw at 2.8×2.8×14.8, slightly thinner
		// than the inner ones they meet.
		gun1.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(148, 594).addBox(-1.559F, -2.6555F, -14.8362F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F))
		, PartPose.offsetAndRotation(0.0F, 19.221F, -61.09F, -1.1345F, 0.0F, 0.0F));

		gun1.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(568, 403).addBox(-1.559F, -0.8429F, -14.0205F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F))
		, PartPose.offsetAndRotation(0.0F, -23.989F, -61.09F, 1.1345F, 0.0F, 0.0F));

		gun1.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(532, 403).addBox(-1.51F, -2.4268F, -14.2984F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -15.049F, -49.17F, -0.5672F, 0.0F, 0.0F));

		gun1.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(384, 523).addBox(-2.4653F, -2.009F, -14.4284F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F))
		, PartPose.offsetAndRotation(20.86F, -2.235F, -61.09F, 0.0F, 1.1345F, 0.0F));

		gun1.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(496, 403).addBox(-0.9727F, -1.96F, -14.0566F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(11.92F, -2.235F, -49.17F, 0.0F, -0.5672F, 0.0F));

		gun1.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(472, 127).addBox(-0.6527F, -2.009F, -14.4284F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F))
		, PartPose.offsetAndRotation(-20.86F, -2.235F, -61.09F, 0.0F, -1.1345F, 0.0F));

		gun1.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(460, 403).addBox(-2.0473F, -1.96F, -14.0566F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-11.92F, -2.235F, -49.17F, 0.0F, 0.5672F, 0.0F));

		// gunhand2 mirrors gunhand1 across x = 0: X offset 33 instead of -33 and Z angle -1.5272,
		// with each child's X offsets and Z angles negated to match.
		PartDefinition gunhand2 = body.addOrReplaceChild("gunhand2", CubeListBuilder.create(), PartPose.offsetAndRotation(33.0F, -42.8F, 60.0F, 0.0F, 0.0F, -1.5272F));

		gunhand2.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(618, 490).mirror().addBox(-1.0F, -2.0F, -10.0F, 43.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Mirror of hand1: offset (24, 32) and a +0.7854 turn.
		PartDefinition hand2 = gunhand2.addOrReplaceChild("hand2", CubeListBuilder.create(), PartPose.offsetAndRotation(24.0F, 32.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hand2.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(0, 633).mirror().addBox(-2.0F, 1.0F, -9.0F, 38.0F, 3.0F, 18.0F, new CubeDeformation(0.2F)).mirror(false)
		.texOffs(618, 516).mirror().addBox(-2.0F, -2.0F, -9.0F, 38.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// Each gun2 box mirrors gun1's: minimum x becomes -(x + width), so -13.59 with width 27
		// becomes -13.41, and the rails move to the opposite X side. The flipped UVs keep textures
		// matching the reflection.
		PartDefinition gun2 = hand2.addOrReplaceChild("gun2", CubeListBuilder.create().texOffs(618, 403).mirror().addBox(-13.41F, -16.08F, -16.39F, 27.0F, 28.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(156, 668).mirror().addBox(-13.41F, -16.53F, -49.66F, 27.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(112, 633).mirror().addBox(-7.45F, -10.49F, -51.15F, 15.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(276, 614).mirror().addBox(-10.43F, -13.06F, -48.67F, 21.0F, 22.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(642, 38).mirror().addBox(10.43F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(642, 74).mirror().addBox(-13.41F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(474, 648).mirror().addBox(10.43F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(652, 606).mirror().addBox(-1.49F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 654).mirror().addBox(-1.49F, -16.41F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(546, 648).mirror().addBox(-13.41F, 8.92F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(618, 648).mirror().addBox(-13.41F, -3.745F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(652, 570).mirror().addBox(10.43F, -3.745F, -49.17F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(25.0F, -27.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The mirrored rods keep gun1's Y and Z offsets and X angles. The side rods swap X offsets
		// and negate Y angles, so cube_r96 at -20.86 matches cube_r86 at 20.86.
		gun2.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(474, 622).mirror().addBox(-1.49F, -1.3522F, -13.8148F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 10.281F, -49.17F, 0.5672F, 0.0F, 0.0F));

		gun2.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(148, 594).mirror().addBox(-1.441F, -2.6555F, -14.8362F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, 19.221F, -61.09F, -1.1345F, 0.0F, 0.0F));

		gun2.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(568, 403).mirror().addBox(-1.441F, -0.8429F, -14.0205F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, -23.989F, -61.09F, 1.1345F, 0.0F, 0.0F));

		gun2.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(532, 403).mirror().addBox(-1.49F, -2.4268F, -14.2984F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(0.0F, -15.049F, -49.17F, -0.5672F, 0.0F, 0.0F));

		gun2.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(384, 523).mirror().addBox(-0.5347F, -2.009F, -14.4284F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)).mirror(false)
		, PartPose.offsetAndRotation(-20.86F, -2.235F, -61.09F, 0.0F, -1.1345F, 0.0F));

		gun2.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(496, 403).mirror().addBox(-2.0273F, -1.96F, -14.0566F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(-11.92F, -2.235F, -49.17F, 0.0F, 0.5672F, 0.0F));

		gun2.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(472, 127).mirror().addBox(-2.3473F, -2.009F, -14.4284F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)).mirror(false)
		, PartPose.offsetAndRotation(20.86F, -2.235F, -61.09F, 0.0F, 1.1345F, 0.0F));

		gun2.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(460, 403).mirror().addBox(-0.9527F, -1.96F, -14.0566F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(11.92F, -2.235F, -49.17F, 0.0F, -0.5672F, 0.0F));

		// Allocates a 1024 by 1024 texture. Every texture offset above needs its UV footprint
		// inside that area: the 64×32×64 boxes at (0,928) need 96 rows and end exactly at row
		// 1024.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}
}
