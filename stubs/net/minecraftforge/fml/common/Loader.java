// Stand-in for Forge 1.12.2 (not Forge): the loader that does FML's part, starts the mod and prints what it gave the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;
	private static Object loaded;

	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Does FML's part for one mod: constructs it, sets its instance and sided proxy, then sends it
	 * pre-init, init and server-starting events of the side. The game loads a mod once.
	 */
	public static synchronized Object load(String modClass, Side side) throws ReflectiveOperationException {
		// Holds a single mod: any later call returns the first one, whatever class it names,
		// unlike FML, which loads every mod it finds.
		if (loaded != null)
			return loaded;
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		activeModId = mod.modid();
		try {
			Object instance = type.getDeclaredConstructor().newInstance();
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			// Only these three events reach the mod here, all at once; FML also sends
			// construction, post-init and load-complete events, and sends server-starting only
			// when a server actually starts.
			for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(instance, event);
			loaded = instance;
			return instance;
		} finally {
			activeModId = null;
		}
	}

	/** Starts a mod as the game would: {@code Loader <mod class> client|server}. */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " on the " + side.name().toLowerCase() + " side");
		System.out.println("items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "): " + names(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "): " + names(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("biomes (" + ForgeRegistries.BIOMES.getValuesCollection().size() + "):");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("  " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
		System.out.println("recipes (" + ForgeRegistries.RECIPES.getValuesCollection().size() + "):");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + " -> " + stack(recipe.func_77571_b()));
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("smelting (" + smelting.size() + "):");
		smelting.forEach((input, output) -> System.out.println("  " + stack(input) + " -> " + stack(output)));
		System.out.println("world generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size()
				+ ", GUI handlers: " + NetworkRegistry.INSTANCE.serverGuiHandlers.size());
		if (side == Side.CLIENT) {
			Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
			System.out.println("item models (" + models.size() + "):");
			models.forEach((item, byMeta) -> byMeta.forEach((meta, model) -> System.out.println("  " + item.getRegistryName() + "@" + meta + " -> " + model)));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		}
	}

	private static String names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		StringJoiner names = new StringJoiner(", ");
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names.toString();
	}

	private static String stack(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}
}
