// Stand-in for Curios (not served by any registry here): only what the mod calls; nothing is drawn.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** The renderer of each curio item, built once from the factory registered for it. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> FACTORIES = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> factory) {
		FACTORIES.put(item, factory);
		RENDERERS.remove(item);
	}

	public static ICurioRenderer getRenderer(Item item) {
		Supplier<ICurioRenderer> factory = FACTORIES.get(item);
		return factory == null ? null : RENDERERS.computeIfAbsent(item, key -> factory.get());
	}
}
