package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the start command does, and reads what a stand-in world holds. */
final class TestGame {
	private TestGame() {
	}

	static void load() throws ReflectiveOperationException {
		// Client side, so the client proxy is set up as LifecycleTest expects.
		Loader.load("mod.mcreator.ssdsslsunzimore", Side.CLIENT);
	}

	/** Makes the chunks from (0, 0) to (size - 1, size - 1) as the game does. */
	static void generate(World world, int size) {
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
	}

	/** Where the block stands in those chunks. */
	static List<BlockPos> find(World world, int size, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = 0; x < size * 16; x++)
			for (int z = 0; z < size * 16; z++)
				for (int y = 0; y < 128; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
