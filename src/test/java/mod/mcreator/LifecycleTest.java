/*
 * Loading the mod class as a client through Loader must make the returned object the mod instance
 * and select the client proxy. It must also enable the mod's domain for OBJ models, add the mod as
 * a world generator and a fuel handler, and register its GUI handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LifecycleTest {

	@Test
	public void loadingAsClientJoinsTheModToTheGame() throws Exception {
		Object mod = Loader.load("mod.mcreator.ssdsslsunzimore", Side.CLIENT);

		assertSame(mod, ssdsslsunzimore.instance);
		// A second load must return the same object rather than make a new one.
		assertSame(mod, Loader.load("mod.mcreator.ssdsslsunzimore", Side.CLIENT));
		assertTrue(ssdsslsunzimore.proxy instanceof ClientProxyssdsslsunzimore);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("ssdsslsunzimore"));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.serverGuiHandlers.get(mod) instanceof ssdsslsunzimore.GuiHandler);
	}
}
