// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151155_ap = item("sign");
	public static final Item field_179570_aq = item("wooden_door");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151104_aV = item("bed");

	private static Item item(String name) {
		// A bare Item here, unlike Minecraft, where swords, tools, doors and signs use their own
		// item classes.
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
