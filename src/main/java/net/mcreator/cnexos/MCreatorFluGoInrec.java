package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe that turns one MCreatorGoldFilledCrucible into two
 * MCreatorFluxGoldIngot, awarding 1.0 experience.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorFluGoInrec extends Elementscnexos.ModElement {
	public MCreatorFluGoInrec(Elementscnexos instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The count of 2 applies only to the result stack; each smelt consumes one filled
		// crucible.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldFilledCrucible.block, 1), new ItemStack(MCreatorFluxGoldIngot.block, 2), 1.0F);
	}
}
