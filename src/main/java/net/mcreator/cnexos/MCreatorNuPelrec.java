/*
 * Registers, at initialisation, a smelting recipe that turns one MCreatorNutriciosPaste.block into
 * one MCreatorNutriPellet.block.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorNuPelrec extends Elementscnexos.ModElement {
	public MCreatorNuPelrec(Elementscnexos instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 1F is the experience granted per smelt, the same value as the carbon nanotube recipe.
		GameRegistry.addSmelting(new ItemStack(MCreatorNutriciosPaste.block, 1), new ItemStack(MCreatorNutriPellet.block, 1), 1F);
	}
}
