/*
 * Draws the interceptor astro mob at double size with a 2-block shadow and a fixed texture.
 * AnimatedModel routes setupAnim through an inner HierarchicalModel on the same root. That model
 * resets all poses, plays base keyframes from one entity animation state, and adds a walk cycle
 * whose strength builds twice as fast as limb movement.
 */
package armada.client.renderer;

import armada.client.model.ModelInterceptorAstro;
import armada.client.model.animations.InterceptorAstroAnimation;
import armada.entity.InterceptorAstroEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterceptorAstroRenderer extends MobRenderer<InterceptorAstroEntity, ModelInterceptorAstro<InterceptorAstroEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/interceptorastro.png");

	public InterceptorAstroRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelInterceptorAstro.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void scale(InterceptorAstroEntity entity, PoseStack poseStack, float partialTick) {
		// Doubles the model on every axis; the 2-block shadow radius given to the constructor is
		// separate and stays unscaled.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(InterceptorAstroEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelInterceptorAstro<InterceptorAstroEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field when called, so it sees the part assigned in the
		 * constructor even though this initializer runs before it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InterceptorAstroEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(InterceptorAstroEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears every pose first, because keyframe offsets are added and would otherwise
				// build up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, InterceptorAstroAnimation.base, ageInTicks, 1f);
				// A scale factor of 2 sets walk strength to twice limbSwingAmount, capped at 1. An
				// amount of 0.3 gives 0.6, and anything from 0.5 up gives the full walk.
				this.animateWalk(InterceptorAstroAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(InterceptorAstroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so any changes from the base model apply over the animated
			// pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
