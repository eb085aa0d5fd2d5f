/*
 * Registers a shaped recipe in its load step: three mcreator_planksCherry.block and two
 * Items.field_151055_y in a two-wide pattern give one Items.field_151053_p.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry5 extends ssdsslsunzimore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Items.field_151053_p, 1);
		// Planks take cells 0, 1 and 3. The Items.field_151055_y take 4 and 7, the right column of
		// rows two and three, and the space leaves the bottom-left cell empty.
		Object[] recipe = new Object[]{
			   "01",
			   "34",
			   " 7",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzimore:receptecherry5"), new ResourceLocation("custom"),  recStack, recipe);
	}
}
