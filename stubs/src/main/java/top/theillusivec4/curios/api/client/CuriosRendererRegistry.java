// Stand-in for the Curios API's CuriosRendererRegistry: the renderer each curio item is drawn with, made when first asked for.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> MADE = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> renderer = RENDERERS.get(item);
		return renderer == null ? Optional.empty() : Optional.of(MADE.computeIfAbsent(item, i -> renderer.get()));
	}
}
