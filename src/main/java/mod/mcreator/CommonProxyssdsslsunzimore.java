/*
 * Base proxy whose registerRenderers is empty, so calling it does nothing unless a subclass such
 * as ClientProxyssdsslsunzimore overrides it.
 */
package mod.mcreator;

public class CommonProxyssdsslsunzimore {
	public void registerRenderers(ssdsslsunzimore instance) {
	}
}
