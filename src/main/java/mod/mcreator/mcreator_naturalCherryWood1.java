package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_naturalCherryWood1 extends ssdsslsunzimore.ModElement {

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generateTree(world, random, chunkX, chunkZ, 2, 4, 2);
	}

	/**
	 * With a chance of 1 in {@code rarity} per chunk, grows a cherry tree on the grass at a random
	 * place of the chunk, where the biome is the cherry forest.
	 */
	public static void generateTree(World world, Random random, int chunkX, int chunkZ, int rarity, int trunkHeight, int crownRadius) {
		if (random.nextInt(rarity) != 0)
			return;
		int x = chunkX + random.nextInt(16);
		int z = chunkZ + random.nextInt(16);
		BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z));
		if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150349_c)
			return;
		if (world.func_180494_b(pos) != mcreator_cherryForest.biome)
			return;
		for (int i = 0; i < trunkHeight; i++)
			world.func_180501_a(pos.func_177981_b(i), mcreator_logCherry.block.func_176223_P(), 2);
		BlockPos top = pos.func_177981_b(trunkHeight);
		for (int dy = -2; dy <= 0; dy++) {
			int radius = dy == 0 ? crownRadius - 1 : crownRadius;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos leaf = top.func_177982_a(dx, dy, dz);
					if (Math.abs(dx) + Math.abs(dz) <= radius + 1 && world.func_175623_d(leaf))
						world.func_180501_a(leaf, mcreator_leavesCherry.block.func_176223_P(), 2);
				}
		}
	}
}
