/*
 * Adds a furnace recipe at init that smelts one silver ore into one silver ingot, granting 1
 * experience. Both item holders must already be filled when init runs.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorSiInrec extends Elementscnexos.ModElement {
	public MCreatorSiInrec(Elementscnexos instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverOre.block, 1), new ItemStack(MCreatorSilverIngot.block, 1), 1f);
	}
}
