/*
 * Draws the astro impactor mob with a fixed texture and an 8-block shadow radius. AnimatedModel
 * sends each setupAnim call through an inner HierarchicalModel that shares its root part. That
 * inner model clears every pose, then applies a walk cycle from limb movement plus idle and shot
 * keyframes, driven by two animation states read from the entity.
 */
package armada.client.renderer;

import armada.client.model.ModelAstroImpactor;
import armada.client.model.animations.AstroImpactorAnimation;
import armada.entity.AstroImpactorEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstroImpactorRenderer extends MobRenderer<AstroImpactorEntity, ModelAstroImpactor<AstroImpactorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/astroimpactor.png");

	public AstroImpactorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAstroImpactor.LAYER_LOCATION)), 8f);
	}

	@Override
	public ResourceLocation getTextureLocation(AstroImpactorEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelAstroImpactor<AstroImpactorEntity> {
		private final ModelPart root;
		/**
		 * Wraps the same root so HierarchicalModel's keyframe helpers can pose this model. root()
		 * reads the outer field when called, so it sees the part assigned in the constructor even
		 * though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AstroImpactorEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(AstroImpactorEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets onto the current pose, so without this reset they would
				// pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walk time follows limbSwing, and its strength is limbSwingAmount capped at 1, so
				// a mob standing still gets no walk motion.
				this.animateWalk(AstroImpactorAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, AstroImpactorAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState2, AstroImpactorAnimation.shot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AstroImpactorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super.setupAnim runs after the keyframes, so any change it makes lands on top of the
			// animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
