// Stand-in for the registry of Forge's mod loader (FML), not the real one: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Keeps every item and block under its registry name, in the order they were registered. */
public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<>();
	private static final Map<String, Block> blocks = new LinkedHashMap<>();

	/** Refuses a name that is already taken. */
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Name already taken: " + name);
		}
		items.put(name, item);
	}

	/** Also registers a plain item form of the block under the same name, which refuses a taken name. */
	public static void registerBlock(Block block, String name) {
		registerItem(new Item(), name);
		blocks.put(name, block);
	}

	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}

	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

}
