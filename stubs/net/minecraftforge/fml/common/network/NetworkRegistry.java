// Stand-in for Forge 1.12.2 (not Forge): only what the mod, the loader and the tests call.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	/** Each mod's GUI handler. */
	public final Map<Object, IGuiHandler> serverGuiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}
}
