// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String field_78034_o;

	/**
	 * Unlike the game, the tab joins no tab list.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	@Override
	public String toString() {
		return field_78034_o;
	}
}
