package net.mcreator.cnexos;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers shears as an anonymous ItemShears subclass and binds their inventory model on the
 * client. The shears get no tool material; instead the numbers are set directly: 3000 in an
 * instance initializer, 5 returned from func_77619_b and 8 from func_150893_a. These are the same
 * values the damascus hoe material uses for uses, enchantability and efficiency.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorDamascusShears extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:damascusshears")
	public static final Item block = null;
	public MCreatorDamascusShears(Elementscnexos instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// The instance initializer runs as part of construction, before the chained calls
				// below run on the new object.
				func_77656_e(3000);
			}

			@Override
			public int func_77619_b() {
				return 5;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				// This returns 8 for every block state, with no check of what block is being
				// mined.
				return 8f;
			}
		}.func_77655_b("damascusshears").setRegistryName("damascusshears").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:damascusshears", "inventory"));
	}
}
