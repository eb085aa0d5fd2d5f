// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, false);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c, true);
	public static final Block field_150349_c = block("grass", Material.field_151577_b, true);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e, true);
	public static final Block field_150323_B = block("noteblock", Material.field_151575_d, true);
	public static final Block field_150324_C = block("bed", Material.field_151580_n, false);
	public static final Block field_150325_L = block("wool", Material.field_151580_n, true);
	public static final Block field_150331_J = block("piston", Material.field_151576_e, true);
	public static final Block field_150342_X = block("bookshelf", Material.field_151575_d, true);
	public static final Block field_150415_aT = block("trapdoor", Material.field_151575_d, true);
	public static final Block field_150421_aI = block("jukebox", Material.field_151575_d, true);
	public static final Block field_150452_aw = block("wooden_pressure_plate", Material.field_151575_d, true);
	public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d, true);
	public static final Block field_150471_bO = block("wooden_button", Material.field_151575_d, true);
	public static final Block field_150479_bC = block("tripwire_hook", Material.field_151575_d, true);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d, true);

	/** A vanilla block under its minecraft: name, with its ItemBlock where the game has one. */
	private static Block block(String name, Material material, boolean hasItem) {
		// Each entry is a plain Block in this stub, unlike Minecraft, where these fields hold the
		// game's registered blocks of their own classes, such as grass or chests.
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		if (hasItem)
			new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
