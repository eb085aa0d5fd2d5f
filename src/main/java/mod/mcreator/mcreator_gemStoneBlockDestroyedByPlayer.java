/*
 * Reads x, y, z and a world from a dependency map and, on a world that is not remote, spawns an
 * experience orb and one randomly chosen gem item at that position.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gemStoneBlockDestroyedByPlayer extends ssdsslsunzimore.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs its name and returns before any cast, so nothing spawns; present
		// values must be an Integer and a World, or the casts below throw.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure gemStoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure gemStoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure gemStoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure gemStoneBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Item[] gems = { mcreator_ruby.block, mcreator_citrine.block, mcreator_sapphire.block, mcreator_amethyst.block, mcreator_morganite.block };
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 0));
			// The index is uniform over the five gems: for example 0.63 × 5 = 3.15 truncates to 3,
			// the amethyst.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(gems[(int) (Math.random() * gems.length)], (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}

}
