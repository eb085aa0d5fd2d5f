// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState field_175920_a;
	private final int field_76541_b;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.field_175920_a = state;
		this.field_76541_b = blockCount;
	}

	/** Walks from the position a step at a time, turning each stone block it meets into the ore. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, field_175920_a, 2);
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
