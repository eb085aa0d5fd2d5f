/*
 * Creates one block and its item form and registers both. On the client it also links that item to
 * the inventory variant of model ssdsslsunzimore:amethystblock. The constructor does all the
 * registration, so initializing the static field is what adds the block, and load can then look up
 * the item from it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethystBlock extends ssdsslsunzimore.ModElement {

	/**
	 * Created once, when the class is initialized. Every BlockCustom registers itself, so making a
	 * second instance would try to register the same name again.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client object, which exists only on the
		// client side, so other sides skip it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ssdsslsunzimore:amethystblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(5F);
			this.func_149752_b(10F);
			this.func_149663_c("amethystblock");
			// This is set before both register calls because the ItemBlock copies it, so the block
			// and its item share the name amethystblock.
			this.setRegistryName("amethystblock");
			this.func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		}
	}
}
