/*
 * Checks the gem stone and the cherry forest biome. Each break of a gem stone in a fresh
 * non-remote world must spawn one XP orb and one gem, and all five gems must turn up across the
 * runs. A remote world must get nothing. The biome must be registered, tagged as forest and listed
 * as warm. Generating 6×6 chunks must grow cherry trees of exactly two trunk heights, plus gem
 * stones. A plain biome must grow neither logs nor leaves.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GemStoneForestTest {

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load();
	}

	@Test
	public void breakingTheGemStoneGivesAnOrbAndOneOfTheFiveGems() {
		List<Item> gems = Arrays.asList(mcreator_ruby.block, mcreator_citrine.block, mcreator_sapphire.block, mcreator_amethyst.block, mcreator_morganite.block);
		Block gemStone = mcreator_gemStone.block;
		Set<Item> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// Each break gets a new world, so the entity counts cover that single break only.
			World world = new World(0, mcreator_cherryForest.biome, false);
			gemStone.func_176206_d(world, new BlockPos(5, 30, 5), gemStone.func_176223_P());
			assertEquals(1, TestGame.spawned(world, EntityXPOrb.class).size());
			List<EntityItem> drops = TestGame.spawned(world, EntityItem.class);
			assertEquals(1, drops.size());
			assertTrue(gems.contains(drops.get(0).func_92059_d().func_77973_b()));
			seen.add(drops.get(0).func_92059_d().func_77973_b());
		}
		// Over 300 breaks, each of the five gems must appear at least once.
		assertEquals(new HashSet<>(gems), seen);

		World remote = new World(0, mcreator_cherryForest.biome, true);
		gemStone.func_176206_d(remote, new BlockPos(5, 30, 5), gemStone.func_176223_P());
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void theCherryForestIsAWarmForest() {
		Biome forest = mcreator_cherryForest.biome;
		assertSame(forest, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ssdsslsunzimore:cherryforest")));
		assertTrue(BiomeDictionary.hasType(forest, BiomeDictionary.Type.FOREST));
		// The warm list holds entries, so each entry's biome is compared by identity.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == forest));
	}

	@Test
	public void cherryTreesGrowOnTheForestsGrassOnly() {
		Block log = mcreator_logCherry.block;
		World forest = new World(0, mcreator_cherryForest.biome, false);
		TestGame.generate(forest, 6);
		List<BlockPos> logs = TestGame.find(forest, 6, log);
		Set<Integer> trunkHeights = new HashSet<>();
		for (BlockPos pos : logs) {
			Block below = forest.func_180495_p(pos.func_177977_b()).func_177230_c();
			Block above = forest.func_180495_p(pos.func_177984_a()).func_177230_c();
			// Every log must rest on another log or on Blocks.field_150349_c, and must be topped
			// by a log or cherry leaves.
			assertTrue(below == log || below == Blocks.field_150349_c);
			assertTrue(above == log || above == mcreator_leavesCherry.block);
			// Only the lowest log of a trunk starts a count. The loop counts upward from offset 0,
			// the log itself. For a trunk of four logs with leaves above, offsets 0 to 3 are logs
			// and offset 4 stops the loop, so height is 4.
			if (below == Blocks.field_150349_c) {
				int height = 0;
				while (forest.func_180495_p(pos.func_177981_b(height)).func_177230_c() == log)
					height++;
				trunkHeights.add(height);
			}
		}
		// Exact set equality: both heights must occur, and no other height may.
		assertEquals("the smaller and the larger tree", new HashSet<>(Arrays.asList(4, 6)), trunkHeights);
		assertFalse(TestGame.find(forest, 6, mcreator_gemStone.block).isEmpty());

		// A fresh biome that is not the cherry forest.
		World plains = new World(0, new Biome(new Biome.BiomeProperties("Plains")), false);
		TestGame.generate(plains, 6);
		assertTrue(TestGame.find(plains, 6, log).isEmpty());
		assertTrue(TestGame.find(plains, 6, mcreator_leavesCherry.block).isEmpty());
	}
}
