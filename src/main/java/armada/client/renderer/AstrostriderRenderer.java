/*
 * Draws the astro strider mob with one fixed texture and a 0.5-block shadow. Its AnimatedModel
 * sends setupAnim through an inner HierarchicalModel built on the same root part. Each frame that
 * model resets all poses, applies a limb-driven walk cycle, and then plays idle, jumpstart, shoot
 * and landing keyframes from four entity animation states.
 */
package armada.client.renderer;

import armada.client.model.ModelAstroStrider;
import armada.client.model.animations.AstroStriderAnimation;
import armada.entity.AstrostriderEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstrostriderRenderer extends MobRenderer<AstrostriderEntity, ModelAstroStrider<AstrostriderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/astrostrider.png");

	public AstrostriderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAstroStrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AstrostriderEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelAstroStrider<AstrostriderEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field on each call, so it sees the part set in the constructor
		 * although this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AstrostriderEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(AstrostriderEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add to the existing pose, so every part is cleared first to keep
				// offsets from growing each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(AstroStriderAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each animate call advances its state's clock and applies the keyframes only
				// while the entity has that state started. Stopped states add nothing, and states
				// running together add their offsets.
				this.animate(entity.animationState1, AstroStriderAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState2, AstroStriderAnimation.jumpstart, ageInTicks, 1f);
				this.animate(entity.animationState3, AstroStriderAnimation.shoot, ageInTicks, 1f);
				this.animate(entity.animationState4, AstroStriderAnimation.landing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AstrostriderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so whatever the base model changes is applied over the
			// animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
