/*
 * Adds a furnace recipe smelting a copper-filled crucible into one red alloy ingot.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorReAllInrec extends Elementscnexos.ModElement {
	public MCreatorReAllInrec(Elementscnexos instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one crucible from the input and awards 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperFilledCrucible.block, 1), new ItemStack(MCreatorRedAlloyIngot.block, 1), 1F);
	}
}
