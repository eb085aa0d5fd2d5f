/*
 * Creates the cherry sapling as a bush block, registered with its item when the class loads, and
 * on the client binds that item's inventory model during init.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_saplingCherry extends ssdsslsunzimore.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ssdsslsunzimore:saplingcherry", "inventory"));
		}
	}

	/**
	 * With no overrides it keeps only the bush base behaviour, so nothing here makes it grow into
	 * a tree.
	 */
	public static class BlockCustom extends BlockBush {

		public BlockCustom() {
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149663_c("saplingcherry");
			this.setRegistryName("saplingcherry");
			this.func_149647_a(CreativeTabs.field_78031_c);
			ForgeRegistries.BLOCKS.register(this);
			// Registering the ItemBlock gives the block the item that load looks up from it to
			// bind the model.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		}
	}
}
