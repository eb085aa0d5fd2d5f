// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	/**
	 * Accepts only air in this stub, unlike Minecraft, which also lets a block be placed into a
	 * replaceable one such as tall grass.
	 */
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}
