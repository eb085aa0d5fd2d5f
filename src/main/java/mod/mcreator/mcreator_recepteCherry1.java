/*
 * Registers two recipes when load runs. A shaped recipe turns three Blocks.field_150325_L above
 * three mcreator_planksCherry.block into one Items.field_151104_aV. A smelting recipe turns one
 * mcreator_logCherry.block into an Items.field_151044_h stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry1 extends ssdsslsunzimore.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Items.field_151104_aV, 1);
      // Only rows "345" and "678" are given, so the pattern is two rows tall. Like any shaped
      // recipe shorter than the grid, it matches in either the top two or the bottom two rows.
      Object[] recipe = new Object[]{"345", "678", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzimore:receptecherry1"), new ResourceLocation("custom"), recStack, recipe);
      // recStack is reused as the smelting output, with count 1 and metadata 1, so the result is
      // that variant of the item rather than metadata 0.
      recStack = new ItemStack(Items.field_151044_h, 1, 1);
      // The last argument, 1.0F, is the experience awarded for each smelted item.
      GameRegistry.addSmelting(new ItemStack(mcreator_logCherry.block, 1), recStack, 1.0F);
   }
}
