/*
 * Adds a furnace recipe at init that smelts one iron-filled crucible into five star steel ingots,
 * granting 1 experience. Both item holders must be filled before init runs.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorStStInrec extends Elementscnexos.ModElement {
	public MCreatorStStInrec(Elementscnexos instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronFilledCrucible.block, 1), new ItemStack(MCreatorStarSteelIngot.block, 5), 1f);
	}
}
