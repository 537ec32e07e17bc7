/*
 * Adds a furnace recipe at init that smelts one resin-sulfur mix into one rubber, granting 1
 * experience. Both item holders must already be filled when init runs.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorRubrec extends Elementscnexos.ModElement {
	public MCreatorRubrec(Elementscnexos instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorResinSulfurMix.block, 1), new ItemStack(MCreatorRubber.block, 1), 1f);
	}
}
