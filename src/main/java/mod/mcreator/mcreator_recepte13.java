/*
 * Registers a shapeless recipe that turns one cherry log into four cherry planks, added when the
 * initialization event reaches load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte13 extends ssdsslsunzimore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_planksCherry.block, (int) (4));

		// With one ingredient in a shapeless recipe, the log may sit in any grid slot. The output
		// of four comes from recStack, not from the ingredient's count.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_logCherry.block, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzimore:recepte13"), new ResourceLocation("custom"), recStack, recipe);

	}

}
