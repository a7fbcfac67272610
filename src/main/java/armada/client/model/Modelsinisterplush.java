/*
 * Defines a static plush model. createBodyLayer builds one root part, plush, with ten boxes and
 * thirteen rotated child parts on a 64 by 64 texture. The constructor takes that part back out of
 * the baked tree. setupAnim does nothing, so the model always keeps its built pose, and
 * renderToBuffer draws plush together with its children.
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

public class Modelsinisterplush<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the "main" layer name together form the key under which this
	 * layer definition is baked, and a bakeLayer call uses the same key to get the part tree back.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "modelsinisterplush"), "main");
	public final ModelPart plush;

	/**
	 * The baked root must contain a child named "plush", as the tree from createBodyLayer does;
	 * getChild fails on a tree that lacks it.
	 */
	public Modelsinisterplush(ModelPart root) {
		this.plush = root.getChild("plush");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Sizes are in model pixels. An offset of y 24 puts the origin at the entity's feet under
		// the living-entity render flip, so negative box y values rise above the ground.
		// CubeDeformation moves each face out by its value: 0.2 turns the 4 by 4 by 2 box into 4.4
		// by 4.4 by 2.4.
		PartDefinition plush = partdefinition.addOrReplaceChild("plush", CubeListBuilder.create()
						.texOffs(0, 32)
						.addBox(-2.0F, -11.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(44, 39)
						.addBox(-2.0F, -11.0F, 1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
						.texOffs(40, 0)
						.addBox(-2.0F, -12.0F, 1.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(28, 40)
						.addBox(-2.0F, -7.0F, 1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 46)
						.addBox(-2.0F, -7.0F, 5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0)
						.addBox(-3.0F, -17.0F, 4.75F, 6.0F, 12.0F, 4.0F, new CubeDeformation(-2.0F))
						.texOffs(12, 46)
						.addBox(1.5F, -8.0F, 5.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
						.texOffs(20, 46)
						.addBox(-3.5F, -8.0F, 5.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
						.texOffs(44, 45)
						.addBox(0.0F, -13.0F, 2.75F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 40)
						.addBox(-4.0F, -9.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each cube_r child has its own pivot and rotation, in radians, relative to plush. cube_r1
		// and cube_r2 mirror each other: their x ranges and rotation signs are negated, with
		// 3.1416 a half turn and 2.8798 about 165 degrees.
		plush.addOrReplaceChild("cube_r1", CubeListBuilder.create()
						.texOffs(44, 16)
						.addBox(1.7783F, -1.6949F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, 5.75F, 3.1416F, 0.0F, 2.8798F));

		plush.addOrReplaceChild("cube_r2", CubeListBuilder.create()
						.texOffs(40, 9)
						.addBox(-4.7783F, -1.6949F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, 5.75F, -3.1416F, 0.0F, -2.8798F));

		// cube_r3 and cube_r6 pair across x = 0, with pivots at 1.5 and -1.5, rolls of plus and
		// minus 0.2618 rad (15 degrees), and box x ranges of -2 to 1 and -1 to 2.
		plush.addOrReplaceChild("cube_r3", CubeListBuilder.create()
						.texOffs(44, 16)
						.addBox(-2.0F, -10.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(1.5F, 2.0F, 5.75F, 0.0F, 0.0F, 0.2618F));

		// cube_r4 and cube_r5 pivot at x 10.5 and -10.5 with yaw and roll negated, and each box
		// lies on the inner side of its pivot in local x.
		plush.addOrReplaceChild("cube_r4", CubeListBuilder.create()
						.texOffs(44, 31)
						.addBox(-3.0F, -10.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, 0.75F, 1.25F, -0.6572F, -0.5484F, -0.5942F));

		plush.addOrReplaceChild("cube_r5", CubeListBuilder.create()
						.texOffs(44, 23)
						.addBox(0.0F, -10.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.5F, 0.75F, 1.25F, -0.6572F, 0.5484F, 0.5942F));

		plush.addOrReplaceChild("cube_r6", CubeListBuilder.create()
						.texOffs(40, 9)
						.addBox(-1.0F, -10.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-1.5F, 2.0F, 5.75F, 0.0F, 0.0F, -0.2618F));

		// A deformation of -2 takes 2 off every face, so this 6 by 12 by 4 box draws as 2 by 8 by
		// 0, a flat panel; cube_r8 leans the opposite way by 0.6545 rad, about 37.5 degrees.
		plush.addOrReplaceChild("cube_r7", CubeListBuilder.create()
						.texOffs(20, 0)
						.addBox(-3.0F, -10.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(-2.0F)),
				PartPose.offsetAndRotation(2.0F, -6.0F, 6.75F, 0.0F, 0.0F, 0.6545F));

		plush.addOrReplaceChild("cube_r8", CubeListBuilder.create()
						.texOffs(0, 16)
						.addBox(-3.0F, -10.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(-2.0F)),
				PartPose.offsetAndRotation(-2.0F, -6.0F, 6.75F, 0.0F, 0.0F, -0.6545F));

		// cube_r9 and cube_r10 turn plus and minus 0.3927 rad (22.5 degrees) about y from a shared
		// pivot.
		plush.addOrReplaceChild("cube_r9", CubeListBuilder.create()
						.texOffs(20, 28)
						.addBox(-1.0F, -11.0F, -9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 4.75F, 0.0F, -0.3927F, 0.0F));

		plush.addOrReplaceChild("cube_r10", CubeListBuilder.create()
						.texOffs(20, 16)
						.addBox(-2.0F, -11.0F, -9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 4.75F, 0.0F, 0.3927F, 0.0F));

		// mirror() flips this box's UV mapping so that it reads reversed against cube_r12, its
		// twin with the x offset, yaw and roll negated; mirror(false) stops the flip for any later
		// boxes.
		plush.addOrReplaceChild("cube_r11", CubeListBuilder.create()
						.texOffs(36, 48).mirror()
						.addBox(-2.0F, 0.2032F, 0.2268F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -3.25F, 5.75F, 0.0219F, 0.4851F, -0.7574F));

		plush.addOrReplaceChild("cube_r12", CubeListBuilder.create()
						.texOffs(36, 48)
						.addBox(-2.0F, 0.2032F, 0.2268F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -3.25F, 5.75F, 0.0219F, -0.4851F, 0.7574F));

		plush.addOrReplaceChild("cube_r13", CubeListBuilder.create()
						.texOffs(36, 48)
						.addBox(-2.0F, -11.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.5F, 12.75F, 0.6545F, 0.0F, 0.0F));
		// Each texOffs pixel position is divided by these sizes to form UVs, so they must match
		// the texture image.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the plush never moves whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		plush.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
