/*
 * Checks the cherry content after the mod is loaded once as a client. Cherry blocks and the cherry
 * item are looked up by name in the Forge registries. Named crafting and furnace recipes must give
 * the expected items, counts and metadata. Every shaped recipe must fill its grid to all four
 * edges. Breaking leaves may drop only cherries and saplings, and only in a non-remote world.
 * Generated roses must stand on one kind of block.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CherryTest {

	@BeforeClass
	public static void load() throws Exception {
		// The registries are static, so this one load serves every test in the class.
		TestGame.load();
	}

	private static ItemStack output(String recipe) {
		// Finds the recipe by path in the mod's namespace and returns only its output stack.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("ssdsslsunzimore", recipe)).func_77571_b();
	}

	@Test
	public void cherryWoodSetIsRegisteredAndCrafted() {
		// These two arrays are parallel: blocks[i] must be registered under names[i], so the
		// arrays must stay the same length and order.
		Block[] blocks = { mcreator_logCherry.block, mcreator_planksCherry.block, mcreator_slabsCherry.block, mcreator_stairsCherry.block,
				mcreator_leavesCherry.block, mcreator_flowerRose.block, mcreator_saplingCherry.block };
		String[] names = { "logcherry", "plankscherry", "slabscherry", "stairscherry", "leavescherry", "flowerrose", "saplingcherry" };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ssdsslsunzimore", names[i])));
			// The item under the same name must be the very item form of the block.
			assertSame(Item.func_150898_a(blocks[i]), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssdsslsunzimore", names[i])));
		}
		// Despite its name, this field holds an Item, which must be food in the food tab.
		assertSame(mcreator_cherry.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssdsslsunzimore:cherry")));
		assertTrue(mcreator_cherry.block instanceof ItemFood);
		assertSame(CreativeTabs.field_78039_h, mcreator_cherry.block.func_77640_w());

		Block slab = mcreator_slabsCherry.block;
		// Asks for the bounding box of the default state, passing null for the world. The default
		// state must span y 0 to 0.5, the lower half.
		AxisAlignedBB box = slab.func_185496_a(slab.func_176223_P(), null, new BlockPos(0, 0, 0));
		assertEquals(0.0, box.field_72338_b, 0);
		assertEquals(0.5, box.field_72337_e, 0);
		// Both checks must be false for the slab's default state.
		assertFalse(slab.func_149686_d(slab.func_176223_P()));
		assertFalse(slab.func_149662_c(slab.func_176223_P()));

		ItemStack planks = output("recepte13");
		assertSame(Item.func_150898_a(mcreator_planksCherry.block), planks.func_77973_b());
		// One use of recepte13 must give 4 cherry planks.
		assertEquals(4, planks.func_190916_E());
		ItemStack dye = output("recepte12");
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(2, dye.func_190916_E());
		// The dye result must carry metadata 1, with a count of 2.
		assertEquals(1, dye.func_77960_j());

		// Entry i is the expected item of recipe "receptecherry" + (i + 1). For example, index 0
		// checks receptecherry1 and index 22 checks receptecherry23. Inserting or reordering
		// entries shifts every recipe after it. The slab and stairs items are included as well.
		Item[] vanilla = { Items.field_151104_aV, Item.func_150898_a(Blocks.field_150471_bO), Items.field_151055_y, Items.field_151041_m,
				Items.field_151053_p, Items.field_151039_o, Items.field_151038_n, Items.field_151017_I, Item.func_150898_a(Blocks.field_150452_aw),
				Items.field_151155_ap, Items.field_185159_cQ, Item.func_150898_a(Blocks.field_150479_bC), Item.func_150898_a(Blocks.field_150331_J),
				Item.func_150898_a(Blocks.field_150323_B), Item.func_150898_a(Blocks.field_150421_aI), Item.func_150898_a(Blocks.field_150415_aT),
				Item.func_150898_a(Blocks.field_150486_ae), Item.func_150898_a(Blocks.field_150462_ai), Items.field_151054_z,
				Item.func_150898_a(Blocks.field_150342_X), Item.func_150898_a(slab), Item.func_150898_a(mcreator_stairsCherry.block),
				Items.field_179570_aq };
		for (int i = 0; i < vanilla.length; i++) {
			ItemStack made = output("receptecherry" + (i + 1));
			// Checks emptiness first, so a recipe with an empty result fails with its own name
			// instead of failing a later comparison.
			assertFalse("receptecherry" + (i + 1), made.func_190926_b());
			assertSame("receptecherry" + (i + 1), vanilla[i], made.func_77973_b());
		}

		ItemStack charcoal = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_logCherry.block, 1));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		// Smelting one cherry log must give the item with metadata 1.
		assertEquals(1, charcoal.func_77960_j());
	}

	@Test
	public void shapedRecipesHaveNoBlankEdgeSoTheyFitAnywhereInTheGrid() {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (!(recipe instanceof ShapedRecipes))
				continue;
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			int width = shaped.func_192403_f();
			int height = shaped.func_192404_g();
			boolean top = false, bottom = false, left = false, right = false;
			for (int i = 0; i < width * height; i++)
				if (shaped.func_192400_c().get(i) != Ingredient.field_193370_a) {
					top |= i / width == 0;
					bottom |= i / width == height - 1;
					left |= i % width == 0;
					right |= i % width == width - 1;
				}
			assertTrue(recipe.getRegistryName().toString(), top && bottom && left && right);
		}
	}

	@Test
	public void breakingCherryLeavesDropsOnlyCherriesAndSaplings() {
		Block leaves = mcreator_leavesCherry.block;
		// The false flag makes a non-remote world, where drops are expected to spawn.
		World world = new World(0, mcreator_cherryForest.biome, false);
		// Drops are random, so the block is broken 500 times to make both kinds of drop appear.
		for (int i = 0; i < 500; i++)
			leaves.func_176206_d(world, new BlockPos(2, 65, 2), leaves.func_176223_P());
		Set<Item> dropped = new HashSet<>();
		for (EntityItem drop : TestGame.spawned(world, EntityItem.class))
			dropped.add(drop.func_92059_d().func_77973_b());
		// Every entity in the world must be an item entity, not an XP orb or anything else.
		assertEquals(world.field_72996_f.size(), TestGame.spawned(world, EntityItem.class).size());
		// The set must hold exactly these two items: both must appear, and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_cherry.block, Item.func_150898_a(mcreator_saplingCherry.block))), dropped);

		// The same calls in a remote world must spawn no entity at all.
		World remote = new World(0, mcreator_cherryForest.biome, true);
		for (int i = 0; i < 100; i++)
			leaves.func_176206_d(remote, new BlockPos(2, 65, 2), leaves.func_176223_P());
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void rosesGrowOnGrassOnly() {
		World world = new World(0, mcreator_cherryForest.biome, false);
		// Generates chunks 0 to 3 on both axes. find then scans x and z from 0 to 63 and y from 0
		// to 127.
		TestGame.generate(world, 4);
		List<BlockPos> roses = TestGame.find(world, 4, mcreator_flowerRose.block);
		assertFalse(roses.isEmpty());
		for (BlockPos rose : roses)
			assertSame(Blocks.field_150349_c, world.func_180495_p(rose.func_177977_b()).func_177230_c());
	}
}
