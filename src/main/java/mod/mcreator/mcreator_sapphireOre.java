/*
 * Defines a sapphire ore block that registers itself and its item when the class loads, binds the
 * item's inventory model on the client, seeds ore veins during surface generation and, when a
 * player destroys one, passes its position and world to a separate procedure through a dependency
 * map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphireOre extends ssdsslsunzimore.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ssdsslsunzimore:sapphireore", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten vein attempts per chunk, each starting at a random column of the chunk and a height
		// from 0 to 63, with a target size of 6 blocks.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(3F);
			// Minecraft multiplies the resistance set here by 3, so the stored value is 15.
			this.func_149752_b(5F);
			this.func_149663_c("sapphireore");
			this.setRegistryName("sapphireore");
			this.func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			// The base call runs first; the map then carries the three coordinates as boxed
			// Integer values under x, y and z, plus the world.
			super.func_176206_d(world, pos, state);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_sapphireOreBlockDestroyedByPlayer.executeProcedure($_dependencies);
		}
	}
}
