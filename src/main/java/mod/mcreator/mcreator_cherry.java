/*
 * Defines a food item, registers it once through the static field, and on the client binds it to
 * the inventory model ssdsslsunzimore:cherry. mcreator_leavesCherryBlockDestroyedByPlayer spawns
 * this item as a drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cherry extends ssdsslsunzimore.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ssdsslsunzimore:cherry", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {

		public ItemCustom() {
			// The ItemFood arguments are 4 hunger, a 0.3 saturation modifier, and false, meaning
			// it is not wolf food.
			super(4, 0.3F, false);
			this.func_77655_b("cherry");
			this.setRegistryName("cherry");
			this.func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
