// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

	public static final Map<String, Item> ITEMS = new HashMap<>();

	/**
	 * A repeated name overwrites here; Forge rejects it.
	 */
	public static void register(Item item) { ITEMS.put(item.getRegistryName(), item); }
}
