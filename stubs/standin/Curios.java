// The Curios mod's part that the host plays (Curios is not served by any registry here): each
// entity's curio slots, as the packs' data give them; equipping and unequipping call the item's
// ICurioItem hooks, and every server tick calls curioTick for each worn curio.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class Curios {
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	private Curios() {
	}

	/**
	 * Puts the stack into the entity's slot of that name, taking out what was there; only when the data
	 * give the entity's type that slot and the item is in the slot's tag, else nothing happens.
	 */
	public static synchronized void equip(LivingEntity entity, String slot, ItemStack stack) {
		if (!hasSlot(entity, slot) || !stack.is(ItemTags.create(ResourceLocation.fromNamespaceAndPath("curios", slot))))
			return;
		ItemStack previous = unequip(entity, slot, stack);
		WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(slot, stack);
		if (stack.getItem() instanceof ICurioItem curio)
			curio.onEquip(new SlotContext(slot, entity, 0, false, true), previous, stack);
	}

	/** Whether a file data/<namespace>/curios/entities/<name>.json, in any pack on the class path, gives the entity's type the slot. */
	private static boolean hasSlot(LivingEntity entity, String slot) {
		ResourceLocation type = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
		try {
			for (URL data : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data")))
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
					for (Path file : files.filter(f -> f.getParent().endsWith(Path.of("curios", "entities")) && f.toString().endsWith(".json")).toList()) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						if (json.getAsJsonArray("entities").asList().stream().anyMatch(e -> ResourceLocation.parse(e.getAsString()).equals(type))
								&& json.getAsJsonArray("slots").asList().stream().anyMatch(s -> s.getAsString().equals(slot)))
							return true;
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return false;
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
