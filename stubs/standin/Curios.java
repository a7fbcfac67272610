// The Curios mod's part that the host plays (Curios is not served by any registry here): each
// entity's curio slots; equipping and unequipping call the item's ICurioItem hooks, and every
// server tick calls curioTick for each worn curio.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class Curios {
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	private Curios() {
	}

	/** Puts the stack into the entity's slot of that name, taking out what was there. */
	public static synchronized void equip(LivingEntity entity, String slot, ItemStack stack) {
		ItemStack previous = unequip(entity, slot, stack);
		WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(slot, stack);
		if (stack.getItem() instanceof ICurioItem curio)
			curio.onEquip(new SlotContext(slot, entity, 0, false, true), previous, stack);
	}

	/** Takes the stack out of the entity's slot of that name and returns it (empty when none). */
	public static synchronized ItemStack unequip(LivingEntity entity, String slot) {
		return unequip(entity, slot, ItemStack.EMPTY);
	}

	private static ItemStack unequip(LivingEntity entity, String slot, ItemStack newStack) {
		Map<String, ItemStack> slots = WORN.get(entity);
		ItemStack stack = slots == null ? null : slots.remove(slot);
		if (stack == null)
			return ItemStack.EMPTY;
		if (stack.getItem() instanceof ICurioItem curio)
			curio.onUnequip(new SlotContext(slot, entity, 0, false, true), newStack, stack);
		return stack;
	}

	static synchronized void tick(ServerTickEvent.Post event) {
		for (Map.Entry<LivingEntity, Map<String, ItemStack>> worn : new ArrayList<>(WORN.entrySet()))
			if (!worn.getKey().level().isClientSide() && worn.getKey().isAlive())
				for (Map.Entry<String, ItemStack> slot : List.copyOf(worn.getValue().entrySet()))
					if (slot.getValue().getItem() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(slot.getKey(), worn.getKey(), 0, false, true), slot.getValue());
	}
}
