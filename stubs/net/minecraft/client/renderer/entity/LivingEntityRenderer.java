// Stand-in for Minecraft (not served by any registry here): only what the mod calls. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity through its model: poses the model for the entity, then renders its parts. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final VertexConsumer BUFFER = new VertexConsumer() {
	};
	/** The overlay of an unhurt entity. */
	private static final int NO_OVERLAY = 10 << 16;
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		float limbSwingAmount = 0, limbSwing = 0;
		if (entity.isAlive()) {
			limbSwingAmount = (float) Math.min(entity.getDeltaMovement().multiply(1, 0, 1).length() * 4, 1);
			limbSwing = (entity.tickCount + partialTick) * limbSwingAmount;
		}
		getTextureLocation(entity);
		model.setupAnim(entity, limbSwing, limbSwingAmount, entity.tickCount + partialTick, 0, entity.getXRot());
		model.renderToBuffer(poseStack, BUFFER, packedLight, NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTick, poseStack, packedLight);
	}
}
