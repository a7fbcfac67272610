// Stand-in for Curios (not served by any registry here): only what the mod calls; nothing is drawn.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

/** Draws a worn curio on its entity. */
public interface ICurioRenderer {
	void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, int light, float partialTicks);
}
