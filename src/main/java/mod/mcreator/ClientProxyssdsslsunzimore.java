/*
 * Overrides renderer registration to call registerRenderers on each entry in
 * ssdsslsunzimore.elements, in that collection's iteration order.
 */
package mod.mcreator;

public class ClientProxyssdsslsunzimore extends CommonProxyssdsslsunzimore {

	@Override
	public void registerRenderers(ssdsslsunzimore instance) {
		ssdsslsunzimore.elements.forEach(element -> element.registerRenderers());
	}

}
