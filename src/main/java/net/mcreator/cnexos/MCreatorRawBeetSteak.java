/*
 * Defines a raw beet steak food item, queued as a supplier and given its inventory model on the
 * client.
 */
package net.mcreator.cnexos;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorRawBeetSteak extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:rawbeetsteak")
	public static final Item block = null;

	public MCreatorRawBeetSteak(Elementscnexos instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:rawbeetsteak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with saturation modifier 0.3, so 4 × 0.3 × 2 = 2.4
			// saturation, and true lets wolves eat it.
			super(4, 0.3F, true);
			func_77655_b("rawbeetsteak");
			setRegistryName("rawbeetsteak");
			func_77637_a(MCreatorVanillaCircuits.tab);
			// Stacks up to 64.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
