/*
 * Creates the cherry stairs block, registers it and its item form with Forge, and on the client
 * binds that item to the "stairscherry" inventory model. Registration happens inside the block's
 * constructor, so it runs when this class is first initialised, not when load is called.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stairsCherry extends ssdsslsunzimore.ModElement {

	/**
	 * Built once, during static initialisation; building it is what registers the block and its
	 * item.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the stairs' item to the inventory variant. It relies on the
			// ItemBlock made in the constructor, so the block must already exist, which the static
			// field guarantees.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ssdsslsunzimore:stairscherry", "inventory"));
		}
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Reading mcreator_planksCherry.block initialises the planks class first. If that
			// field were still null here, the call would throw.
			super(mcreator_planksCherry.block.func_176223_P());
			this.func_149663_c("stairscherry");
			this.setRegistryName("stairscherry");
			this.func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
			// The item reuses the block's registry name, so both resolve as
			// ssdsslsunzimore:stairscherry.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		}
	}
}
