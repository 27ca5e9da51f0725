// Stand-in for Forge's GameRegistry, with one mod loaded.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
	private static final Map<String, Item> items = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Item findItem(String modId, String name) {
		// modId is ignored, unlike Forge's lookup by modId:name.
		return items.get(name);
	}
}
