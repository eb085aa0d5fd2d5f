/*
 * Defines one custom biome, Cherry Forest, and during pre-initialisation registers it with Forge,
 * tags it as a forest in the biome dictionary and enters it in the warm biome list with weight 10.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cherryForest extends ssdsslsunzimore.ModElement {

	/**
	 * Built once when the class loads; the cherry tree generator compares each position's biome
	 * against this exact instance.
	 */
	public static Biome biome = new BiomeGenCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cherry Forest").func_185410_a(0.7F).func_185395_b(0.8F).func_185398_c(0.1F).func_185400_d(0.2F));
			this.setRegistryName("cherryforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
	}
}
