// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		// Unlike the game, no random motion is given.
		super(world, x, y, z);
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
