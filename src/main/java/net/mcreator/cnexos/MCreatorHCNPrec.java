/*
 * Adds one furnace recipe during init: a single concentrated nutri pellet smelts into a single
 * hyper concentrated nutri pellet, granting 1 experience. Both holder fields must already be
 * filled by then.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorHCNPrec extends Elementscnexos.ModElement {
	public MCreatorHCNPrec(Elementscnexos instance) {
		super(instance, 123);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorConcentratedNutriPellet.block, 1),
				new ItemStack(MCreatorHyperConcentratedNutriPellet.block, 1), 1F);
	}

}
