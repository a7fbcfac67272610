package armada.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class SPWEQOGRenderer implements ICurioRenderer {
	@Override
	public void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, int light, float partialTicks) {
		// The worn model and its texture are missing art, so nothing is drawn.
	}
}
