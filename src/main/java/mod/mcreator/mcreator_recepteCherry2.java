/*
 * Registers one shapeless recipe when load runs. A single mcreator_planksCherry.block placed
 * anywhere in the grid yields one Blocks.field_150471_bO.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry2 extends ssdsslsunzimore.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Blocks.field_150471_bO, 1);
      // A shapeless recipe takes a plain Ingredient array with no pattern or keys. With one entry,
      // exactly one item must be present, and its position does not matter.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1))};
      GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzimore:receptecherry2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
