// Stand-in for Minecraft (not served by any registry here): only what the mod calls. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/** Draws the entity: nothing is drawn here. */
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, int packedLight) {
	}
}
