/*
 * Defines a plain stackable stone dust item, registered as "cnexos:stonedust" and added to the ore
 * dictionary as "dustStone". The item is created by the factory added in initElements. Forge then
 * injects it into the block holder that init and registerModels rely on, so they only work after
 * registration.
 */
package net.mcreator.cnexos;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscnexos.ModElement.Tag
public class MCreatorStoneDust extends Elementscnexos.ModElement {
	/**
	 * This holder is set reflectively by Forge after "cnexos:stonedust" is registered. Before that
	 * point it is null.
	 */
	@GameRegistry.ObjectHolder("cnexos:stonedust")
	public static final Item block = null;
	public MCreatorStoneDust(Elementscnexos instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustStone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:stonedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item has no durability and stacks to 64. Its translation key and registry name
			// are "stonedust", and it is placed in the shared creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stonedust");
			setRegistryName("stonedust");
			func_77637_a(MCreatorVanillaCircuits.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
