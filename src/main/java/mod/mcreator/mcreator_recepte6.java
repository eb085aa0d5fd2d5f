/*
 * Registers, at mod initialization, a shapeless recipe turning one mcreator_sapphireBlock.block
 * into nine mcreator_sapphire.block, and a smelting rule turning one mcreator_sapphireOre.block
 * into one mcreator_sapphire.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte6 extends ssdsslsunzimore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sapphire.block, (int) (9));

		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_sapphireBlock.block, (int) (1))) };

		// The recipe name "ssdsslsunzimore:recepte6" must differ from every other registered
		// recipe name, such as recepte2.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzimore:recepte6"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_sapphire.block, (int) (1));
		// The furnace also grants 1.0 experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_sapphireOre.block, (int) (1)), smeltStack, 1.0F);

	}

}
