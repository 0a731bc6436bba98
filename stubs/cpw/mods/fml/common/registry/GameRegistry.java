// Stand-in for Forge's GameRegistry (the real one comes with the game): keeps the registered
// items by registry name, in the order they were registered.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** The registered items by registry name, for reading back what a mod registered. */
	public static Map<String, Item> registeredItems()
	{
		return Collections.unmodifiableMap(items);
	}
}
