/*
 * Uses the shared cherry tree generator with rarity 4, a six-block trunk and crown radius 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;

public class mcreator_naturalCherryWood2 extends ssdsslsunzimore.ModElement {

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_naturalCherryWood1.generateTree(world, random, chunkX, chunkZ, 4, 6, 3);
	}
}
