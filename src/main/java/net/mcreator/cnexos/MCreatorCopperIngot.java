/*
 * Registers a plain stackable item under "copperingot", adds it to the ore dictionary as
 * "ingotCopper" and binds its inventory model on the client. The ObjectHolder field is filled by
 * Forge after registration, and init and registerModels both read it then. The methods run in this
 * order: initElements first, then init.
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
public class MCreatorCopperIngot extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:copperingot")
	public static final Item block = null;
	public MCreatorCopperIngot(Elementscnexos instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that name "ingotCopper" accept this item through the ore dictionary; init runs
		// after registry injection, so block is set by this point.
		OreDictionary.registerOre("ingotCopper", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:copperingot", "inventory"));
	}
	/**
	 * setRegistryName gives "copperingot", which must match the id in the ObjectHolder annotation
	 * and the model location; otherwise block is never filled.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			this.func_77637_a(MCreatorVanillaCircuits.tab);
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
