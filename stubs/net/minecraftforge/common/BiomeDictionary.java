// Stand-in for Forge 1.12.2 (not Forge): only what the mod, the loader and the tests call.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class)).contains(type);
	}
}
