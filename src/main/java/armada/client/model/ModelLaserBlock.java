/*
 * Defines the geometry of a block-shaped entity model: a 16-unit base cube with five turret
 * variants mounted on its front face. createBodyLayer builds the mesh once into a LayerDefinition,
 * and the constructor later receives the baked root ModelPart and looks up parts by the same
 * string names. Rendering draws the base part, which carries every turret as a child, so all five
 * are drawn together unless their visibility is changed on the public fields. No animation is
 * applied.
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
 * The type parameter only satisfies EntityModel; no entity data is read anywhere in the class.
 */
public class ModelLaserBlock<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "model_laser_block"), "main");
	/**
	 * These fields are public and final so a caller can reach each part (for example to change its
	 * visibility or pose). Only the reference is fixed; the part itself stays mutable.
	 */
	public final ModelPart MainBasepart;
	public final ModelPart Smalllaser;
	public final ModelPart BigLaser;
	public final ModelPart AstroLaser;
	public final ModelPart Gravitylaser;
	public final ModelPart StunLaser;

	/**
	 * Expects the root baked from createBodyLayer. Each name passed to getChild must match an
	 * addOrReplaceChild name exactly, or the lookup fails at construction.
	 */
	public ModelLaserBlock(ModelPart root) {
		this.MainBasepart = root.getChild("MainBasepart");
		// The turrets are children of MainBasepart rather than of root, so they must be looked up
		// through it.
		this.Smalllaser = MainBasepart.getChild("Smalllaser");
		this.BigLaser = MainBasepart.getChild("BigLaser");
		this.AstroLaser = MainBasepart.getChild("AstroLaser");
		this.Gravitylaser = MainBasepart.getChild("Gravitylaser");
		this.StunLaser = MainBasepart.getChild("StunLaser");
	}

	/**
	 * Sizes are in model pixels, where 16 units span one block. Children inherit their parent's
	 * offset and rotation, so each turret's numbers are relative to MainBasepart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The cube spans x -8..8, y -16..0 and z -8..8 locally. The offset of 24 shifts it to y
		// 8..24, so its bottom rests at the model origin height.
		PartDefinition MainBasepart = partdefinition.addOrReplaceChild("MainBasepart", CubeListBuilder.create().texOffs(74, 91).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The y offset of -8 puts the barrel at the cube's mid-height, which every turret shares.
		// The back plate spans z -2.2..-0.2, and -0.2 plus the offset of -7.8 gives -8, flush with
		// the cube's front face.
		PartDefinition Smalllaser = MainBasepart.addOrReplaceChild("Smalllaser", CubeListBuilder.create().texOffs(200, 67).addBox(-3.0F, -3.0F, -2.2F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 234).addBox(-3.0F, -3.0F, -12.2F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(104, 234).addBox(2.0F, -3.0F, -12.2F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, -7.8F));

		// A rotation of -1.5708 rad (a quarter turn about Z) turns the 1×4 cross-section into 4×1.
		// Trace: local x -3..-2 and y -3..1 map to x -3..1 and y 2..3. Adding the offset (1, -5)
		// gives x -2..2 and y -3..-2, a top rail between the two side rails. Its z range, -9..1
		// minus 3.2, equals the side rails' -12.2..-2.2.
		Smalllaser.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(148, 234).addBox(-3.0F, -3.0F, -9.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -5.0F, -3.2F, 0.0F, 0.0F, -1.5708F));

		// The same rail with y offset 0 lands at y 2..3, closing the bottom of the frame.
		Smalllaser.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(126, 234).addBox(-3.0F, -3.0F, -9.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -3.2F, 0.0F, 0.0F, -1.5708F));

		// The plate at z -3..-1 plus the offset of -7 ends at -8, also flush with the front face.
		PartDefinition BigLaser = MainBasepart.addOrReplaceChild("BigLaser", CubeListBuilder.create().texOffs(170, 234).addBox(-5.0F, -5.0F, -3.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(220, 192).addBox(-5.0F, -5.0F, -14.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(230, 100).addBox(4.0F, -5.0F, -14.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, -7.0F));

		// These are the same quarter-turn trick as cube_r1 and cube_r2. This rail forms the top of
		// the wider 10-unit frame.
		BigLaser.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(234, 50).addBox(-5.0F, -4.0F, -10.0F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		BigLaser.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(30, 234).addBox(-5.0F, -4.0F, -10.0F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		// The main body spans z -22..1, so with the offset of -8 it sinks one unit into the base
		// cube. The 0.1 deformation inflates the front cap so it sits just outside the body's
		// faces. Texture offsets must not overlap: the 14×14×23 box at UV (0,0) uses 2×(23+14)=74
		// by 23+14=37 pixels, so the next boxes start at (0,37) and (74,0).
		PartDefinition AstroLaser = MainBasepart.addOrReplaceChild("AstroLaser", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -7.0F, -22.0F, 14.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(150, 75).addBox(-7.0F, -7.0F, -23.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.1F))
				.texOffs(180, 141).addBox(-4.0F, -4.0F, -24.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(138, 91).addBox(-8.0F, -8.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(148, 0).addBox(6.0F, -8.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(150, 25).addBox(-8.0F, 6.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(150, 50).addBox(6.0F, 6.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, -8.0F));

		// This is a second copy of the body and corner rods, turned 0.7854 rad (an eighth turn)
		// about Z and pushed 11 units forward. Together with the unrotated set it gives an
		// eight-cornered outline. The -0.2 deformation shrinks its cap slightly inside the rotated
		// body.
		AstroLaser.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 165).addBox(-8.0F, 6.0F, -12.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(160, 150).addBox(-8.0F, -8.0F, -12.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(110, 150).addBox(6.0F, -8.0F, -12.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(60, 150).addBox(6.0F, 6.0F, -12.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-7.0F, -7.0F, -11.0F, 14.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(188, 100).addBox(-7.0F, -7.0F, -12.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

		// Four rods share this pivot and the 1.5708 Z rotation and differ only in X tilt (±0.6109,
		// ±2.3126 rad). This fans them out to the sides of the muzzle. The -0.6 deformation thins
		// the steeper pair.
		AstroLaser.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(210, 141).addBox(-1.0F, 11.8597F, -11.0238F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.05F, -31.7129F, 0.6109F, 0.0F, 1.5708F));

		AstroLaser.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(186, 200).addBox(-1.0F, -12.3498F, -13.2408F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, -0.05F, -31.7129F, 2.3126F, 0.0F, 1.5708F));

		AstroLaser.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(200, 175).addBox(-1.0F, -13.8597F, -11.0238F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.05F, -31.7129F, -0.6109F, 0.0F, 1.5708F));

		AstroLaser.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(152, 200).addBox(-1.0F, 10.3498F, -13.2408F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, -0.05F, -31.7129F, -2.3126F, 0.0F, 1.5708F));

		// These are the vertical counterparts of the four rods above, with no Z turn. They pivot
		// at y ±14.8 and are tilted about X only, fanning above and below the muzzle.
		AstroLaser.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(118, 200).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, 14.7995F, -33.5F, 2.3126F, 0.0F, 0.0F));

		AstroLaser.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(84, 200).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.7995F, -30.5F, 0.6109F, 0.0F, 0.0F));

		AstroLaser.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(200, 50).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, -14.8995F, -33.5F, -2.3126F, 0.0F, 0.0F));

		AstroLaser.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(50, 200).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.8995F, -30.5F, -0.6109F, 0.0F, 0.0F));

		// This geometry and these poses repeat AstroLaser box for box; only the texture offsets
		// differ. A change to one shape needs the same change here to keep the two in step.
		PartDefinition Gravitylaser = MainBasepart.addOrReplaceChild("Gravitylaser", CubeListBuilder.create().texOffs(0, 74).addBox(-7.0F, -7.0F, -22.0F, 14.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(230, 121).addBox(-7.0F, -7.0F, -23.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.1F))
				.texOffs(234, 175).addBox(-4.0F, -4.0F, -24.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 175).addBox(-8.0F, -8.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(100, 175).addBox(6.0F, -8.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(150, 175).addBox(-8.0F, 6.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(180, 116).addBox(6.0F, 6.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, -8.0F));

		Gravitylaser.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(200, 25).addBox(-8.0F, 6.0F, -12.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(198, 0).addBox(-8.0F, -8.0F, -12.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 190).addBox(6.0F, -8.0F, -12.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(188, 75).addBox(6.0F, 6.0F, -12.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(74, 0).addBox(-7.0F, -7.0F, -11.0F, 14.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 232).addBox(-7.0F, -7.0F, -12.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

		Gravitylaser.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(204, 217).addBox(-1.0F, 11.8597F, -11.0238F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.05F, -31.7129F, 0.6109F, 0.0F, 1.5708F));

		Gravitylaser.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(170, 217).addBox(-1.0F, -12.3498F, -13.2408F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, -0.05F, -31.7129F, 2.3126F, 0.0F, 1.5708F));

		Gravitylaser.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(136, 217).addBox(-1.0F, -13.8597F, -11.0238F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.05F, -31.7129F, -0.6109F, 0.0F, 1.5708F));

		Gravitylaser.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(102, 217).addBox(-1.0F, 10.3498F, -13.2408F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, -0.05F, -31.7129F, -2.3126F, 0.0F, 1.5708F));

		Gravitylaser.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(68, 217).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, 14.7995F, -33.5F, 2.3126F, 0.0F, 0.0F));

		Gravitylaser.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(34, 217).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.7995F, -30.5F, 0.6109F, 0.0F, 0.0F));

		Gravitylaser.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 215).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(0.0F, -14.8995F, -33.5F, -2.3126F, 0.0F, 0.0F));

		Gravitylaser.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(210, 158).addBox(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.8995F, -30.5F, -0.6109F, 0.0F, 0.0F));

		// Side posts come in pairs at z -3, -11.1, -18.6 and -26.7. They run between 26-unit top
		// and bottom plates, giving an open cage that runs from the base plate out to z -27.
		PartDefinition StunLaser = MainBasepart.addOrReplaceChild("StunLaser", CubeListBuilder.create().texOffs(54, 234).addBox(-6.0F, -6.0F, -1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 111).addBox(-6.0F, -5.0F, -3.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 111).addBox(5.0F, -5.0F, -3.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(180, 75).addBox(-6.0F, -5.0F, -11.1F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(218, 100).addBox(5.0F, -5.0F, -11.1F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(224, 100).addBox(5.0F, -5.0F, -18.6F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(194, 234).addBox(-6.0F, -5.0F, -18.6F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(200, 234).addBox(5.0F, -5.0F, -26.7F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(206, 234).addBox(-6.0F, -5.0F, -26.7F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(74, 37).addBox(-6.0F, 5.0F, -27.0F, 12.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(74, 64).addBox(-6.0F, -6.0F, -27.0F, 12.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, -8.0F));

		// Each of these four slats is tilted ±0.4363 rad about Z from a pivot 4 units off-centre.
		// The signs are mirrored, so left and right, top and bottom slope symmetrically.
		StunLaser.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 138).addBox(-3.0F, -6.0F, -25.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		StunLaser.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(120, 123).addBox(-1.0F, -6.0F, -25.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		StunLaser.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(60, 123).addBox(-1.0F, 5.0F, -25.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		StunLaser.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 111).addBox(-3.0F, 5.0F, -25.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// The 512×512 texture size must match the sheet used when rendering. Every texOffs here
		// plus its box footprint is laid out within it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the base part also renders all its children, so every turret is drawn with the
		// same light, overlay and packed colour. Hiding one requires setting that part's
		// visibility before this call.
		MainBasepart.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);

	}

	/**
	 * The body is empty, so parts keep the poses baked in createBodyLayer unless a caller changes
	 * them through the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
