/*
 * Defines the flux gold ingot item, registers it in the ore dictionary as "ingotFluxGold" during
 * init, and binds its inventory model on the client. initElements queues the item's construction,
 * Forge registration then fills the holder field, and init and registerModels both read that field
 * afterwards.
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
public class MCreatorFluxGoldIngot extends Elementscnexos.ModElement {
	/**
	 * Forge fills this with the item registered as "cnexos:fluxgoldingot". It is null until
	 * registration, so every reader must run after it.
	 */
	@GameRegistry.ObjectHolder("cnexos:fluxgoldingot")
	public static final Item block = null;

	public MCreatorFluxGoldIngot(Elementscnexos instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets recipes that ask for "ingotFluxGold" accept this item.
		OreDictionary.registerOre("ingotFluxGold", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cnexos:fluxgoldingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fluxgoldingot");
			// Must stay in step with the holder and model names "cnexos:fluxgoldingot", or the
			// holder field is left null.
			setRegistryName("fluxgoldingot");
			func_77637_a(MCreatorVanillaCircuits.tab);
		}

		/**
		 * These three overrides return fixed values whatever stack or block state is passed in.
		 */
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
			return 1f;
		}
	}

}
