/*
 * Registers, at mod initialization, a shapeless recipe turning one mcreator_rubyBlock.block into
 * nine mcreator_ruby.block, and a smelting rule turning one mcreator_rubyore.block into one
 * mcreator_ruby.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte2 extends ssdsslsunzimore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ruby.block, (int) (9));

		// A one-element array, so the shapeless recipe takes exactly one block placed in any grid
		// slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_rubyBlock.block, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzimore:recepte2"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_ruby.block, (int) (1));
		// The furnace also grants 1.0 experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyore.block, (int) (1)), smeltStack, 1.0F);

	}

}
