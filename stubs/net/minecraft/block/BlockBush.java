// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
	protected BlockBush() {
		super(Material.field_151585_k);
	}

	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
	}

	@Override
	public boolean func_176196_c(World world, BlockPos pos) {
		return super.func_176196_c(world, pos) && func_185514_i(world.func_180495_p(pos.func_177977_b()));
	}
}
