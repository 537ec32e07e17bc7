/*
 * Adds one smelting recipe that turns one MCreatorSilverFilledCrucible into three
 * MCreatorEnderiumAlloyIngot, awarding 1.0 experience.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorEndAllInrec extends Elementscnexos.ModElement {
	public MCreatorEndAllInrec(Elementscnexos instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 3 is a property of the result stack only; each smelt still consumes
		// one input.
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverFilledCrucible.block, 1), new ItemStack(MCreatorEnderiumAlloyIngot.block, 3), 1.0F);
	}
}
