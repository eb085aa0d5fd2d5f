// Stand-in for Minecraft 1.12.2 (not the game): only what the mod, the loader and the tests call.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String field_76791_y;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();

	public Biome(BiomeProperties properties) {
		// Only the name is kept in this stub; Minecraft also copies temperature, rainfall, base
		// height and height variation from the properties.
		this.field_76791_y = properties.field_185412_a;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185415_d = 0.5F;
		private float field_185416_e = 0.5F;
		private float field_185413_b = 0.1F;
		private float field_185414_c = 0.2F;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.field_185415_d = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.field_185416_e = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.field_185413_b = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.field_185414_c = heightVariation;
			return this;
		}
	}
}
