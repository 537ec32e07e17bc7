/*
 * Adds a furnace recipe at init that smelts one miasmite into one refined miasmite, granting 1
 * experience. Both item holders must already be filled when init runs.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorRefMiasrec extends Elementscnexos.ModElement {
	public MCreatorRefMiasrec(Elementscnexos instance) {
		super(instance, 377);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMiasmite.block, 1), new ItemStack(MCreatorRefinedMiasmite.block, 1), 1f);
	}
}
