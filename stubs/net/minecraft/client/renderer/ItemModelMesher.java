// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Item → metadata → model, in the order registered. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/**
	 * Only records the location; unlike the game, no model is fetched.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}
}
