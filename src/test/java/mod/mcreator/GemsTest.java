/*
 * Checks the five gems and the arcane crystal after the mod is loaded as a client. Arrays built at
 * load pair each gem with its ore and storage block by index. Recipes are found by numbered name.
 * Tests cover smelting, drops from broken ores in remote and non-remote worlds, the drop procedure
 * called with a key missing, and where generated ores may appear.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GemsTest {
	/**
	 * The order here must match the arrays built in load, because index i ties together a name,
	 * its gem, its ore, its storage block and its recipe numbers.
	 */
	private static final String[] GEMS = { "ruby", "citrine", "sapphire", "amethyst", "morganite" };
	/**
	 * These are set in load after TestGame.load, not where they are declared.
	 */
	private static Item[] gems;
	private static Block[] ores;
	private static Block[] storage;

	@BeforeClass
	public static void load() throws Exception {
		TestGame.load();
		gems = new Item[] { mcreator_ruby.block, mcreator_citrine.block, mcreator_sapphire.block, mcreator_amethyst.block, mcreator_morganite.block };
		ores = new Block[] { mcreator_rubyore.block, mcreator_citrineOre.block, mcreator_sapphireOre.block, mcreator_amethystOre.block, mcreator_morganiteOre.block };
		storage = new Block[] { mcreator_rubyBlock.block, mcreator_citrineBlock.block, mcreator_sapphireBlock.block, mcreator_amethystBlock.block,
				mcreator_morganiteBlock.block };
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("ssdsslsunzimore", name));
	}

	/**
	 * Checks only the first stack of each ingredient. An ingredient with no stacks, such as a
	 * blank cell, makes the index throw, so every slot must be filled with the same item.
	 */
	private static void assertMadeOf(IRecipe recipe, int count, Item item) {
		assertEquals(count, recipe.func_192400_c().size());
		for (Ingredient ingredient : recipe.func_192400_c())
			assertSame(item, ingredient.func_193365_a()[0].func_77973_b());
	}

	@Test
	public void gemBlocksOresAndCrystalAreRegisteredAndCrafted() {
		assertSame(mcreator_arcaneCrystal.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssdsslsunzimore:arcanecrystal")));
		for (int i = 0; i < GEMS.length; i++) {
			assertSame(storage[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ssdsslsunzimore", GEMS[i] + "block")));
			assertSame(ores[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ssdsslsunzimore", GEMS[i] + "ore")));
			assertSame(Item.func_150898_a(ores[i]), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssdsslsunzimore", GEMS[i] + "ore")));
			Item blockItem = Item.func_150898_a(storage[i]);
			assertSame(blockItem, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssdsslsunzimore", GEMS[i] + "block")));

			// Gem i uses recepte(2i+1) for nine gems to one block and recepte(2i+2) for the
			// reverse. For example, i = 2 gives recepte5 and recepte6, and i = 4 gives recepte9
			// and recepte10, which leaves recepte11 for the crystal. The cast throws if the recipe
			// is not shaped.
			ShapedRecipes nineToOne = (ShapedRecipes) recipe("recepte" + (2 * i + 1));
			assertEquals(3, nineToOne.func_192403_f());
			assertEquals(3, nineToOne.func_192404_g());
			assertMadeOf(nineToOne, 9, gems[i]);
			assertSame(blockItem, nineToOne.func_77571_b().func_77973_b());
			assertEquals(1, nineToOne.func_77571_b().func_190916_E());

			// Not cast, so this recipe may be of any type, as long as it has a single ingredient.
			IRecipe oneToNine = recipe("recepte" + (2 * i + 2));
			assertMadeOf(oneToNine, 1, blockItem);
			assertSame(gems[i], oneToNine.func_77571_b().func_77973_b());
			assertEquals(9, oneToNine.func_77571_b().func_190916_E());
		}
		IRecipe crystal = recipe("recepte11");
		assertMadeOf(crystal, 9, mcreator_arcaneDust.block);
		assertSame(mcreator_arcaneCrystal.block, crystal.func_77571_b().func_77973_b());
		assertEquals(1, crystal.func_77571_b().func_190916_E());
	}

	@Test
	public void eachOreSmeltsIntoItsGem() {
		for (int i = 0; i < GEMS.length; i++)
			assertSame(gems[i], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i], 1)).func_77973_b());
	}

	@Test
	public void breakingAnOreGivesOneOrbAndOnlyItsGems() {
		for (int i = 0; i < GEMS.length; i++) {
			// Fifty breaks per ore, each in a new world, so every count covers one break.
			for (int tries = 0; tries < 50; tries++) {
				World world = new World(0, mcreator_cherryForest.biome, false);
				ores[i].func_176206_d(world, new BlockPos(3, 20, 7), ores[i].func_176223_P());
				assertEquals(1, TestGame.spawned(world, EntityXPOrb.class).size());
				List<EntityItem> drops = TestGame.spawned(world, EntityItem.class);
				// Only an upper bound of 21 is checked, so a break with no gem drop also passes.
				assertTrue(drops.size() <= 21);
				for (EntityItem drop : drops) {
					assertSame(gems[i], drop.func_92059_d().func_77973_b());
					// Drops must land exactly on the block's x and z, 3.0 and 7.0, not on its
					// centre. Y is not checked.
					assertEquals(3.0, drop.field_70165_t, 0);
					assertEquals(7.0, drop.field_70161_v, 0);
				}
			}
			World remote = new World(0, mcreator_cherryForest.biome, true);
			ores[i].func_176206_d(remote, new BlockPos(3, 20, 7), ores[i].func_176223_P());
			assertTrue(remote.field_72996_f.isEmpty());
		}
	}

	@Test
	public void theProcedureSpawnsNothingWhenADependencyIsMissing() {
		// Removes one key at a time, and the failure message names the key that was removed.
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			World world = new World(0, mcreator_cherryForest.biome, false);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			dependencies.remove(missing);
			// Calls the procedure directly rather than by breaking a block.
			mcreator_rubyoreBlockDestroyedByPlayer.executeProcedure(dependencies);
			assertTrue(missing, world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void oresGrowInOverworldStoneAndNotInTheNether() {
		World overworld = new World(0, mcreator_cherryForest.biome, false);
		// The first argument gives the second world dimension -1, and the test expects no ore to
		// generate there.
		World nether = new World(-1, mcreator_cherryForest.biome, false);
		TestGame.generate(overworld, 1);
		TestGame.generate(nether, 1);
		for (Block ore : ores) {
			List<BlockPos> veins = TestGame.find(overworld, 1, ore);
			assertFalse(veins.isEmpty());
			for (BlockPos pos : veins)
				assertTrue(pos.func_177956_o() < 56);
			assertTrue(TestGame.find(nether, 1, ore).isEmpty());
		}
	}
}
