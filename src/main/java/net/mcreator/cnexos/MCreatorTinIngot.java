/*
 * Defines an item and queues its supplier in initElements. After Forge fills the ObjectHolder
 * field block, init uses that item to register the ore dictionary name "ingotTin", and
 * registerModels binds the cnexos:tiningot inventory model to it. ItemCustom sets the item's fixed
 * settings in its constructor, and its three overrides return constants.
 */
package net.mcreator.cnexos;

import java.util.function.Supplier;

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
public class MCreatorTinIngot extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:tiningot")
	public static final Item block = null;
	public MCreatorTinIngot(Elementscnexos instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotTin", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:tiningot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tiningot");
			setRegistryName("tiningot");
			func_77637_a(MCreatorVanillaCircuits.tab);
		}

		/**
		 * These three overrides ignore their arguments and always return 0, 0 and 1F respectively,
		 * whatever stack or state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
