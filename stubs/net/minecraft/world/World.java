// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * A one-biome superflat world: a position never set is stone below y 56, dirt from 56 to 59,
 * grass at 60 and air above.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Biome biome;
	private final Map<BlockPos, IBlockState> changed = new HashMap<>();

	public World(int dimension, Biome biome, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = changed.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		if (y < 56)
			return Blocks.field_150348_b.func_176223_P();
		if (y < 60)
			return Blocks.field_150346_d.func_176223_P();
		return (y == 60 ? Blocks.field_150349_c : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		changed.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The column's first air above its highest block. */
	public BlockPos func_175645_m(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 255, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b()))
			top = top.func_177977_b();
		return top;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
