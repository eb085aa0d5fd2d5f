// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item field_151002_e;
	private final int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/**
	 * Unlike the game, this stub does not treat the EMPTY constant by identity, nor a damage value
	 * outside -32768 to 65535, as empty.
	 */
	public boolean func_190926_b() {
		return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}
}
