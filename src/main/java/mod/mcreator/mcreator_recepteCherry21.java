/*
 * Registers a shaped recipe in its load step: a row of three mcreator_planksCherry.block gives six
 * mcreator_slabsCherry.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry21 extends ssdsslsunzimore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_slabsCherry.block, 6);
		// Keys 3, 4 and 5 all map to the same planks ingredient, so every cell of the single row
		// needs planks.
		Object[] recipe = new Object[]{
			   "345",
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzimore:receptecherry21"), new ResourceLocation("custom"),  recStack, recipe);
	}
}
