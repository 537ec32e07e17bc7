/*
 * Defines the phoebeum ingot item, queues it as a supplier, adds it to the ore dictionary as
 * "ingotPhoebeum" at init and binds its inventory model on the client.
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
public class MCreatorPhoebeumIngot extends Elementscnexos.ModElement {
	/**
	 * Filled by Forge from the "cnexos:phoebeumingot" registration; null before that.
	 */
	@GameRegistry.ObjectHolder("cnexos:phoebeumingot")
	public static final Item block = null;

	public MCreatorPhoebeumIngot(Elementscnexos instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after item registration, so block already holds the ingot.
		OreDictionary.registerOre("ingotPhoebeum", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:phoebeumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of 64 make it a plain stackable material.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("phoebeumingot");
			setRegistryName("phoebeumingot");
			func_77637_a(MCreatorVanillaCircuits.tab);
		}
		/**
		 * Returns 0 enchantability, while the overrides below give 0 use duration and a mining
		 * speed of 1.0, so the ingot gives no tool bonus.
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
			return 1.0F;
		}
	}
}
