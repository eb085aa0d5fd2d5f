/*
 * Registers one shaped recipe when load runs. A column of Items.field_151042_j,
 * Items.field_151055_y and mcreator_planksCherry.block, read top to bottom, yields two
 * Blocks.field_150479_bC.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry12 extends ssdsslsunzimore.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150479_bC, 2);
      // Each row is a single character, so the pattern is a 1x3 column that matches in any of the
      // grid's three columns.
      Object[] recipe = new Object[]{"1", "4", "7", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzimore:receptecherry12"), new ResourceLocation("custom"), recStack, recipe);
   }
}
