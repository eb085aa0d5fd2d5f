// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Unlike the game, no resistance, light opacity or creative tab is set.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149672_a(modelState.func_177230_c().field_149762_H);
	}
}
