/*
 * Draws the destructor astro mob at four times its built size, with a fixed texture and a
 * 0.5-block shadow. AnimatedModel passes setupAnim to an inner HierarchicalModel sharing its root
 * part, which resets all poses and then layers base and ram keyframes from two entity animation
 * states. No walk cycle is applied, so limb movement values are only passed on to the base model.
 */
package armada.client.renderer;

import armada.client.model.ModeldestructorAstro;
import armada.client.model.animations.destructorAstroAnimation;
import armada.entity.DestructorAstroEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestructorAstroRenderer extends MobRenderer<DestructorAstroEntity, ModeldestructorAstro<DestructorAstroEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/destructorastro.png");

	public DestructorAstroRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModeldestructorAstro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DestructorAstroEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DestructorAstroEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModeldestructorAstro<DestructorAstroEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer root by reading the field at call time, which works because setupAnim
		 * is only called after construction has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DestructorAstroEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DestructorAstroEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add onto the current pose, so poses are reset before each frame's
				// animations.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each state applies its keyframes only while the entity has it started, and its
				// clock is advanced from ageInTicks.
				this.animate(entity.animationState0, destructorAstroAnimation.base, ageInTicks, 1f);
				this.animate(entity.animationState1, destructorAstroAnimation.ram, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DestructorAstroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframes, so its changes sit on top of them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
