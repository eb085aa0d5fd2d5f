// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * This stub only holds the grid and the result; unlike the game's class, it cannot match a
 * crafting inventory.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String field_194137_e;
	private final int field_77576_b;
	private final int field_77577_c;
	private final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	public int func_192403_f() {
		return field_77576_b;
	}

	public int func_192404_g() {
		return field_77577_c;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return field_77574_d;
	}
}
