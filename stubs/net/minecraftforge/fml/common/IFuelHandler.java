// Stand-in for Forge 1.12.2 (not Forge): only what the mod, the loader and the tests call.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
