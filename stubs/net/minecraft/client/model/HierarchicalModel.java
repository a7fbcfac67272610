// Stand-in for Minecraft (not served by any registry here): only what the mod calls. Nothing is drawn.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model drawn from one root part, whose animations run against that part tree. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/** Plays the animation while its state is started, from the tick it started (50 ms a tick, times the speed). */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(definition, (long) ((ageInTicks - state.getStartTick()) * 50f * speed), 1f);
	}

	/** Plays the walk by limb swing: 50 ms of animation per unit of swing, weighted by the swing amount (at most 1). */
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimSpeed, float animScaleFactor) {
		long elapsedMillis = (long) (limbSwing * 50f * maxAnimSpeed);
		float scale = Math.min(limbSwingAmount * animScaleFactor, 1f);
		apply(definition, elapsedMillis, scale);
	}

	/**
	 * Applies the animation at its time and weight to every part of the tree. It has no keyframes (missing
	 * art), so it moves nothing; each part records it, unless its weight is nothing.
	 */
	private void apply(AnimationDefinition definition, long elapsedMillis, float scale) {
		if (scale > 0)
			root().getAllParts().forEach(part -> part.animations.add(definition));
	}
}
