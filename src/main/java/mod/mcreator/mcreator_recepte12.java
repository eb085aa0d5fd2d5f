/*
 * Registers a shapeless recipe at initialization that turns one flowerRose into two of
 * Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte12 extends ssdsslsunzimore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The arguments are the item, a count of 2 and a metadata value of 1. The metadata selects
		// which variant of that item the output stack is.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (2), (int) (1));

		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_flowerRose.block, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzimore:recepte12"), new ResourceLocation("custom"), recStack, recipe);

	}

}
