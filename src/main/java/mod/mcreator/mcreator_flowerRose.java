/*
 * Creates a rose as a bush block, registered with its item when the class loads, binds the item's
 * inventory model on the client at init, and tries three placements per chunk on top of random
 * columns during surface generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flowerRose extends ssdsslsunzimore.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ssdsslsunzimore:flowerrose", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 3; i++) {
			// Offsets 0 to 15 are added to chunkX and chunkZ, so these must be the block
			// coordinates of the chunk's corner.
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z));
			// The bush placement check looks at the spot and at the block below it; a failed
			// attempt is dropped, not retried, so a chunk gets zero to three roses.
			if (block.func_176196_c(world, pos))
				world.func_180501_a(pos, block.func_176223_P(), 2);
		}
	}

	public static class BlockCustom extends BlockBush {

		public BlockCustom() {
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149663_c("flowerrose");
			this.setRegistryName("flowerrose");
			this.func_149647_a(CreativeTabs.field_78031_c);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		}
	}
}
